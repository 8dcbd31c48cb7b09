/*
 * Concrete binding for the emergency dialogs layout. The static block declares the root
 * LinearLayout at slot 0 and the recyclerview_layout include at slot 1, and the private
 * constructor reads both from the array that mapBindings builds. mDirtyFlags records pending work
 * under synchronized(this). invalidateAll and change callbacks from the child set it,
 * hasPendingBindings combines it with the child's state, and executeBindings clears it and then
 * executes the child. The view model setter only keeps the reference, so each pass executes the
 * include's bindings.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.BR;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

public class FragmentEmergencyDialogsBindingImpl extends FragmentEmergencyDialogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slot 1 holds the include placed inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                2);
        sIncludes.setIncludes(0,
                new String[] {"recyclerview_layout"},
                new int[] {1},
                new int[] {R.layout.recyclerview_layout});
        // No ID map is needed, because the only views in use are the root and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEmergencyDialogsBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two-slot array, and the private constructor indexes it directly,
        // so the count must stay 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEmergencyDialogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It covers only the include, which is local
        // field 0.
        super(bindingComponent, root, 1
            , (com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag from the root, then setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Everything starts dirty, which forces the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the previous bits. A nonzero value means hasPendingBindings is true
                // until executeBindings sets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so one scheduled pass refreshes both.
        commonfLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are read under the lock, and the child is asked afterward.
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
        // Only id 8 is accepted. Any other id returns false with no state change.
        if (8 == variableId) {
            setEmergencyviewmodel((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmergencyviewmodel(@Nullable DialogViewModel Emergencyviewmodel) {
        // Saves the reference that getEmergencyviewmodel returns; the dirty flags stay as they
        // are.
        this.mEmergencyviewmodel = Emergencyviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the child.
        super.setLifecycleOwner(lifecycleOwner);
        commonfLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the include is observed, as local field 0.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonfLayout((com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonfLayout(com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBinding CommonfLayout, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole object marks bit 0x1 and returns true, which schedules a
            // rebind. Changes to named properties return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before the child runs means a change during the pass raises a fresh bit
            // and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass.
        executeBindingsOn(commonfLayout);
    }
    // dirty flag; 0x1L: commonfLayout changed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
