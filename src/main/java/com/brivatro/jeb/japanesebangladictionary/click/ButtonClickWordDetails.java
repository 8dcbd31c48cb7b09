/*
 * Three no-argument callbacks an implementing class supplies for word clicks.
 */
package com.brivatro.jeb.japanesebangladictionary.click;

public interface ButtonClickWordDetails {

    void ClickJapanesehWord();

    void ClickBanglaWord();

    void ClickEnglishWord();

}
