/*
 * Shows the dialog entries for category number 9 in a scrolling list. After inflating the
 * data-binding layout, it gets a DialogViewModel for this fragment and sets up a vertical
 * RecyclerView in the shared common layout with a fresh adapter. Two observers form a chain: the
 * full dialog list is sent back into the view model with the number 9, and whatever list
 * getdialogbycategory emits is given to the adapter.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentPublicSignDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class PublicSignDialogsFragment extends Fragment {
    private View view;

    FragmentPublicSignDialogsBinding publicSignDialogsBinding;
    dialogRecyclerViewAdapter dialogrecycleradapter;
    DialogViewModel dialogViewModel;
    public PublicSignDialogsFragment(){super();}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        publicSignDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_public_sign_dialogs, container, false);
        view = publicSignDialogsBinding.getRoot();
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        publicSignDialogsBinding.setPublicsignviewmodel(dialogViewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        publicSignDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        publicSignDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip laying itself out again on adapter updates.
        publicSignDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        publicSignDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        publicSignDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.sign));

        // The fragment's view owns this observer, so it is removed with the view.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Only a non-empty list is forwarded; an empty one requests no category list at
                // all.
                if (dialogTables.size() > 0) {
                    dialogViewModel.setdialogbycategory(9, dialogTables);
                }
            }
        });

        // Passes every emitted list to the adapter, with no size check like the one above.
        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        return view;
    }
}
