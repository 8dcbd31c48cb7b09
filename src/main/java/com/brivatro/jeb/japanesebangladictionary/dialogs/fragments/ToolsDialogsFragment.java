/*
 * Presents the dialog entries of category number 12 in a vertical list. onCreateView binds the
 * layout to a fragment-scoped DialogViewModel, gives the common layout's RecyclerView a linear
 * layout manager and a new adapter, and sets the tools title. The view model is fed its own full
 * dialog list with the number 12 once that list is non-empty, and the adapter shows each list that
 * getdialogbycategory emits.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentToolsDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class ToolsDialogsFragment extends Fragment {
    private View view;

    FragmentToolsDialogsBinding toolsDialogsBinding;
    dialogRecyclerViewAdapter dialogrecycleradapter;
    DialogViewModel dialogViewModel;
    public ToolsDialogsFragment(){super();}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        toolsDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tools_dialogs, container, false);
        view = toolsDialogsBinding.getRoot();
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        toolsDialogsBinding.setToolsviewmodel(dialogViewModel);
        toolsDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        toolsDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Fixed size lets the RecyclerView skip measuring itself again when only its items change.
        toolsDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // CurrentDicMode is taken from Constants at this moment; a later change is read only by
        // the next onCreateView.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        toolsDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        toolsDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.tools));

        // Both observers use the fragment's view as owner, so they are removed when the view is
        // destroyed.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Empty lists are ignored and nothing is forwarded; a null list is not expected
                // here.
                if (dialogTables.size() > 0) {
                    dialogViewModel.setdialogbycategory(12, dialogTables);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Every emitted list goes straight to the adapter without a size check.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        return view;
    }
}
