/*
 * Concrete binding for activity_dictionary. The static tables give the included bottom navigation
 * layout and each view with an id a slot in the array that mapBindings fills from the view tree.
 * The private constructor reads those slots by index. A long dirty mask tracks pending work:
 * invalidateAll sets it, a whole-object change from the included binding ORs in a bit, and
 * executeBindings clears it and then runs the included binding. Setting the view model only stores
 * the reference and marks nothing dirty.
 */
package com.brivatro.jeb.japanesebangladictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brivatro.jeb.japanesebangladictionary.BR;
import com.brivatro.jeb.japanesebangladictionary.R;

public class ActivityDictionaryBindingImpl extends ActivityDictionaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the drawer root, 1 the untagged ConstraintLayout that holds the include,
        // 3 the include itself, and 2 and 4 to 9 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_layout"},
            new int[] {3},
            new int[] {R.layout.bottom_navigation_layout});
        // Each id maps to the slot the private constructor casts back; changing a number here
        // without changing the matching bindings index there puts the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.toolbarDraw, 5);
        sViewsWithIds.put(R.id.navviewall, 6);
        sViewsWithIds.put(R.id.recyclerViewWord, 7);
        sViewsWithIds.put(R.id.txthistorititle, 8);
        sViewsWithIds.put(R.id.lvHistory, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which onFieldChange uses for the
        // included binding.
        super(bindingComponent, root, 1
            , (com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ListView) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags that mapBindings used to find the root and mboundView1, so the
        // views keep no layout tag text.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x4, dropping any other bits, then invalidates
                // the included binding as well before scheduling a pass.
                mDirtyFlags = 0x4L;
        }
        bottomNavigationdic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this mask has any bit set or when the included binding has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigationdic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 goes to the view model setter; any other id changes nothing and
        // returns false so the caller knows it was not applied.
        if (7 == variableId) {
            setDictionaryviewmodel((com.brivatro.jeb.japanesebangladictionary.viewmodel.DictionaryWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictionaryviewmodel(@Nullable com.brivatro.jeb.japanesebangladictionary.viewmodel.DictionaryWordViewModel Dictionaryviewmodel) {
        // No dirty bit or requestRebind follows, so this call alone triggers no binding pass.
        this.mDictionaryviewmodel = Dictionaryviewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe with one lifecycle.
        bottomNavigationdic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding; any other slot returns false, and the base class does
        // not rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigationdic((com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigationdic(com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBinding BottomNavigationdic, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a change to a single property id is ignored.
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
            // The mask is cleared before the included binding runs, so a change arriving during
            // that run sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigationdic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
