/*
 * Shows dictionary entries as two-language cards in a RecyclerView and filters them by text. The
 * mode given to the constructor picks which two fields each card shows and which two fields a
 * query is matched against: 1 pairs Japanese with Bangla, 2 English with Bangla, and 3 English
 * with Japanese. setWordlistTowItem installs the visible list and keeps a separate copy as the
 * source for searches. The filter from getFilter rebuilds the visible list from that copy and
 * refreshes the view. Tapping a card passes the entry at its current adapter position to the
 * listener set through setOnItemClickListener.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterForTwoItem extends RecyclerView.Adapter<AdapterForTwoItem.TwoItemViewHolder> implements Filterable {
    Context context;
    /**
     * Entries currently bound to rows; getItemCount, binding and clicks all read this list, and
     * the filter replaces its contents.
     */
    public List<DictionaryTable> item_DicWordDetailForTwoitem = new ArrayList<>();

    //var for search
    private List<DictionaryTable> item_DicWordDetailfullListForTwoitem;
    /**
     * Chooses the field pair for both display and search; values other than 1, 2 or 3 match
     * nothing in a query and leave only the id set when binding.
     */
    int mode;

    //interface for item click
    public interface ClickListenerWordRVTwoItem {
        /**
         * Receives the entry behind a tapped card.
         */
        void OnItemClickForTwoItem(DictionaryTable dictionaryTable);
    }

    //field for the listener interface
    private ClickListenerWordRVTwoItem clickListenerr;

    //constructor to send data
    public AdapterForTwoItem(Context context,int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Filter getFilter() {
        return filterlistforsearch;
    }

    /**
     * Built once per adapter, so every getFilter call returns this same instance.
     */
    private Filter filterlistforsearch = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<DictionaryTable> filterlist = new ArrayList<>();

            // A null or empty query adds nothing, so publishing it clears the visible list rather
            // than restoring the full one.
            if (charSequence == null || charSequence.length() == 0) {

            } else {
                // The query is lower-cased and trimmed once, while each field is only lower-cased,
                // so " Cat " becomes "cat" and matches a mode 2 entry whose English word is "Black
                // cat".
                String filterpattern = charSequence.toString().toLowerCase().trim();
                // Iterates the copy made in setWordlistTowItem, which must have run before any
                // non-empty query.
                for (DictionaryTable item : item_DicWordDetailfullListForTwoitem) {
                    switch (mode){
                        case 1: {
                            if (item.getWord_japanese().toLowerCase().contains(filterpattern) ||
                                    item.getWord_bangla().toLowerCase().contains(filterpattern)) {
                                filterlist.add(item);
                            }
                        }break;
                        case 2:{
                            if (item.getWord_english().toLowerCase().contains(filterpattern) ||
                                    item.getWord_bangla().toLowerCase().contains(filterpattern)) {
                                filterlist.add(item);
                            }
                        }break;
                        case 3:{
                            if (item.getWord_english().toLowerCase().contains(filterpattern) ||
                                    item.getWord_japanese().toLowerCase().contains(filterpattern)) {
                                filterlist.add(item);
                            }
                        }break;
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filterlist;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Android delivers this on the main thread after performFiltering; clearing and
            // refilling the list in place, then notifying, makes the RecyclerView redraw with only
            // the matches.
            item_DicWordDetailForTwoitem.clear();
            item_DicWordDetailForTwoitem.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @NonNull
    @Override
    public TwoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.word_card_for_two_items, parent, false);
        return new TwoItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TwoItemViewHolder holder, int position) {
        // The id is set in every mode and passed as text, because setText given a plain int would
        // treat it as a resource id.
        holder.txtWordId.setText(Integer.toString(item_DicWordDetailForTwoitem.get(position).getWord_id()));
        if(mode==1) {
            holder.txt_UpWordpron.setText(context.getString(R.string.pronunciation) +" "+ item_DicWordDetailForTwoitem.get(position).getJapanese_pron());
            holder.txt_UpWord.setText(item_DicWordDetailForTwoitem.get(position).getWord_japanese());

            holder.txt_downWord.setText(item_DicWordDetailForTwoitem.get(position).getWord_bangla());
            holder.txt_downWordPron.setText(context.getString(R.string.pronunciation)+" " + item_DicWordDetailForTwoitem.get(position).getPronunciation_bangla());
        }
        else if(mode==2){
            // Upper-cases only the first character, so "apple" shows as "Apple"; the rest of the
            // word is kept as stored.
            String word_english_firstcap = item_DicWordDetailForTwoitem.get(position).getWord_english().substring(0, 1).toUpperCase() + item_DicWordDetailForTwoitem.get(position).getWord_english().substring(1);
            holder.txt_UpWord.setText(word_english_firstcap);

            holder.txt_downWord.setText(item_DicWordDetailForTwoitem.get(position).getWord_bangla());
            holder.txt_downWordPron.setText(context.getString(R.string.pronunciation) +" "+ item_DicWordDetailForTwoitem.get(position).getPronunciation_bangla());

        }
        else if(mode==3){
            String word_english_firstcap = item_DicWordDetailForTwoitem.get(position).getWord_english().substring(0, 1).toUpperCase() + item_DicWordDetailForTwoitem.get(position).getWord_english().substring(1);
            holder.txt_UpWord.setText(word_english_firstcap);

            // In mode 3 the lower row holds the Japanese word with its pronunciation, and the
            // upper row gets no pronunciation.
            holder.txt_downWordPron.setText(context.getString(R.string.pronunciation) +" "+ item_DicWordDetailForTwoitem.get(position).getJapanese_pron());
            holder.txt_downWord.setText(item_DicWordDetailForTwoitem.get(position).getWord_japanese());
        }
}

    @Override
    public int getItemCount() {
        return item_DicWordDetailForTwoitem.size();
    }

    class TwoItemViewHolder extends RecyclerView.ViewHolder {
        TextView txtWordId,txt_UpWord,txt_UpWordpron,txt_downWord,txt_downWordPron;
        LinearLayout MLLcardviewfor2item;

        public TwoItemViewHolder(@NonNull View itemView) {
            super(itemView);
            txtWordId=itemView.findViewById(R.id.txtWordidforlv2itm);
            txt_UpWord=itemView.findViewById(R.id.txtUpWord);
            txt_UpWordpron=itemView.findViewById(R.id.txtUpWordPron);
            txt_downWord=itemView.findViewById(R.id.txtDwnWord);
            txt_downWordPron=itemView.findViewById(R.id.txtDwnWordPron);
            MLLcardviewfor2item=itemView.findViewById(R.id.LLcardviewforTwoItem);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current place and is NO_POSITION while
                    // the item is being removed or the data awaits a layout, so the check avoids
                    // reading an invalid index.
                    int position = getAdapterPosition();
                    if (clickListenerr != null && position != RecyclerView.NO_POSITION) {
                        clickListenerr.OnItemClickForTwoItem(item_DicWordDetailForTwoitem.get(position));
                    }
                }
            });
        }
    }
    /**
     * Only one listener is kept; a later call replaces the earlier one, and until a listener is
     * set, taps do nothing.
     */
    public void setOnItemClickListener(ClickListenerWordRVTwoItem listener) {
        //assigning the listener for click event

        clickListenerr = listener;
    }

    public void setWordlistTowItem(List<DictionaryTable> wordDetailList) {
        this.item_DicWordDetailForTwoitem = wordDetailList;
        notifyDataSetChanged();//it refreshes the list

        // The copy is taken after the assignment so that later filtering, which empties and
        // refills the visible list, still has every entry to search.
        item_DicWordDetailfullListForTwoitem = new ArrayList<>(wordDetailList);
    }
}
