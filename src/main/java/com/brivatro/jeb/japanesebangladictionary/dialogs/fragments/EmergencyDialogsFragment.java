/*
 * Lists the emergency category of dialogs. The view model is obtained per fragment, bound into the
 * layout, and consulted through two LiveData streams: getAllDialogs feeds setdialogbycategory with
 * category 3 whenever it yields rows, and getdialogbycategory feeds the RecyclerView adapter. The
 * RecyclerView, its layout manager and the adapter are configured before either observer is
 * registered.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentEmergencyDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class EmergencyDialogsFragment extends Fragment {

    private View view;

    FragmentEmergencyDialogsBinding emergencyDialogsBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * Must stay public and argument-free so the framework can re-create this fragment after
     * process death or rotation.
     */
    public EmergencyDialogsFragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        emergencyDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_emergency_dialogs, container, false);
        view = emergencyDialogsBinding.getRoot();


        // ViewModelProviders.of(this) keeps one view model per fragment instance, retained across
        // configuration changes.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        emergencyDialogsBinding.setEmergencyviewmodel(dialogViewModel);
        // Required for LiveData referenced in the layout to update; the binding otherwise ignores
        // such values.
        emergencyDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        emergencyDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Adapter updates do not change the RecyclerView's own dimensions, so it avoids
        // re-measuring on each change.
        emergencyDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // The dictionary mode passed here is whatever Constants.CurrentDicMode holds when
        // onCreateView runs.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        emergencyDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);


        emergencyDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.emergency));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter must already exist, since a stored value may arrive as soon as this is registered.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // With an empty result nothing is forwarded; for example, a list of five rows is
                // passed in full along with category 3.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(3, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Receives every list the category stream emits and gives it to the adapter
                // backing the RecyclerView.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        // This root view's lifecycle is the one that ends both observers.
        return view;

    }
}
