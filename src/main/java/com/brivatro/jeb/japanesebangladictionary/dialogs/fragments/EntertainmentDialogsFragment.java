/*
 * Displays the entertainment category of dialogs. The layout is inflated through data binding and
 * wired to a DialogViewModel retained for this fragment; a linear RecyclerView and its adapter are
 * created next. The first observer forwards each non-empty list from getAllDialogs to
 * setdialogbycategory with category 6, and the second observer passes each list from
 * getdialogbycategory to the adapter, so the order of setup matters for the immediate delivery
 * noted below.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentEntertainmentDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class EntertainmentDialogsFragment extends Fragment {

    private View view;

    FragmentEntertainmentDialogsBinding entertainmentDialogsBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * The framework needs this public no-argument constructor to re-instantiate the fragment,
     * which is why it does nothing.
     */
    public EntertainmentDialogsFragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        entertainmentDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_entertainment_dialogs, container, false);
        view = entertainmentDialogsBinding.getRoot();


        // Bound to this fragment's lifetime, so the same view model comes back after rotation and
        // other fragments get their own.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        entertainmentDialogsBinding.setEntertainmentviewmodel(dialogViewModel);
        // Gives the binding a lifecycle so it can observe LiveData used in the layout.
        entertainmentDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        entertainmentDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Skips re-measuring the RecyclerView when items change, since its size is set by the
        // layout and not its contents.
        entertainmentDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Constants.CurrentDicMode is captured when the adapter is created; the adapter is built
        // fresh each time the view is.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        entertainmentDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        entertainmentDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.entertainment));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter is created first, because observing may deliver a value immediately.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // A list with no rows is ignored; for example, two rows are both handed to the
                // view model with category 6.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(6, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Each emitted list, including one already stored when observation begins, is
                // handed straight to the adapter.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        // The returned root is the view whose lifecycle owns both observers.
        return view;

    }
}
