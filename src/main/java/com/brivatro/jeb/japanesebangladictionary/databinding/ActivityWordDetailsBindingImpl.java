/*
 * Keeps the word details screen in step with a DetailWordViewModel and a click handler. Five
 * LiveData string fields of the view model fill five text views, and text watchers on those views
 * push edits back into the same LiveData. Clicks on three of the views go through numbered
 * callbacks to the click handler. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and does the
 * view work the set bits call for, so the bit layout ties every part together.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click callbacks created in the constructor
 * report back to _internalCallbackOnClick with their source id.
 */
public class ActivityWordDetailsBindingImpl extends ActivityWordDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 6 to 44 in the array
        // that mapBindings fills. Slot 0 holds the root and slots 1 to 5 hold the bound text
        // views, and the constructor reads each view back from its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtWordid, 6);
        sViewsWithIds.put(R.id.TableLayoutForWordDetail, 7);
        sViewsWithIds.put(R.id.tblRowTopEngTitle, 8);
        sViewsWithIds.put(R.id.tblRowTopEngWord, 9);
        sViewsWithIds.put(R.id.tblRowTopJpnTitle, 10);
        sViewsWithIds.put(R.id.tblRowTopJpnWord, 11);
        sViewsWithIds.put(R.id.tblRowTopBanTitle, 12);
        sViewsWithIds.put(R.id.tblRowTopBanWord, 13);
        sViewsWithIds.put(R.id.tblRowTopJpnLvlTitle, 14);
        sViewsWithIds.put(R.id.tblRowTopJpnLvl, 15);
        sViewsWithIds.put(R.id.tblRowTopPoSTitle, 16);
        sViewsWithIds.put(R.id.tblRowTopPoS, 17);
        sViewsWithIds.put(R.id.tblForEngSynonym, 18);
        sViewsWithIds.put(R.id.tblRowJapaneseSynonymForEnglish, 19);
        sViewsWithIds.put(R.id.txtSynonymTitleforEng, 20);
        sViewsWithIds.put(R.id.tblRowJapaneseSynonymForEnglish2, 21);
        sViewsWithIds.put(R.id.txtSynonymWordsforEng, 22);
        sViewsWithIds.put(R.id.tblRowBanglaSynonymForEnglish, 23);
        sViewsWithIds.put(R.id.txtSynonymTitleforBan, 24);
        sViewsWithIds.put(R.id.tblRowBanglaSynonymForEnglish2, 25);
        sViewsWithIds.put(R.id.txtSynonymWordsforBan, 26);
        sViewsWithIds.put(R.id.tblJapaneseSynonym, 27);
        sViewsWithIds.put(R.id.tblRowEnglishSynonymforJapanese, 28);
        sViewsWithIds.put(R.id.txtEnglishSynonymTitleforJapanese, 29);
        sViewsWithIds.put(R.id.tblRowEnglishSynonymforJapanese2, 30);
        sViewsWithIds.put(R.id.txtEnglishSynonymforJapanese, 31);
        sViewsWithIds.put(R.id.tblRowBanglaSynonymforJapanese, 32);
        sViewsWithIds.put(R.id.txtBanglaSynonymTitleforJapanese, 33);
        sViewsWithIds.put(R.id.tblRowBanglaSynonymforJapanese2, 34);
        sViewsWithIds.put(R.id.txtBanglaSynonymforJapanese, 35);
        sViewsWithIds.put(R.id.tblForBanSynonym, 36);
        sViewsWithIds.put(R.id.tblRowEnglishSynonymforBangla, 37);
        sViewsWithIds.put(R.id.txtEnglishSynonymTitleforBan, 38);
        sViewsWithIds.put(R.id.tblRowEnglishSynonymforBangla2, 39);
        sViewsWithIds.put(R.id.txtEnglishSynonymforBan, 40);
        sViewsWithIds.put(R.id.tblRowJapaneseSynonymforBangla, 41);
        sViewsWithIds.put(R.id.txtJapaneseSynonymTitleforBan, 42);
        sViewsWithIds.put(R.id.tblRowJapaneseSynonymforBangla2, 43);
        sViewsWithIds.put(R.id.txtJapaneseSynonymforBan, 44);
    }
    /**
     * Root LinearLayout from slot 0; it is only used to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Two-way binding: pushes edited text back into the view model
    private androidx.databinding.InverseBindingListener txtBanglaPoSandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text, then writes it into viewModel.wordtype; if the view model or
            // that LiveData is null, the edit is dropped. The write fires the slot 2 observer,
            // which sets bit 0x4 and rebinds txtBanglaPoS with the same text. The adapter's
            // setText leaves the view alone when the text already matches, so the round trip ends
            // there.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBanglaPoS);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel viewModel = mDetailwordviewmodel;
            // viewModel.wordtype
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWordtype = null;
            // viewModel.wordtype != null
            boolean viewModelWordtypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWordtype = viewModel.wordtype;

                viewModelWordtypeJavaLangObjectNull = (viewModelWordtype) != (null);
                if (viewModelWordtypeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and that holds here because
                    // the watcher fires from the view's own text change.
                    viewModelWordtype.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for txtBanglaWordDetails: an edit goes into viewModel.banglaword, whose
     * observer then sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener txtBanglaWordDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBanglaWordDetails);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel viewModel = mDetailwordviewmodel;
            // viewModel.banglaword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBanglaword = null;
            // viewModel.banglaword != null
            boolean viewModelBanglawordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBanglaword = viewModel.banglaword;

                viewModelBanglawordJavaLangObjectNull = (viewModelBanglaword) != (null);
                if (viewModelBanglawordJavaLangObjectNull) {




                    viewModelBanglaword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for txtEnglishWordDetails: an edit goes into viewModel.englishword, whose
     * observer then sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener txtEnglishWordDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEnglishWordDetails);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel viewModel = mDetailwordviewmodel;
            // viewModel.englishword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnglishword = null;
            // viewModel.englishword != null
            boolean viewModelEnglishwordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEnglishword = viewModel.englishword;

                viewModelEnglishwordJavaLangObjectNull = (viewModelEnglishword) != (null);
                if (viewModelEnglishwordJavaLangObjectNull) {




                    viewModelEnglishword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for txtJapaneseWordDetails: an edit goes into viewModel.japaneasword, whose
     * observer then sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener txtJapaneseWordDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtJapaneseWordDetails);
            // localize variables for thread safety
            // viewModel.japaneasword != null
            boolean viewModelJapaneaswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.japaneasword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJapaneasword = null;
            // viewModel
            com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel viewModel = mDetailwordviewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJapaneasword = viewModel.japaneasword;

                viewModelJapaneaswordJavaLangObjectNull = (viewModelJapaneasword) != (null);
                if (viewModelJapaneaswordJavaLangObjectNull) {




                    viewModelJapaneasword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for txtJpnLvl: an edit goes into viewModel.japanesewordlevel, whose observer
     * then sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener txtJpnLvlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtJpnLvl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel viewModel = mDetailwordviewmodel;
            // viewModel.japanesewordlevel != null
            boolean viewModelJapanesewordlevelJavaLangObjectNull = false;
            // viewModel.japanesewordlevel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJapanesewordlevel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJapanesewordlevel = viewModel.japanesewordlevel;

                viewModelJapanesewordlevelJavaLangObjectNull = (viewModelJapanesewordlevel) != (null);
                if (viewModelJapanesewordlevelJavaLangObjectNull) {




                    viewModelJapanesewordlevel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * These fields carry source ids 1, 3 and 2 in that order, so the digits in the field names do
     * not match the ids; follow the constructor when tracing which view calls which handler
     * method.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;

    // long field to indicate which bindings are dirty. This set of bits is used atomically.
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): detailwordviewmodel.japaneasword
        flag 1 (0x2L): detailwordviewmodel.banglaword
        flag 2 (0x4L): detailwordviewmodel.wordtype
        flag 3 (0x8L): detailwordviewmodel.japanesewordlevel
        flag 4 (0x10L): detailwordviewmodel.englishword
        flag 5 (0x20L): detailwordviewmodel
        flag 6 (0x40L): clickfunctiondetail
        flag 7 (0x80L): null
    flag mapping end*/

    public ActivityWordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 45 slots, indexes 0 to 44, which mapBindings fills with the views found under
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityWordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching the LiveData ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[36]
            , (android.widget.TableLayout) bindings[18]
            , (android.widget.TableLayout) bindings[27]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[32]
            , (android.widget.TableRow) bindings[34]
            , (android.widget.TableRow) bindings[37]
            , (android.widget.TableRow) bindings[39]
            , (android.widget.TableRow) bindings[28]
            , (android.widget.TableRow) bindings[30]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TableRow) bindings[41]
            , (android.widget.TableRow) bindings[43]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's tags on these views only serve to find them during mapBindings, so they are
        // cleared once the views are held; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.txtBanglaPoS.setTag(null);
        this.txtBanglaWordDetails.setTag(null);
        this.txtEnglishWordDetails.setTag(null);
        this.txtJapaneseWordDetails.setTag(null);
        this.txtJpnLvl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x80 set and schedules the first executeBindings, which attaches the
        // listeners and fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 alone is enough for a full pass, because every section mask in executeBindings
        // includes 0x80 and the listener setup runs only on that bit. For example, 0xa1 & 0x80 is
        // nonzero, so the Japanese word is read and set.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the view model and id 3 the click handler, matching the ids the setters
        // pass to notifyPropertyChanged. The cast throws ClassCastException if the object has
        // another type, and any other id returns false so the caller learns the variable is not
        // part of this layout.
        if (5 == variableId) {
            setDetailwordviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel) variable);
        }
        else if (3 == variableId) {
            setClickfunctiondetail((com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailwordviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel Detailwordviewmodel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mDetailwordviewmodel = Detailwordviewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five LiveData masks, so the next pass re-reads every LiveData
            // from the new view model and moves the observer registrations over to it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 5 changed, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickfunctiondetail(@Nullable com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails Clickfunctiondetail) {
        this.mClickfunctiondetail = Clickfunctiondetail;
        synchronized(this) {
            // Bit 0x40 lies outside the 0xbf mask and every view mask, so setting a handler
            // triggers no view work; clicks read mClickfunctiondetail directly when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, 0 to 4; any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailwordviewmodelJapaneasword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailwordviewmodelBanglaword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailwordviewmodelWordtype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailwordviewmodelJapanesewordlevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailwordviewmodelEnglishword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailwordviewmodelJapaneasword(androidx.lifecycle.MutableLiveData<java.lang.String> DetailwordviewmodelJapaneasword, int fieldId) {
        // LiveData observers report fieldId 0 for a value change, and only then is bit 0x1 set and
        // true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailwordviewmodelBanglaword(androidx.lifecycle.MutableLiveData<java.lang.String> DetailwordviewmodelBanglaword, int fieldId) {
        // A banglaword change (slot 1) sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailwordviewmodelWordtype(androidx.lifecycle.MutableLiveData<java.lang.String> DetailwordviewmodelWordtype, int fieldId) {
        // A wordtype change (slot 2) sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailwordviewmodelJapanesewordlevel(androidx.lifecycle.MutableLiveData<java.lang.String> DetailwordviewmodelJapanesewordlevel, int fieldId) {
        // A japanesewordlevel change (slot 3) sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailwordviewmodelEnglishword(androidx.lifecycle.MutableLiveData<java.lang.String> DetailwordviewmodelEnglishword, int fieldId) {
        // An englishword change (slot 4) sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailwordviewmodelJapaneaswordGetValue = null;
        java.lang.String detailwordviewmodelBanglawordGetValue = null;
        java.lang.String detailwordviewmodelWordtypeGetValue = null;
        com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel detailwordviewmodel = mDetailwordviewmodel;
        java.lang.String detailwordviewmodelJapanesewordlevelGetValue = null;
        com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails clickfunctiondetail = mClickfunctiondetail;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailwordviewmodelJapaneasword = null;
        java.lang.String detailwordviewmodelEnglishwordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailwordviewmodelBanglaword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailwordviewmodelWordtype = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailwordviewmodelJapanesewordlevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailwordviewmodelEnglishword = null;

        // 0xbf covers every bit except the click handler's 0x40, so a pass caused only by
        // setClickfunctiondetail skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {



                // 0xa1 combines 0x80 for a full refresh, 0x20 for a new view model and 0x1 for a
                // japaneasword change. After setDetailwordviewmodel the bits are 0x20, and 0x20 &
                // 0xa1 = 0x20, so this section runs.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (detailwordviewmodel != null) {
                            // read viewModel.japaneasword
                            detailwordviewmodelJapaneasword = detailwordviewmodel.japaneasword;
                        }
                        // Registers slot 0 on the LiveData read above, replacing whatever slot 0
                        // observed before. With a null view model this passes null, which drops
                        // the old observation, and the value stays null.
                        updateLiveDataRegistration(0, detailwordviewmodelJapaneasword);


                        // getValue returns null until the LiveData holds a value, and that null is
                        // then passed to setText.
                        if (detailwordviewmodelJapaneasword != null) {
                            // read viewModel.japaneasword.getValue()
                            detailwordviewmodelJapaneaswordGetValue = detailwordviewmodelJapaneasword.getValue();
                        }
                }
                // 0xa2 runs this section on a full refresh, a new view model or a banglaword
                // change in slot 1.
                if ((dirtyFlags & 0xa2L) != 0) {



                        if (detailwordviewmodel != null) {
                            // read viewModel.banglaword
                            detailwordviewmodelBanglaword = detailwordviewmodel.banglaword;
                        }
                        updateLiveDataRegistration(1, detailwordviewmodelBanglaword);


                        if (detailwordviewmodelBanglaword != null) {
                            // read viewModel.banglaword.getValue()
                            detailwordviewmodelBanglawordGetValue = detailwordviewmodelBanglaword.getValue();
                        }
                }
                // 0xa4 runs this section on a full refresh, a new view model or a wordtype change
                // in slot 2; the value is shown in txtBanglaPoS.
                if ((dirtyFlags & 0xa4L) != 0) {



                        if (detailwordviewmodel != null) {
                            // read viewModel.wordtype
                            detailwordviewmodelWordtype = detailwordviewmodel.wordtype;
                        }
                        updateLiveDataRegistration(2, detailwordviewmodelWordtype);


                        if (detailwordviewmodelWordtype != null) {
                            // read viewModel.wordtype.getValue()
                            detailwordviewmodelWordtypeGetValue = detailwordviewmodelWordtype.getValue();
                        }
                }
                // 0xa8 runs this section on a full refresh, a new view model or a
                // japanesewordlevel change in slot 3; the value is shown in txtJpnLvl.
                if ((dirtyFlags & 0xa8L) != 0) {



                        if (detailwordviewmodel != null) {
                            // read viewModel.japanesewordlevel
                            detailwordviewmodelJapanesewordlevel = detailwordviewmodel.japanesewordlevel;
                        }
                        updateLiveDataRegistration(3, detailwordviewmodelJapanesewordlevel);


                        if (detailwordviewmodelJapanesewordlevel != null) {
                            // read viewModel.japanesewordlevel.getValue()
                            detailwordviewmodelJapanesewordlevelGetValue = detailwordviewmodelJapanesewordlevel.getValue();
                        }
                }
                // 0xb0 runs this section on a full refresh, a new view model or an englishword
                // change in slot 4.
                if ((dirtyFlags & 0xb0L) != 0) {



                        if (detailwordviewmodel != null) {
                            // read viewModel.englishword
                            detailwordviewmodelEnglishword = detailwordviewmodel.englishword;
                        }
                        updateLiveDataRegistration(4, detailwordviewmodelEnglishword);


                        if (detailwordviewmodelEnglishword != null) {
                            // read viewModel.englishword.getValue()
                            detailwordviewmodelEnglishwordGetValue = detailwordviewmodelEnglishword.getValue();
                        }
                }
        }
        // The view updates run after all reads and reuse the same masks, so each text view is set
        // in exactly the passes where its value was read.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBanglaPoS, detailwordviewmodelWordtypeGetValue);
        }
        // Only invalidateAll sets 0x80, so listeners and watchers are attached after construction
        // and on each later invalidateAll, never on an ordinary data change. txtBanglaPoS and
        // txtJpnLvl get watchers but no click listener.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three optional text callbacks are null and only the inverse listener is
            // attached, so each edit in this view calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBanglaPoS, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBanglaPoSandroidTextAttrChanged);
            // Clicks on the Bangla word view call back with id 3, which leads to ClickBanglaWord.
            this.txtBanglaWordDetails.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBanglaWordDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBanglaWordDetailsandroidTextAttrChanged);
            // Clicks on the English word view call back with id 1, which leads to
            // ClickEnglishWord.
            this.txtEnglishWordDetails.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEnglishWordDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEnglishWordDetailsandroidTextAttrChanged);
            // Clicks on the Japanese word view call back with id 2, which leads to
            // ClickJapanesehWord.
            this.txtJapaneseWordDetails.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtJapaneseWordDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtJapaneseWordDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtJpnLvl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtJpnLvlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The Bangla word view shows banglaword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBanglaWordDetails, detailwordviewmodelBanglawordGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The English word view shows englishword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnglishWordDetails, detailwordviewmodelEnglishwordGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The Japanese word view shows japaneasword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJapaneseWordDetails, detailwordviewmodelJapaneaswordGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJpnLvl, detailwordviewmodelJapanesewordlevelGetValue);
        }
    }
    /**
     * Receives the three click callbacks and reads mClickfunctiondetail at click time. The handler
     * set most recently is therefore used without re-attaching listeners, and a click with no
     * handler set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickfunctiondetail
        com.brivatro.jeb.japanesebangladictionary.click.ButtonClickWordDetails clickfunctiondetail = mClickfunctiondetail;
        // clickfunctiondetail != null
        boolean clickfunctiondetailJavaLangObjectNull = false;



        // An id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                clickfunctiondetailJavaLangObjectNull = (clickfunctiondetail) != (null);
                if (clickfunctiondetailJavaLangObjectNull) {

                    clickfunctiondetail.ClickEnglishWord();
                }
                break;
            }
            case 3: {
                clickfunctiondetailJavaLangObjectNull = (clickfunctiondetail) != (null);
                if (clickfunctiondetailJavaLangObjectNull) {

                    clickfunctiondetail.ClickBanglaWord();
                }
                break;
            }
            case 2: {
                clickfunctiondetailJavaLangObjectNull = (clickfunctiondetail) != (null);
                if (clickfunctiondetailJavaLangObjectNull) {

                    clickfunctiondetail.ClickJapanesehWord();
                }
                break;
            }
        }
    }
}
