/*
 * Wraps the inflated fragment_accommodation_dialog layout in a typed object that gives code direct
 * access to its views and view model. The static inflate overloads build a new view tree, and the
 * bind overloads attach to a view that already exists. Either way the binding reaches the concrete
 * subclass, whose constructor passes in the included recyclerview_layout binding. A
 * DialogViewModel reference is kept for the layout: the subclass writes it through the abstract
 * setter, and the getter reads it back. Overloads that take no component use the default component
 * from DataBindingUtil.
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

public abstract class FragmentAccommodationDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  @Bindable
  protected DialogViewModel mAccommodationviewmodel;

  /**
   * The child must be assigned before setContainedBinding is called. That call records
   * commonfLayout as a nested binding, so the parent's rebinds and lifecycle reach it.
   */
  protected FragmentAccommodationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    setContainedBinding(this.commonfLayout);
  }

  public abstract void setAccommodationviewmodel(@Nullable DialogViewModel accommodationviewmodel);

  @Nullable
  public DialogViewModel getAccommodationviewmodel() {
    return mAccommodationviewmodel;
  }

  @NonNull
  public static FragmentAccommodationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccommodationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentAccommodationDialogBinding>inflateInternal(inflater, R.layout.fragment_accommodation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccommodationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccommodationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<FragmentAccommodationDialogBinding>inflateInternal(inflater, R.layout.fragment_accommodation_dialog, null, false, component);
  }

  public static FragmentAccommodationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccommodationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_accommodation_dialog.
    return (FragmentAccommodationDialogBinding)bind(component, view, R.layout.fragment_accommodation_dialog);
  }
}
