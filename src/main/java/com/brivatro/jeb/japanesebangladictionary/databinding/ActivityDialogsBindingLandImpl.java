/*
 * Binding for activity_dialogs with the same eight-slot view map, the same dirty bits and the same
 * delegation to the bottom navigation binding as ActivityDialogsBindingImpl; the two differ only
 * in their class name. The private constructor casts each slot into the parent's fields, clears
 * the tags mapBindings used, and calls invalidateAll so the first pass is scheduled. Bit 0x4 means
 * everything is stale, and 0x1 means the included binding reported a change.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brivatro.jeb.japanesebangladictionary.BR;
import com.brivatro.jeb.japanesebangladictionary.R;

public class ActivityDialogsBindingLandImpl extends ActivityDialogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total, with the bottom_navigation_layout include inside slot 1's view and
        // its binding placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_layout"},
            new int[] {2},
            new int[] {R.layout.bottom_navigation_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.toolbarDraw, 4);
        sViewsWithIds.put(R.id.navviewall, 5);
        sViewsWithIds.put(R.id.tablayoutid, 6);
        // These slot numbers must agree with the casts in the private constructor; for example,
        // Pagerid at 7 is cast to ViewPager.
        sViewsWithIds.put(R.id.Pagerid, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDialogsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDialogsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The root DrawerLayout and the slot-1 ConstraintLayout have their tags cleared after
        // mapping.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 rather than OR-ing drops any 0x1 bit, which is harmless because
                // 0x4 already forces a full pass.
                mDirtyFlags = 0x4L;
        }
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: a fresh binding reports 0x4 and returns true. After executeBindings it is
            // 0, and it becomes 0x1 when the bottom navigation binding signals BR._all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts toward this binding's answer.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of dialogviewmodel
        if (6 == variableId) {
            setDialogviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel) variable);
        }
        else {
            // Only variable id 6, dialogviewmodel, is accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel Dialogviewmodel) {
        // No dirty bit and no rebind are triggered, because nothing in executeBindings reads the
        // model.
        this.mDialogviewmodel = Dialogviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that LiveData in it is observed with
        // this screen's lifecycle.
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding BottomNavigation, int fieldId) {
        // Bit 0x1 is set only for BR._all, and only then does it return true to request a rebind.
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
            // Clearing before delegating means a change raised during the pass leaves its bit set
            // for the next one.
            mDirtyFlags = 0;
        }
        // The only binding work is running the included binding's pending bindings.
        executeBindingsOn(bottomNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
