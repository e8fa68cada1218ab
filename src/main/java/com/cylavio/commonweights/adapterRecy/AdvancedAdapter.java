/*
 * RecyclerView adapter with header views above a data list. Headers take the first positions and
 * span the full width; a subclass creates and binds the data rows, and onBindAdvanceViewHolder gets
 * the index into mData (the adapter position minus the header count). Clicks reach listener.
 */
package com.cylavio.commonweights.adapterRecy;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives each header its own negative view type and gives every data row type 0, so a single
 * integer carries both the row kind and the header index. onCreateViewHolder turns a header type
 * back into an index into mHeaderViews and wraps that view. Any other type goes to the subclass's
 * onCreateAdvanceViewHolder. onBindViewHolder skips headers and passes the subclass a position
 * already shifted past them. mData and mHeaderViews are the only state that getItemCount, the type
 * lookup and the bind step share.
 */
public abstract class AdvancedAdapter<VH extends AdvancedAdapter.ViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -1000;
    private final List<View> mHeaderViews = new ArrayList<>();
    protected List<T> mData = new ArrayList<>();
    protected OnItemClickListener<T> listener;

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    public abstract void onBindAdvanceViewHolder(VH holder, int position);

    public abstract RecyclerView.ViewHolder onCreateAdvanceViewHolder(ViewGroup parent, int viewType);

    public void setListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one, so getItemCount never dereferences null. A non-null
        // list is kept by reference, so later changes to it show only after a notify call.
        mData = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        notifyDataSetChanged();
    }

    /**
     * Returns the number of headers, which is also the offset between adapter positions and mData
     * indices.
     */
    public int getmHeaderViews() {
        return mHeaderViews.size();
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each header gets a distinct type, so RecyclerView never reuses one header's holder for
        // another. With two headers, position 1 gives -1001 and position 2 gives data type 0.
        return position < mHeaderViews.size() ? TYPE_HEADER - position : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header types are all -1000 or less, so any larger type, including the 0 that data rows
        // get, is a subclass row.
        if (viewType > TYPE_HEADER) {
            return onCreateAdvanceViewHolder(parent, viewType);
        }
        // Reverses getItemViewType: type -1001 gives -1000 - (-1001) = 1, the second header view.
        View header = mHeaderViews.get(TYPE_HEADER - viewType);
        StaggeredGridLayoutManager.LayoutParams lp = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Makes the header cover every column when the list uses a staggered grid.
        lp.setFullSpan(true);
        header.setLayoutParams(lp);
        return new ViewHolder(header);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header holders are never bound. With 2 headers, adapter position 3 reaches the subclass
        // as mData index 1.
        if (position >= mHeaderViews.size()) {
            onBindAdvanceViewHolder((VH) holder, position - mHeaderViews.size());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public int getAdpPosition() {
            return getAdapterPosition();
        }
    }
}
