/*
 * Typed binding for the fragment_public_sign_dialogs layout. It holds one DialogViewModel variable
 * and the binding of the included recyclerview_layout. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view model setter
 * and the dirty-flag logic that decides when the included binding is rebound.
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

public abstract class FragmentPublicSignDialogsBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setPublicsignviewmodel and returned by getPublicsignviewmodel. It
   * stays null until a caller sets it.
   */
  @Bindable
  protected DialogViewModel mPublicsignviewmodel;

  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  /**
   * Stores the included binding, then registers that stored reference with setContainedBinding,
   * which ties the child binding to this one as its container.
   */
  protected FragmentPublicSignDialogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    setContainedBinding(this.commonfLayout);

  }

  public abstract void setPublicsignviewmodel(@Nullable DialogViewModel publicsignviewmodel);

  @Nullable
  public DialogViewModel getPublicsignviewmodel() {
    return mPublicsignviewmodel;
  }

  @NonNull
  public static FragmentPublicSignDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which inflates
    // fragment_public_sign_dialogs under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicSignDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicSignDialogsBinding>inflateInternal(inflater, R.layout.fragment_public_sign_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicSignDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated with a null root and attachToRoot false. The
    // caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicSignDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicSignDialogsBinding>inflateInternal(inflater, R.layout.fragment_public_sign_dialogs, null, false, component);
  }

  public static FragmentPublicSignDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicSignDialogsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts the result to this type.
    return (FragmentPublicSignDialogsBinding)bind(component, view, R.layout.fragment_public_sign_dialogs);
  }
}
