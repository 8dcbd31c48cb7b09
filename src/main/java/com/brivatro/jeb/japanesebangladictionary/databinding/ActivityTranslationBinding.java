/*
 * Exposes the views of the activity_translation layout as typed final fields, along with two
 * bindable references: a translation view model and a ButtonClickTranslate handler. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_translation, and the concrete subclass for that layout supplies the views
 * through the protected constructor. The included bottom navigation binding is registered as
 * contained, so it is rebound along with this one. Each reference has an abstract setter for the
 * subclass and a plain getter that returns the stored field.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.TranslationViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityTranslationBinding extends ViewDataBinding {
  /**
   * Binding for the included bottom navigation layout rather than a plain view, so it carries its
   * own fields and rebinding.
   */
  @NonNull
  public final BottomNavigationLayoutBinding bottomNavigation;

  @NonNull
  public final AppCompatImageButton btnSpeakTranslation;

  @NonNull
  public final AppCompatImageButton btnSwapTranslation;

  @NonNull
  public final Button btnTranslate;

  @NonNull
  public final Button btnlisten;

  @NonNull
  public final Button clearTxtPrise;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Both text fields are EditText views, so each can hold text a user types.
   */
  @NonNull
  public final EditText edttxtinput;

  @NonNull
  public final EditText edttxttranslate;

  @NonNull
  public final FrameLayout frm;

  @NonNull
  public final FrameLayout frm2;

  @NonNull
  public final LinearLayout llbtn;

  @NonNull
  public final LinearLayout llspnnr;

  @NonNull
  public final NavigationView navviewall;

  @NonNull
  public final ProgressBar progressBarTranslate;

  /**
   * Two separate spinners, kept apart from the text fields.
   */
  @NonNull
  public final Spinner spnnrDetectLan;

  @NonNull
  public final Spinner spnnrTranslate;

  @NonNull
  public final Toolbar toolbarDraw;

  @NonNull
  public final TextView txtprogress;

  /**
   * Null until setTranslationviewmodel is called; only the subclass setter assigns it.
   */
  @Bindable
  protected TranslationViewModel mTranslationviewmodel;

  /**
   * Stored independently of the view model; null until setClickfunctiontranslate is called, and
   * either reference may be set without the other.
   */
  @Bindable
  protected ButtonClickTranslate mClickfunctiontranslate;

  /**
   * Takes every view of the layout in a fixed order; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationLayoutBinding bottomNavigation, AppCompatImageButton btnSpeakTranslation,
      AppCompatImageButton btnSwapTranslation, Button btnTranslate, Button btnlisten,
      Button clearTxtPrise, LinearLayout content, DrawerLayout drawerLayout, EditText edttxtinput,
      EditText edttxttranslate, FrameLayout frm, FrameLayout frm2, LinearLayout llbtn,
      LinearLayout llspnnr, NavigationView navviewall, ProgressBar progressBarTranslate,
      Spinner spnnrDetectLan, Spinner spnnrTranslate, Toolbar toolbarDraw, TextView txtprogress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    // Makes this binding the container of the included bottom navigation binding, so its rebind
    // requests go through this one.
    setContainedBinding(this.bottomNavigation);
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.btnSwapTranslation = btnSwapTranslation;
    this.btnTranslate = btnTranslate;
    this.btnlisten = btnlisten;
    this.clearTxtPrise = clearTxtPrise;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.edttxtinput = edttxtinput;
    this.edttxttranslate = edttxttranslate;
    this.frm = frm;
    this.frm2 = frm2;
    this.llbtn = llbtn;
    this.llspnnr = llspnnr;
    this.navviewall = navviewall;
    this.progressBarTranslate = progressBarTranslate;
    this.spnnrDetectLan = spnnrDetectLan;
    this.spnnrTranslate = spnnrTranslate;
    this.toolbarDraw = toolbarDraw;
    this.txtprogress = txtprogress;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model schedules a binding
   * pass.
   */
  public abstract void setTranslationviewmodel(@Nullable TranslationViewModel translationviewmodel);

  @Nullable
  public TranslationViewModel getTranslationviewmodel() {
    return mTranslationviewmodel;
  }

  /**
   * Implemented by the subclass, like the view model setter; the getter below only returns the
   * stored handler.
   */
  public abstract void setClickfunctiontranslate(
      @Nullable ButtonClickTranslate clickfunctiontranslate);

  @Nullable
  public ButtonClickTranslate getClickfunctiontranslate() {
    return mClickfunctiontranslate;
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslationBinding>inflateInternal(inflater, R.layout.activity_translation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, returning a detached root without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslationBinding>inflateInternal(inflater, R.layout.activity_translation, null, false, component);
  }

  public static ActivityTranslationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_translation instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTranslationBinding)bind(component, view, R.layout.activity_translation);
  }
}
