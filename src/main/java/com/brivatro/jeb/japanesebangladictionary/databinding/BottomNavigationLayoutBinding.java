/*
 * Declares the typed binding for the bottom_navigation_layout resource, which holds its single
 * BottomNavigationView as btmNav. The static inflate and bind methods all pass
 * R.layout.bottom_navigation_layout to ViewDataBinding's internal inflate or bind. The overloads
 * without a component first fill in DataBindingUtil's default component, then delegate.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavigationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView btmNav;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * BottomNavigationLayoutBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected BottomNavigationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView btmNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmNav = btmNav;
  }

  @NonNull
  public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_navigation_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_navigation_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_layout, null, false, component);
  }

  public static BottomNavigationLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomNavigationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (BottomNavigationLayoutBinding)bind(component, view, R.layout.bottom_navigation_layout);
  }
}
