/*
 * Fills a scrolling list with the dialog entries of category number 5. onCreateView inflates the
 * binding, gets a fragment-scoped DialogViewModel, attaches a vertical layout manager and an
 * adapter to the common layout's RecyclerView and sets the title. The full list from getAllDialogs
 * is handed back to the view model with the number 5, and each list from getdialogbycategory is
 * then passed to the adapter.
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
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentShoppingDialogsBinding;
import com.brivatro.jeb.japanesebangladictionary.dialogs.dialogRecyclerViewAdapter;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DialogViewModel;

import java.util.List;

public class ShoppingDialogsFragment extends Fragment {

    private View view;

    FragmentShoppingDialogsBinding shoppingDialogsBinding;
    dialogRecyclerViewAdapter dialogrecycleradapter;
    DialogViewModel dialogViewModel;
    public ShoppingDialogsFragment(){super();}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        shoppingDialogsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_dialogs, container, false);
        view = shoppingDialogsBinding.getRoot();
        // Using this fragment as the scope keeps the view model across view recreation.
        dialogViewModel = ViewModelProviders.of(this).get(DialogViewModel.class);
        shoppingDialogsBinding.setShoppingviewmodel(dialogViewModel);
        shoppingDialogsBinding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        shoppingDialogsBinding.commonfLayout.fragmentRecyclerview.setLayoutManager(linearLayoutManager);
        shoppingDialogsBinding.commonfLayout.fragmentRecyclerview.setHasFixedSize(true);

        // Constants.CurrentDicMode is read only at view creation.
        dialogrecycleradapter = new dialogRecyclerViewAdapter(getActivity(), Constants.CurrentDicMode);
        shoppingDialogsBinding.commonfLayout.fragmentRecyclerview.setAdapter(dialogrecycleradapter);

        shoppingDialogsBinding.commonfLayout.fragmentTitle.setText(getString(R.string.shopping));

        // Both observers are tied to the view's lifecycle rather than the fragment's, so they are
        // removed when the view is destroyed and registered again by the next onCreateView.
        dialogViewModel.getAllDialogs().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                // Skips empty lists; size() is called directly, so a non-null list is expected.
                if (dialogTables.size() > 0) {
                    dialogViewModel.setdialogbycategory(5, dialogTables);
                }
            }
        });

        dialogViewModel.getdialogbycategory().observe(getViewLifecycleOwner(), new Observer<List<DialogTable>>() {
            @Override
            public void onChanged(List<DialogTable> dialogTables) {
                dialogrecycleradapter.setDialogList(dialogTables);
            }
        });

        return view;
    }
}
