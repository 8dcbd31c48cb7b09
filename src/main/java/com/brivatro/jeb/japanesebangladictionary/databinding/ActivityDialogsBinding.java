/*
 * Abstract data binding class for the activity_dialogs layout. It holds final references to the
 * pager, drawer, navigation view, tabs, toolbar and content views, plus the binding of the
 * included bottom navigation layout. It also stores a DialogViewModel variable that subclasses
 * set. The static inflate and bind methods hand the layout id to ViewDataBinding, which returns a
 * concrete subclass whose constructor fills these fields.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDialogsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager Pagerid;

  /**
   * Written by a subclass's setDialogviewmodel; getDialogviewmodel returns null until then.
   */
  @Bindable
  protected DialogViewModel mDialogviewmodel;

  @NonNull
  public final BottomNavigationLayoutBinding bottomNavigation;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navviewall;

  @NonNull
  public final TabLayout tablayoutid;

  @NonNull
  public final Toolbar toolbarDraw;

  /**
   * _localFieldCount is the number of observed local fields. Both subclasses pass 1, with slot 0
   * being bottomNavigation.
   */
  protected ActivityDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager Pagerid, BottomNavigationLayoutBinding bottomNavigation, LinearLayout content,
      DrawerLayout drawerLayout, NavigationView navviewall, TabLayout tablayoutid,
      Toolbar toolbarDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Pagerid = Pagerid;
    this.bottomNavigation = bottomNavigation;
    // Registers the included binding as contained in this one, so its rebind requests are passed
    // up through this binding.
    setContainedBinding(this.bottomNavigation);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navviewall = navviewall;
    this.tablayoutid = tablayoutid;
    this.toolbarDraw = toolbarDraw;
  }

  public abstract void setDialogviewmodel(@Nullable DialogViewModel dialogviewmodel);

  @Nullable
  public DialogViewModel getDialogviewmodel() {
    return mDialogviewmodel;
  }

  @NonNull
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dialogs. With attachToRoot true and a non-null root, the view is added to
    // root.
    return ViewDataBinding.<ActivityDialogsBinding>inflateInternal(inflater, R.layout.activity_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityDialogsBinding>inflateInternal(inflater, R.layout.activity_dialogs, null, false, component);
  }

  public static ActivityDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_dialogs, because the cast assumes the
    // returned binding is for that layout.
    return (ActivityDialogsBinding)bind(component, view, R.layout.activity_dialogs);
  }
}
