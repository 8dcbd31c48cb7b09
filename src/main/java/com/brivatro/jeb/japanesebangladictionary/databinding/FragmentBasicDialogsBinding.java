/*
 * Gives typed access to the views of the inflated fragment_basic_dialogs layout and to the view
 * model bound to it. A caller gets an instance either by inflating through a LayoutInflater or by
 * binding an existing view. Both routes end in the concrete subclass, which supplies the included
 * recyclerview_layout binding to the constructor. The DialogViewModel is stored through the
 * abstract setter and read through getBasicviewmodel. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentBasicDialogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  @Bindable
  protected DialogViewModel mBasicviewmodel;

  /**
   * Assigns commonfLayout first, then registers it with setContainedBinding. That registration
   * lets rebinds and lifecycle changes on this binding reach the include.
   */
  protected FragmentBasicDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    setContainedBinding(this.commonfLayout);
  }

  public abstract void setBasicviewmodel(@Nullable DialogViewModel basicviewmodel);

  @Nullable
  public DialogViewModel getBasicviewmodel() {
    return mBasicviewmodel;
  }

  @NonNull
  public static FragmentBasicDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters for the inflated root.
    return ViewDataBinding.<FragmentBasicDialogsBinding>inflateInternal(inflater, R.layout.fragment_basic_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentBasicDialogsBinding>inflateInternal(inflater, R.layout.fragment_basic_dialogs, null, false, component);
  }

  public static FragmentBasicDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_basic_dialogs.
    return (FragmentBasicDialogsBinding)bind(component, view, R.layout.fragment_basic_dialogs);
  }
}
