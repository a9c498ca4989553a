/*
 * Lists integer IDs of string arrays as public static final constants that callers read by name;
 * the class has no methods and no state of its own. All 70 values share the upper half 0x7f0b and
 * fill the lower half from 0x0000 to 0x0045, with no gaps and no repeats. Because the values are
 * distinct, any two of them can serve as separate case labels in one switch. Each field is a
 * constant variable, so Java inlines its value into every class that reads it, and a changed
 * number only reaches those classes once they are recompiled.
 */
package com.blogspot.meldezo.bitig;

/**
 * Resource IDs of the string arrays.
 */
public final class ArrayResourceIds {
    /**
     * Thirteen text sections, from bilgeEast through tonyukuk, each own four arrays with the
     * suffixes _cr, _lt, _tr and _translate. Only the first three suffixes fall in the
     * alphabetical run that starts at 0x7f0b000d; every _translate array sits in the separate
     * block below it.
     */
    public static final int bilgeEast_cr_array = 0x7f0b000d;
    public static final int bilgeEast_lt_array = 0x7f0b000e;
    public static final int bilgeEast_tr_array = 0x7f0b000f;
    /**
     * The _translate IDs rise by one per section in the order the sections are listed, so
     * bilgeEast is 0x0000, bilgeNorth is 0x0001 and tonyukuk is 0x000c in the low half.
     */
    public static final int bilgeEast_translate_array = 0x7f0b0000;
    public static final int bilgeNorth_cr_array = 0x7f0b0010;
    public static final int bilgeNorth_lt_array = 0x7f0b0011;
    public static final int bilgeNorth_tr_array = 0x7f0b0012;
    public static final int bilgeNorth_translate_array = 0x7f0b0001;
    public static final int bilgeSouth_cr_array = 0x7f0b0013;
    public static final int bilgeSouth_lt_array = 0x7f0b0014;
    public static final int bilgeSouth_tr_array = 0x7f0b0015;
    public static final int bilgeSouth_translate_array = 0x7f0b0002;
    /**
     * The three char_pron arrays differ only in their script word and take consecutive IDs 0x16 to
     * 0x18, the same pattern the three example_pron arrays follow at 0x21 to 0x23.
     */
    public static final int char_pron_cyrillic_array = 0x7f0b0016;
    public static final int char_pron_latin_array = 0x7f0b0017;
    public static final int char_pron_turkic_array = 0x7f0b0018;
    public static final int char_trans_key_array = 0x7f0b0019;
    public static final int chars_unicode = 0x7f0b001a;
    public static final int country_flags = 0x7f0b001b;
    /**
     * The entries that belong to no section are slotted into the same name order, which is why
     * displayFont and displayProns sit between country_flags and the eletmish arrays.
     */
    public static final int displayFont = 0x7f0b001c;
    public static final int displayProns = 0x7f0b001d;
    public static final int eletmish_cr_array = 0x7f0b001e;
    public static final int eletmish_lt_array = 0x7f0b001f;
    public static final int eletmish_tr_array = 0x7f0b0020;
    public static final int eletmish_translate_array = 0x7f0b0003;
    public static final int example_pron_cyrillic_array = 0x7f0b0021;
    public static final int example_pron_latin_array = 0x7f0b0022;
    public static final int example_pron_turkic_array = 0x7f0b0023;
    public static final int inscriptins_btn_id = 0x7f0b0024;
    public static final int irkBitig_cr_array = 0x7f0b0025;
    public static final int irkBitig_lt_array = 0x7f0b0026;
    public static final int irkBitig_tr_array = 0x7f0b0027;
    public static final int irkBitig_translate_array = 0x7f0b0004;
    public static final int kulChurEast_cr_array = 0x7f0b0028;
    public static final int kulChurEast_lt_array = 0x7f0b0029;
    public static final int kulChurEast_tr_array = 0x7f0b002a;
    public static final int kulChurEast_translate_array = 0x7f0b0005;
    public static final int kulChurHor_cr_array = 0x7f0b002b;
    public static final int kulChurHor_lt_array = 0x7f0b002c;
    public static final int kulChurHor_tr_array = 0x7f0b002d;
    public static final int kulChurHor_translate_array = 0x7f0b0006;
    public static final int kulChurSouth_cr_array = 0x7f0b002e;
    public static final int kulChurSouth_lt_array = 0x7f0b002f;
    public static final int kulChurSouth_tr_array = 0x7f0b0030;
    public static final int kulChurSouth_translate_array = 0x7f0b0007;
    public static final int kulChurWest_cr_array = 0x7f0b0031;
    public static final int kulChurWest_lt_array = 0x7f0b0032;
    public static final int kulChurWest_tr_array = 0x7f0b0033;
    public static final int kulChurWest_translate_array = 0x7f0b0008;
    public static final int kulteginEast_cr_array = 0x7f0b0034;
    public static final int kulteginEast_lt_array = 0x7f0b0035;
    public static final int kulteginEast_tr_array = 0x7f0b0036;
    public static final int kulteginEast_translate_array = 0x7f0b0009;
    public static final int kulteginNorth_cr_array = 0x7f0b0037;
    public static final int kulteginNorth_lt_array = 0x7f0b0038;
    public static final int kulteginNorth_tr_array = 0x7f0b0039;
    public static final int kulteginNorth_translate_array = 0x7f0b000a;
    public static final int kulteginSouth_cr_array = 0x7f0b003a;
    public static final int kulteginSouth_lt_array = 0x7f0b003b;
    public static final int kulteginSouth_tr_array = 0x7f0b003c;
    public static final int kulteginSouth_translate_array = 0x7f0b000b;
    /**
     * pref_lang and pref_lang_values take the consecutive IDs 0x3d and 0x3e.
     */
    public static final int pref_lang = 0x7f0b003d;
    public static final int pref_lang_values = 0x7f0b003e;
    public static final int pron_as_array = 0x7f0b003f;
    public static final int returnFont = 0x7f0b0040;
    public static final int returnProns = 0x7f0b0041;
    public static final int stella_desc_array = 0x7f0b0042;
    public static final int tonyukuk_cr_array = 0x7f0b0043;
    public static final int tonyukuk_lt_array = 0x7f0b0044;
    public static final int tonyukuk_tr_array = 0x7f0b0045;
    /**
     * tonyukuk_translate closes the class but holds 0x000c, the top of the low block; the highest
     * value, 0x0045, belongs to tonyukuk_tr just above it.
     */
    public static final int tonyukuk_translate_array = 0x7f0b000c;
}
