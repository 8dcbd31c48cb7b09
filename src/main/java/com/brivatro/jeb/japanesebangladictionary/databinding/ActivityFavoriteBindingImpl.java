/*
 * Concrete binding for activity_favorite, with the same design as the dictionary binding but eight
 * slots and no history views. mapBindings fills the slots from the view tree, and the private
 * constructor casts each slot into the parent's fields. A long dirty mask, set by invalidateAll
 * and by whole-object changes of the included bottom navigation binding, is cleared in
 * executeBindings before that binding runs. Setting the favorite view model only stores the
 * reference and schedules nothing.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brivatro.jeb.japanesebangladictionary.BR;
import com.brivatro.jeb.japanesebangladictionary.R;

public class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the drawer root, 1 the ConstraintLayout holding the include, 3 the
        // include, and 2 and 4 to 7 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_layout"},
            new int[] {3},
            new int[] {R.layout.bottom_navigation_layout});
        // Slot numbers here must match the bindings indices cast in the private constructor, or a
        // field receives the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.toolbarDraw, 5);
        sViewsWithIds.put(R.id.navviewall, 6);
        sViewsWithIds.put(R.id.recyclerViewfavWord, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must equal the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the included binding, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Removes the marker tags used to locate the root and mboundView1 during mapping.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 rather than ORing, then invalidates the included
                // binding before scheduling a rebind.
                mDirtyFlags = 0x4L;
        }
        bottomNavigationfav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this mask is non-zero or when the included binding still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigationfav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 reaches the favorite view model setter; any other id returns false
        // and leaves the binding unchanged.
        if (10 == variableId) {
            setFavoriteviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.FavoriteViewModel Favoriteviewmodel) {
        // Stores the reference only; without a dirty bit or requestRebind, no binding pass
        // follows.
        this.mFavoriteviewmodel = Favoriteviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        bottomNavigationfav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the included binding, can report a change; other slots return
                // false.
                return onChangeBottomNavigationfav((com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigationfav(com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding BottomNavigationfav, int fieldId) {
        // A whole-object change sets bit 0x1 and asks for a rebind; specific property ids return
        // false.
        if (fieldId == BR._all) {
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
            // Cleared first, so changes that arrive while the included binding executes leave bits
            // set for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigationfav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
