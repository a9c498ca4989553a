package com.blogspot.meldezo.bitig.dialog;

import android.graphics.drawable.Drawable;

/**
 * Bean class contains language
 * data to show on the list
 *
 */
public class LanguageEntry {

    /**
     * Pointer to select list activity
     */
    final SelectLocal activity;

    private String language;
    private String code;
    private Drawable flag;

    /**
     * Holds one row of the language list: the display name, the code returned to the caller, and
     * the flag drawable.
     */
    public LanguageEntry(SelectLocal localActivity, String humanDescription, String languageCode, Drawable image) {
        this.activity = localActivity;
        this.language = humanDescription;
        this.code = languageCode;
        this.flag = image;
    }

    public String getLanguage() {
        return this.language;
    }

    public Drawable getFlag() {
        return this.flag;
    }

    public String getCode() {
        return this.code;
    }

}
