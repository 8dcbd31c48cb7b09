/*
 * Exposes the views of the activity_dictionary layout as typed final fields and holds one bindable
 * view model reference. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_dictionary. The concrete subclass
 * for that layout finds the views and passes them up through the protected constructor. The
 * included bottom navigation binding is registered as contained, so it is rebound together with
 * this one.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DictionaryWordViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationLayoutBinding bottomNavigationdic;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView lvHistory;

  @NonNull
  public final NavigationView navviewall;

  @NonNull
  public final RecyclerView recyclerViewWord;

  @NonNull
  public final View textView;

  @NonNull
  public final Toolbar toolbarDraw;

  @NonNull
  public final TextView txthistorititle;

  /**
   * Null until setDictionaryviewmodel is called; only the subclass implementation of that abstract
   * setter assigns it, and the getter below just returns it.
   */
  @Bindable
  protected DictionaryWordViewModel mDictionaryviewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding;
   * each view argument must already be cast to its field type by the caller.
   */
  protected ActivityDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationLayoutBinding bottomNavigationdic, LinearLayout content,
      DrawerLayout drawerLayout, ListView lvHistory, NavigationView navviewall,
      RecyclerView recyclerViewWord, View textView, Toolbar toolbarDraw,
      TextView txthistorititle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationdic = bottomNavigationdic;
    // Marks the included binding as owned by this one, so its rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.bottomNavigationdic);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.lvHistory = lvHistory;
    this.navviewall = navviewall;
    this.recyclerViewWord = recyclerViewWord;
    this.textView = textView;
    this.toolbarDraw = toolbarDraw;
    this.txthistorititle = txthistorititle;
  }

  public abstract void setDictionaryviewmodel(@Nullable DictionaryWordViewModel dictionaryviewmodel);

  @Nullable
  public DictionaryWordViewModel getDictionaryviewmodel() {
    return mDictionaryviewmodel;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in LayoutInflater, so
    // with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, null, false, component);
  }

  public static ActivityDictionaryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_dictionary instead of inflating a new tree,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDictionaryBinding)bind(component, view, R.layout.activity_dictionary);
  }
}
