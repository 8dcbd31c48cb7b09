/*
 * Shows the basic category of dialogs in a RecyclerView. onCreateView inflates the data-bound
 * layout, binds a DialogViewModel owned by this fragment, and creates the list adapter before any
 * data arrives. The full dialog list from getAllDialogs, when not empty, is passed back to the
 * view model with category 1, and each list that getdialogbycategory emits goes to the adapter.
 */
package com.brivatro.jeb.japanesebangladictionary.dialogs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivatro.jeb.japanesebangladictionary.Constants;
import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;
import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentBasicDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class BasicDialogsFragment extends Fragment {

    private View view;

    FragmentBasicDialogsBinding basicDialogsBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * Kept as a public no-argument constructor because the framework uses it to re-create the
     * fragment; arguments would have to go through a Bundle instead.
     */
    public BasicDialogsFragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        basicDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_dialogs, container, false);
        view = basicDialogsBinding.getRoot();


        // Scoped to this fragment, so rotation returns the same view model rather than reloading
        // it from scratch.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        basicDialogsBinding.setBasicviewmodel(dialogViewModel);
        basicDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        basicDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // The RecyclerView's size does not depend on its contents here, so it can skip a layout
        // pass when the list changes.
        basicDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Takes the current Constants.CurrentDicMode at the moment the view is created.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        basicDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);


        basicDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.basic));
        // Both observers are tied to getViewLifecycleOwner(), so they detach when this view is
        // destroyed and a re-created view registers fresh ones without doubling up; the adapter is
        // built above because a stored value can arrive during observe.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // Zero rows leave the category list untouched; any non-empty list is passed whole
                // with category 1.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(1, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Called for each category list the view model emits, including one already stored
                // when observation starts.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        return view;

    }
}
