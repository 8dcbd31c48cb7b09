/*
 * Gives typed access to the two buttons of the myinfo_popup_dialog layout, either by inflating
 * that layout or by binding a view already inflated from it; the data binding library picks the
 * concrete binding from the layout id.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;

/**
 * Both fields are set once in the constructor from the views the layout declares, and are not null
 * for a binding of this layout.
 */
public abstract class MyinfoPopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button close;

  @NonNull
  public final Button hello;

  protected MyinfoPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button close, Button hello) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.hello = hello;
  }

  @NonNull
  public static MyinfoPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyinfoPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<MyinfoPopupDialogBinding>inflateInternal(inflater, R.layout.myinfo_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MyinfoPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyinfoPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<MyinfoPopupDialogBinding>inflateInternal(inflater, R.layout.myinfo_popup_dialog, null, false, component);
  }

  public static MyinfoPopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyinfoPopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the layout id; the cast assumes the view is the root of
    // myinfo_popup_dialog.
    return (MyinfoPopupDialogBinding)bind(component, view, R.layout.myinfo_popup_dialog);
  }
}
