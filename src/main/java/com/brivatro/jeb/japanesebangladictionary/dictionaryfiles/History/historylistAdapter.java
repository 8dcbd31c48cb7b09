/*
 * Shows the saved search history as rows of text with a delete button, backed by the list passed
 * to the constructor. Deleting a row removes it from that list, writes the remaining list back as
 * JSON through SharedPrefManager and refreshes the rows. Tapping a row's text copies it into the
 * search box of DictionaryActivity. The adapter keeps the caller's list object, so removals made
 * here also change the caller's list.
 */
package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.History;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brivatro.jeb.japanesebangladictionary.R;
import com.brivatro.jeb.japanesebangladictionary.SharedPrefManager;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.DictionaryActivity;
import com.google.gson.Gson;

import java.util.List;

public class historylistAdapter extends BaseAdapter {

    List<historyModel> listhistory;
    Context mContext;
    /**
     * Created once per adapter and reused to serialize the list on every delete.
     */
    Gson gson;


    public historylistAdapter(List<historyModel> listhistory, Context mContext) {
        this.listhistory = listhistory;
        this.mContext = mContext;
        gson=new Gson();
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows instead of throwing.
        return listhistory==null?0:listhistory.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final historylistholder holder;
        try {
            if (view==null){
                // A row is inflated only when the ListView has no view to recycle; the holder is
                // stored as the view's tag so recycled rows skip findViewById.
                view= LayoutInflater.from(mContext).inflate(R.layout.history_listitem,null);
                holder=new historylistholder();
                holder.textView=view.findViewById(R.id.txt_listhistory);
                holder.imageButton=view.findViewById(R.id.btn_listhistory);
                view.setTag(holder);
            }
            else {
                holder=(historylistholder)view.getTag();
            }

            holder.textView.setText(listhistory.get(position).getTextView());
            // Both listeners are set on every bind, not only on inflation, because a recycled row
            // may now stand for a different position; the captured position stays current because
            // notifyDataSetChanged rebinds all rows after a delete.
            holder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listhistory.remove(position);
                    String jsonHistory=gson.toJson(listhistory);
                    SharedPrefManager sharedPrefManager=SharedPrefManager.getInstance(mContext);
                    sharedPrefManager.setJsonHistory(jsonHistory);
                    notifyDataSetChanged();

                }
            });
            // Needs the adapter's context to be a DictionaryActivity, whose search field receives
            // the row's text.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((DictionaryActivity) mContext).mtxtSearchAutoComplete.setText(holder.textView.getText());

                }
            });
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    static class historylistholder{
        TextView textView;
        ImageButton imageButton;
    }

}
