/*
 * Concrete binding for fragment_sight_seeing_dialogs. Its root LinearLayout carries no bindings,
 * so it only forwards work to the included recyclerview_layout binding. The constructor maps two
 * views, then invalidateAll flags it dirty and requests a rebind. mDirtyFlags records pending
 * work: bit 0x1 is set when the child reports a full change, and executeBindings clears the flags
 * before running the child's bindings. hasPendingBindings is true if either binding still has
 * work. Flag changes after construction are made under synchronized(this).
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.R;

public class FragmentSightSeeingDialogsBindingImpl extends FragmentSightSeeingDialogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots. Index 0 is the root LinearLayout, which includes recyclerview_layout, and
        // that layout's binding goes to index 1. The private constructor relies on this when it
        // casts bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_layout"},
            new int[] {1},
            new int[] {R.layout.recyclerview_layout});
        // Null: no other views with ids are given slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit set initially. The constructor's invalidateAll resets this to 0x4 before binding
     * starts.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSightSeeingDialogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of the 2 entries requested. The count has to agree with
        // sIncludes so that index 1 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSightSeeingDialogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: id 0, the included binding, the one case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root view's tag is set to this binding, so a later bind on that view returns it.
        setRootTag(root);
        // Queues the first binding pass, so the included layout is bound without an explicit
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation. The child is invalidated before requestRebind, so
                // its work is flagged before the pass.
                mDirtyFlags = 0x4L;
        }
        commonfLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own flags under the lock, then asks the included binding separately.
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
        // Only variable id 17 is handled. Any other id returns false and changes nothing, telling
        // the caller this layout does not own that variable.
        if (17 == variableId) {
            setSightseeingviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSightseeingviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel Sightseeingviewmodel) {
        // Sets the field declared in the abstract parent, which getSightseeingviewmodel reads.
        this.mSightseeingviewmodel = Sightseeingviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the included binding as well, so both use the same owner.
        commonfLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonfLayout((com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonfLayout(com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding CommonfLayout, int fieldId) {
        // Only a BR._all notice from the child sets bit 0x1 and returns true. Other field ids
        // return false.
        if (fieldId == com.brivatro.jeb.japanesebangladictionary.BR._all) {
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
            // Flags are reset before executeBindingsOn, so any change the child reports during the
            // pass leaves a bit set afterward.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonfLayout);
    }
}
