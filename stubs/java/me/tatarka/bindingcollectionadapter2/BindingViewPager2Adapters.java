// Stand-in for bindingcollectionadapter2's viewpager2 module (not served by any registry here): only the
// setAdapter the bindings call, giving the pager the recyclerview module's BindingRecyclerViewAdapter.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BindingViewPager2Adapters {

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> old = (BindingRecyclerViewAdapter<T>) viewPager.getAdapter();
        if (adapter == null) {
            adapter = old != null ? old : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        // diffConfig is ignored in this stub, whereas the library uses it to diff item changes off
        // the main thread.
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (old != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
