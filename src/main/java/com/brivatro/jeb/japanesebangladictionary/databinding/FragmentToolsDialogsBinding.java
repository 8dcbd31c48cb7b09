/*
 * Typed binding for the fragment_tools_dialogs layout. It holds a DialogViewModel variable plus
 * the included recyclerview_layout binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind uses ViewDataBinding's bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setToolsviewmodel and the dirty tracking.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

public abstract class FragmentToolsDialogsBinding extends ViewDataBinding {

  /**
   * Null until the subclass's setToolsviewmodel stores a value. getToolsviewmodel returns the last
   * one stored.
   */
  @Bindable
  protected DialogViewModel mToolsviewmodel;

  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  /**
   * Stores the included binding, then registers it through setContainedBinding as this binding's
   * child.
   */
  protected FragmentToolsDialogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    setContainedBinding(this.commonfLayout);

  }

  public abstract void setToolsviewmodel(@Nullable DialogViewModel toolsviewmodel);

  @Nullable
  public DialogViewModel getToolsviewmodel() {
    return mToolsviewmodel;
  }

  @NonNull
  public static FragmentToolsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the overload that inflates fragment_tools_dialogs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsDialogsBinding>inflateInternal(inflater, R.layout.fragment_tools_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsDialogsBinding>inflateInternal(inflater, R.layout.fragment_tools_dialogs, null, false, component);
  }

  public static FragmentToolsDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to this type.
    return (FragmentToolsDialogsBinding)bind(component, view, R.layout.fragment_tools_dialogs);
  }
}
