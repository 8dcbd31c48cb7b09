/*
 * Five no-argument, no-result callbacks an implementing class supplies for button clicks.
 */
package com.brivatro.jeb.japanesebangladictionary.click;

public interface ButtonClickTranslate {

    void clickToTranslate();

    void clickClearText();

    void clickToSwapSpinner();

    void clickToSpeak();

    void clickToListen();

}
