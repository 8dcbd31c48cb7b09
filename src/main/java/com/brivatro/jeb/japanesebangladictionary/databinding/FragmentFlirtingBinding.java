/*
 * Gives typed access to the fragment_flirting layout. It exposes the included recyclerview_layout
 * binding as commonfLayout and holds a nullable DialogViewModel whose setter a subclass supplies.
 * The inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_flirting. The overloads without a component parameter take theirs from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFlirtingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  @Bindable
  protected DialogViewModel mFlirtingviewmodel;

  protected FragmentFlirtingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    // Registers the included binding as a child, so rebinds it requests are routed through this
    // binding.
    setContainedBinding(this.commonfLayout);
  }

  public abstract void setFlirtingviewmodel(@Nullable DialogViewModel flirtingviewmodel);

  @Nullable
  public DialogViewModel getFlirtingviewmodel() {
    return mFlirtingviewmodel;
  }

  @NonNull
  public static FragmentFlirtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlirtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlirtingBinding>inflateInternal(inflater, R.layout.fragment_flirting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlirtingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlirtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlirtingBinding>inflateInternal(inflater, R.layout.fragment_flirting, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_flirting instead of inflating a new one.
   */
  public static FragmentFlirtingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlirtingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlirtingBinding)bind(component, view, R.layout.fragment_flirting);
  }
}
