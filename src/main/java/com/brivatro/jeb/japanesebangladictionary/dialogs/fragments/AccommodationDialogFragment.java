/*
 * Builds a screen that lists one category of dialogs from a fragment-scoped DialogViewModel.
 * onCreateView inflates a data-bound layout, sets up a vertical RecyclerView with a
 * dialogRecyclerViewAdapter, then registers two LiveData observers. The full list from
 * getAllDialogs is handed back to the view model with category 10, and every list emitted by
 * getdialogbycategory is passed to the adapter. The binding, view model and adapter are kept in
 * fields so the observer callbacks can reach them after onCreateView returns.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentAccommodationDialogBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class AccommodationDialogFragment extends Fragment {
    private View view;

    FragmentAccommodationDialogBinding accommodationDialogBinding;
    DialogViewModel dialogViewModel;

    dialogRecyclerViewAdapter dialogrecycleradapter;

    /**
     * Left empty because the framework re-creates fragments through a public no-argument
     * constructor, so all setup has to live in onCreateView.
     */
    public AccommodationDialogFragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        accommodationDialogBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_accommodation_dialog, container, false);
        view = accommodationDialogBinding.getRoot();


        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes and is not the instance used by the sibling dialog fragments.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        accommodationDialogBinding.setAccommodationviewmodel(dialogViewModel);
        // Without a lifecycle owner the binding would not observe LiveData used in the layout, so
        // those expressions would never refresh.
        accommodationDialogBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        accommodationDialogBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        // Lets the RecyclerView skip re-measuring itself each time the adapter's contents change.
        accommodationDialogBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Constants.CurrentDicMode is read once here, when the view is built.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        accommodationDialogBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        accommodationDialogBinding.commonfLayout.fragmentTitle.setText(getString(R.string.accommodation));
        // The fragment's view owns both observers, so they go when the view is destroyed.
        // The adapter must exist before observing, because a stored value can be delivered at once.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(final List<DialogTable> dialogs) {
                // An empty list is skipped and never reaches the view model; for example, zero
                // rows pass nothing on, while three rows are all handed over with category 10.
                if(dialogs.size()>0) {
                    // keep only this fragment's dialog category
                    dialogViewModel.setdialogbycategory(10, dialogs);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Runs on every emission of the category list, including a stored value delivered
                // as soon as observing starts.
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });
        return view;

    }
}
