/*
 * Joins fragment_flirting's root LinearLayout and its included recyclerview_layout into one
 * binding and records pending work in mDirtyFlags. Construction maps both views, passes the child
 * binding to the parent class, tags the root and calls invalidateAll. invalidateAll and child
 * changes set flags, hasPendingBindings reads them, and executeBindings clears them before running
 * the child's pending work. Variable id 11 stores the DialogViewModel, which executeBindings never
 * reads.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

public class FragmentFlirtingBindingImpl extends FragmentFlirtingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two view slots: the include sits inside view 0, the root, and its binding goes to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_layout"},
            new int[] {1},
            new int[] {R.layout.recyclerview_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills a 2-element array: [0] the root LinearLayout, [1] the included
     * RecyclerviewLayoutBinding.
     */
    public FragmentFlirtingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFlirtingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, the child binding handled by onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerviewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value is replaced here by
        // 0x4 and a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but any nonzero value
                // makes hasPendingBindings true.
                mDirtyFlags = 0x4L;
        }
        commonfLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonfLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a DialogViewModel throws
        // ClassCastException.
        if (11 == variableId) {
            setFlirtingviewmodel((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlirtingviewmodel(@Nullable DialogViewModel Flirtingviewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFlirtingviewmodel = Flirtingviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonfLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonfLayout((RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonfLayout(RecyclerviewLayoutBinding CommonfLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1.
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
        synchronized(this) {
            // Cleared before the child runs, so a change arriving during the pass sets the flags
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonfLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
