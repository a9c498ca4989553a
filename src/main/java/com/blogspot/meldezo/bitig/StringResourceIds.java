/*
 * Lists integer IDs of strings as public static final constants, so callers name a string by field
 * rather than by raw number; the class has no methods and no state. All 201 values share the upper
 * half 0x7f07, and no two are equal. The fields form three runs, and each run is sorted by name
 * and takes the next free numbers: abc_action_bar_home_description to store_picture_title, then
 * Close to writer_title, then app_package_name to v7_preference_on. Every field is a constant
 * variable, so Java inlines its value into each class that reads it, and a changed number only
 * reaches those classes after they are recompiled.
 */
package com.blogspot.meldezo.bitig;

/**
 * Resource IDs of the strings.
 */
public final class StringResourceIds {
    /**
     * The first run holds 57 fields, and a shorter name sorts before any longer name that extends
     * it: abc_action_bar_home_description gets 0x0000, and abc_action_bar_home_description_format
     * gets 0x0001.
     */
    public static final int abc_action_bar_home_description = 0x7f070000;
    public static final int abc_action_bar_home_description_format = 0x7f070001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;
    public static final int abc_action_bar_up_description = 0x7f070003;
    public static final int abc_action_menu_overflow_description = 0x7f070004;
    public static final int abc_action_mode_done = 0x7f070005;
    public static final int abc_activity_chooser_view_see_all = 0x7f070006;
    public static final int abc_activitychooserview_choose_application = 0x7f070007;
    /**
     * abc_capital_off gets 0x0008 and abc_capital_on gets 0x0009, because f sorts before n at the
     * first letter where the names differ.
     */
    public static final int abc_capital_off = 0x7f070008;
    public static final int abc_capital_on = 0x7f070009;
    public static final int abc_search_hint = 0x7f07000a;
    public static final int abc_searchview_description_clear = 0x7f07000b;
    public static final int abc_searchview_description_query = 0x7f07000c;
    public static final int abc_searchview_description_search = 0x7f07000d;
    public static final int abc_searchview_description_submit = 0x7f07000e;
    public static final int abc_searchview_description_voice = 0x7f07000f;
    public static final int abc_shareactionprovider_share_with = 0x7f070010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f070011;
    public static final int abc_toolbar_collapse_description = 0x7f070012;
    /**
     * accept follows all the abc_ names because c sorts after b at the second letter, which puts
     * it at 0x0013.
     */
    public static final int accept = 0x7f070013;
    /**
     * The 28 fields sharing the longest common_ prefix take 0x0014 to 0x002f; common_open_on_phone
     * and the two common_signin_ names follow at 0x0030 to 0x0032.
     */
    public static final int common_google_play_services_api_unavailable_text = 0x7f070014;
    public static final int common_google_play_services_enable_button = 0x7f070015;
    public static final int common_google_play_services_enable_text = 0x7f070016;
    public static final int common_google_play_services_enable_title = 0x7f070017;
    public static final int common_google_play_services_install_button = 0x7f070018;
    public static final int common_google_play_services_install_text_phone = 0x7f070019;
    public static final int common_google_play_services_install_text_tablet = 0x7f07001a;
    public static final int common_google_play_services_install_title = 0x7f07001b;
    public static final int common_google_play_services_invalid_account_text = 0x7f07001c;
    public static final int common_google_play_services_invalid_account_title = 0x7f07001d;
    public static final int common_google_play_services_network_error_text = 0x7f07001e;
    public static final int common_google_play_services_network_error_title = 0x7f07001f;
    public static final int common_google_play_services_notification_ticker = 0x7f070020;
    public static final int common_google_play_services_resolution_required_text = 0x7f070021;
    public static final int common_google_play_services_resolution_required_title = 0x7f070022;
    public static final int common_google_play_services_restricted_profile_text = 0x7f070023;
    public static final int common_google_play_services_restricted_profile_title = 0x7f070024;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f070025;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f070026;
    public static final int common_google_play_services_unknown_issue = 0x7f070027;
    public static final int common_google_play_services_unsupported_text = 0x7f070028;
    public static final int common_google_play_services_unsupported_title = 0x7f070029;
    public static final int common_google_play_services_update_button = 0x7f07002a;
    public static final int common_google_play_services_update_text = 0x7f07002b;
    public static final int common_google_play_services_update_title = 0x7f07002c;
    public static final int common_google_play_services_updating_text = 0x7f07002d;
    public static final int common_google_play_services_updating_title = 0x7f07002e;
    public static final int common_google_play_services_wear_update_text = 0x7f07002f;
    public static final int common_open_on_phone = 0x7f070030;
    public static final int common_signin_button_text = 0x7f070031;
    public static final int common_signin_button_text_long = 0x7f070032;
    public static final int create_calendar_message = 0x7f070033;
    public static final int create_calendar_title = 0x7f070034;
    public static final int decline = 0x7f070035;
    /**
     * status_bar_notification_info_overflow precedes the store_picture_ names because a sorts
     * before o at the third letter; store_picture_title at 0x0038 closes the first run.
     */
    public static final int status_bar_notification_info_overflow = 0x7f070036;
    public static final int store_picture_message = 0x7f070037;
    public static final int store_picture_title = 0x7f070038;
    /**
     * Close opens the second run at 0x0039 and comes before about, because uppercase letters sort
     * ahead of lowercase ones by code point, so this ordering is case-sensitive.
     */
    public static final int Close = 0x7f070039;
    public static final int about = 0x7f07003a;
    public static final int action_settings = 0x7f07003b;
    public static final int app_name = 0x7f07003c;
    public static final int app_share_name = 0x7f07003d;
    public static final int back_color_summary = 0x7f07003e;
    public static final int back_color_title = 0x7f07003f;
    /**
     * The thirteen names ending in St, from bilgeEastSt to tonyukukSt, use the thirteen section
     * prefixes of ArrayResourceIds, but since sorting is by full name they are spread through this
     * run. Uppercase E, N and S sort before the underscore, so bilgeEastSt, bilgeNorthSt and
     * bilgeSouthSt come before bilge_kagan.
     */
    public static final int bilgeEastSt = 0x7f070040;
    public static final int bilgeNorthSt = 0x7f070041;
    public static final int bilgeSouthSt = 0x7f070042;
    public static final int bilge_kagan = 0x7f070043;
    public static final int btn_east = 0x7f070044;
    public static final int btn_north = 0x7f070045;
    public static final int btn_south = 0x7f070046;
    /**
     * The six cat_ fields run from 0x0047 to 0x004c; cat_title_other precedes cat_trans_reader
     * because i sorts before r.
     */
    public static final int cat_bitig_reader = 0x7f070047;
    public static final int cat_editor = 0x7f070048;
    public static final int cat_fragment = 0x7f070049;
    public static final int cat_general = 0x7f07004a;
    public static final int cat_title_other = 0x7f07004b;
    public static final int cat_trans_reader = 0x7f07004c;
    /**
     * The five chooser_ fields take 0x004d to 0x0051 in name order.
     */
    public static final int chooser_cancel = 0x7f07004d;
    public static final int chooser_create_failed = 0x7f07004e;
    public static final int chooser_falder = 0x7f07004f;
    public static final int chooser_newfolder_name = 0x7f070050;
    public static final int chooser_no_parent = 0x7f070051;
    public static final int context_menu_title = 0x7f070052;
    public static final int download_at = 0x7f070053;
    public static final int eletmish = 0x7f070054;
    public static final int eletmishSt = 0x7f070055;
    public static final int enisey = 0x7f070056;
    public static final int error_saving_msg = 0x7f070057;
    public static final int exit_msg = 0x7f070058;
    public static final int file_exist = 0x7f070059;
    public static final int file_man_msg = 0x7f07005a;
    public static final int font_size_summary = 0x7f07005b;
    public static final int font_size_title = 0x7f07005c;
    public static final int font_summary = 0x7f07005d;
    public static final int font_title = 0x7f07005e;
    /**
     * help_text_section1 to help_text_section4 are consecutive, from 0x005f to 0x0062, so each
     * value rises with its section digit.
     */
    public static final int help_text_section1 = 0x7f07005f;
    public static final int help_text_section2 = 0x7f070060;
    public static final int help_text_section3 = 0x7f070061;
    public static final int help_text_section4 = 0x7f070062;
    public static final int hint_editor = 0x7f070063;
    public static final int inscriptions = 0x7f070064;
    public static final int instal_fileman_msg = 0x7f070065;
    /**
     * irkBitigSt comes after instal_fileman_msg because r sorts after n at the second letter.
     */
    public static final int irkBitigSt = 0x7f070066;
    public static final int kulChurEastSt = 0x7f070067;
    public static final int kulChurHorSt = 0x7f070068;
    public static final int kulChurSouthSt = 0x7f070069;
    public static final int kulChurWestSt = 0x7f07006a;
    /**
     * kullichur and kultegin follow the four kulChur names, because uppercase C sorts before
     * lowercase l and t.
     */
    public static final int kullichur = 0x7f07006b;
    public static final int kultegin = 0x7f07006c;
    public static final int kulteginEastSt = 0x7f07006d;
    public static final int kulteginNorthSt = 0x7f07006e;
    public static final int kulteginSouthSt = 0x7f07006f;
    public static final int lang_system_default = 0x7f070070;
    public static final int language_summary = 0x7f070071;
    public static final int language_title = 0x7f070072;
    /**
     * The fifteen menu_ fields cover 0x0073 to 0x0081, and menu_save comes before menu_save_img
     * and menu_save_txt because the bare prefix sorts first.
     */
    public static final int menu_about = 0x7f070073;
    public static final int menu_add_txt = 0x7f070074;
    public static final int menu_category_communicate = 0x7f070075;
    public static final int menu_characters = 0x7f070076;
    public static final int menu_clear = 0x7f070077;
    public static final int menu_copy = 0x7f070078;
    public static final int menu_editor = 0x7f070079;
    public static final int menu_feedback = 0x7f07007a;
    public static final int menu_save = 0x7f07007b;
    public static final int menu_save_img = 0x7f07007c;
    public static final int menu_save_txt = 0x7f07007d;
    public static final int menu_setting = 0x7f07007e;
    public static final int menu_share = 0x7f07007f;
    public static final int menu_share_img = 0x7f070080;
    public static final int menu_upload = 0x7f070081;
    public static final int navigation_drawer_title = 0x7f070082;
    public static final int nomoreletter = 0x7f070083;
    public static final int page_intro = 0x7f070084;
    public static final int pre_share_text = 0x7f070085;
    public static final int pre_share_written = 0x7f070086;
    public static final int pronunciation_summary = 0x7f070087;
    public static final int pronunciation_title = 0x7f070088;
    /**
     * rater_app_title at 0x008c follows the three rate_ names, because the underscore sorts before
     * r.
     */
    public static final int rate_befor_text = 0x7f070089;
    public static final int rate_no = 0x7f07008a;
    public static final int rate_remind_later = 0x7f07008b;
    public static final int rater_app_title = 0x7f07008c;
    public static final int read = 0x7f07008d;
    public static final int reade_title = 0x7f07008e;
    public static final int reader_summary = 0x7f07008f;
    /**
     * The five reset_dialog_ fields run from 0x0090 to 0x0094, ordered by their final word.
     */
    public static final int reset_dialog_msg = 0x7f070090;
    public static final int reset_dialog_neg = 0x7f070091;
    public static final int reset_dialog_pos = 0x7f070092;
    public static final int reset_dialog_summary = 0x7f070093;
    public static final int reset_dialog_title = 0x7f070094;
    public static final int saved_as_msg = 0x7f070095;
    public static final int section_irkbitig = 0x7f070096;
    public static final int section_kuli_chur = 0x7f070097;
    public static final int select_file_msg = 0x7f070098;
    public static final int share_via = 0x7f070099;
    public static final int tab_example = 0x7f07009a;
    public static final int tab_handwriting = 0x7f07009b;
    public static final int text_color_summary = 0x7f07009c;
    public static final int text_color_title = 0x7f07009d;
    public static final int text_copied = 0x7f07009e;
    public static final int title_detail = 0x7f07009f;
    /**
     * The six title_section_ fields cover 0x00a0 to 0x00a5.
     */
    public static final int title_section_bilge = 0x7f0700a0;
    public static final int title_section_eletmish = 0x7f0700a1;
    public static final int title_section_irkBitig = 0x7f0700a2;
    public static final int title_section_kulchur = 0x7f0700a3;
    public static final int title_section_kultegin = 0x7f0700a4;
    public static final int title_section_tunyukuk = 0x7f0700a5;
    public static final int tonyukuk = 0x7f0700a6;
    public static final int tonyukukSt = 0x7f0700a7;
    /**
     * The four type_ fields take 0x00a8 to 0x00ab; type_vowel comes before type_with_const because
     * v sorts before w.
     */
    public static final int type_consonant = 0x7f0700a8;
    public static final int type_vowel = 0x7f0700a9;
    public static final int type_with_const = 0x7f0700aa;
    public static final int type_with_vowel = 0x7f0700ab;
    public static final int word_separator_summary = 0x7f0700ac;
    public static final int word_separator_title = 0x7f0700ad;
    public static final int writer_summary = 0x7f0700ae;
    /**
     * writer_title at 0x00af ends the second run, which holds 119 fields.
     */
    public static final int writer_title = 0x7f0700af;
    /**
     * The third run restarts name order at 0x00b0. app_package_name comes before
     * appbar_scrolling_view_behavior because the underscore sorts before b.
     */
    public static final int app_package_name = 0x7f0700b0;
    public static final int appbar_scrolling_view_behavior = 0x7f0700b1;
    public static final int banner_ad_unit_id = 0x7f0700b2;
    public static final int bottom_sheet_behavior = 0x7f0700b3;
    public static final int character_counter_pattern = 0x7f0700b4;
    public static final int datatime_format = 0x7f0700b5;
    /**
     * default_text_size (0x00b6) precedes default_typeface (0x00b7) because e sorts before y at
     * the first letter where the names differ.
     */
    public static final int default_text_size = 0x7f0700b6;
    public static final int default_typeface = 0x7f0700b7;
    public static final int img_cache = 0x7f0700b8;
    public static final int img_stream = 0x7f0700b9;
    public static final int img_type = 0x7f0700ba;
    public static final int intent_action = 0x7f0700bb;
    public static final int keyboard_font = 0x7f0700bc;
    public static final int navigation_drawer_close = 0x7f0700bd;
    public static final int navigation_drawer_open = 0x7f0700be;
    public static final int rate_market_url = 0x7f0700bf;
    public static final int save_img_format = 0x7f0700c0;
    public static final int save_text_format = 0x7f0700c1;
    /**
     * separator_only and separator_with_space take the consecutive values 0x00c2 and 0x00c3.
     */
    public static final int separator_only = 0x7f0700c2;
    public static final int separator_with_space = 0x7f0700c3;
    public static final int text_file_read = 0x7f0700c4;
    public static final int trace_des_font = 0x7f0700c5;
    public static final int uri_parse = 0x7f0700c6;
    public static final int v7_preference_off = 0x7f0700c7;
    /**
     * v7_preference_on holds 0x00c8, the highest value in the class, so the 201 fields fill 0x0000
     * to 0x00c8 without gaps.
     */
    public static final int v7_preference_on = 0x7f0700c8;
}
