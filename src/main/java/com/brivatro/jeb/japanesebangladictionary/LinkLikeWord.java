/*
 * Turns each word of a text shown in a TextView into a tappable link that opens that word's
 * dictionary entry. The three init methods run the same loop: a BreakIterator splits the text, and
 * each segment that starts with a letter or digit gets its own ClickableSpan plus a black
 * ForegroundColorSpan. On a tap, the span picks a DetailWordViewModel lookup from the language
 * code and the word's script (isBN, isCJK) and stores the result in the shared dictionaryClass
 * field. LoadValue then reads that field and either starts WordDetailsActivity with the entry's
 * columns as extras or shows a "not available" toast.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatro.jeb.japanesebangladictionary.Entity.DictionaryTable;
import com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.WordDetailsActivity;
import com.brivatro.jeb.japanesebangladictionary.viewmodel.DetailWordViewModel;

import java.text.BreakIterator;
import java.util.Locale;

public class LinkLikeWord {

    /**
     * Used both to show the toast and to start WordDetailsActivity; it need not be an Activity,
     * because the intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    private Context context;

    private String clickedWord="";
    /**
     * Scratch copies of the found entry's columns, filled by LoadValue just before they go into
     * the intent; dicmode comes from the constructor and is passed on as the DICMODE extra.
     */
    int WordId; String EnglishWord; String BanglaWord; String JapaneseWord; String BanglaPron; String JapanesePron; int JapaneseLevel; String Wordtype; int isFav,dicmode;
    /**
     * Result of the most recent lookup, written in onClick and read right after by LoadValue; null
     * means the word was not found.
     */
    DictionaryTable dictionaryClass;
    DetailWordViewModel detailWordViewModel;

    public LinkLikeWord(Context context, int dicmode, DetailWordViewModel dwvm) {
        this.context = context;
        this.dicmode=dicmode;
        detailWordViewModel=dwvm;
    }

    //Makes every word of a japanese text clickable
    public void initJapanese(String s,final TextView tv){
        try {
            // Without LinkMovementMethod the TextView does not route touches to ClickableSpans, so
            // taps would do nothing.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            // BufferType.SPANNABLE makes getText return a Spannable, so the cast on the next line
            // succeeds and spans set on it show up in the view.
            tv.setText(s, TextView.BufferType.SPANNABLE);
            Spannable sp = (Spannable) tv.getText();//all spans are applied on sp
            BreakIterator boundary;
            boundary = BreakIterator.getWordInstance(Locale.US);
            boundary.setText(s);
            // Each pass covers the segment [start, end) between two boundaries, and the loop stops
            // at DONE. For "cat, dog" the boundaries are 0, 3, 4, 5, 8, giving "cat", ",", " ",
            // "dog"; only "cat" and "dog" pass the letter-or-digit test. An empty string yields
            // DONE at once, so nothing is spanned.
            int start = boundary.first();
            for (int end = boundary.next();
                 end != BreakIterator.DONE;
                 start = end, end = boundary.next()) {
                String letter = s.substring(start, end);//they are words, some known, some unknown
                // charAt(0) cannot fail, because a segment between two distinct boundaries is
                // never empty.
                if (Character.isLetterOrDigit(letter.charAt(0))) {
                    // A new span is built for each word so that it captures that word; for a plain
                    // span getUnderlying returns the span itself, so the cast holds.
                    ClickableSpan clickSpan = (ClickableSpan) getClickableSpan(letter, "ja").getUnderlying();//for clickable aspect
                    sp.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //for visual aspect
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Makes every word of an english text clickable
    public void initEnglish(String s, final TextView tv) {
        try {
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(s, TextView.BufferType.SPANNABLE);
            Spannable sp = (Spannable) tv.getText();//all spans are applied on sp
            BreakIterator boundary;
            boundary = BreakIterator.getWordInstance(Locale.US);
            boundary.setText(s);
            int start = boundary.first();
            for (int end = boundary.next();
                 end != BreakIterator.DONE;
                 start = end, end = boundary.next()) {
                String letter = s.substring(start, end);//they are words, some known, some unknown
                if (Character.isLetterOrDigit(letter.charAt(0))) {
                    ClickableSpan clickSpan = (ClickableSpan) getClickableSpan(letter, "en").getUnderlying();//for clickable aspect
                    sp.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //for visual aspect
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

    }
    //Makes every word of a bangla text clickable
    public void initBangla(String s, final TextView tv) {
        try {
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(s, TextView.BufferType.SPANNABLE);
            Spannable sp = (Spannable) tv.getText();//all spans are applied on sp

            BreakIterator boundary;
            boundary=BreakIterator.getWordInstance(Locale.US);
            boundary.setText(s);
            int start=boundary.first();
            for(int end=boundary.next();
                end!=BreakIterator.DONE;
                start=end,end=boundary.next()) {
                String letter = s.substring(start, end);//they are words, some known, some unknown
                if (Character.isLetterOrDigit(letter.charAt(0))) {
                    ClickableSpan clickSpan = (ClickableSpan) getClickableSpan(letter,"bn").getUnderlying();//for clickable aspect
                    sp.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Color.BLACK),start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //for visual aspect
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Looks the clicked word up in the dictionary and opens its details
    private ClickableSpan getClickableSpan(final String word, final String local) {
        return new ClickableSpan() {
            final String mWord;
            {mWord = word;}
            @Override
            public void onClick(View widget) {
                // Trimmed, so stray whitespace in the segment does not change the lookup key.
                clickedWord=mWord.trim();
                // A word with at least one Bengali character is looked up as a Bangla word;
                // otherwise it goes to RetriveDetailsbyBanglaUccharonWord.
                if (local.equals("bn")){
                    //is bangla
                    if (isBN(clickedWord)){ dictionaryClass=detailWordViewModel.RetriveDetailsbyBanglaWord(clickedWord);}
                    else                { dictionaryClass=detailWordViewModel.RetriveDetailsbyBanglaUccharonWord(clickedWord);}
                }
                // A word with at least one hiragana, katakana or CJK ideograph is looked up as
                // Japanese; otherwise it goes to the pronunciation lookup.
                if (local.equals("ja")){
                    //is japanese
                    if (isCJK(clickedWord)){dictionaryClass=detailWordViewModel.RetriveDetailsbyJapaneseWord(clickedWord);}
                    else                {dictionaryClass=detailWordViewModel.RetriveDetailsbyJapanesePronWord(clickedWord);}
                }
                if (local.equals("en")){
                    dictionaryClass=detailWordViewModel.RetriveDetailsbyEnglishWord(clickedWord);
                }
                // Runs after the lookup has replaced dictionaryClass, so LoadValue always sees the
                // entry for this tap.
                LoadValue();
            }
            @Override
            public void updateDrawState(TextPaint ds) {// override updateDrawState
                // Keeps the default ClickableSpan look of link colour and underline.
                super.updateDrawState(ds);
            }
        };
    }

    private void LoadValue(){
        try {
            Intent intent=new Intent(context, WordDetailsActivity.class);
            // Copies the entry's columns into the fields only when a row was found; the intent is
            // built either way but is only started in the else branch.
            if (dictionaryClass!=null) {
            WordId=dictionaryClass.getWord_id();
            EnglishWord = dictionaryClass.getWord_english();
            BanglaWord = dictionaryClass.getWord_bangla();
            JapaneseWord = dictionaryClass.getWord_japanese();
            BanglaPron = dictionaryClass.getPronunciation_bangla();
            JapanesePron = dictionaryClass.getJapanese_pron();
            JapaneseLevel = dictionaryClass.getJapanese_level();
            Wordtype = dictionaryClass.getPartofspeech_type();
            isFav = dictionaryClass.getFavorite();
            }
            // A lookup that found nothing shows the toast and opens nothing.
            if (dictionaryClass==null){
                try {
                    Toast.makeText(context,R.string.wrdnotavlbl,Toast.LENGTH_SHORT).show();
                }catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }else {
                intent.putExtra("INTENTWORDID", WordId);
                intent.putExtra("INTENTENGLISH", EnglishWord);
                intent.putExtra("INTENTBANGLA", BanglaWord);
                intent.putExtra("INTENTPRONCBANGLA", BanglaPron);
                intent.putExtra("INTENTJAPANESE", JapaneseWord);
                intent.putExtra("INTENTPRONCJAPANESE", JapanesePron);
                intent.putExtra("INTENTJAPANESELEVEL", JapaneseLevel);
                intent.putExtra("INTENTWORDTYPE", Wordtype);
                intent.putExtra("ISFAV",isFav);
                intent.putExtra("DICMODE", dicmode);
                // Starting an activity from a context that is not an Activity requires this flag;
                // otherwise startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//activity requirement
                context.startActivity(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }


        /**
         * The 26 lowercase letters, separated by single spaces.
         */
        public static final String LATIN_STRING = "a b c d e f g h i j k l m n o p q r s t u v w x y z";

    /**
     * Passes when the lowercased input is a substring of LATIN_STRING. For example, "A" becomes
     * "a" and passes, "ab" fails because the letters are separated by a space, and "a b" passes.
     */
    public static boolean textEng(String txt){ if (LATIN_STRING.contains(txt.toLowerCase())){return true;} return false; }

    /**
     * Returns true as soon as any single char is in the Hiragana, Katakana or CJK Unified
     * Ideographs block, so "食べる" and the mixed "tabe食" both pass, while "taberu" and "" return
     * false.
     */
    public static boolean isCJK(String str)
    {
        int length = str.length();
        for(int i=0; i < length; i++){
            Character.UnicodeBlock block = Character.UnicodeBlock.of(str.charAt(i));
            if (Character.UnicodeBlock.HIRAGANA.equals(block) ||
                    Character.UnicodeBlock.KATAKANA.equals(block) ||
                    Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS.equals(block)) return true;
        }
        return false;
    }
    /**
     * Returns true if any char is in the Bengali block, so mixed text such as "ami আমি" counts as
     * Bangla; empty input returns false.
     */
    public static boolean isBN(String str)
    {
        int length = str.length();
        for(int i=0; i < length; i++){
            Character.UnicodeBlock block = Character.UnicodeBlock.of(str.charAt(i));
            if (Character.UnicodeBlock.BENGALI.equals(block)) return true;
        }
        return false;
    }


}
