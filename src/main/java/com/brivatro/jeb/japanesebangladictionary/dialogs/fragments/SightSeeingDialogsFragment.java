/*
 * Displays the dialog entries of category number 8 as a vertical list. The view is built from a
 * data-binding layout, with a DialogViewModel obtained for this fragment and bound to the layout,
 * and an adapter placed on the RecyclerView of the included common layout. Loading runs in two
 * hops through the view model: the full list is observed and passed back with the number 8, and
 * the list observed from getdialogbycategory is pushed into the adapter.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentSightSeeingDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class SightSeeingDialogsFragment extends Fragment {
    private View view;

    FragmentSightSeeingDialogsBinding sightSeeingDialogsBinding;
    dialogRecyclerViewAdapter dialogrecycleradapter;
    DialogViewModel dialogViewModel;
    public SightSeeingDialogsFragment(){super();}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sightSeeingDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sight_seeing_dialogs, container, false);
        view = sightSeeingDialogsBinding.getRoot();
        // ViewModelProviders.of(this) ties the instance to the fragment, so it outlives a
        // recreated view.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        sightSeeingDialogsBinding.setSightseeingviewmodel(dialogViewModel);
        // The binding needs a lifecycle owner to refresh views from LiveData in its expressions.
        sightSeeingDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        sightSeeingDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        sightSeeingDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        sightSeeingDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        sightSeeingDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.sight));

        // The fragment's view owns this observer, so it is removed with the view.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // If the full list is empty nothing is forwarded, so no category list is
                // requested; the list must not be null.
                if (dialogTables.size() > 0) {
                    dialogViewModel.setdialogbycategory(8, dialogTables);
                }
            }
        });

        // The adapter used here was created above, before either observer was registered.
        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        return view;
    }
}
