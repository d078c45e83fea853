/*
 * Holds a fixed table of named int constants for drawables, with no behaviour beyond the
 * constants. Each constant is a static final int set from a literal, so the class needs no setup
 * and no call order. Reading down the list, the names run in ascending character order and the
 * values rise with them, all sharing the upper part 0x7f08. Because the values strictly increase
 * they are also distinct, so no two names map to the same number.
 */
package com.bytedance.gromore;

/**
 * Being final with only static members and a private constructor, the class is a namespace only:
 * it cannot be subclassed or created from outside, and nothing in it changes after class loading.
 * Each field is a compile-time constant, so Java copies its value into any class that refers to it
 * when that class is compiled. Editing a value here has no effect on code that was compiled
 * earlier until that code is compiled again.
 */
public final class R$drawable {
        /**
         * The first entry starts the run at 0x7f080007, not at 0x7f080000. Readers should not take
         * a field's offset from that base as its position in this list; here the offset is 7 while
         * the position is 0.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        /**
         * The value jumps from 0x7f08000a on the line above to 0x7f08000c here, skipping
         * 0x7f08000b. Values in this table are not always consecutive, so code must not compute
         * one constant by adding to a neighbour's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        public static final int abc_btn_colored_material = 0x7f08000e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        public static final int abc_btn_radio_material = 0x7f080010;
        /**
         * Another single-step gap: 0x7f080010 above is followed by 0x7f080012, with 0x7f080011
         * absent from this list. Matching a number back to a name needs an exact lookup, not an
         * index into the list.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
        public static final int abc_cab_background_internal_bg = 0x7f080016;
        public static final int abc_cab_background_top_material = 0x7f080017;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
        public static final int abc_control_background_material = 0x7f080019;
        public static final int abc_dialog_material_background = 0x7f08001a;
        public static final int abc_edit_text_material = 0x7f08001b;
        public static final int abc_ic_ab_back_material = 0x7f08001c;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
        public static final int abc_ic_clear_material = 0x7f08001e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
        public static final int abc_ic_go_search_api_material = 0x7f080020;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
        public static final int abc_ic_menu_overflow_material = 0x7f080023;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
        public static final int abc_ic_search_api_material = 0x7f080027;
        public static final int abc_ic_star_black_16dp = 0x7f080028;
        public static final int abc_ic_star_black_36dp = 0x7f080029;
        public static final int abc_ic_star_black_48dp = 0x7f08002a;
        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
        public static final int abc_ic_voice_search_api_material = 0x7f08002e;
        public static final int abc_item_background_holo_dark = 0x7f08002f;
        public static final int abc_item_background_holo_light = 0x7f080030;
        public static final int abc_list_divider_material = 0x7f080031;
        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
        public static final int abc_list_focused_holo = 0x7f080033;
        public static final int abc_list_longpressed_holo = 0x7f080034;
        public static final int abc_list_pressed_holo_dark = 0x7f080035;
        public static final int abc_list_pressed_holo_light = 0x7f080036;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
        public static final int abc_list_selector_holo_dark = 0x7f08003b;
        public static final int abc_list_selector_holo_light = 0x7f08003c;
        /**
         * Constants in this group differ only in short suffixes, such as dark or light, and the
         * same or similar base names appear more than once. Each pairing still has its own value,
         * so choosing the wrong one compiles silently and yields a different identifier.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
        public static final int abc_ratingbar_indicator_material = 0x7f08003f;
        public static final int abc_ratingbar_material = 0x7f080040;
        public static final int abc_ratingbar_small_material = 0x7f080041;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
        public static final int abc_seekbar_thumb_material = 0x7f080047;
        public static final int abc_seekbar_tick_mark_material = 0x7f080048;
        public static final int abc_seekbar_track_material = 0x7f080049;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
        public static final int abc_spinner_textfield_background_material = 0x7f08004b;
        public static final int abc_switch_thumb_material = 0x7f08004c;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
        public static final int abc_tab_indicator_material = 0x7f08004e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
        public static final int abc_text_cursor_material = 0x7f080050;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
        public static final int abc_textfield_search_material = 0x7f08005b;
        /**
         * This is the last entry whose name begins with abc_, and it closes that prefix at
         * 0x7f08005c.
         */
        public static final int abc_vector_test = 0x7f08005c;
        /**
         * From 0x7f08005c above to 0x7f080060 here the value skips three numbers, 0x7f08005d to
         * 0x7f08005f. The ordering by name continues across the prefix change, since b sorts after
         * a.
         */
        public static final int bg_round_blue = 0x7f080060;
        public static final int bg_round_white = 0x7f080061;
        /**
         * Another jump: 0x7f080061 above is followed by 0x7f08007d, a gap of 28 (0x7d minus 0x61).
         * The two entries here are adjacent in value, 0x7f08007d then 0x7f08007e.
         */
        public static final int ic_launcher_background = 0x7f08007d;
        public static final int ic_launcher_foreground = 0x7f08007e;
        /**
         * The value leaps from 0x7f08007e to 0x7f080182, so the low part rises by 260 (0x182 minus
         * 0x7e) between neighbouring lines. Entries are ordered by name, not grouped by how close
         * their numbers are.
         */
        public static final int live_loading_anim = 0x7f080182;
        public static final int live_loading_background = 0x7f080183;
        /**
         * The notification entries that start here take the unbroken run 0x7f0801a1 to 0x7f0801ab.
         * notify_panel_notification_icon_bg follows at 0x7f0801ac because notify sorts after
         * notification ('y' comes after 'i').
         */
        public static final int notification_action_background = 0x7f0801a1;
        public static final int notification_bg = 0x7f0801a2;
        public static final int notification_bg_low = 0x7f0801a3;
        public static final int notification_bg_low_normal = 0x7f0801a4;
        public static final int notification_bg_low_pressed = 0x7f0801a5;
        public static final int notification_bg_normal = 0x7f0801a6;
        public static final int notification_bg_normal_pressed = 0x7f0801a7;
        public static final int notification_icon_background = 0x7f0801a8;
        public static final int notification_template_icon_bg = 0x7f0801a9;
        public static final int notification_template_icon_low_bg = 0x7f0801aa;
        public static final int notification_tile_bg = 0x7f0801ab;
        public static final int notify_panel_notification_icon_bg = 0x7f0801ac;
        /**
         * After 0x7f0801ac the next value is 0x7f080285, a jump of 217 (0x285 minus 0x1ac). From
         * here through the end of the table the values run without any gap.
         */
        public static final int tooltip_frame_dark = 0x7f080285;
        public static final int tooltip_frame_light = 0x7f080286;
        /**
         * Entries with the tt_ prefix start at 0x7f080287 and go up by one per line. Within the
         * prefix, a name that is a prefix of another sorts first, as with tt_ad_logo before
         * tt_ad_logo_backup. The underscore sorts before letters, so tt_ad_skip_btn_bg comes
         * before tt_adapter_baidu_logo.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f080287;
        public static final int tt_ad_logo = 0x7f080288;
        public static final int tt_ad_logo_backup = 0x7f080289;
        public static final int tt_ad_logo_new = 0x7f08028a;
        public static final int tt_ad_logo_small = 0x7f08028b;
        public static final int tt_ad_skip_btn_bg = 0x7f08028c;
        public static final int tt_adapter_baidu_logo = 0x7f08028d;
        public static final int tt_adapter_gdt_logo = 0x7f08028e;
        public static final int tt_adapter_ks_logo = 0x7f08028f;
        public static final int tt_adl_action_bg = 0x7f080290;
        public static final int tt_adl_action_new_bg = 0x7f080291;
        public static final int tt_adl_download_progress_bar_horizontal = 0x7f080292;
        public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080293;
        public static final int tt_adl_install_action_bg = 0x7f080294;
        public static final int tt_app_detail_back_btn = 0x7f080295;
        public static final int tt_app_detail_black = 0x7f080296;
        public static final int tt_app_detail_info = 0x7f080297;
        public static final int tt_appdownloader_action_bg = 0x7f080298;
        public static final int tt_appdownloader_action_new_bg = 0x7f080299;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08029a;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f08029b;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08029c;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08029d;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08029e;
        public static final int tt_arrow_down = 0x7f08029f;
        public static final int tt_arrow_left = 0x7f0802a0;
        public static final int tt_arrow_right = 0x7f0802a1;
        public static final int tt_arrow_up = 0x7f0802a2;
        public static final int tt_back_video = 0x7f0802a3;
        public static final int tt_blue_hand = 0x7f0802a4;
        public static final int tt_browser_progress_style = 0x7f0802a5;
        public static final int tt_close_btn = 0x7f0802a6;
        public static final int tt_close_move_details_normal = 0x7f0802a7;
        public static final int tt_copy_privacy_url_btn = 0x7f0802a8;
        public static final int tt_coupon_bg = 0x7f0802a9;
        /**
         * Names with a numeric suffix sort right after their base name, so tt_dislike_icon at
         * 0x7f0802aa is directly followed by tt_dislike_icon2 at 0x7f0802ab.
         */
        public static final int tt_dislike_icon = 0x7f0802aa;
        public static final int tt_dislike_icon2 = 0x7f0802ab;
        public static final int tt_dislike_icon_inter_night = 0x7f0802ac;
        public static final int tt_dislike_icon_night = 0x7f0802ad;
        public static final int tt_download_btn_bg = 0x7f0802ae;
        public static final int tt_download_dialog_btn_bg = 0x7f0802af;
        public static final int tt_ecomm_page_backup_img = 0x7f0802b0;
        public static final int tt_ecomm_page_btn_bg = 0x7f0802b1;
        public static final int tt_ecomm_page_line = 0x7f0802b2;
        public static final int tt_enlarge_video = 0x7f0802b3;
        public static final int tt_forward_video = 0x7f0802b4;
        public static final int tt_ic_back_light = 0x7f0802b5;
        public static final int tt_ic_top_again_bg = 0x7f0802b6;
        public static final int tt_ic_top_arrow_right = 0x7f0802b7;
        public static final int tt_icon_live_video = 0x7f0802b8;
        public static final int tt_im_fs_handle = 0x7f0802b9;
        public static final int tt_im_fs_tip = 0x7f0802ba;
        public static final int tt_live_ad_loading_btn_status = 0x7f0802bb;
        public static final int tt_live_ad_status_icon = 0x7f0802bc;
        public static final int tt_live_avatar_bg = 0x7f0802bd;
        public static final int tt_live_feed_status_icon = 0x7f0802be;
        public static final int tt_live_icon_red = 0x7f0802bf;
        public static final int tt_live_loading = 0x7f0802c0;
        public static final int tt_live_video_loading_progress = 0x7f0802c1;
        public static final int tt_lu_backup_img = 0x7f0802c2;
        public static final int tt_mute = 0x7f0802c3;
        public static final int tt_new_pause_video = 0x7f0802c4;
        public static final int tt_new_play_video = 0x7f0802c5;
        public static final int tt_normalscreen_loading = 0x7f0802c6;
        public static final int tt_open_app_detail_download_btn_bg = 0x7f0802c7;
        public static final int tt_open_app_detail_list_item = 0x7f0802c8;
        public static final int tt_play_movebar_textpage = 0x7f0802c9;
        public static final int tt_playable_btn_bk = 0x7f0802ca;
        public static final int tt_playable_game_icon = 0x7f0802cb;
        /**
         * The suffix 2 here is part of the name and does not pair it with an unsuffixed entry. No
         * tt_ratingbar_empty_star or tt_ratingbar_full_star appears in this table.
         */
        public static final int tt_ratingbar_empty_star2 = 0x7f0802cc;
        public static final int tt_ratingbar_full_star2 = 0x7f0802cd;
        public static final int tt_refreshing_video_textpage = 0x7f0802ce;
        public static final int tt_refreshing_video_textpage_normal = 0x7f0802cf;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f0802d0;
        public static final int tt_retain_gift = 0x7f0802d1;
        public static final int tt_reward_again_gift = 0x7f0802d2;
        public static final int tt_reward_auth_gold_icon = 0x7f0802d3;
        public static final int tt_reward_box_time_bg = 0x7f0802d4;
        public static final int tt_reward_browse_multi_icon = 0x7f0802d5;
        public static final int tt_reward_chest_box = 0x7f0802d6;
        public static final int tt_reward_chest_btn_bg = 0x7f0802d7;
        public static final int tt_reward_chest_gift2 = 0x7f0802d8;
        public static final int tt_reward_chest_gift_open2 = 0x7f0802d9;
        public static final int tt_reward_chest_tip = 0x7f0802da;
        public static final int tt_reward_coin = 0x7f0802db;
        public static final int tt_reward_dislike_icon = 0x7f0802dc;
        public static final int tt_reward_full_feedback = 0x7f0802dd;
        public static final int tt_reward_full_mute = 0x7f0802de;
        public static final int tt_reward_full_unmute = 0x7f0802df;
        public static final int tt_right_arrow = 0x7f0802e0;
        public static final int tt_saas_close = 0x7f0802e1;
        public static final int tt_shadow_fullscreen_top = 0x7f0802e2;
        public static final int tt_shop_page_red_bag = 0x7f0802e3;
        public static final int tt_shop_page_return = 0x7f0802e4;
        public static final int tt_shrink_fullscreen = 0x7f0802e5;
        public static final int tt_shrink_video = 0x7f0802e6;
        public static final int tt_skip_btn = 0x7f0802e7;
        public static final int tt_splash_ad_backup_bg = 0x7f0802e8;
        public static final int tt_splash_ad_backup_btn_bg = 0x7f0802e9;
        public static final int tt_splash_arrow = 0x7f0802ea;
        public static final int tt_splash_card_btn_bg = 0x7f0802eb;
        public static final int tt_splash_card_close = 0x7f0802ec;
        public static final int tt_splash_card_feedback_bg = 0x7f0802ed;
        public static final int tt_splash_card_shake = 0x7f0802ee;
        public static final int tt_splash_click_bar_go = 0x7f0802ef;
        /**
         * These three entries differ only by the trailing digit. Their values run 0x7f0802f0,
         * 0x7f0802f1 and 0x7f0802f2 in that order, so the digit and the value rise together here.
         */
        public static final int tt_splash_hand = 0x7f0802f0;
        public static final int tt_splash_hand2 = 0x7f0802f1;
        public static final int tt_splash_hand3 = 0x7f0802f2;
        public static final int tt_splash_mute = 0x7f0802f3;
        public static final int tt_splash_rock = 0x7f0802f4;
        public static final int tt_splash_shake_hand = 0x7f0802f5;
        public static final int tt_splash_slide_right_bg = 0x7f0802f6;
        public static final int tt_splash_slide_right_circle = 0x7f0802f7;
        public static final int tt_splash_slide_up_10 = 0x7f0802f8;
        public static final int tt_splash_slide_up_arrow = 0x7f0802f9;
        public static final int tt_splash_slide_up_bg = 0x7f0802fa;
        public static final int tt_splash_slide_up_circle = 0x7f0802fb;
        public static final int tt_splash_slide_up_finger = 0x7f0802fc;
        public static final int tt_splash_twist = 0x7f0802fd;
        public static final int tt_splash_unlock_btn_bg = 0x7f0802fe;
        public static final int tt_splash_unlock_icon_empty = 0x7f0802ff;
        public static final int tt_splash_unlock_image_arrow = 0x7f080300;
        public static final int tt_splash_unlock_image_go = 0x7f080301;
        public static final int tt_splash_unmute = 0x7f080302;
        /**
         * tt_star at 0x7f080303 comes before its longer forms tt_star_empty_bg and
         * tt_star_full_bg, and tt_star_thick follows them, because the letter after tt_star_
         * decides the order.
         */
        public static final int tt_star = 0x7f080303;
        public static final int tt_star_empty_bg = 0x7f080304;
        public static final int tt_star_full_bg = 0x7f080305;
        public static final int tt_star_thick = 0x7f080306;
        public static final int tt_stop_movebar_textpage = 0x7f080307;
        public static final int tt_suggestion_logo = 0x7f080308;
        public static final int tt_tooltip_people = 0x7f080309;
        public static final int tt_ugen_back = 0x7f08030a;
        public static final int tt_ugen_close = 0x7f08030b;
        public static final int tt_ugen_logo = 0x7f08030c;
        public static final int tt_ugen_muted = 0x7f08030d;
        public static final int tt_ugen_rating_star = 0x7f08030e;
        public static final int tt_ugen_unmuted = 0x7f08030f;
        public static final int tt_unmute = 0x7f080310;
        public static final int tt_user = 0x7f080311;
        public static final int tt_video_close_drawable = 0x7f080312;
        public static final int tt_video_loading_progress_bar = 0x7f080313;
        public static final int tt_white_hand = 0x7f080314;
        public static final int tt_white_righterbackicon_titlebar = 0x7f080315;
        public static final int tt_white_slide_up = 0x7f080316;
        public static final int tt_wriggle_union = 0x7f080317;
        public static final int tt_wriggle_union_white = 0x7f080318;
        /**
         * The ttdownloader_ entries come after every tt_ entry, because the underscore in tt_
         * sorts before the letter d. They continue the run from 0x7f080319 with no gap.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f080319;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f08031a;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f08031b;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f08031c;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f08031d;
        public static final int ttdownloader_bg_transparent = 0x7f08031e;
        public static final int ttdownloader_bg_white_corner = 0x7f08031f;
        public static final int ttdownloader_dash_line = 0x7f080320;
        public static final int ttdownloader_icon_back_arrow = 0x7f080321;
        public static final int ttdownloader_icon_download = 0x7f080322;
        /**
         * This is the highest value in the table, 0x7f080323. Counting from
         * tt_ad_download_progress_bar_horizontal at 0x7f080287, the unbroken tail holds 157
         * entries (0x323 minus 0x287, plus one).
         */
        public static final int ttdownloader_icon_yes = 0x7f080323;

        /**
         * The empty private constructor stops code outside the class from creating an instance.
         * Together with the final class, it leaves the static constants as the only way to use
         * this type.
         */
        private R$drawable() {
        }
    }
