/*
 * Shows phrasebook sentences in a RecyclerView. The list is replaced whole through setDialogList,
 * and each row's three text views are filled and then shown or hidden according to the mode given
 * at construction.
 */
package com.brivatro.jeb.japanesebangladictionary.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DialogTable;
import com.brivatro.jeb.japanesebangladictionary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one phrasebook category. Mode 0 shows English, Japanese and Bangla; modes 1 to 3 show
 * the two languages of that dictionary mode (1 Japanese-Bangla, 2 English-Bangla, 3
 * English-Japanese). Japanese and Bangla are followed by their pronunciation.
 */
public class dialogRecyclerViewAdapter extends RecyclerView.Adapter<dialogRecyclerViewAdapter.DialogViewHolder> {
    Context context;
    int mode;
    /**
     * Starts empty, so getItemCount is 0 until the first setDialogList.
     */
    List<DialogTable> dialogList = new ArrayList<>();

    public dialogRecyclerViewAdapter(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    public void setDialogList(List<DialogTable> dialogList) {
        // Keeps the caller's list itself, and notifyDataSetChanged redraws every row because no
        // diff is computed.
        this.dialogList = dialogList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row gets the RecyclerView's layout
        // params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item, parent, false);
        return new DialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogViewHolder holder, int position) {
        DialogTable dialog = dialogList.get(position);
        holder.txtEnglish.setText(dialog.getSentenceEnglish());
        // The sentence and its pronunciation are joined by one space; for example, a sentence "A"
        // with pronunciation "B" shows as "A B".
        holder.txtJapanese.setText(dialog.getSentanceJapanese() + " " + dialog.getSentenceJapanesePronc());
        holder.txtBangla.setText(dialog.getSentanceBangla() + " " + dialog.getSentenceBanglaPron());
        // Visibility is reset on every bind because holders are reused; mode 2 hides only
        // Japanese, and a mode outside 1 to 3 shows all three.
        holder.txtEnglish.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
        holder.txtJapanese.setVisibility(mode == 2 ? View.GONE : View.VISIBLE);
        holder.txtBangla.setVisibility(mode == 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return dialogList.size();
    }

    /**
     * Looks up the three views once per holder rather than on every bind.
     */
    class DialogViewHolder extends RecyclerView.ViewHolder {
        TextView txtEnglish, txtJapanese, txtBangla;

        DialogViewHolder(@NonNull View itemView) {
            super(itemView);
            txtEnglish = itemView.findViewById(R.id.txtDialogEnglish);
            txtJapanese = itemView.findViewById(R.id.txtDialogJapanese);
            txtBangla = itemView.findViewById(R.id.txtDialogBangla);
        }
    }
}
