/*
 * Lists dictionary words in a RecyclerView as cards and narrows them with a text filter.
 * setWordlist installs the list to show and keeps a separate copy as the full list. The filter
 * searches that copy on every query and replaces the shown list's contents with the matches. Taps
 * on a card pass that row's DictionaryTable to the listener set through setOnItemClickListener.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.R;

import java.util.ArrayList;
import java.util.List;

public class recyclerViewAdapterMain extends RecyclerView.Adapter<recyclerViewAdapterMain.DictionaryRecycleViewHolder> implements Filterable {
    /**
     * After setWordlist this is the caller's own list object, so filtering clears and refills the
     * caller's list in place.
     */
    public List<DictionaryTable> item_DicWordDetail = new ArrayList<>();
    /**
     * Unfiltered snapshot taken by setWordlist; setWordlist must run before a non-empty query is
     * filtered, because the filter iterates this list.
     */
    private List<DictionaryTable> item_DicWordDetailfullList;
    private Context context;

    private OnItemClickListener listener;

    public recyclerViewAdapterMain(Context context) {
        this.context=context;
    }

    public interface OnItemClickListener {
        void onItemClick(DictionaryTable dicWordDetail);
    }

    class DictionaryRecycleViewHolder extends RecyclerView.ViewHolder {
        TextView txtWordId, txt_EnglishWord, txt_JapaneseWord, txt_Banglaword, txt_BanglaWordPron, txt_JapaneseWordPron;
        LinearLayout MLLcardviewforDiffrentColor;
        public DictionaryRecycleViewHolder(View itemView) {
            super(itemView);
            txtWordId = itemView.findViewById(R.id.txtWordidforlv);
            txt_EnglishWord = itemView.findViewById(R.id.txtEnglishWordid);
            txt_JapaneseWord = itemView.findViewById(R.id.txtJapaneseWordid);
            txt_Banglaword = itemView.findViewById(R.id.txtBanglaWordid);
            txt_BanglaWordPron = itemView.findViewById(R.id.txtBanglaWordPronid);
            txt_JapaneseWordPron = itemView.findViewById(R.id.txtJapaneseWordPronid);
            MLLcardviewforDiffrentColor=itemView.findViewById(R.id.LLcardviewforDiffrentColor);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while a row is being removed or a
                    // data change is waiting for layout, so a tap in that window is ignored.
                    int position=getAdapterPosition();
                    if (listener!=null && position !=RecyclerView.NO_POSITION){
                        listener.onItemClick(item_DicWordDetail.get(position));
                    }
                }
            });

        }
    }

    @Override
    public DictionaryRecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.word_cardview_for_recycler_list,parent,false);
        return new DictionaryRecycleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DictionaryRecycleViewHolder holder, int position) {
        try {
            holder.txtWordId.setText(Integer.toString(item_DicWordDetail.get(position).getWord_id()));
            // Upper-cases only the first character, so "apple" becomes "Apple". An empty English
            // word makes substring(0,1) throw, and the catch below reports that as a toast.
            holder.txt_EnglishWord.setText(item_DicWordDetail.get(position).getWord_english().substring(0,1).toUpperCase()
                    + item_DicWordDetail.get(position).getWord_english().substring(1));
            holder.txt_Banglaword.setText(item_DicWordDetail.get(position).getWord_bangla());
            holder.txt_JapaneseWord.setText(item_DicWordDetail.get(position).getWord_japanese());
            // Each pronunciation is prefixed with the localized pronunciation label and a space.
            holder.txt_BanglaWordPron.setText(context.getString(R.string.pronunciation)+" "+item_DicWordDetail.get(position).getPronunciation_bangla());
            holder.txt_JapaneseWordPron.setText(context.getString(R.string.pronunciation)+" "+ item_DicWordDetail.get(position).getJapanese_pron());
        }catch (Exception ex){
            ex.printStackTrace();
            Toast.makeText(context,ex.getMessage().toString(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return item_DicWordDetail.size();
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    public void setWordlist(List<DictionaryTable> words) {
        // The previously shown list is emptied before the field switches to the new one.
        item_DicWordDetail.clear();
        this.item_DicWordDetail = words;
        notifyDataSetChanged();
        // The copy is taken after the reference swap, so the full list stays separate from the
        // shown list that publishResults clears and refills.
        item_DicWordDetailfullList=new ArrayList<>(words);

    }

    @Override
    public Filter getFilter() {
        return filterlistforsearch;
    }

    private Filter filterlistforsearch= new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<DictionaryTable> filternotify = new ArrayList<>();
            // An empty query yields an empty result
            if (charSequence != null && charSequence.length()!=0)
            {
                // Matching is a case-insensitive substring test: the query is lower-cased and
                // trimmed, then checked against the lower-cased English, Japanese and Bangla
                // forms, and a row is added once even when several fields match. For example, the
                // query " Ap " becomes "ap" and matches the English word "Apple".
                String filterPattern=charSequence.toString().toLowerCase().trim();
                for (DictionaryTable item:item_DicWordDetailfullList) {
                    if (item.getWord_english().toLowerCase().contains(filterPattern) ||
                            item.getWord_japanese().toLowerCase().contains(filterPattern) ||
                            item.getWord_bangla().toLowerCase().contains(filterPattern)) {
                        filternotify.add(item);
                    }

                }
            }
            // Filter runs performFiltering on a worker thread and hands these results to
            // publishResults on the main thread.
            FilterResults filterResults=new FilterResults();
            filterResults.values=filternotify;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            item_DicWordDetail.clear();
            // The values here are the list built in performFiltering, never null, so the cast and
            // addAll hold.
            item_DicWordDetail.addAll((List)filterResults.values);
            notifyDataSetChanged();
        }
    };
}
