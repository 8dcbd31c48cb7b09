/*
 * Shows the food category of dialogs. onCreateView inflates the data-bound layout, obtains a
 * DialogViewModel retained for this fragment and binds it, then builds a linear RecyclerView with
 * a dialogRecyclerViewAdapter. Lists from getAllDialogs that contain rows are passed back to the
 * view model with category 2, and each list emitted by getdialogbycategory is handed to the
 * adapter, so the adapter must exist before that second observer is registered.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentFoodDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class FoodDialogsFragment extends Fragment {
    private View view;

    FragmentFoodDialogsBinding foodDialogsBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it stays
     * empty.
     */
    public FoodDialogsFragment() {
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        foodDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_food_dialogs, container, false);
        view = foodDialogsBinding.getRoot();


        // Fragment-scoped, so the same view model instance is returned after rotation and no other
        // fragment receives it.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        foodDialogsBinding.setFoodviewmodel(dialogViewModel);
        // Without this the binding would never observe the LiveData expressions in the layout.
        foodDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        foodDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // The RecyclerView's own size does not change with its items, so it can skip re-measuring
        // on updates.
        foodDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // The adapter gets Constants.CurrentDicMode as read at view creation.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        foodDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        foodDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.food));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter must exist before this call, because observing can deliver a stored value at once.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // Zero rows are skipped; for example, a list of six rows is handed over whole with
                // category 2.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(2, dialogs);
                }

            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Gets each list the category stream emits, including one delivered at once on
                // registration.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        // This root view's lifecycle owns both observers registered above.
        return view;

    }
}
