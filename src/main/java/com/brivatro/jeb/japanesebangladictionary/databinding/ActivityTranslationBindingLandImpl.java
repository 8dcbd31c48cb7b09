/*
 * Wires the views of the inflated translation screen to a ButtonClickTranslate click handler and
 * to an included bottom-navigation binding. The constructor fills 21 binding slots from the view
 * tree, passes them to the superclass fields, creates five click listeners numbered 1 to 5 and
 * invalidates everything. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings later clears those bits. When the full-invalidate bit is set,
 * executeBindings attaches the listeners, and on every pass it rebinds the included layout. Clicks
 * come back through _internalCallbackOnClick, which picks the handler method by listener number
 * and skips the call when no handler is set.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTranslationBindingLandImpl extends ActivityTranslationBinding implements com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener.Listener {

    /**
     * Declares which slots hold included layouts out of the 21 in total; only slot 1 includes one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot number of each view found by its ID, which covers slots 8 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the count passed to mapBindings and covers slots 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The included layout named bottom_navigation_layout sits inside the slot 1 view, and its
        // binding fills slot 7, which is later cast to BottomNavigationLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_layout"},
            new int[] {7},
            new int[] {com.brivatro.jeb.japanesebangladictionary.R.layout.bottom_navigation_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.content, 8);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.toolbarDraw, 9);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.navviewall, 10);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.llspnnr, 11);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.spnnrDetectLan, 12);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.spnnrTranslate, 13);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.frm, 14);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.edttxtinput, 15);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.frm2, 16);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.progressBarTranslate, 17);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.txtprogress, 18);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.edttxttranslate, 19);
        sViewsWithIds.put(com.brivatro.jeb.japanesebangladictionary.R.id.llbtn, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number each listener is built with is the sourceId that _internalCallbackOnClick
     * switches on; here mCallback1 to mCallback5 carry 1 to 5 in the same order.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTranslationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 21-entry array in one walk of root: tagged views in slots 0 to 6, the included
        // binding in slot 7 and the views with mapped IDs in slots 8 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTranslationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that one local field is observed, namely bottomNavigation as
        // id 0. Each cast must match the superclass parameter at the same position.
        super(bindingComponent, root, 1
            , (com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Drops the tags that located these views during mapping, leaving the tags free.
        this.btnSpeakTranslation.setTag(null);
        this.btnSwapTranslation.setTag(null);
        this.btnTranslate.setTag(null);
        this.btnlisten.setTag(null);
        this.clearTxtPrise.setTag(null);
        this.drawerLayout.setTag(null);
        // No superclass field receives slot 1, so this class keeps it and clears its tag too.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brivatro.jeb.japanesebangladictionary.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, so that the 0x8 bit it sets produces a first bind that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: every earlier bit is replaced and only 0x8 remains, the bit
                // that executeBindings uses to attach listeners.
                mDirtyFlags = 8L;
        }
        // Also invalidates the included binding, so it is rebound in the same pass.
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value under the shared lock means this binding still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as well.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 19 reach the two setters; any other id yields false, meaning the variable is
        // not part of this binding.
        if (4 == variableId) {
            setClickfunctiontranslate((com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate) variable);
        }
        else if (19 == variableId) {
            setTranslationviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.TranslationViewModel) variable);
        }
        else {
            // Returning false for an unknown id lets the caller try elsewhere without an
            // exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickfunctiontranslate(@Nullable com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate Clickfunctiontranslate) {
        this.mClickfunctiontranslate = Clickfunctiontranslate;
        synchronized(this) {
            // Bit 0x2 records that the handler changed. Existing listeners keep working, because
            // the handler is looked up on each click.
            mDirtyFlags |= 0x2L;
        }
        // Property id 4 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTranslationviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.TranslationViewModel Translationviewmodel) {
        // Stores the model only; no bit is set, no rebind is requested and nothing here reads the
        // field.
        this.mTranslationviewmodel = Translationviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout shares this binding's lifecycle.
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only local field, the included bottom-navigation binding.
            case 0 :
                return onChangeBottomNavigation((com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding BottomNavigation, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change made during
            // this pass triggers a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate clickfunctiontranslate = mClickfunctiontranslate;
        // Only the full-invalidate bit 0x8 attaches the listeners; bits 0x1 and 0x2 need no
        // reattachment, because the handler is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSpeakTranslation.setOnClickListener(mCallback1);
            this.btnSwapTranslation.setOnClickListener(mCallback2);
            this.btnTranslate.setOnClickListener(mCallback5);
            this.btnlisten.setOnClickListener(mCallback4);
            this.clearTxtPrise.setOnClickListener(mCallback3);
        }
        // The included layout is rebound on every pass, not only when bit 0x1 is set.
        executeBindingsOn(bottomNavigation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickfunctiontranslate != null
        boolean clickfunctiontranslateJavaLangObjectNull = false;
        // One read per click keeps the null test and the call on the same handler object.
        com.brivatro.jeb.japanesebangladictionary.click.ButtonClickTranslate clickfunctiontranslate = mClickfunctiontranslate;



        clickfunctiontranslateJavaLangObjectNull = (clickfunctiontranslate) != (null);
        // Each case is the number a listener was created with. For example, clearTxtPrise holds
        // mCallback3, created with 3, so its tap lands in case 3 and calls clickClearText; if no
        // handler is set, or the number is outside 1 to 5, nothing is called.
        switch(sourceId) {
            case 1: {
                if (clickfunctiontranslateJavaLangObjectNull) {
                    clickfunctiontranslate.clickToSpeak();
                }
                break;
            }
            case 2: {
                if (clickfunctiontranslateJavaLangObjectNull) {
                    clickfunctiontranslate.clickToSwapSpinner();
                }
                break;
            }
            case 5: {
                if (clickfunctiontranslateJavaLangObjectNull) {
                    clickfunctiontranslate.clickToTranslate();
                }
                break;
            }
            case 4: {
                if (clickfunctiontranslateJavaLangObjectNull) {
                    clickfunctiontranslate.clickToListen();
                }
                break;
            }
            case 3: {
                if (clickfunctiontranslateJavaLangObjectNull) {
                    clickfunctiontranslate.clickClearText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
