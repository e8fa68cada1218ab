/*
 * Gives typed access to sixteen views of the home_fragment_chat layout and holds a ChatVM bound as
 * chatModel. It includes two RecyclerViews (chatRecycler and recycler), two SmartRefreshLayouts
 * (chatSmart and refreshLayout), an input EditText and several containers. The static inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.home_fragment_chat, using the
 * default component when none is given. A subclass locates the views, passes them to the
 * constructor and implements setChatModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ChatVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final EditText chatInputEdit;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final LinearLayoutCompat chatRootView;

  @NonNull
  public final SmartRefreshLayout chatSmart;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView edit;

  @NonNull
  public final AppCompatImageView emoji;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat replyText;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView title;

  /**
   * The subclass's setChatModel assigns this field; getChatModel returns it unchanged, or null if
   * it was never set.
   */
  @Bindable
  protected ChatVM mChatModel;

  /**
   * Parameters follow the same alphabetical order as the fields. Several share a type:
   * chatRecycler and recycler, chatSmart and refreshLayout, chatRootView and replyText, and add,
   * edit and title. Swapping two of these in a call still compiles but wires the wrong view to the
   * field.
   */
  protected HomeFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ConstraintLayout bottomLayout, EditText chatInputEdit,
      RecyclerView chatRecycler, LinearLayoutCompat chatRootView, SmartRefreshLayout chatSmart,
      ImageView close, TextView edit, AppCompatImageView emoji, View line, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, LinearLayoutCompat replyText, LinearLayout sendLayout,
      View statusBarView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bottomLayout = bottomLayout;
    this.chatInputEdit = chatInputEdit;
    this.chatRecycler = chatRecycler;
    this.chatRootView = chatRootView;
    this.chatSmart = chatSmart;
    this.close = close;
    this.edit = edit;
    this.emoji = emoji;
    this.line = line;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.replyText = replyText;
    this.sendLayout = sendLayout;
    this.statusBarView = statusBarView;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setChatModel(@Nullable ChatVM chatModel);

  @Nullable
  public ChatVM getChatModel() {
    return mChatModel;
  }

  @NonNull
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is bound the same way as by the other
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view becomes a child of root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<HomeFragmentChatBinding>inflateInternal(inflater, R.layout.home_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached until the caller adds it.
    return ViewDataBinding.<HomeFragmentChatBinding>inflateInternal(inflater, R.layout.home_fragment_chat, null, false, component);
  }

  public static HomeFragmentChatBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and the result is cast to this type.
    return (HomeFragmentChatBinding)bind(component, view, R.layout.home_fragment_chat);
  }
}
