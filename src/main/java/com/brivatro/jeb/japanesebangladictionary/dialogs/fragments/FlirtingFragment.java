/*
 * Presents the flirting category of dialogs in a scrolling list. After inflating the data-bound
 * layout, onCreateView attaches a DialogViewModel kept for this fragment, prepares a linear
 * RecyclerView with its adapter, and sets the title. Non-empty lists from getAllDialogs are passed
 * back to the view model with category 7, and every list from getdialogbycategory is handed to the
 * adapter.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentFlirtingBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class FlirtingFragment extends Fragment {

    private View view;

    FragmentFlirtingBinding fragmentFlirtingBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * Public and argument-free because the framework calls it when restoring the fragment; setup
     * belongs in onCreateView.
     */
    public FlirtingFragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        fragmentFlirtingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_flirting, container, false);
        view = fragmentFlirtingBinding.getRoot();

        // The view model lives in this fragment's store, so it outlasts configuration changes and
        // is separate from other dialog fragments.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        fragmentFlirtingBinding.setFlirtingviewmodel(dialogViewModel);
        // Needed so LiveData referenced in the layout is observed and keeps the views current.
        fragmentFlirtingBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        fragmentFlirtingBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that content changes will not alter its size, saving a layout
        // pass.
        fragmentFlirtingBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Uses Constants.CurrentDicMode as it stands when this view is created.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        fragmentFlirtingBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        fragmentFlirtingBinding.commonfLayout.fragmentTitle.setText(getString(R.string.flirting));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter is set up before observing, since a value can be delivered right away.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // Empty results are not forwarded; for example, four rows arrive and all four go
                // to the view model with category 7.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(7, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Invoked on each category list the view model emits, including a value already
                // held when observing starts.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });


        // The returned root's lifecycle is what detaches both observers.
        return view;

    }
}
