/*
 * Lists the health category of dialogs. The data-bound layout is inflated, a DialogViewModel owned
 * by this fragment is bound into it, and a linear RecyclerView is fitted with an adapter before
 * any data is observed. When getAllDialogs yields rows, the whole list is sent to
 * setdialogbycategory with category 4; every list that getdialogbycategory then emits is handed to
 * the adapter for display.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentHealthDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class HealthDialogsFragment extends Fragment {
    private View view;

    FragmentHealthDialogsBinding healthDialogsBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * Must remain a public no-argument constructor so the framework can rebuild the fragment; any
     * state has to come from a Bundle.
     */
    public HealthDialogsFragment() {
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        healthDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_dialogs, container, false);
        view = healthDialogsBinding.getRoot();


        // ViewModelProviders.of(this) gives this fragment its own view model, kept across
        // configuration changes.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        healthDialogsBinding.setHealthviewmodel(dialogViewModel);
        // Allows the binding to observe LiveData in the layout; otherwise those values would stay
        // stale.
        healthDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        healthDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // The list's size is fixed by the layout, so content changes skip re-measuring the
        // RecyclerView.
        healthDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Constants.CurrentDicMode is read once, when this view is created.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        healthDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        healthDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.health));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter is created first, since observing may deliver a value immediately.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // Nothing happens for an empty list; for example, a list of three rows is
                // forwarded in full with category 4.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(4, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Each category list the view model emits, including a stored one delivered at
                // registration, goes straight to the adapter.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        // The returned root's lifecycle ends both observers when the view is destroyed.
        return view;

    }
}
