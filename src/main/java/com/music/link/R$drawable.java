package com.music.link;

/**
 * Holds the integer IDs that the Android resource build assigns to each drawable, so code can load
 * an image by constant instead of by file name. Because every field is a static final int set from
 * a constant expression, javac copies the number into each class that reads it. Editing a value
 * here without rebuilding those classes leaves them holding the old ID. Resources would then
 * return some other drawable, or throw Resources.NotFoundException when no drawable has that ID.
 * Treat the file as build output: add, rename or remove the image under the res drawable folders
 * and rebuild, rather than changing a number by hand. Being final also lets these IDs appear as
 * switch case labels.
 */
public final class R$drawable {
  /**
   * Each value has the form 0xPPTTEEEE: PP is the package byte, TT the type byte and EEEE the
   * entry index. Worked: 0x7f070006 gives package 0x7f, type 0x07 and entry 6. Every field in this
   * class shares 0x7f07, so only the low 16 bits tell drawables apart, and none of them is 0. That
   * matters because Resources.getIdentifier returns 0 for a name it cannot find, so 0 can serve as
   * a "no image" check. The abc_ entries, like the btn_checkbox_, btn_radio_, design_, mtrl_,
   * notification_ and tooltip_ ones further down, follow the prefixes of the AndroidX AppCompat,
   * Material Components and core libraries. Their IDs move whenever library dependencies add or
   * drop drawables, even if no app image changed.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * The numeric suffixes in these names are part of the name, not an index that code can step
   * through. Each frame image has its own ID, so adding or removing one also shifts the IDs that
   * follow.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_star_black_16dp = 0x7f070027;
  
  public static final int abc_ic_star_black_36dp = 0x7f070028;
  
  public static final int abc_ic_star_black_48dp = 0x7f070029;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  
  public static final int abc_item_background_holo_light = 0x7f07002f;
  
  public static final int abc_list_divider_material = 0x7f070030;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  
  public static final int abc_list_focused_holo = 0x7f070032;
  
  public static final int abc_list_longpressed_holo = 0x7f070033;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  
  public static final int abc_ratingbar_material = 0x7f07003f;
  
  public static final int abc_ratingbar_small_material = 0x7f070040;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  
  public static final int abc_seekbar_track_material = 0x7f070048;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  
  public static final int abc_switch_thumb_material = 0x7f07004b;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_tab_indicator_material = 0x7f07004d;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_text_cursor_material = 0x7f07004f;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  
  public static final int abc_textfield_search_material = 0x7f07005a;
  
  public static final int abc_vector_test = 0x7f07005b;
  
  /**
   * The avd_ pair are separate entries for the hide and show directions. Swapping them reverses
   * the animation a password toggle plays.
   */
  public static final int avd_hide_password = 0x7f07005c;
  
  public static final int avd_show_password = 0x7f07005d;
  
  public static final int bg_ck_button = 0x7f07005e;
  
  public static final int bg_ck_five_text = 0x7f07005f;
  
  public static final int bg_ck_four_text = 0x7f070060;
  
  public static final int bg_ck_item_five_bottom = 0x7f070061;
  
  public static final int bg_ck_item_five_top = 0x7f070062;
  
  public static final int bg_ck_item_four_top = 0x7f070063;
  
  public static final int bg_ck_top_pool_normal = 0x7f070064;
  
  public static final int bg_ck_top_pool_select = 0x7f070065;
  
  public static final int bg_common_dialog = 0x7f070066;
  
  public static final int bg_container_border = 0x7f070067;
  
  public static final int bg_cookie_login_container = 0x7f070068;
  
  public static final int bg_decoration_grab_immediately = 0x7f070069;
  
  public static final int bg_dialog = 0x7f07006a;
  
  public static final int bg_location_dialog = 0x7f07006b;
  
  public static final int bg_login_dialog = 0x7f07006c;
  
  public static final int bg_main_container = 0x7f07006d;
  
  public static final int bg_main_container_login = 0x7f07006e;
  
  public static final int bg_main_time_change_container = 0x7f07006f;
  
  public static final int bg_main_time_change_left = 0x7f070070;
  
  public static final int bg_main_time_change_right = 0x7f070071;
  
  public static final int bg_mine_tab_function = 0x7f070072;
  
  public static final int bg_more_role_item = 0x7f070073;
  
  public static final int bg_person_top = 0x7f070074;
  
  public static final int bg_spiral_main_top_text = 0x7f070075;
  
  public static final int bg_update_close = 0x7f070076;
  
  public static final int bg_weapon_dg_normal = 0x7f070077;
  
  public static final int bg_weapon_dg_select = 0x7f070078;
  
  public static final int bg_widget_button = 0x7f070079;
  
  public static final int bg_widget_sign_state = 0x7f07007a;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07007b;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;
  
  public static final int btn_radio_off_mtrl = 0x7f07007f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;
  
  public static final int btn_radio_on_mtrl = 0x7f070081;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;
  
  public static final int design_bottom_navigation_item_background = 0x7f070083;
  
  public static final int design_fab_background = 0x7f070084;
  
  public static final int design_ic_visibility = 0x7f070085;
  
  public static final int design_ic_visibility_off = 0x7f070086;
  
  public static final int design_password_eye = 0x7f070087;
  
  public static final int design_snackbar_background = 0x7f070088;
  
  /**
   * One field stands for every variant of the same name across qualifier folders such as densities
   * or night mode. The system picks the variant at load time from the device configuration. Adding
   * a higher-density copy of an image therefore changes no ID here, while adding a new name does.
   */
  public static final int ic_about = 0x7f070089;
  
  public static final int ic_add_widget = 0x7f07008a;
  
  public static final int ic_back = 0x7f07008b;
  
  public static final int ic_check_update = 0x7f07008c;
  
  public static final int ic_ck_ck_change = 0x7f07008d;
  
  public static final int ic_ck_ck_left = 0x7f07008e;
  
  /**
   * Star icons exist only for 3, 4 and 5, and the card backgrounds below exist likewise
   * (img_draw_card_star3_bg to star5_bg). A rarity value outside 3 to 5 has no matching drawable.
   * A name built from it resolves to 0, and passing 0 to setImageResource leaves the view without
   * an image.
   */
  public static final int ic_ck_star_3 = 0x7f07008f;
  
  public static final int ic_ck_star_4 = 0x7f070090;
  
  public static final int ic_ck_star_5 = 0x7f070091;
  
  public static final int ic_feedback = 0x7f070092;
  
  public static final int ic_launcher_background = 0x7f070093;
  
  public static final int ic_login_mys = 0x7f070094;
  
  public static final int ic_login_type_normal = 0x7f070095;
  
  public static final int ic_login_type_select = 0x7f070096;
  
  public static final int ic_logout = 0x7f070097;
  
  public static final int ic_main_login = 0x7f070098;
  
  public static final int ic_main_login_1 = 0x7f070099;
  
  public static final int ic_main_login_2 = 0x7f07009a;
  
  public static final int ic_main_more = 0x7f07009b;
  
  /**
   * The normal and select images are separate entries with their own IDs. Code or a state list
   * that switches between them needs both names to exist, and renaming one does not rename the
   * other.
   */
  public static final int ic_main_tab_home_normal = 0x7f07009c;
  
  public static final int ic_main_tab_home_select = 0x7f07009d;
  
  public static final int ic_main_tab_icon = 0x7f07009e;
  
  public static final int ic_main_tab_person_normal = 0x7f07009f;
  
  public static final int ic_main_tab_person_select = 0x7f0700a0;
  
  public static final int ic_main_top_name = 0x7f0700a1;
  
  public static final int ic_more_account = 0x7f0700a2;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a3;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a4;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700a5;
  
  public static final int ic_open_mys = 0x7f0700a6;
  
  public static final int ic_setting = 0x7f0700a7;
  
  public static final int ic_spiral_star = 0x7f0700a8;
  
  public static final int ic_tab_middle = 0x7f0700a9;
  
  public static final int ic_tab_tools_normal = 0x7f0700aa;
  
  public static final int ic_tab_tools_select = 0x7f0700ab;
  
  public static final int ic_widget_resin_refresh = 0x7f0700ac;
  
  /**
   * Names must be lowercase letters, digits and underscores, because each one becomes a Java field
   * name. A file with a hyphen, a capital or a leading digit fails the resource build. Shorter
   * names sort before longer ones that start with them, which is why img comes before
   * img_add_widget and takes the lower entry.
   */
  public static final int img = 0x7f0700ad;
  
  public static final int img_add_widget = 0x7f0700ae;
  
  public static final int img_ck_view_back = 0x7f0700af;
  
  public static final int img_draw_card_star3_bg = 0x7f0700b0;
  
  public static final int img_draw_card_star4_bg = 0x7f0700b1;
  
  public static final int img_draw_card_star5_bg = 0x7f0700b2;
  
  public static final int img_empty = 0x7f0700b3;
  
  /**
   * These full-size images have no weapon_ segment, while their square forms sit under
   * img_weapon_square_fq_*. Some suffixes differ between the two forms as well, for example axdjys
   * here and axdsyj there. Both IDs have to be looked up separately.
   */
  public static final int img_fq_axdjys = 0x7f0700b4;
  
  public static final int img_fq_bczh = 0x7f0700b5;
  
  public static final int img_fq_bmyh = 0x7f0700b6;
  
  public static final int img_fq_cszs = 0x7f0700b7;
  
  public static final int img_fq_ddkgsj = 0x7f0700b8;
  
  public static final int img_fq_fyfq = 0x7f0700b9;
  
  public static final int img_fq_hyfy = 0x7f0700ba;
  
  public static final int img_fq_jjby = 0x7f0700bb;
  
  public static final int img_fq_jlcz = 0x7f0700bc;
  
  public static final int img_fq_kdmds = 0x7f0700bd;
  
  public static final int img_fq_lldwx = 0x7f0700be;
  
  public static final int img_fq_llyz = 0x7f0700bf;
  
  public static final int img_fq_mdxl = 0x7f0700c0;
  
  public static final int img_fq_rdzg = 0x7f0700c1;
  
  public static final int img_fq_sfyd = 0x7f0700c2;
  
  public static final int img_fq_slzzy = 0x7f0700c3;
  
  public static final int img_fq_szjb = 0x7f0700c4;
  
  public static final int img_fq_tkzj = 0x7f0700c5;
  
  public static final int img_fq_tlyjt = 0x7f0700c6;
  
  public static final int img_fq_wgzhtp = 0x7f0700c7;
  
  public static final int img_fq_xfmd = 0x7f0700c8;
  
  public static final int img_fq_xlry = 0x7f0700c9;
  
  public static final int img_fq_xtbj = 0x7f0700ca;
  
  public static final int img_fq_yssxj = 0x7f0700cb;
  
  public static final int img_fq_zsmfl = 0x7f0700cc;
  
  public static final int img_fq_zszmt = 0x7f0700cd;
  
  public static final int img_fq_zx = 0x7f0700ce;
  
  public static final int img_role_a_b = 0x7f0700cf;
  
  public static final int img_role_a_b_d = 0x7f0700d0;
  
  public static final int img_role_a_l_y = 0x7f0700d1;
  
  public static final int img_role_b_b_l = 0x7f0700d2;
  
  public static final int img_role_b_d = 0x7f0700d3;
  
  public static final int img_role_b_n_t = 0x7f0700d4;
  
  public static final int img_role_b_s_t_z = 0x7f0700d5;
  
  public static final int img_role_c_z = 0x7f0700d6;
  
  /**
   * The full-size and square role images do not share a spelling after the prefix. Here it is
   * chong_yun, while the square form is img_role_square_chongyun. Code that builds one name from
   * the other by inserting "square_" gets 0 back from getIdentifier for such pairs. Keep an
   * explicit mapping from each role to both IDs instead of deriving one name from the other.
   */
  public static final int img_role_chong_yun = 0x7f0700d7;
  
  public static final int img_role_d_a_n = 0x7f0700d8;
  
  public static final int img_role_d_d_l_y = 0x7f0700d9;
  
  public static final int img_role_d_l = 0x7f0700da;
  
  public static final int img_role_d_l_k = 0x7f0700db;
  
  public static final int img_role_di_wen = 0x7f0700dc;
  
  public static final int img_role_f_x_e = 0x7f0700dd;
  
  public static final int img_role_f_y_w_y = 0x7f0700de;
  
  public static final int img_role_f_z = 0x7f0700df;
  
  public static final int img_role_g_y = 0x7f0700e0;
  
  public static final int img_role_h_l_y_d = 0x7f0700e1;
  
  public static final int img_role_h_t = 0x7f0700e2;
  
  public static final int img_role_j_q_r = 0x7f0700e3;
  
  public static final int img_role_j_t_s_l = 0x7f0700e4;
  
  public static final int img_role_k_d_s = 0x7f0700e5;
  
  public static final int img_role_k_l = 0x7f0700e6;
  
  public static final int img_role_k_l_2 = 0x7f0700e7;
  
  public static final int img_role_k_q = 0x7f0700e8;
  
  public static final int img_role_k_y = 0x7f0700e9;
  
  public static final int img_role_l_d_j_j = 0x7f0700ea;
  
  public static final int img_role_l_s_l_y = 0x7f0700eb;
  
  public static final int img_role_l_x_z = 0x7f0700ec;
  
  public static final int img_role_l_y_y_p_z = 0x7f0700ed;
  
  public static final int img_role_l_z = 0x7f0700ee;
  
  public static final int img_role_lei_zhu = 0x7f0700ef;
  
  public static final int img_role_li_sha = 0x7f0700f0;
  
  public static final int img_role_m_n = 0x7f0700f1;
  
  public static final int img_role_n_a_e = 0x7f0700f2;
  
  public static final int img_role_n_l = 0x7f0700f3;
  
  public static final int img_role_ning_guang = 0x7f0700f4;
  
  public static final int img_role_qi_qi = 0x7f0700f5;
  
  public static final int img_role_qin = 0x7f0700f6;
  
  public static final int img_role_s_h_g_x_h = 0x7f0700f7;
  
  public static final int img_role_s_l_l_h = 0x7f0700f8;
  
  public static final int img_role_s_l_l_r = 0x7f0700f9;
  
  public static final int img_role_s_n = 0x7f0700fa;
  
  public static final int img_role_sha_tang = 0x7f0700fb;
  
  public static final int img_role_shen_he = 0x7f0700fc;
  
  public static final int img_role_square_abd = 0x7f0700fd;
  
  public static final int img_role_square_aly = 0x7f0700fe;
  
  public static final int img_role_square_anbo = 0x7f0700ff;
  
  public static final int img_role_square_bbl = 0x7f070100;
  
  public static final int img_role_square_beidou = 0x7f070101;
  
  public static final int img_role_square_bnt = 0x7f070102;
  
  public static final int img_role_square_bszz = 0x7f070103;
  
  public static final int img_role_square_caozhu = 0x7f070104;
  
  public static final int img_role_square_chongyun = 0x7f070105;
  
  public static final int img_role_square_dan = 0x7f070106;
  
  public static final int img_role_square_ddly = 0x7f070107;
  
  public static final int img_role_square_dlk = 0x7f070108;
  
  public static final int img_role_square_duoli = 0x7f070109;
  
  public static final int img_role_square_fengzhu = 0x7f07010a;
  
  public static final int img_role_square_fxe = 0x7f07010b;
  
  public static final int img_role_square_fywy = 0x7f07010c;
  
  public static final int img_role_square_ganyu = 0x7f07010d;
  
  public static final int img_role_square_hlyd = 0x7f07010e;
  
  public static final int img_role_square_hutao = 0x7f07010f;
  
  public static final int img_role_square_jqr = 0x7f070110;
  
  public static final int img_role_square_jtsl = 0x7f070111;
  
  public static final int img_role_square_kaiya = 0x7f070112;
  
  public static final int img_role_square_kds = 0x7f070113;
  
  public static final int img_role_square_kelai = 0x7f070114;
  
  public static final int img_role_square_keli = 0x7f070115;
  
  public static final int img_role_square_keqing = 0x7f070116;
  
  public static final int img_role_square_kong = 0x7f070117;
  
  public static final int img_role_square_ldjj = 0x7f070118;
  
  public static final int img_role_square_leize = 0x7f070119;
  
  public static final int img_role_square_leizhu = 0x7f07011a;
  
  public static final int img_role_square_lisha = 0x7f07011b;
  
  public static final int img_role_square_lsly = 0x7f07011c;
  
  public static final int img_role_square_lxz = 0x7f07011d;
  
  public static final int img_role_square_lyypz = 0x7f07011e;
  
  public static final int img_role_square_mona = 0x7f07011f;
  
  public static final int img_role_square_nae = 0x7f070120;
  
  public static final int img_role_square_nilu = 0x7f070121;
  
  public static final int img_role_square_ningguang = 0x7f070122;
  
  public static final int img_role_square_qiao = 0x7f070123;
  
  public static final int img_role_square_qin = 0x7f070124;
  
  public static final int img_role_square_qiqi = 0x7f070125;
  
  public static final int img_role_square_sainuo = 0x7f070126;
  
  public static final int img_role_square_shatang = 0x7f070127;
  
  public static final int img_role_square_shene = 0x7f070128;
  
  public static final int img_role_square_shgxh = 0x7f070129;
  
  public static final int img_role_square_sllh = 0x7f07012a;
  
  public static final int img_role_square_sllr = 0x7f07012b;
  
  public static final int img_role_square_tnl = 0x7f07012c;
  
  public static final int img_role_square_tuoma = 0x7f07012d;
  
  public static final int img_role_square_wendi = 0x7f07012e;
  
  public static final int img_role_square_wulang = 0x7f07012f;
  
  public static final int img_role_square_xiangling = 0x7f070130;
  
  public static final int img_role_square_xiaogong = 0x7f070131;
  
  public static final int img_role_square_xingqiu = 0x7f070132;
  
  public static final int img_role_square_xinyan = 0x7f070133;
  
  public static final int img_role_square_yanfei = 0x7f070134;
  
  public static final int img_role_square_yanzhu = 0x7f070135;
  
  public static final int img_role_square_yelan = 0x7f070136;
  
  public static final int img_role_square_ying = 0x7f070137;
  
  public static final int img_role_square_youla = 0x7f070138;
  
  public static final int img_role_square_yunjin = 0x7f070139;
  
  public static final int img_role_square_zaoyou = 0x7f07013a;
  
  public static final int img_role_square_zhongli = 0x7f07013b;
  
  public static final int img_role_t_n_l = 0x7f07013c;
  
  public static final int img_role_tuo_ma = 0x7f07013d;
  
  public static final int img_role_wu_lang = 0x7f07013e;
  
  public static final int img_role_xiang_ling = 0x7f07013f;
  
  public static final int img_role_xiao = 0x7f070140;
  
  public static final int img_role_xiao_gong = 0x7f070141;
  
  public static final int img_role_xin_yan = 0x7f070142;
  
  public static final int img_role_xing_qiu = 0x7f070143;
  
  public static final int img_role_yan_fei = 0x7f070144;
  
  public static final int img_role_yan_zhu = 0x7f070145;
  
  public static final int img_role_ye_lan = 0x7f070146;
  
  public static final int img_role_you_la = 0x7f070147;
  
  public static final int img_role_yun_jin = 0x7f070148;
  
  public static final int img_role_zao_you = 0x7f070149;
  
  public static final int img_role_zhong_li = 0x7f07014a;
  
  /**
   * Entry indices rise by one per field, in sorted order of the names, so adding a drawable whose
   * name sorts earlier shifts the ID of every name after it. Worked: img_splash is 0x7f07014b,
   * entry 0x014b = 331. One new name sorting before it would make it 0x7f07014c, and the old
   * number would then belong to a different image. A raw ID kept past a rebuild, such as in
   * preferences, a database row or saved widget state, can therefore show the wrong picture after
   * an update. Store the name or an app-level key instead, and resolve it to an ID at run time.
   */
  public static final int img_splash = 0x7f07014b;
  
  public static final int img_weapon_cbwq_byq = 0x7f07014c;
  
  public static final int img_weapon_cbwq_cszz = 0x7f07014d;
  
  public static final int img_weapon_cbwq_dlcq = 0x7f07014e;
  
  public static final int img_weapon_cbwq_fxzf = 0x7f07014f;
  
  public static final int img_weapon_cbwq_ghzs = 0x7f070150;
  
  public static final int img_weapon_cbwq_hmzz = 0x7f070151;
  
  public static final int img_weapon_cbwq_hpy = 0x7f070152;
  
  public static final int img_weapon_cbwq_hycq = 0x7f070153;
  
  public static final int img_weapon_cbwq_hyq = 0x7f070154;
  
  public static final int img_weapon_cbwq_jdzq = 0x7f070155;
  
  public static final int img_weapon_cbwq_jtq = 0x7f070156;
  
  public static final int img_weapon_cbwq_ljcq = 0x7f070157;
  
  public static final int img_weapon_cbwq_lyz = 0x7f070158;
  
  public static final int img_weapon_cbwq_qycq = 0x7f070159;
  
  public static final int img_weapon_cbwq_szxl = 0x7f07015a;
  
  public static final int img_weapon_cbwq_tkzj = 0x7f07015b;
  
  public static final int img_weapon_cbwq_xdyszw = 0x7f07015c;
  
  public static final int img_weapon_cbwq_xfcq = 0x7f07015d;
  
  public static final int img_weapon_cbwq_xlmc = 0x7f07015e;
  
  public static final int img_weapon_cbwq_xscq = 0x7f07015f;
  
  public static final int img_weapon_cbwq_xz = 0x7f070160;
  
  public static final int img_weapon_cbwq_ym = 0x7f070161;
  
  public static final int img_weapon_cbwq_zczdg = 0x7f070162;
  
  public static final int img_weapon_cbwq_zslq = 0x7f070163;
  
  /**
   * The full-size images in this group use the segment ddj, while the square ones use dsj
   * (img_weapon_square_dsj_*). The part after that segment also differs for some weapons, for
   * example ftyj here and img_weapon_square_ftyj with no group segment at all. Any lookup that
   * builds names from a weapon key must be written against each pair as it stands.
   */
  public static final int img_weapon_ddj_atj = 0x7f070164;
  
  public static final int img_weapon_ddj_axsg = 0x7f070165;
  
  public static final int img_weapon_ddj_blybjj = 0x7f070166;
  
  public static final int img_weapon_ddj_cgzyzs = 0x7f070167;
  
  public static final int img_weapon_ddj_chyd = 0x7f070168;
  
  public static final int img_weapon_ddj_dj = 0x7f070169;
  
  public static final int img_weapon_ddj_fszj = 0x7f07016a;
  
  public static final int img_weapon_ddj_ftyj = 0x7f07016b;
  
  public static final int img_weapon_ddj_fyj = 0x7f07016c;
  
  public static final int img_weapon_ddj_hj = 0x7f07016d;
  
  public static final int img_weapon_ddj_hycj = 0x7f07016e;
  
  public static final int img_weapon_ddj_jlj = 0x7f07016f;
  
  public static final int img_weapon_ddj_jlzj = 0x7f070170;
  
  public static final int img_weapon_ddj_lmsj = 0x7f070171;
  
  public static final int img_weapon_ddj_lr = 0x7f070172;
  
  public static final int img_weapon_ddj_lxj = 0x7f070173;
  
  public static final int img_weapon_ddj_pyjl = 0x7f070174;
  
  public static final int img_weapon_ddj_qfzr = 0x7f070175;
  
  public static final int img_weapon_ddj_sxzy = 0x7f070176;
  
  public static final int img_weapon_ddj_szzy = 0x7f070177;
  
  public static final int img_weapon_ddj_tfc = 0x7f070178;
  
  public static final int img_weapon_ddj_tkzr = 0x7f070179;
  
  public static final int img_weapon_ddj_tmydd = 0x7f07017a;
  
  public static final int img_weapon_ddj_wfj = 0x7f07017b;
  
  public static final int img_weapon_ddj_wqzhg = 0x7f07017c;
  
  public static final int img_weapon_ddj_xfj = 0x7f07017d;
  
  public static final int img_weapon_ddj_xfsdyg = 0x7f07017e;
  
  public static final int img_weapon_ddj_xlly = 0x7f07017f;
  
  public static final int img_weapon_ddj_yj = 0x7f070180;
  
  public static final int img_weapon_ddj_zscj = 0x7f070181;
  
  public static final int img_weapon_g_amszg = 0x7f070182;
  
  public static final int img_weapon_g_axls = 0x7f070183;
  
  public static final int img_weapon_g_cclg = 0x7f070184;
  
  public static final int img_weapon_g_dg = 0x7f070185;
  
  public static final int img_weapon_g_fhzs = 0x7f070186;
  
  public static final int img_weapon_g_flzxz = 0x7f070187;
  
  public static final int img_weapon_g_fqg = 0x7f070188;
  
  public static final int img_weapon_g_gc = 0x7f070189;
  
  public static final int img_weapon_g_glg = 0x7f07018a;
  
  public static final int img_weapon_g_hyzg = 0x7f07018b;
  
  public static final int img_weapon_g_jlg = 0x7f07018c;
  
  public static final int img_weapon_g_jx = 0x7f07018d;
  
  public static final int img_weapon_g_lg = 0x7f07018e;
  
  public static final int img_weapon_g_lldlg = 0x7f07018f;
  
  public static final int img_weapon_g_lrzj = 0x7f070190;
  
  public static final int img_weapon_g_myzy = 0x7f070191;
  
  public static final int img_weapon_g_pmzg = 0x7f070192;
  
  public static final int img_weapon_g_rs = 0x7f070193;
  
  public static final int img_weapon_g_ssszs = 0x7f070194;
  
  public static final int img_weapon_g_szdy = 0x7f070195;
  
  public static final int img_weapon_g_tkzy = 0x7f070196;
  
  public static final int img_weapon_g_xflg = 0x7f070197;
  
  public static final int img_weapon_g_xs = 0x7f070198;
  
  public static final int img_weapon_g_yyg = 0x7f070199;
  
  public static final int img_weapon_g_yyhez = 0x7f07019a;
  
  public static final int img_weapon_g_zmctzs = 0x7f07019b;
  
  public static final int img_weapon_g_zscg = 0x7f07019c;
  
  public static final int img_weapon_square_cbwq_byq = 0x7f07019d;
  
  public static final int img_weapon_square_cbwq_dlcq = 0x7f07019e;
  
  public static final int img_weapon_square_cbwq_fxzf = 0x7f07019f;
  
  public static final int img_weapon_square_cbwq_ghzs = 0x7f0701a0;
  
  public static final int img_weapon_square_cbwq_gys = 0x7f0701a1;
  
  public static final int img_weapon_square_cbwq_hmzz = 0x7f0701a2;
  
  public static final int img_weapon_square_cbwq_hpy = 0x7f0701a3;
  
  public static final int img_weapon_square_cbwq_hycq = 0x7f0701a4;
  
  public static final int img_weapon_square_cbwq_hyq = 0x7f0701a5;
  
  public static final int img_weapon_square_cbwq_jdzq = 0x7f0701a6;
  
  public static final int img_weapon_square_cbwq_lqcq = 0x7f0701a7;
  
  public static final int img_weapon_square_cbwq_lyz = 0x7f0701a8;
  
  public static final int img_weapon_square_cbwq_qycq = 0x7f0701a9;
  
  public static final int img_weapon_square_cbwq_szxl = 0x7f0701aa;
  
  public static final int img_weapon_square_cbwq_tjq = 0x7f0701ab;
  
  public static final int img_weapon_square_cbwq_tkzj = 0x7f0701ac;
  
  public static final int img_weapon_square_cbwq_xdyswz = 0x7f0701ad;
  
  public static final int img_weapon_square_cbwq_xfcq = 0x7f0701ae;
  
  public static final int img_weapon_square_cbwq_xlmc = 0x7f0701af;
  
  public static final int img_weapon_square_cbwq_xscq = 0x7f0701b0;
  
  public static final int img_weapon_square_cbwq_xz = 0x7f0701b1;
  
  public static final int img_weapon_square_cbwq_yh = 0x7f0701b2;
  
  public static final int img_weapon_square_cbwq_ym = 0x7f0701b3;
  
  public static final int img_weapon_square_cbwq_zczdg = 0x7f0701b4;
  
  public static final int img_weapon_square_cbwq_zslq = 0x7f0701b5;
  
  public static final int img_weapon_square_dsj_atj = 0x7f0701b6;
  
  public static final int img_weapon_square_dsj_axsg = 0x7f0701b7;
  
  public static final int img_weapon_square_dsj_blybjj = 0x7f0701b8;
  
  public static final int img_weapon_square_dsj_cgzyzs = 0x7f0701b9;
  
  public static final int img_weapon_square_dsj_chyd = 0x7f0701ba;
  
  public static final int img_weapon_square_dsj_cszfc = 0x7f0701bb;
  
  public static final int img_weapon_square_dsj_dj = 0x7f0701bc;
  
  public static final int img_weapon_square_dsj_fyj = 0x7f0701bd;
  
  public static final int img_weapon_square_dsj_fzzj = 0x7f0701be;
  
  public static final int img_weapon_square_dsj_hj = 0x7f0701bf;
  
  public static final int img_weapon_square_dsj_hycj = 0x7f0701c0;
  
  public static final int img_weapon_square_dsj_jlj = 0x7f0701c1;
  
  public static final int img_weapon_square_dsj_jlzj = 0x7f0701c2;
  
  public static final int img_weapon_square_dsj_ldpyx = 0x7f0701c3;
  
  public static final int img_weapon_square_dsj_lmsj = 0x7f0701c4;
  
  public static final int img_weapon_square_dsj_lr = 0x7f0701c5;
  
  public static final int img_weapon_square_dsj_lxj = 0x7f0701c6;
  
  public static final int img_weapon_square_dsj_pyjl = 0x7f0701c7;
  
  public static final int img_weapon_square_dsj_qfzr = 0x7f0701c8;
  
  public static final int img_weapon_square_dsj_sxzy = 0x7f0701c9;
  
  public static final int img_weapon_square_dsj_szzy = 0x7f0701ca;
  
  public static final int img_weapon_square_dsj_tfc = 0x7f0701cb;
  
  public static final int img_weapon_square_dsj_tkzr = 0x7f0701cc;
  
  public static final int img_weapon_square_dsj_tmydd = 0x7f0701cd;
  
  public static final int img_weapon_square_dsj_wfj = 0x7f0701ce;
  
  public static final int img_weapon_square_dsj_wqzhg = 0x7f0701cf;
  
  public static final int img_weapon_square_dsj_xfj = 0x7f0701d0;
  
  public static final int img_weapon_square_dsj_xfsdyg = 0x7f0701d1;
  
  public static final int img_weapon_square_dsj_xlly = 0x7f0701d2;
  
  public static final int img_weapon_square_dsj_yj = 0x7f0701d3;
  
  public static final int img_weapon_square_dsj_ymd = 0x7f0701d4;
  
  public static final int img_weapon_square_dsj_zscj = 0x7f0701d5;
  
  public static final int img_weapon_square_fq_axdsyj = 0x7f0701d6;
  
  public static final int img_weapon_square_fq_bczh = 0x7f0701d7;
  
  public static final int img_weapon_square_fq_bmyh = 0x7f0701d8;
  
  public static final int img_weapon_square_fq_cszs = 0x7f0701d9;
  
  public static final int img_weapon_square_fq_ddkgsj = 0x7f0701da;
  
  public static final int img_weapon_square_fq_fyfq = 0x7f0701db;
  
  public static final int img_weapon_square_fq_hyfy = 0x7f0701dc;
  
  public static final int img_weapon_square_fq_jjby = 0x7f0701dd;
  
  public static final int img_weapon_square_fq_jlcz = 0x7f0701de;
  
  public static final int img_weapon_square_fq_kdmds = 0x7f0701df;
  
  public static final int img_weapon_square_fq_lldwx = 0x7f0701e0;
  
  public static final int img_weapon_square_fq_llyz = 0x7f0701e1;
  
  public static final int img_weapon_square_fq_mdxl = 0x7f0701e2;
  
  public static final int img_weapon_square_fq_rdzg = 0x7f0701e3;
  
  public static final int img_weapon_square_fq_sfyd = 0x7f0701e4;
  
  public static final int img_weapon_square_fq_slzzy = 0x7f0701e5;
  
  public static final int img_weapon_square_fq_szjb = 0x7f0701e6;
  
  public static final int img_weapon_square_fq_tkzj = 0x7f0701e7;
  
  public static final int img_weapon_square_fq_tljyt = 0x7f0701e8;
  
  public static final int img_weapon_square_fq_wgzhtp = 0x7f0701e9;
  
  public static final int img_weapon_square_fq_xfmd = 0x7f0701ea;
  
  public static final int img_weapon_square_fq_xlry = 0x7f0701eb;
  
  public static final int img_weapon_square_fq_xtbi = 0x7f0701ec;
  
  public static final int img_weapon_square_fq_ymzs = 0x7f0701ed;
  
  public static final int img_weapon_square_fq_ysjxj = 0x7f0701ee;
  
  public static final int img_weapon_square_fq_zsmfl = 0x7f0701ef;
  
  public static final int img_weapon_square_fq_zszmt = 0x7f0701f0;
  
  public static final int img_weapon_square_fq_zx = 0x7f0701f1;
  
  public static final int img_weapon_square_ftyj = 0x7f0701f2;
  
  public static final int img_weapon_square_g_amszg = 0x7f0701f3;
  
  public static final int img_weapon_square_g_axls = 0x7f0701f4;
  
  public static final int img_weapon_square_g_cclg = 0x7f0701f5;
  
  public static final int img_weapon_square_g_dg = 0x7f0701f6;
  
  public static final int img_weapon_square_g_djbx = 0x7f0701f7;
  
  public static final int img_weapon_square_g_fhzs = 0x7f0701f8;
  
  public static final int img_weapon_square_g_flzxz = 0x7f0701f9;
  
  public static final int img_weapon_square_g_fqg = 0x7f0701fa;
  
  public static final int img_weapon_square_g_gc = 0x7f0701fb;
  
  public static final int img_weapon_square_g_glg = 0x7f0701fc;
  
  public static final int img_weapon_square_g_hyzg = 0x7f0701fd;
  
  public static final int img_weapon_square_g_jlg = 0x7f0701fe;
  
  public static final int img_weapon_square_g_jx = 0x7f0701ff;
  
  public static final int img_weapon_square_g_jz = 0x7f070200;
  
  public static final int img_weapon_square_g_lg = 0x7f070201;
  
  public static final int img_weapon_square_g_lldlg = 0x7f070202;
  
  public static final int img_weapon_square_g_lrzj = 0x7f070203;
  
  public static final int img_weapon_square_g_lsz = 0x7f070204;
  
  public static final int img_weapon_square_g_lx = 0x7f070205;
  
  public static final int img_weapon_square_g_myzy = 0x7f070206;
  
  public static final int img_weapon_square_g_pmzg = 0x7f070207;
  
  public static final int img_weapon_square_g_rs = 0x7f070208;
  
  public static final int img_weapon_square_g_ssszs = 0x7f070209;
  
  public static final int img_weapon_square_g_szdy = 0x7f07020a;
  
  public static final int img_weapon_square_g_tkzy = 0x7f07020b;
  
  public static final int img_weapon_square_g_wxjs = 0x7f07020c;
  
  public static final int img_weapon_square_g_xflg = 0x7f07020d;
  
  public static final int img_weapon_square_g_xs = 0x7f07020e;
  
  public static final int img_weapon_square_g_yyg = 0x7f07020f;
  
  public static final int img_weapon_square_g_yyhez = 0x7f070210;
  
  public static final int img_weapon_square_g_zmctzs = 0x7f070211;
  
  public static final int img_weapon_square_g_zscg = 0x7f070212;
  
  public static final int img_weapon_square_ssj_btdj = 0x7f070213;
  
  public static final int img_weapon_square_ssj_byj = 0x7f070214;
  
  public static final int img_weapon_square_ssj_cjskw = 0x7f070215;
  
  public static final int img_weapon_square_ssj_eww = 0x7f070216;
  
  public static final int img_weapon_square_ssj_ftdyj = 0x7f070217;
  
  public static final int img_weapon_square_ssj_gmzcz = 0x7f070218;
  
  public static final int img_weapon_square_ssj_hyzd = 0x7f070219;
  
  public static final int img_weapon_square_ssj_jldj = 0x7f07021a;
  
  public static final int img_weapon_square_ssj_ldml = 0x7f07021b;
  
  public static final int img_weapon_square_ssj_lgj = 0x7f07021c;
  
  public static final int img_weapon_square_ssj_mhddbs = 0x7f07021d;
  
  public static final int img_weapon_square_ssj_mylxzj = 0x7f07021e;
  
  public static final int img_weapon_square_ssj_qygj = 0x7f07021f;
  
  public static final int img_weapon_square_ssj_slwq = 0x7f070220;
  
  public static final int img_weapon_square_ssj_slxqzs = 0x7f070221;
  
  public static final int img_weapon_square_ssj_szgh = 0x7f070222;
  
  public static final int img_weapon_square_ssj_tkza = 0x7f070223;
  
  public static final int img_weapon_square_ssj_tykj = 0x7f070224;
  
  public static final int img_weapon_square_ssj_wgzj = 0x7f070225;
  
  public static final int img_weapon_square_ssj_xfdj = 0x7f070226;
  
  public static final int img_weapon_square_ssj_xldj = 0x7f070227;
  
  public static final int img_weapon_square_ssj_xzdyx = 0x7f070228;
  
  public static final int img_weapon_square_ssj_xzhq = 0x7f070229;
  
  public static final int img_weapon_square_ssj_ybzj = 0x7f07022a;
  
  public static final int img_weapon_square_ssj_yc = 0x7f07022b;
  
  public static final int img_weapon_square_ssj_ylfr = 0x7f07022c;
  
  public static final int img_weapon_square_ssj_zj = 0x7f07022d;
  
  public static final int img_weapon_square_ssj_zsdj = 0x7f07022e;
  
  /**
   * The full-size ssj names and the square ssj names at img_weapon_square_ssj_* differ in a few
   * suffixes, for example cjskc against cjskw and mhddss against mhddbs. One list of suffixes
   * cannot serve both forms.
   */
  public static final int img_weapon_ssj_btdj = 0x7f07022f;
  
  public static final int img_weapon_ssj_byj = 0x7f070230;
  
  public static final int img_weapon_ssj_cjskc = 0x7f070231;
  
  public static final int img_weapon_ssj_eww = 0x7f070232;
  
  public static final int img_weapon_ssj_ftdyj = 0x7f070233;
  
  public static final int img_weapon_ssj_gmzcz = 0x7f070234;
  
  public static final int img_weapon_ssj_hyzd = 0x7f070235;
  
  public static final int img_weapon_ssj_jldj = 0x7f070236;
  
  public static final int img_weapon_ssj_ldml = 0x7f070237;
  
  public static final int img_weapon_ssj_lgj = 0x7f070238;
  
  public static final int img_weapon_ssj_mhddss = 0x7f070239;
  
  public static final int img_weapon_ssj_mylxdj = 0x7f07023a;
  
  public static final int img_weapon_ssj_qygj = 0x7f07023b;
  
  public static final int img_weapon_ssj_slxqzs = 0x7f07023c;
  
  public static final int img_weapon_ssj_szgh = 0x7f07023d;
  
  public static final int img_weapon_ssj_tkza = 0x7f07023e;
  
  public static final int img_weapon_ssj_tykj = 0x7f07023f;
  
  public static final int img_weapon_ssj_wgzj = 0x7f070240;
  
  public static final int img_weapon_ssj_xfdj = 0x7f070241;
  
  public static final int img_weapon_ssj_xldj = 0x7f070242;
  
  public static final int img_weapon_ssj_xzdxy = 0x7f070243;
  
  public static final int img_weapon_ssj_xzhh = 0x7f070244;
  
  public static final int img_weapon_ssj_ybzj = 0x7f070245;
  
  public static final int img_weapon_ssj_yc = 0x7f070246;
  
  public static final int img_weapon_ssj_ylfr = 0x7f070247;
  
  public static final int img_weapon_ssj_zj = 0x7f070248;
  
  public static final int img_weapon_ssj_zsdj = 0x7f070249;
  
  /**
   * From here through notify_panel_notification_icon_bg, the entries carry library prefixes rather
   * than the app's own bg_, ic_ and img_ names. Their images come from dependencies, so replacing
   * one means overriding it with an app drawable of exactly the same name.
   */
  public static final int mtrl_snackbar_background = 0x7f07024a;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07024b;
  
  public static final int navigation_empty_icon = 0x7f07024c;
  
  public static final int notification_action_background = 0x7f07024d;
  
  public static final int notification_bg = 0x7f07024e;
  
  public static final int notification_bg_low = 0x7f07024f;
  
  public static final int notification_bg_low_normal = 0x7f070250;
  
  public static final int notification_bg_low_pressed = 0x7f070251;
  
  public static final int notification_bg_normal = 0x7f070252;
  
  public static final int notification_bg_normal_pressed = 0x7f070253;
  
  public static final int notification_icon_background = 0x7f070254;
  
  public static final int notification_template_icon_bg = 0x7f070255;
  
  public static final int notification_template_icon_low_bg = 0x7f070256;
  
  public static final int notification_tile_bg = 0x7f070257;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070258;
  
  public static final int role_item_fg = 0x7f070259;
  
  public static final int tooltip_frame_dark = 0x7f07025a;
  
  public static final int tooltip_frame_light = 0x7f07025b;
  
  /**
   * Last entry: 0x025c = 604. The fields run without a gap from entry 6 to 604, which is 599
   * drawables. A new name sorting after update_dialog_bg would take 0x7f07025d and shift nothing.
   * Any other new name shifts every later ID by one.
   */
  public static final int update_dialog_bg = 0x7f07025c;
}
