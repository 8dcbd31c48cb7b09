/*
 * Exposes the views of the activity_favorite layout as typed final fields, together with one
 * bindable favorite view model reference. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_favorite. The concrete subclass
 * for that layout receives the views and passes them up through the protected constructor. The
 * included bottom navigation binding is registered as contained, so it is rebound together with
 * this one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.FavoriteViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationLayoutBinding bottomNavigationfav;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navviewall;

  @NonNull
  public final RecyclerView recyclerViewfavWord;

  @NonNull
  public final View textView;

  @NonNull
  public final Toolbar toolbarDraw;

  /**
   * Null until setFavoriteviewmodel is called; only the subclass implementation assigns it, and
   * getFavoriteviewmodel returns it unchanged.
   */
  @Bindable
  protected FavoriteViewModel mFavoriteviewmodel;

  /**
   * _localFieldCount sizes the observable slots in the base class; the view arguments arrive
   * already cast to their field types.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationLayoutBinding bottomNavigationfav, LinearLayout content,
      DrawerLayout drawerLayout, NavigationView navviewall, RecyclerView recyclerViewfavWord,
      View textView, Toolbar toolbarDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationfav = bottomNavigationfav;
    // Ties the included bottom navigation binding to this one, so its rebind requests are routed
    // here rather than scheduled separately.
    setContainedBinding(this.bottomNavigationfav);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navviewall = navviewall;
    this.recyclerViewfavWord = recyclerViewfavWord;
    this.textView = textView;
    this.toolbarDraw = toolbarDraw;
  }

  public abstract void setFavoriteviewmodel(@Nullable FavoriteViewModel favoriteviewmodel);

  @Nullable
  public FavoriteViewModel getFavoriteviewmodel() {
    return mFavoriteviewmodel;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  public static ActivityFavoriteBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_favorite view instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
