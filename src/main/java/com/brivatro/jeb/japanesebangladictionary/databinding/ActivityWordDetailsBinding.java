/*
 * Holds typed references to the views of the word-details layout, plus two bindable variables, a
 * DetailWordViewModel and a ButtonClickWordDetails, for an Android data-binding screen. Instances
 * come only from the static inflate and bind factories. These hand the layout resource
 * R.layout.activity_word_details and a binding component to ViewDataBinding, and the overloads
 * without a component take the default one from DataBindingUtil. The constructor stores each view
 * once in a final field, so these references stay fixed for the binding's life. Callers supply the
 * view model and click handler through abstract setters that a concrete subclass implements, while
 * the getters read the stored fields back.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel;

public abstract class ActivityWordDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned only in the constructor, so any code that shows,
   * hides or fills a row or text view always works on the same instance that sits in the inflated
   * layout.
   */
  @NonNull
  public final TableLayout TableLayoutForWordDetail;

  @NonNull
  public final TableLayout tblForBanSynonym;

  @NonNull
  public final TableLayout tblForEngSynonym;

  @NonNull
  public final TableLayout tblJapaneseSynonym;

  @NonNull
  public final TableRow tblRowBanglaSynonymForEnglish;

  @NonNull
  public final TableRow tblRowBanglaSynonymForEnglish2;

  @NonNull
  public final TableRow tblRowBanglaSynonymforJapanese;

  @NonNull
  public final TableRow tblRowBanglaSynonymforJapanese2;

  @NonNull
  public final TableRow tblRowEnglishSynonymforBangla;

  @NonNull
  public final TableRow tblRowEnglishSynonymforBangla2;

  @NonNull
  public final TableRow tblRowEnglishSynonymforJapanese;

  @NonNull
  public final TableRow tblRowEnglishSynonymforJapanese2;

  @NonNull
  public final TableRow tblRowJapaneseSynonymForEnglish;

  @NonNull
  public final TableRow tblRowJapaneseSynonymForEnglish2;

  @NonNull
  public final TableRow tblRowJapaneseSynonymforBangla;

  @NonNull
  public final TableRow tblRowJapaneseSynonymforBangla2;

  @NonNull
  public final TableRow tblRowTopBanTitle;

  @NonNull
  public final TableRow tblRowTopBanWord;

  @NonNull
  public final TableRow tblRowTopEngTitle;

  @NonNull
  public final TableRow tblRowTopEngWord;

  @NonNull
  public final TableRow tblRowTopJpnLvl;

  @NonNull
  public final TableRow tblRowTopJpnLvlTitle;

  @NonNull
  public final TableRow tblRowTopJpnTitle;

  @NonNull
  public final TableRow tblRowTopJpnWord;

  @NonNull
  public final TableRow tblRowTopPoS;

  @NonNull
  public final TableRow tblRowTopPoSTitle;

  @NonNull
  public final TextView txtBanglaPoS;

  @NonNull
  public final TextView txtBanglaSynonymTitleforJapanese;

  @NonNull
  public final TextView txtBanglaSynonymforJapanese;

  @NonNull
  public final TextView txtBanglaWordDetails;

  @NonNull
  public final TextView txtEnglishSynonymTitleforBan;

  @NonNull
  public final TextView txtEnglishSynonymTitleforJapanese;

  @NonNull
  public final TextView txtEnglishSynonymforBan;

  @NonNull
  public final TextView txtEnglishSynonymforJapanese;

  @NonNull
  public final TextView txtEnglishWordDetails;

  @NonNull
  public final TextView txtJapaneseSynonymTitleforBan;

  @NonNull
  public final TextView txtJapaneseSynonymforBan;

  @NonNull
  public final TextView txtJapaneseWordDetails;

  @NonNull
  public final TextView txtJpnLvl;

  @NonNull
  public final TextView txtSynonymTitleforBan;

  @NonNull
  public final TextView txtSynonymTitleforEng;

  @NonNull
  public final TextView txtSynonymWordsforBan;

  @NonNull
  public final TextView txtSynonymWordsforEng;

  @NonNull
  public final TextView txtWordid;

  @Bindable
  protected DetailWordViewModel mDetailwordviewmodel;

  /**
   * Second bindable variable, kept the same way as the view model field and read back unchanged by
   * getClickfunctiondetail.
   */
  @Bindable
  protected ButtonClickWordDetails mClickfunctiondetail;

  /**
   * The first three arguments go to ViewDataBinding before any field is touched, as Java requires
   * the super call first. Every other argument must be the matching view from the inflated
   * hierarchy; passing views in a different order would leave the fields pointing at the wrong
   * rows or text views.
   */
  protected ActivityWordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout TableLayoutForWordDetail, TableLayout tblForBanSynonym,
      TableLayout tblForEngSynonym, TableLayout tblJapaneseSynonym,
      TableRow tblRowBanglaSynonymForEnglish, TableRow tblRowBanglaSynonymForEnglish2,
      TableRow tblRowBanglaSynonymforJapanese, TableRow tblRowBanglaSynonymforJapanese2,
      TableRow tblRowEnglishSynonymforBangla, TableRow tblRowEnglishSynonymforBangla2,
      TableRow tblRowEnglishSynonymforJapanese, TableRow tblRowEnglishSynonymforJapanese2,
      TableRow tblRowJapaneseSynonymForEnglish, TableRow tblRowJapaneseSynonymForEnglish2,
      TableRow tblRowJapaneseSynonymforBangla, TableRow tblRowJapaneseSynonymforBangla2,
      TableRow tblRowTopBanTitle, TableRow tblRowTopBanWord, TableRow tblRowTopEngTitle,
      TableRow tblRowTopEngWord, TableRow tblRowTopJpnLvl, TableRow tblRowTopJpnLvlTitle,
      TableRow tblRowTopJpnTitle, TableRow tblRowTopJpnWord, TableRow tblRowTopPoS,
      TableRow tblRowTopPoSTitle, TextView txtBanglaPoS, TextView txtBanglaSynonymTitleforJapanese,
      TextView txtBanglaSynonymforJapanese, TextView txtBanglaWordDetails,
      TextView txtEnglishSynonymTitleforBan, TextView txtEnglishSynonymTitleforJapanese,
      TextView txtEnglishSynonymforBan, TextView txtEnglishSynonymforJapanese,
      TextView txtEnglishWordDetails, TextView txtJapaneseSynonymTitleforBan,
      TextView txtJapaneseSynonymforBan, TextView txtJapaneseWordDetails, TextView txtJpnLvl,
      TextView txtSynonymTitleforBan, TextView txtSynonymTitleforEng, TextView txtSynonymWordsforBan,
      TextView txtSynonymWordsforEng, TextView txtWordid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TableLayoutForWordDetail = TableLayoutForWordDetail;
    this.tblForBanSynonym = tblForBanSynonym;
    this.tblForEngSynonym = tblForEngSynonym;
    this.tblJapaneseSynonym = tblJapaneseSynonym;
    this.tblRowBanglaSynonymForEnglish = tblRowBanglaSynonymForEnglish;
    this.tblRowBanglaSynonymForEnglish2 = tblRowBanglaSynonymForEnglish2;
    this.tblRowBanglaSynonymforJapanese = tblRowBanglaSynonymforJapanese;
    this.tblRowBanglaSynonymforJapanese2 = tblRowBanglaSynonymforJapanese2;
    this.tblRowEnglishSynonymforBangla = tblRowEnglishSynonymforBangla;
    this.tblRowEnglishSynonymforBangla2 = tblRowEnglishSynonymforBangla2;
    this.tblRowEnglishSynonymforJapanese = tblRowEnglishSynonymforJapanese;
    this.tblRowEnglishSynonymforJapanese2 = tblRowEnglishSynonymforJapanese2;
    this.tblRowJapaneseSynonymForEnglish = tblRowJapaneseSynonymForEnglish;
    this.tblRowJapaneseSynonymForEnglish2 = tblRowJapaneseSynonymForEnglish2;
    this.tblRowJapaneseSynonymforBangla = tblRowJapaneseSynonymforBangla;
    this.tblRowJapaneseSynonymforBangla2 = tblRowJapaneseSynonymforBangla2;
    this.tblRowTopBanTitle = tblRowTopBanTitle;
    this.tblRowTopBanWord = tblRowTopBanWord;
    this.tblRowTopEngTitle = tblRowTopEngTitle;
    this.tblRowTopEngWord = tblRowTopEngWord;
    this.tblRowTopJpnLvl = tblRowTopJpnLvl;
    this.tblRowTopJpnLvlTitle = tblRowTopJpnLvlTitle;
    this.tblRowTopJpnTitle = tblRowTopJpnTitle;
    this.tblRowTopJpnWord = tblRowTopJpnWord;
    this.tblRowTopPoS = tblRowTopPoS;
    this.tblRowTopPoSTitle = tblRowTopPoSTitle;
    this.txtBanglaPoS = txtBanglaPoS;
    this.txtBanglaSynonymTitleforJapanese = txtBanglaSynonymTitleforJapanese;
    this.txtBanglaSynonymforJapanese = txtBanglaSynonymforJapanese;
    this.txtBanglaWordDetails = txtBanglaWordDetails;
    this.txtEnglishSynonymTitleforBan = txtEnglishSynonymTitleforBan;
    this.txtEnglishSynonymTitleforJapanese = txtEnglishSynonymTitleforJapanese;
    this.txtEnglishSynonymforBan = txtEnglishSynonymforBan;
    this.txtEnglishSynonymforJapanese = txtEnglishSynonymforJapanese;
    this.txtEnglishWordDetails = txtEnglishWordDetails;
    this.txtJapaneseSynonymTitleforBan = txtJapaneseSynonymTitleforBan;
    this.txtJapaneseSynonymforBan = txtJapaneseSynonymforBan;
    this.txtJapaneseWordDetails = txtJapaneseWordDetails;
    this.txtJpnLvl = txtJpnLvl;
    this.txtSynonymTitleforBan = txtSynonymTitleforBan;
    this.txtSynonymTitleforEng = txtSynonymTitleforEng;
    this.txtSynonymWordsforBan = txtSynonymWordsforBan;
    this.txtSynonymWordsforEng = txtSynonymWordsforEng;
    this.txtWordid = txtWordid;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a new view model refreshes the layout;
   * the getter below only returns the field and triggers no update itself.
   */
  public abstract void setDetailwordviewmodel(DetailWordViewModel detailwordviewmodel);

  public DetailWordViewModel getDetailwordviewmodel() {
    return mDetailwordviewmodel;
  }

  /**
   * Like setDetailwordviewmodel, the subclass owns how a new click handler reaches the layout; the
   * getter below returns whatever that setter stored in the field.
   */
  public abstract void setClickfunctiondetail(ButtonClickWordDetails clickfunctiondetail);

  public ButtonClickWordDetails getClickfunctiondetail() {
    return mClickfunctiondetail;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate. Either way the call reaches the
   * four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing R.layout.activity_word_details here is what ties this binding class to that layout; a
   * different layout id would build bindings whose views do not match the fields above.
   */
  @NonNull
  @Deprecated
  public static ActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordDetailsBinding>inflateInternal(inflater, R.layout.activity_word_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes null for root and false for attachToRoot,
   * so the caller must place the returned root view itself, for example through an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the parent-less overload but with an explicit binding component instead of the
   * default one from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWordDetailsBinding>inflateInternal(inflater, R.layout.activity_word_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy rather than inflating a new one; the
   * default component is taken from DataBindingUtil, as in the inflate overloads.
   */
  public static ActivityWordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; the layout id tells data
    // binding which binding class to create for the given view.
    return (ActivityWordDetailsBinding)bind(component, view, R.layout.activity_word_details);
  }
}
