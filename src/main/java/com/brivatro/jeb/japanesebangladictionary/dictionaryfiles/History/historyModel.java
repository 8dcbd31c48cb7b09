package com.brivatro.jeb.japanesebangladictionary.dictionaryfiles.History;

/**
 * One saved search. Gson writes and reads it by its field name, so renaming textView drops the
 * saved history.
 */
public class historyModel {

    private String textView;

    public historyModel() {
    }

    public historyModel(String textView) {
        this.textView = textView;
    }

    public String getTextView() {
        return textView;
    }
}
