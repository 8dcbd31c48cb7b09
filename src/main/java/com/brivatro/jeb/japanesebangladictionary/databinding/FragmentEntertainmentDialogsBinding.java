/*
 * Gives typed access to the fragment_entertainment_dialogs layout and to its DialogViewModel. The
 * static inflate overloads create the view tree, and the bind overloads adopt a view that already
 * exists. Both paths reach the concrete subclass, which passes in the included recyclerview_layout
 * binding. The model is written through the abstract setEntertainmentviewmodel and read with the
 * getter. Overloads without a component use DataBindingUtil's default component.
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

public abstract class FragmentEntertainmentDialogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerviewLayoutBinding commonfLayout;

  @Bindable
  protected DialogViewModel mEntertainmentviewmodel;

  /**
   * Registers commonfLayout as a contained binding after assigning it. Parent rebinds and
   * lifecycle changes reach the include through that registration.
   */
  protected FragmentEntertainmentDialogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewLayoutBinding commonfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonfLayout = commonfLayout;
    setContainedBinding(this.commonfLayout);
  }

  public abstract void setEntertainmentviewmodel(@Nullable DialogViewModel entertainmentviewmodel);

  @Nullable
  public DialogViewModel getEntertainmentviewmodel() {
    return mEntertainmentviewmodel;
  }

  @NonNull
  public static FragmentEntertainmentDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntertainmentDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEntertainmentDialogsBinding>inflateInternal(inflater, R.layout.fragment_entertainment_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntertainmentDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntertainmentDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentEntertainmentDialogsBinding>inflateInternal(inflater, R.layout.fragment_entertainment_dialogs, null, false, component);
  }

  public static FragmentEntertainmentDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntertainmentDialogsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_entertainment_dialogs.
    return (FragmentEntertainmentDialogsBinding)bind(component, view, R.layout.fragment_entertainment_dialogs);
  }
}
