/*
 * Maps each mipmap image name to a fixed int identifier that Android resource lookups take in
 * place of the name, so callers pass a constant such as ic_add instead of a string. Every field is
 * a public static final int set to a literal, which makes it a compile-time constant that the Java
 * compiler copies into any class reading it; if a value here changes, classes compiled against the
 * old value keep the old number until they are rebuilt too.
 */
package com.fensavo.edit;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated, so
 * it exists only as a holder for the static constants below and is read as R$mipmap.name.
 */
public final class R$mipmap {
    /**
     * Android resource identifiers pack a package byte, a type byte and a 16-bit entry index into
     * one int; for 0x7f0e0015 that splits into 0x7f, 0x0e and 0x0015. Every field in this class
     * starts with the same 0x7f0e, so the entries differ only in their low 16 bits.
     */
    public static final int bg_base_transparent = 0x7f0e0015;
    public static final int ic_add = 0x7f0e0016;
    public static final int ic_add_audio_track = 0x7f0e0017;
    /**
     * Identifiers need not be contiguous: after ic_add_audio_track at 0x7f0e0017 the next field
     * here is 0x7f0e0019. Code should never compute one identifier from another by adding offsets,
     * and should always name the constant it wants.
     */
    public static final int ic_audio_record = 0x7f0e0019;
    public static final int ic_base_title_back = 0x7f0e001b;
    public static final int ic_close = 0x7f0e001c;
    public static final int ic_controller_easy_photos = 0x7f0e001d;
    public static final int ic_delete_audio_track = 0x7f0e001e;
    public static final int ic_delete_easy_photos = 0x7f0e001f;
    public static final int ic_editor_easy_photos = 0x7f0e0020;
    public static final int ic_ffmepg_delete = 0x7f0e0021;
    /**
     * Values keep rising from one line to the next through the whole class, so no two names share
     * an identifier. If two fields held the same value, both names would resolve to the same image
     * at run time.
     */
    public static final int ic_mirror_easy_photos = 0x7f0e002c;
    public static final int ic_rotate_easy_photos = 0x7f0e002e;
    public static final int ic_select_audio = 0x7f0e002f;
    public static final int ic_sy_rsfl_bj = 0x7f0e0030;
    public static final int ic_sy_spbj_bs = 0x7f0e0031;
    public static final int ic_sy_spbj_dc = 0x7f0e0032;
    public static final int ic_sy_spbj_dr = 0x7f0e0033;
    public static final int ic_sy_spbj_hy = 0x7f0e0034;
    public static final int ic_wave_fade = 0x7f0e0037;
    public static final int live_loading = 0x7f0e003d;
    public static final int live_loading_cancel = 0x7f0e003e;
    public static final int vba_bg_10 = 0x7f0e003f;
    /**
     * The six tab constants run without a gap from 0x7f0e0040 to 0x7f0e0045. That run is a
     * property of the current table and not a rule the class enforces.
     */
    public static final int vba_effect_tab1 = 0x7f0e0040;
    public static final int vba_effect_tab2 = 0x7f0e0041;
    public static final int vba_effect_tab3 = 0x7f0e0042;
    public static final int vba_effect_tab4 = 0x7f0e0043;
    public static final int vba_effect_tab5 = 0x7f0e0044;
    public static final int vba_effect_tab6 = 0x7f0e0045;
    public static final int vba_effect_tab_bg1 = 0x7f0e0046;
    public static final int vba_effect_tab_bg2 = 0x7f0e0047;
    /**
     * The numbered vba_ic fields form one unbroken run from vba_ic_08 at 0x7f0e0048 to vba_ic_60
     * at 0x7f0e007c, 53 entries in all. The low bits grow by one per step, so vba_ic_20 is 0x48
     * plus 12, which is 0x54, matching its line. Any arithmetic that depends on this alignment
     * breaks as soon as an entry is added or removed.
     */
    public static final int vba_ic_08 = 0x7f0e0048;
    public static final int vba_ic_09 = 0x7f0e0049;
    public static final int vba_ic_10 = 0x7f0e004a;
    public static final int vba_ic_11 = 0x7f0e004b;
    public static final int vba_ic_12 = 0x7f0e004c;
    public static final int vba_ic_13 = 0x7f0e004d;
    public static final int vba_ic_14 = 0x7f0e004e;
    public static final int vba_ic_15 = 0x7f0e004f;
    public static final int vba_ic_16 = 0x7f0e0050;
    public static final int vba_ic_17 = 0x7f0e0051;
    public static final int vba_ic_18 = 0x7f0e0052;
    public static final int vba_ic_19 = 0x7f0e0053;
    public static final int vba_ic_20 = 0x7f0e0054;
    public static final int vba_ic_21 = 0x7f0e0055;
    public static final int vba_ic_22 = 0x7f0e0056;
    public static final int vba_ic_23 = 0x7f0e0057;
    public static final int vba_ic_24 = 0x7f0e0058;
    public static final int vba_ic_25 = 0x7f0e0059;
    public static final int vba_ic_26 = 0x7f0e005a;
    public static final int vba_ic_27 = 0x7f0e005b;
    public static final int vba_ic_28 = 0x7f0e005c;
    public static final int vba_ic_29 = 0x7f0e005d;
    public static final int vba_ic_30 = 0x7f0e005e;
    public static final int vba_ic_31 = 0x7f0e005f;
    public static final int vba_ic_32 = 0x7f0e0060;
    public static final int vba_ic_33 = 0x7f0e0061;
    public static final int vba_ic_34 = 0x7f0e0062;
    public static final int vba_ic_35 = 0x7f0e0063;
    public static final int vba_ic_36 = 0x7f0e0064;
    public static final int vba_ic_37 = 0x7f0e0065;
    public static final int vba_ic_38 = 0x7f0e0066;
    public static final int vba_ic_39 = 0x7f0e0067;
    public static final int vba_ic_40 = 0x7f0e0068;
    public static final int vba_ic_41 = 0x7f0e0069;
    public static final int vba_ic_42 = 0x7f0e006a;
    public static final int vba_ic_43 = 0x7f0e006b;
    public static final int vba_ic_44 = 0x7f0e006c;
    public static final int vba_ic_45 = 0x7f0e006d;
    public static final int vba_ic_46 = 0x7f0e006e;
    public static final int vba_ic_47 = 0x7f0e006f;
    public static final int vba_ic_48 = 0x7f0e0070;
    public static final int vba_ic_49 = 0x7f0e0071;
    public static final int vba_ic_50 = 0x7f0e0072;
    public static final int vba_ic_51 = 0x7f0e0073;
    public static final int vba_ic_52 = 0x7f0e0074;
    public static final int vba_ic_53 = 0x7f0e0075;
    public static final int vba_ic_54 = 0x7f0e0076;
    public static final int vba_ic_55 = 0x7f0e0077;
    public static final int vba_ic_56 = 0x7f0e0078;
    public static final int vba_ic_57 = 0x7f0e0079;
    public static final int vba_ic_58 = 0x7f0e007a;
    public static final int vba_ic_59 = 0x7f0e007b;
    public static final int vba_ic_60 = 0x7f0e007c;
    /**
     * Names are kept as they stand, including spellings such as vba_ic_zfile_aduio_pause further
     * down. Code reaches each image only through the exact field name, so renaming a field here
     * means updating every caller in the same build.
     */
    public static final int vba_ic_add = 0x7f0e007d;
    public static final int vba_ic_anchor_left_cut = 0x7f0e007e;
    public static final int vba_ic_anchor_right_cut = 0x7f0e007f;
    public static final int vba_ic_au_fr = 0x7f0e0080;
    public static final int vba_ic_au_fr_white = 0x7f0e0081;
    public static final int vba_ic_audition = 0x7f0e0082;
    public static final int vba_ic_back_two = 0x7f0e0083;
    public static final int vba_ic_blend_play = 0x7f0e0084;
    public static final int vba_ic_blend_play_02 = 0x7f0e0085;
    public static final int vba_ic_blend_set = 0x7f0e0086;
    public static final int vba_ic_blend_set_02 = 0x7f0e0087;
    public static final int vba_ic_delete = 0x7f0e0088;
    public static final int vba_ic_delete_forever = 0x7f0e0089;
    public static final int vba_ic_down = 0x7f0e008a;
    public static final int vba_ic_down_02 = 0x7f0e008b;
    public static final int vba_ic_down_ok = 0x7f0e008c;
    public static final int vba_ic_drop_down = 0x7f0e008d;
    public static final int vba_ic_left = 0x7f0e008e;
    public static final int vba_ic_more = 0x7f0e008f;
    public static final int vba_ic_more02 = 0x7f0e0090;
    public static final int vba_ic_music = 0x7f0e0091;
    public static final int vba_ic_music_add = 0x7f0e0092;
    public static final int vba_ic_play = 0x7f0e0093;
    public static final int vba_ic_pull_up = 0x7f0e0094;
    public static final int vba_ic_record_play = 0x7f0e0095;
    public static final int vba_ic_right = 0x7f0e0096;
    public static final int vba_ic_se = 0x7f0e0097;
    public static final int vba_ic_se_un = 0x7f0e0098;
    public static final int vba_ic_stop = 0x7f0e0099;
    public static final int vba_ic_switch_off = 0x7f0e009a;
    public static final int vba_ic_switch_on = 0x7f0e009b;
    public static final int vba_ic_text_edit = 0x7f0e009c;
    public static final int vba_ic_time_add = 0x7f0e009d;
    public static final int vba_ic_time_reduce = 0x7f0e009e;
    public static final int vba_ic_warn = 0x7f0e009f;
    public static final int vba_ic_zfile_aduio_pause = 0x7f0e00a0;
    public static final int vba_ic_zfile_audio_play = 0x7f0e00a1;
    public static final int vba_icon_accompaniment = 0x7f0e00a2;
    public static final int vba_icon_ad = 0x7f0e00a3;
    public static final int vba_icon_add_audio = 0x7f0e00a4;
    public static final int vba_icon_decibel_add = 0x7f0e00a5;
    public static final int vba_icon_decibel_reduce = 0x7f0e00a6;
    public static final int vba_icon_default_cover = 0x7f0e00a7;
    public static final int vba_icon_delete_tag = 0x7f0e00a8;
    public static final int vba_icon_dialog_cancel = 0x7f0e00a9;
    public static final int vba_icon_dialog_ok = 0x7f0e00aa;
    public static final int vba_icon_edit = 0x7f0e00ab;
    /**
     * The eight numbered effect icons sit at 0x7f0e00ac through 0x7f0e00b3. The named effect icons
     * that follow continue the same ascending sequence up to 0x7f0e00ba.
     */
    public static final int vba_icon_effect_01 = 0x7f0e00ac;
    public static final int vba_icon_effect_02 = 0x7f0e00ad;
    public static final int vba_icon_effect_03 = 0x7f0e00ae;
    public static final int vba_icon_effect_04 = 0x7f0e00af;
    public static final int vba_icon_effect_05 = 0x7f0e00b0;
    public static final int vba_icon_effect_06 = 0x7f0e00b1;
    public static final int vba_icon_effect_07 = 0x7f0e00b2;
    public static final int vba_icon_effect_08 = 0x7f0e00b3;
    public static final int vba_icon_effect_funny = 0x7f0e00b4;
    public static final int vba_icon_effect_gill = 0x7f0e00b5;
    public static final int vba_icon_effect_girl = 0x7f0e00b6;
    public static final int vba_icon_effect_loli = 0x7f0e00b7;
    public static final int vba_icon_effect_man = 0x7f0e00b8;
    public static final int vba_icon_effect_robot = 0x7f0e00b9;
    public static final int vba_icon_effect_uncle = 0x7f0e00ba;
    public static final int vba_icon_export = 0x7f0e00bb;
    public static final int vba_icon_human_voice = 0x7f0e00bc;
    public static final int vba_icon_merge = 0x7f0e00bd;
    public static final int vba_icon_more = 0x7f0e00be;
    public static final int vba_icon_music = 0x7f0e00bf;
    public static final int vba_icon_music_note = 0x7f0e00c0;
    public static final int vba_icon_music_note2 = 0x7f0e00c1;
    public static final int vba_icon_no = 0x7f0e00c2;
    public static final int vba_icon_nodata = 0x7f0e00c3;
    public static final int vba_icon_play_big = 0x7f0e00c4;
    public static final int vba_icon_record = 0x7f0e00c5;
    public static final int vba_icon_reset = 0x7f0e00c6;
    public static final int vba_icon_save = 0x7f0e00c7;
    public static final int vba_icon_save_audio = 0x7f0e00c8;
    public static final int vba_icon_search = 0x7f0e00c9;
    public static final int vba_icon_stop_big = 0x7f0e00ca;
    public static final int vba_icon_text_clear = 0x7f0e00cb;
    /**
     * The vba_icon_wd fields are separate constants, each with its own identifier from 0x7f0e00cc
     * to 0x7f0e00d8. Code that selects among them has to refer to each one by name.
     */
    public static final int vba_icon_wd_bj = 0x7f0e00cc;
    public static final int vba_icon_wd_fwtk = 0x7f0e00cd;
    public static final int vba_icon_wd_fx = 0x7f0e00ce;
    public static final int vba_icon_wd_gywm = 0x7f0e00cf;
    public static final int vba_icon_wd_hy = 0x7f0e00d0;
    public static final int vba_icon_wd_jcgz = 0x7f0e00d1;
    public static final int vba_icon_wd_jj = 0x7f0e00d2;
    public static final int vba_icon_wd_ls = 0x7f0e00d3;
    public static final int vba_icon_wd_pj = 0x7f0e00d4;
    public static final int vba_icon_wd_qlhc = 0x7f0e00d5;
    public static final int vba_icon_wd_sc = 0x7f0e00d6;
    public static final int vba_icon_wd_yjfk = 0x7f0e00d7;
    public static final int vba_icon_wd_zh = 0x7f0e00d8;
    /**
     * The left marker has three variants and the right marker has four; the extra one is
     * vba_marker_right_normal_dark, with no left counterpart in this class. Code that picks a
     * variant by side cannot assume the same set of names exists for both sides.
     */
    public static final int vba_marker_left_focused = 0x7f0e00d9;
    public static final int vba_marker_left_normal = 0x7f0e00da;
    public static final int vba_marker_left_pressed = 0x7f0e00db;
    public static final int vba_marker_right_focused = 0x7f0e00dc;
    public static final int vba_marker_right_normal = 0x7f0e00dd;
    public static final int vba_marker_right_normal_dark = 0x7f0e00de;
    public static final int vba_marker_right_pressed = 0x7f0e00df;
    public static final int vba_seekbar_bg = 0x7f0e00e0;
    public static final int vba_seekbar_sel_bg = 0x7f0e00e1;
    /**
     * The vbv fields continue the same ascending sequence directly after the vba block, and
     * vbv_icon_play_play at 0x7f0e00e7 holds the highest identifier in the class.
     */
    public static final int vbv_ic_add = 0x7f0e00e2;
    public static final int vbv_ic_back_03 = 0x7f0e00e3;
    public static final int vbv_ic_off = 0x7f0e00e4;
    public static final int vbv_ic_on = 0x7f0e00e5;
    public static final int vbv_icon_play_pause = 0x7f0e00e6;
    public static final int vbv_icon_play_play = 0x7f0e00e7;

    /**
     * An empty private constructor blocks the default public one, so new R$mipmap() fails to
     * compile outside this class.
     */
    private R$mipmap() {
    }
}
