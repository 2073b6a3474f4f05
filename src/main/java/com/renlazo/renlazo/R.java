package com.renlazo.renlazo;

/** Wrapper for the generated constants. */
public final class R {

	/** Animation wrapper. */
	public static final class anim {

		/** Id: slide_in_from_bottom */
		public static final int slide_in_from_bottom = 2130968576;

		/** Id: slide_in_from_top */
		public static final int slide_in_from_top = 2130968577;

		/** Id: slide_out_to_bottom */
		public static final int slide_out_to_bottom = 2130968578;

		/** Id: slide_out_to_top */
		public static final int slide_out_to_top = 2130968579;

		/** Id: umeng_socialize_fade_in */
		public static final int umeng_socialize_fade_in = 2130968580;

		/** Id: umeng_socialize_fade_out */
		public static final int umeng_socialize_fade_out = 2130968581;

		/** Id: umeng_socialize_shareboard_animation_in */
		public static final int umeng_socialize_shareboard_animation_in = 2130968582;

		/** Id: umeng_socialize_shareboard_animation_out */
		public static final int umeng_socialize_shareboard_animation_out = 2130968583;

		/** Id: umeng_socialize_slide_in_from_bottom */
		public static final int umeng_socialize_slide_in_from_bottom = 2130968584;

		/** Id: umeng_socialize_slide_out_from_bottom */
		public static final int umeng_socialize_slide_out_from_bottom = 2130968585;
	}

	/** Attribute wrapper. */
	public static final class attr {

		/** Id: ptrAdapterViewBackground */
		public static final int ptrAdapterViewBackground = 2130771984;

		/** Id: ptrAnimationStyle */
		public static final int ptrAnimationStyle = 2130771980;

		/** Id: ptrDrawable */
		public static final int ptrDrawable = 2130771974;

		/** Id: ptrDrawableBottom */
		public static final int ptrDrawableBottom = 2130771986;

		/** Id: ptrDrawableEnd */
		public static final int ptrDrawableEnd = 2130771976;

		/** Id: ptrDrawableStart */
		public static final int ptrDrawableStart = 2130771975;

		/** Id: ptrDrawableTop */
		public static final int ptrDrawableTop = 2130771985;

		/** Id: ptrHeaderBackground */
		public static final int ptrHeaderBackground = 2130771969;

		/** Id: ptrHeaderSubTextColor */
		public static final int ptrHeaderSubTextColor = 2130771971;

		/** Id: ptrHeaderTextAppearance */
		public static final int ptrHeaderTextAppearance = 2130771978;

		/** Id: ptrHeaderTextColor */
		public static final int ptrHeaderTextColor = 2130771970;

		/** Id: ptrListViewExtrasEnabled */
		public static final int ptrListViewExtrasEnabled = 2130771982;

		/** Id: ptrMode */
		public static final int ptrMode = 2130771972;

		/** Id: ptrOverScroll */
		public static final int ptrOverScroll = 2130771977;

		/** Id: ptrRefreshableViewBackground */
		public static final int ptrRefreshableViewBackground = 2130771968;

		/** Id: ptrRotateDrawableWhilePulling */
		public static final int ptrRotateDrawableWhilePulling = 2130771983;

		/** Id: ptrScrollingWhileRefreshingEnabled */
		public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;

		/** Id: ptrShowIndicator */
		public static final int ptrShowIndicator = 2130771973;

		/** Id: ptrSubHeaderTextAppearance */
		public static final int ptrSubHeaderTextAppearance = 2130771979;
	}

	/** Color wrapper. */
	public static final class color {

		/** Id: background_gray_color */
		public static final int background_gray_color = 2131230723;

		/** Id: background_green_color */
		public static final int background_green_color = 2131230721;

		/** Id: background_red_color */
		public static final int background_red_color = 2131230722;

		/** Id: bar_red_color */
		public static final int bar_red_color = 2131230720;

		/** Id: clear_color */
		public static final int clear_color = 2131230725;

		/** Id: gray_text_color */
		public static final int gray_text_color = 2131230726;

		/** Id: green_color */
		public static final int green_color = 2131230727;

		/** Id: tb_munion_item_force */
		public static final int tb_munion_item_force = 2131230728;

		/** Id: umeng_socialize_color_group */
		public static final int umeng_socialize_color_group = 2131230730;

		/** Id: umeng_socialize_comments_bg */
		public static final int umeng_socialize_comments_bg = 2131230729;

		/** Id: umeng_socialize_divider */
		public static final int umeng_socialize_divider = 2131230733;

		/** Id: umeng_socialize_edit_bg */
		public static final int umeng_socialize_edit_bg = 2131230740;

		/** Id: umeng_socialize_grid_divider_line */
		public static final int umeng_socialize_grid_divider_line = 2131230741;

		/** Id: umeng_socialize_list_item_bgcolor */
		public static final int umeng_socialize_list_item_bgcolor = 2131230732;

		/** Id: umeng_socialize_list_item_textcolor */
		public static final int umeng_socialize_list_item_textcolor = 2131230731;

		/** Id: umeng_socialize_text_friends_list */
		public static final int umeng_socialize_text_friends_list = 2131230736;

		/** Id: umeng_socialize_text_share_content */
		public static final int umeng_socialize_text_share_content = 2131230737;

		/** Id: umeng_socialize_text_time */
		public static final int umeng_socialize_text_time = 2131230734;

		/** Id: umeng_socialize_text_title */
		public static final int umeng_socialize_text_title = 2131230735;

		/** Id: umeng_socialize_text_ucenter */
		public static final int umeng_socialize_text_ucenter = 2131230739;

		/** Id: umeng_socialize_ucenter_bg */
		public static final int umeng_socialize_ucenter_bg = 2131230738;

		/** Id: white_color */
		public static final int white_color = 2131230724;
	}

	/** Dimension wrapper. */
	public static final class dimen {

		/** Id: alphabet_size */
		public static final int alphabet_size = 2131099653;

		/** Id: header_footer_left_right_padding */
		public static final int header_footer_left_right_padding = 2131099651;

		/** Id: header_footer_top_bottom_padding */
		public static final int header_footer_top_bottom_padding = 2131099652;

		/** Id: indicator_corner_radius */
		public static final int indicator_corner_radius = 2131099649;

		/** Id: indicator_internal_padding */
		public static final int indicator_internal_padding = 2131099650;

		/** Id: indicator_right_padding */
		public static final int indicator_right_padding = 2131099648;

		/** Id: umeng_socialize_pad_window_height */
		public static final int umeng_socialize_pad_window_height = 2131099654;

		/** Id: umeng_socialize_pad_window_width */
		public static final int umeng_socialize_pad_window_width = 2131099655;
	}

	/** Drawable wrapper. */
	public static final class drawable {

		/** Id: back_activity_img */
		public static final int back_activity_img = 2130837504;

		/** Id: buy_textview_back_geen */
		public static final int buy_textview_back_geen = 2130837505;

		/** Id: buy_textview_back_gray */
		public static final int buy_textview_back_gray = 2130837506;

		/** Id: buy_textview_back_red */
		public static final int buy_textview_back_red = 2130837507;

		/** Id: category_img */
		public static final int category_img = 2130837508;

		/** Id: category_item_indicate */
		public static final int category_item_indicate = 2130837509;

		/** Id: default_launch */
		public static final int default_launch = 2130837510;

		/** Id: default_ptr_flip */
		public static final int default_ptr_flip = 2130837511;

		/** Id: default_ptr_rotate */
		public static final int default_ptr_rotate = 2130837512;

		/** Id: grid_item_default_bg */
		public static final int grid_item_default_bg = 2130837513;

		/** Id: ic_launcher */
		public static final int ic_launcher = 2130837514;

		/** Id: indicator_arrow */
		public static final int indicator_arrow = 2130837515;

		/** Id: indicator_bg_bottom */
		public static final int indicator_bg_bottom = 2130837516;

		/** Id: indicator_bg_top */
		public static final int indicator_bg_top = 2130837517;

		/** Id: now_new_good_img */
		public static final int now_new_good_img = 2130837518;

		/** Id: progress_bar_bg */
		public static final int progress_bar_bg = 2130837519;

		/** Id: share_img */
		public static final int share_img = 2130837520;

		/** Id: tb_munion_icon */
		public static final int tb_munion_icon = 2130837521;

		/** Id: tb_munion_item_selector */
		public static final int tb_munion_item_selector = 2130837522;

		/** Id: umeng_common_gradient_green */
		public static final int umeng_common_gradient_green = 2130837523;

		/** Id: umeng_common_gradient_orange */
		public static final int umeng_common_gradient_orange = 2130837524;

		/** Id: umeng_common_gradient_red */
		public static final int umeng_common_gradient_red = 2130837525;

		/** Id: umeng_socialize_action_back */
		public static final int umeng_socialize_action_back = 2130837526;

		/** Id: umeng_socialize_action_back_normal */
		public static final int umeng_socialize_action_back_normal = 2130837527;

		/** Id: umeng_socialize_action_back_selected */
		public static final int umeng_socialize_action_back_selected = 2130837528;

		/** Id: umeng_socialize_at_button */
		public static final int umeng_socialize_at_button = 2130837529;

		/** Id: umeng_socialize_at_normal */
		public static final int umeng_socialize_at_normal = 2130837530;

		/** Id: umeng_socialize_at_selected */
		public static final int umeng_socialize_at_selected = 2130837531;

		/** Id: umeng_socialize_bind_bg */
		public static final int umeng_socialize_bind_bg = 2130837532;

		/** Id: umeng_socialize_button_blue */
		public static final int umeng_socialize_button_blue = 2130837533;

		/** Id: umeng_socialize_button_grey */
		public static final int umeng_socialize_button_grey = 2130837534;

		/** Id: umeng_socialize_button_grey_blue */
		public static final int umeng_socialize_button_grey_blue = 2130837535;

		/** Id: umeng_socialize_button_login */
		public static final int umeng_socialize_button_login = 2130837536;

		/** Id: umeng_socialize_button_login_normal */
		public static final int umeng_socialize_button_login_normal = 2130837537;

		/** Id: umeng_socialize_button_login_pressed */
		public static final int umeng_socialize_button_login_pressed = 2130837538;

		/** Id: umeng_socialize_button_red */
		public static final int umeng_socialize_button_red = 2130837539;

		/** Id: umeng_socialize_button_red_blue */
		public static final int umeng_socialize_button_red_blue = 2130837540;

		/** Id: umeng_socialize_button_white */
		public static final int umeng_socialize_button_white = 2130837541;

		/** Id: umeng_socialize_button_white_blue */
		public static final int umeng_socialize_button_white_blue = 2130837542;

		/** Id: umeng_socialize_default_avatar */
		public static final int umeng_socialize_default_avatar = 2130837543;

		/** Id: umeng_socialize_douban_off */
		public static final int umeng_socialize_douban_off = 2130837544;

		/** Id: umeng_socialize_douban_on */
		public static final int umeng_socialize_douban_on = 2130837545;

		/** Id: umeng_socialize_facebook */
		public static final int umeng_socialize_facebook = 2130837546;

		/** Id: umeng_socialize_fetch_image */
		public static final int umeng_socialize_fetch_image = 2130837547;

		/** Id: umeng_socialize_follow_check */
		public static final int umeng_socialize_follow_check = 2130837548;

		/** Id: umeng_socialize_follow_off */
		public static final int umeng_socialize_follow_off = 2130837549;

		/** Id: umeng_socialize_follow_on */
		public static final int umeng_socialize_follow_on = 2130837550;

		/** Id: umeng_socialize_google */
		public static final int umeng_socialize_google = 2130837551;

		/** Id: umeng_socialize_light_bar_bg */
		public static final int umeng_socialize_light_bar_bg = 2130837552;

		/** Id: umeng_socialize_light_bar_bg_pad */
		public static final int umeng_socialize_light_bar_bg_pad = 2130837553;

		/** Id: umeng_socialize_location_ic */
		public static final int umeng_socialize_location_ic = 2130837554;

		/** Id: umeng_socialize_location_off */
		public static final int umeng_socialize_location_off = 2130837555;

		/** Id: umeng_socialize_location_on */
		public static final int umeng_socialize_location_on = 2130837556;

		/** Id: umeng_socialize_nav_bar_bg */
		public static final int umeng_socialize_nav_bar_bg = 2130837557;

		/** Id: umeng_socialize_nav_bar_bg_pad */
		public static final int umeng_socialize_nav_bar_bg_pad = 2130837558;

		/** Id: umeng_socialize_oauth_check */
		public static final int umeng_socialize_oauth_check = 2130837559;

		/** Id: umeng_socialize_oauth_check_off */
		public static final int umeng_socialize_oauth_check_off = 2130837560;

		/** Id: umeng_socialize_oauth_check_on */
		public static final int umeng_socialize_oauth_check_on = 2130837561;

		/** Id: umeng_socialize_qq_off */
		public static final int umeng_socialize_qq_off = 2130837562;

		/** Id: umeng_socialize_qq_on */
		public static final int umeng_socialize_qq_on = 2130837563;

		/** Id: umeng_socialize_qzone_off */
		public static final int umeng_socialize_qzone_off = 2130837564;

		/** Id: umeng_socialize_qzone_on */
		public static final int umeng_socialize_qzone_on = 2130837565;

		/** Id: umeng_socialize_refersh */
		public static final int umeng_socialize_refersh = 2130837566;

		/** Id: umeng_socialize_renren_off */
		public static final int umeng_socialize_renren_off = 2130837567;

		/** Id: umeng_socialize_renren_on */
		public static final int umeng_socialize_renren_on = 2130837568;

		/** Id: umeng_socialize_search_icon */
		public static final int umeng_socialize_search_icon = 2130837569;

		/** Id: umeng_socialize_shape_solid_black */
		public static final int umeng_socialize_shape_solid_black = 2130837570;

		/** Id: umeng_socialize_shape_solid_grey */
		public static final int umeng_socialize_shape_solid_grey = 2130837571;

		/** Id: umeng_socialize_share_music */
		public static final int umeng_socialize_share_music = 2130837572;

		/** Id: umeng_socialize_share_pic */
		public static final int umeng_socialize_share_pic = 2130837573;

		/** Id: umeng_socialize_share_to_button */
		public static final int umeng_socialize_share_to_button = 2130837574;

		/** Id: umeng_socialize_share_transparent_corner */
		public static final int umeng_socialize_share_transparent_corner = 2130837575;

		/** Id: umeng_socialize_share_video */
		public static final int umeng_socialize_share_video = 2130837576;

		/** Id: umeng_socialize_shareboard_item_background */
		public static final int umeng_socialize_shareboard_item_background = 2130837577;

		/** Id: umeng_socialize_sidebar_normal */
		public static final int umeng_socialize_sidebar_normal = 2130837578;

		/** Id: umeng_socialize_sidebar_selected */
		public static final int umeng_socialize_sidebar_selected = 2130837579;

		/** Id: umeng_socialize_sidebar_selector */
		public static final int umeng_socialize_sidebar_selector = 2130837580;

		/** Id: umeng_socialize_sina_off */
		public static final int umeng_socialize_sina_off = 2130837581;

		/** Id: umeng_socialize_sina_on */
		public static final int umeng_socialize_sina_on = 2130837582;

		/** Id: umeng_socialize_title_back_bt */
		public static final int umeng_socialize_title_back_bt = 2130837583;

		/** Id: umeng_socialize_title_back_bt_normal */
		public static final int umeng_socialize_title_back_bt_normal = 2130837584;

		/** Id: umeng_socialize_title_back_bt_selected */
		public static final int umeng_socialize_title_back_bt_selected = 2130837585;

		/** Id: umeng_socialize_title_right_bt */
		public static final int umeng_socialize_title_right_bt = 2130837586;

		/** Id: umeng_socialize_title_right_bt_normal */
		public static final int umeng_socialize_title_right_bt_normal = 2130837587;

		/** Id: umeng_socialize_title_right_bt_selected */
		public static final int umeng_socialize_title_right_bt_selected = 2130837588;

		/** Id: umeng_socialize_title_tab_button_left */
		public static final int umeng_socialize_title_tab_button_left = 2130837589;

		/** Id: umeng_socialize_title_tab_button_right */
		public static final int umeng_socialize_title_tab_button_right = 2130837590;

		/** Id: umeng_socialize_title_tab_left_normal */
		public static final int umeng_socialize_title_tab_left_normal = 2130837591;

		/** Id: umeng_socialize_title_tab_left_pressed */
		public static final int umeng_socialize_title_tab_left_pressed = 2130837592;

		/** Id: umeng_socialize_title_tab_right_normal */
		public static final int umeng_socialize_title_tab_right_normal = 2130837593;

		/** Id: umeng_socialize_title_tab_right_pressed */
		public static final int umeng_socialize_title_tab_right_pressed = 2130837594;

		/** Id: umeng_socialize_twitter */
		public static final int umeng_socialize_twitter = 2130837595;

		/** Id: umeng_socialize_tx_off */
		public static final int umeng_socialize_tx_off = 2130837596;

		/** Id: umeng_socialize_tx_on */
		public static final int umeng_socialize_tx_on = 2130837597;

		/** Id: umeng_socialize_wechat */
		public static final int umeng_socialize_wechat = 2130837598;

		/** Id: umeng_socialize_wechat_gray */
		public static final int umeng_socialize_wechat_gray = 2130837599;

		/** Id: umeng_socialize_window_shadow_pad */
		public static final int umeng_socialize_window_shadow_pad = 2130837600;

		/** Id: umeng_socialize_wxcircle */
		public static final int umeng_socialize_wxcircle = 2130837601;

		/** Id: umeng_socialize_wxcircle_gray */
		public static final int umeng_socialize_wxcircle_gray = 2130837602;

		/** Id: umeng_socialize_x_button */
		public static final int umeng_socialize_x_button = 2130837603;

		/** Id: umeng_update_btn_check_off_focused_holo_light */
		public static final int umeng_update_btn_check_off_focused_holo_light = 2130837604;

		/** Id: umeng_update_btn_check_off_holo_light */
		public static final int umeng_update_btn_check_off_holo_light = 2130837605;

		/** Id: umeng_update_btn_check_off_pressed_holo_light */
		public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837606;

		/** Id: umeng_update_btn_check_on_focused_holo_light */
		public static final int umeng_update_btn_check_on_focused_holo_light = 2130837607;

		/** Id: umeng_update_btn_check_on_holo_light */
		public static final int umeng_update_btn_check_on_holo_light = 2130837608;

		/** Id: umeng_update_btn_check_on_pressed_holo_light */
		public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837609;

		/** Id: umeng_update_button_cancel_bg_focused */
		public static final int umeng_update_button_cancel_bg_focused = 2130837610;

		/** Id: umeng_update_button_cancel_bg_normal */
		public static final int umeng_update_button_cancel_bg_normal = 2130837611;

		/** Id: umeng_update_button_cancel_bg_selector */
		public static final int umeng_update_button_cancel_bg_selector = 2130837612;

		/** Id: umeng_update_button_cancel_bg_tap */
		public static final int umeng_update_button_cancel_bg_tap = 2130837613;

		/** Id: umeng_update_button_check_selector */
		public static final int umeng_update_button_check_selector = 2130837614;

		/** Id: umeng_update_button_close_bg_selector */
		public static final int umeng_update_button_close_bg_selector = 2130837615;

		/** Id: umeng_update_button_ok_bg_focused */
		public static final int umeng_update_button_ok_bg_focused = 2130837616;

		/** Id: umeng_update_button_ok_bg_normal */
		public static final int umeng_update_button_ok_bg_normal = 2130837617;

		/** Id: umeng_update_button_ok_bg_selector */
		public static final int umeng_update_button_ok_bg_selector = 2130837618;

		/** Id: umeng_update_button_ok_bg_tap */
		public static final int umeng_update_button_ok_bg_tap = 2130837619;

		/** Id: umeng_update_close_bg_normal */
		public static final int umeng_update_close_bg_normal = 2130837620;

		/** Id: umeng_update_close_bg_tap */
		public static final int umeng_update_close_bg_tap = 2130837621;

		/** Id: umeng_update_dialog_bg */
		public static final int umeng_update_dialog_bg = 2130837622;

		/** Id: umeng_update_title_bg */
		public static final int umeng_update_title_bg = 2130837623;

		/** Id: umeng_update_wifi_disable */
		public static final int umeng_update_wifi_disable = 2130837624;
	}

	/** Identifier wrapper. */
	public static final class id {

		/** Id: ad_image */
		public static final int ad_image = 2131034153;

		/** Id: both */
		public static final int both = 2131034115;

		/** Id: category_back_item */
		public static final int category_back_item = 2131034124;

		/** Id: category_detail_back_item */
		public static final int category_detail_back_item = 2131034127;

		/** Id: category_detail_gridview */
		public static final int category_detail_gridview = 2131034130;

		/** Id: category_detail_load_toast */
		public static final int category_detail_load_toast = 2131034129;

		/** Id: category_detail_title */
		public static final int category_detail_title = 2131034128;

		/** Id: category_item_select_fill */
		public static final int category_item_select_fill = 2131034139;

		/** Id: category_item_title */
		public static final int category_item_title = 2131034138;

		/** Id: category_listview */
		public static final int category_listview = 2131034126;

		/** Id: category_load_toast */
		public static final int category_load_toast = 2131034125;

		/** Id: disabled */
		public static final int disabled = 2131034112;

		/** Id: fl_inner */
		public static final int fl_inner = 2131034148;

		/** Id: flip */
		public static final int flip = 2131034120;

		/** Id: goods_detail_back_item */
		public static final int goods_detail_back_item = 2131034131;

		/** Id: gridview */
		public static final int gridview = 2131034121;

		/** Id: gridview_item_buy_textview */
		public static final int gridview_item_buy_textview = 2131034147;

		/** Id: gridview_item_image_framelayout */
		public static final int gridview_item_image_framelayout = 2131034140;

		/** Id: gridview_item_imageview */
		public static final int gridview_item_imageview = 2131034141;

		/** Id: gridview_item_now_price_textview */
		public static final int gridview_item_now_price_textview = 2131034144;

		/** Id: gridview_item_original_price_textview */
		public static final int gridview_item_original_price_textview = 2131034146;

		/** Id: gridview_item_title_textview */
		public static final int gridview_item_title_textview = 2131034143;

		/** Id: gridview_item_tuijian_imageview */
		public static final int gridview_item_tuijian_imageview = 2131034142;

		/** Id: gridview_item_zhekou_textview */
		public static final int gridview_item_zhekou_textview = 2131034145;

		/** Id: header */
		public static final int header = 2131034194;

		/** Id: home_category_item */
		public static final int home_category_item = 2131034134;

		/** Id: home_gridview */
		public static final int home_gridview = 2131034137;

		/** Id: home_share_item */
		public static final int home_share_item = 2131034135;

		/** Id: listView */
		public static final int listView = 2131034180;

		/** Id: load_toast */
		public static final int load_toast = 2131034136;

		/** Id: manualOnly */
		public static final int manualOnly = 2131034116;

		/** Id: progress_bar_parent */
		public static final int progress_bar_parent = 2131034205;

		/** Id: pullDownFromTop */
		public static final int pullDownFromTop = 2131034117;

		/** Id: pullFromEnd */
		public static final int pullFromEnd = 2131034114;

		/** Id: pullFromStart */
		public static final int pullFromStart = 2131034113;

		/** Id: pullUpFromBottom */
		public static final int pullUpFromBottom = 2131034118;

		/** Id: pull_to_refresh_image */
		public static final int pull_to_refresh_image = 2131034149;

		/** Id: pull_to_refresh_progress */
		public static final int pull_to_refresh_progress = 2131034150;

		/** Id: pull_to_refresh_sub_text */
		public static final int pull_to_refresh_sub_text = 2131034152;

		/** Id: pull_to_refresh_text */
		public static final int pull_to_refresh_text = 2131034151;

		/** Id: rotate */
		public static final int rotate = 2131034119;

		/** Id: scrollview */
		public static final int scrollview = 2131034123;

		/** Id: search_text */
		public static final int search_text = 2131034179;

		/** Id: section */
		public static final int section = 2131034176;

		/** Id: slideBar */
		public static final int slideBar = 2131034181;

		/** Id: title */
		public static final int title = 2131034177;

		/** Id: umeng_common_icon_view */
		public static final int umeng_common_icon_view = 2131034168;

		/** Id: umeng_common_notification */
		public static final int umeng_common_notification = 2131034172;

		/** Id: umeng_common_notification_controller */
		public static final int umeng_common_notification_controller = 2131034169;

		/** Id: umeng_common_progress_bar */
		public static final int umeng_common_progress_bar = 2131034175;

		/** Id: umeng_common_progress_text */
		public static final int umeng_common_progress_text = 2131034174;

		/** Id: umeng_common_rich_notification_cancel */
		public static final int umeng_common_rich_notification_cancel = 2131034171;

		/** Id: umeng_common_rich_notification_continue */
		public static final int umeng_common_rich_notification_continue = 2131034170;

		/** Id: umeng_common_title */
		public static final int umeng_common_title = 2131034173;

		/** Id: umeng_socialize_alert_body */
		public static final int umeng_socialize_alert_body = 2131034184;

		/** Id: umeng_socialize_alert_button */
		public static final int umeng_socialize_alert_button = 2131034186;

		/** Id: umeng_socialize_alert_footer */
		public static final int umeng_socialize_alert_footer = 2131034185;

		/** Id: umeng_socialize_avatar_imv */
		public static final int umeng_socialize_avatar_imv = 2131034159;

		/** Id: umeng_socialize_bind_cancel */
		public static final int umeng_socialize_bind_cancel = 2131034193;

		/** Id: umeng_socialize_bind_douban */
		public static final int umeng_socialize_bind_douban = 2131034191;

		/** Id: umeng_socialize_bind_no_tip */
		public static final int umeng_socialize_bind_no_tip = 2131034192;

		/** Id: umeng_socialize_bind_qzone */
		public static final int umeng_socialize_bind_qzone = 2131034187;

		/** Id: umeng_socialize_bind_renren */
		public static final int umeng_socialize_bind_renren = 2131034190;

		/** Id: umeng_socialize_bind_sina */
		public static final int umeng_socialize_bind_sina = 2131034189;

		/** Id: umeng_socialize_bind_tel */
		public static final int umeng_socialize_bind_tel = 2131034188;

		/** Id: umeng_socialize_first_area */
		public static final int umeng_socialize_first_area = 2131034197;

		/** Id: umeng_socialize_first_area_title */
		public static final int umeng_socialize_first_area_title = 2131034196;

		/** Id: umeng_socialize_follow */
		public static final int umeng_socialize_follow = 2131034202;

		/** Id: umeng_socialize_follow_check */
		public static final int umeng_socialize_follow_check = 2131034203;

		/** Id: umeng_socialize_follow_layout */
		public static final int umeng_socialize_follow_layout = 2131034209;

		/** Id: umeng_socialize_full_alert_dialog_divider */
		public static final int umeng_socialize_full_alert_dialog_divider = 2131034200;

		/** Id: umeng_socialize_full_alert_dialog_item_icon */
		public static final int umeng_socialize_full_alert_dialog_item_icon = 2131034161;

		/** Id: umeng_socialize_full_alert_dialog_item_status */
		public static final int umeng_socialize_full_alert_dialog_item_status = 2131034163;

		/** Id: umeng_socialize_full_alert_dialog_item_text */
		public static final int umeng_socialize_full_alert_dialog_item_text = 2131034162;

		/** Id: umeng_socialize_line_serach */
		public static final int umeng_socialize_line_serach = 2131034178;

		/** Id: umeng_socialize_list_fds */
		public static final int umeng_socialize_list_fds = 2131034156;

		/** Id: umeng_socialize_list_fds_root */
		public static final int umeng_socialize_list_fds_root = 2131034158;

		/** Id: umeng_socialize_list_progress */
		public static final int umeng_socialize_list_progress = 2131034157;

		/** Id: umeng_socialize_list_recently_fds_root */
		public static final int umeng_socialize_list_recently_fds_root = 2131034155;

		/** Id: umeng_socialize_location_ic */
		public static final int umeng_socialize_location_ic = 2131034211;

		/** Id: umeng_socialize_location_progressbar */
		public static final int umeng_socialize_location_progressbar = 2131034212;

		/** Id: umeng_socialize_platforms_lv */
		public static final int umeng_socialize_platforms_lv = 2131034166;

		/** Id: umeng_socialize_platforms_lv_second */
		public static final int umeng_socialize_platforms_lv_second = 2131034167;

		/** Id: umeng_socialize_post_fetch_image */
		public static final int umeng_socialize_post_fetch_image = 2131034219;

		/** Id: umeng_socialize_progress */
		public static final int umeng_socialize_progress = 2131034182;

		/** Id: umeng_socialize_second_area */
		public static final int umeng_socialize_second_area = 2131034199;

		/** Id: umeng_socialize_second_area_title */
		public static final int umeng_socialize_second_area_title = 2131034198;

		/** Id: umeng_socialize_share_at */
		public static final int umeng_socialize_share_at = 2131034213;

		/** Id: umeng_socialize_share_bottom_area */
		public static final int umeng_socialize_share_bottom_area = 2131034208;

		/** Id: umeng_socialize_share_edittext */
		public static final int umeng_socialize_share_edittext = 2131034217;

		/** Id: umeng_socialize_share_info */
		public static final int umeng_socialize_share_info = 2131034165;

		/** Id: umeng_socialize_share_location */
		public static final int umeng_socialize_share_location = 2131034210;

		/** Id: umeng_socialize_share_previewImg */
		public static final int umeng_socialize_share_previewImg = 2131034214;

		/** Id: umeng_socialize_share_previewImg_progressbar */
		public static final int umeng_socialize_share_previewImg_progressbar = 2131034216;

		/** Id: umeng_socialize_share_previewImg_remove */
		public static final int umeng_socialize_share_previewImg_remove = 2131034215;

		/** Id: umeng_socialize_share_root */
		public static final int umeng_socialize_share_root = 2131034206;

		/** Id: umeng_socialize_share_titlebar */
		public static final int umeng_socialize_share_titlebar = 2131034207;

		/** Id: umeng_socialize_share_word_num */
		public static final int umeng_socialize_share_word_num = 2131034218;

		/** Id: umeng_socialize_shareboard_image */
		public static final int umeng_socialize_shareboard_image = 2131034220;

		/** Id: umeng_socialize_shareboard_pltform_name */
		public static final int umeng_socialize_shareboard_pltform_name = 2131034221;

		/** Id: umeng_socialize_spinner_img */
		public static final int umeng_socialize_spinner_img = 2131034222;

		/** Id: umeng_socialize_spinner_txt */
		public static final int umeng_socialize_spinner_txt = 2131034223;

		/** Id: umeng_socialize_switcher */
		public static final int umeng_socialize_switcher = 2131034154;

		/** Id: umeng_socialize_text_view */
		public static final int umeng_socialize_text_view = 2131034160;

		/** Id: umeng_socialize_tipinfo */
		public static final int umeng_socialize_tipinfo = 2131034183;

		/** Id: umeng_socialize_title */
		public static final int umeng_socialize_title = 2131034164;

		/** Id: umeng_socialize_title_bar_leftBt */
		public static final int umeng_socialize_title_bar_leftBt = 2131034224;

		/** Id: umeng_socialize_title_bar_middleTv */
		public static final int umeng_socialize_title_bar_middleTv = 2131034225;

		/** Id: umeng_socialize_title_bar_middle_tab */
		public static final int umeng_socialize_title_bar_middle_tab = 2131034226;

		/** Id: umeng_socialize_title_bar_rightBt */
		public static final int umeng_socialize_title_bar_rightBt = 2131034229;

		/** Id: umeng_socialize_title_bar_rightBt_progress */
		public static final int umeng_socialize_title_bar_rightBt_progress = 2131034230;

		/** Id: umeng_socialize_title_middle_left */
		public static final int umeng_socialize_title_middle_left = 2131034227;

		/** Id: umeng_socialize_title_middle_right */
		public static final int umeng_socialize_title_middle_right = 2131034228;

		/** Id: umeng_socialize_titlebar */
		public static final int umeng_socialize_titlebar = 2131034201;

		/** Id: umeng_update_content */
		public static final int umeng_update_content = 2131034234;

		/** Id: umeng_update_frame */
		public static final int umeng_update_frame = 2131034231;

		/** Id: umeng_update_id_cancel */
		public static final int umeng_update_id_cancel = 2131034237;

		/** Id: umeng_update_id_check */
		public static final int umeng_update_id_check = 2131034235;

		/** Id: umeng_update_id_close */
		public static final int umeng_update_id_close = 2131034233;

		/** Id: umeng_update_id_ignore */
		public static final int umeng_update_id_ignore = 2131034238;

		/** Id: umeng_update_id_ok */
		public static final int umeng_update_id_ok = 2131034236;

		/** Id: umeng_update_wifi_indicator */
		public static final int umeng_update_wifi_indicator = 2131034232;

		/** Id: umeng_xp_ScrollView */
		public static final int umeng_xp_ScrollView = 2131034195;

		/** Id: webView */
		public static final int webView = 2131034204;

		/** Id: webview */
		public static final int webview = 2131034122;

		/** Id: renlazo_progress_bar */
		public static final int renlazo_progress_bar = 2131034132;

		/** Id: renlazo_webview */
		public static final int renlazo_webview = 2131034133;
	}

	/** Layout wrapper. */
	public static final class layout {

		/** Id: acticity_category */
		public static final int acticity_category = 2130903040;

		/** Id: acticity_category_detail */
		public static final int acticity_category_detail = 2130903041;

		/** Id: acticity_goods_detail */
		public static final int acticity_goods_detail = 2130903042;

		/** Id: activity_homepage */
		public static final int activity_homepage = 2130903043;

		/** Id: category_gridview_item */
		public static final int category_gridview_item = 2130903044;

		/** Id: gridview_item */
		public static final int gridview_item = 2130903045;

		/** Id: pull_to_refresh_header_horizontal */
		public static final int pull_to_refresh_header_horizontal = 2130903046;

		/** Id: pull_to_refresh_header_vertical */
		public static final int pull_to_refresh_header_vertical = 2130903047;

		/** Id: tb_munion_aditem */
		public static final int tb_munion_aditem = 2130903048;

		/** Id: umeng_bak_at_list */
		public static final int umeng_bak_at_list = 2130903049;

		/** Id: umeng_bak_at_list_item */
		public static final int umeng_bak_at_list_item = 2130903050;

		/** Id: umeng_bak_platform_item_simple */
		public static final int umeng_bak_platform_item_simple = 2130903051;

		/** Id: umeng_bak_platform_selector_dialog */
		public static final int umeng_bak_platform_selector_dialog = 2130903052;

		/** Id: umeng_common_download_notification */
		public static final int umeng_common_download_notification = 2130903053;

		/** Id: umeng_socialize_at_item */
		public static final int umeng_socialize_at_item = 2130903054;

		/** Id: umeng_socialize_at_overlay */
		public static final int umeng_socialize_at_overlay = 2130903055;

		/** Id: umeng_socialize_at_view */
		public static final int umeng_socialize_at_view = 2130903056;

		/** Id: umeng_socialize_base_alert_dialog */
		public static final int umeng_socialize_base_alert_dialog = 2130903057;

		/** Id: umeng_socialize_base_alert_dialog_button */
		public static final int umeng_socialize_base_alert_dialog_button = 2130903058;

		/** Id: umeng_socialize_bind_select_dialog */
		public static final int umeng_socialize_bind_select_dialog = 2130903059;

		/** Id: umeng_socialize_composer_header */
		public static final int umeng_socialize_composer_header = 2130903060;

		/** Id: umeng_socialize_failed_load_page */
		public static final int umeng_socialize_failed_load_page = 2130903061;

		/** Id: umeng_socialize_full_alert_dialog */
		public static final int umeng_socialize_full_alert_dialog = 2130903062;

		/** Id: umeng_socialize_full_alert_dialog_item */
		public static final int umeng_socialize_full_alert_dialog_item = 2130903063;

		/** Id: umeng_socialize_full_curtain */
		public static final int umeng_socialize_full_curtain = 2130903064;

		/** Id: umeng_socialize_oauth_dialog */
		public static final int umeng_socialize_oauth_dialog = 2130903065;

		/** Id: umeng_socialize_post_share */
		public static final int umeng_socialize_post_share = 2130903066;

		/** Id: umeng_socialize_shareboard_item */
		public static final int umeng_socialize_shareboard_item = 2130903067;

		/** Id: umeng_socialize_simple_spinner_item */
		public static final int umeng_socialize_simple_spinner_item = 2130903068;

		/** Id: umeng_socialize_titile_bar */
		public static final int umeng_socialize_titile_bar = 2130903069;

		/** Id: umeng_update_dialog */
		public static final int umeng_update_dialog = 2130903070;
	}

	/** String wrapper. */
	public static final class string {

		/** Id: UMAppUpdate */
		public static final int UMAppUpdate = 2131165277;

		/** Id: UMBreak_Network */
		public static final int UMBreak_Network = 2131165269;

		/** Id: UMDialog_InstallAPK */
		public static final int UMDialog_InstallAPK = 2131165281;

		/** Id: UMGprsCondition */
		public static final int UMGprsCondition = 2131165275;

		/** Id: UMIgnore */
		public static final int UMIgnore = 2131165279;

		/** Id: UMNewVersion */
		public static final int UMNewVersion = 2131165271;

		/** Id: UMNotNow */
		public static final int UMNotNow = 2131165278;

		/** Id: UMTargetSize */
		public static final int UMTargetSize = 2131165274;

		/** Id: UMToast_IsUpdating */
		public static final int UMToast_IsUpdating = 2131165280;

		/** Id: UMUpdateCheck */
		public static final int UMUpdateCheck = 2131165282;

		/** Id: UMUpdateContent */
		public static final int UMUpdateContent = 2131165272;

		/** Id: UMUpdateNow */
		public static final int UMUpdateNow = 2131165276;

		/** Id: UMUpdateSize */
		public static final int UMUpdateSize = 2131165273;

		/** Id: UMUpdateTitle */
		public static final int UMUpdateTitle = 2131165270;

		/** Id: app_name */
		public static final int app_name = 2131165190;

		/** Id: category_detail_title_name */
		public static final int category_detail_title_name = 2131165194;

		/** Id: category_title_name */
		public static final int category_title_name = 2131165193;

		/** Id: goods_detail_title_name */
		public static final int goods_detail_title_name = 2131165195;

		/** Id: home_subtitle_name */
		public static final int home_subtitle_name = 2131165192;

		/** Id: home_title_name */
		public static final int home_title_name = 2131165191;

		/** Id: loading */
		public static final int loading = 2131165196;

		/** Id: pull_to_refresh_from_bottom_pull_label */
		public static final int pull_to_refresh_from_bottom_pull_label = 2131165187;

		/** Id: pull_to_refresh_from_bottom_refreshing_label */
		public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165189;

		/** Id: pull_to_refresh_from_bottom_release_label */
		public static final int pull_to_refresh_from_bottom_release_label = 2131165188;

		/** Id: pull_to_refresh_pull_label */
		public static final int pull_to_refresh_pull_label = 2131165184;

		/** Id: pull_to_refresh_refreshing_label */
		public static final int pull_to_refresh_refreshing_label = 2131165186;

		/** Id: pull_to_refresh_release_label */
		public static final int pull_to_refresh_release_label = 2131165185;

		/** Id: pull_to_refresh_tap_label */
		public static final int pull_to_refresh_tap_label = 2131165213;

		/** Id: tb_munion_tip_download_prefix */
		public static final int tb_munion_tip_download_prefix = 2131165197;

		/** Id: umeng_common_action_cancel */
		public static final int umeng_common_action_cancel = 2131165202;

		/** Id: umeng_common_action_continue */
		public static final int umeng_common_action_continue = 2131165201;

		/** Id: umeng_common_action_info_exist */
		public static final int umeng_common_action_info_exist = 2131165198;

		/** Id: umeng_common_action_pause */
		public static final int umeng_common_action_pause = 2131165200;

		/** Id: umeng_common_download_failed */
		public static final int umeng_common_download_failed = 2131165208;

		/** Id: umeng_common_download_finish */
		public static final int umeng_common_download_finish = 2131165209;

		/** Id: umeng_common_download_notification_prefix */
		public static final int umeng_common_download_notification_prefix = 2131165203;

		/** Id: umeng_common_icon */
		public static final int umeng_common_icon = 2131165212;

		/** Id: umeng_common_info_interrupt */
		public static final int umeng_common_info_interrupt = 2131165199;

		/** Id: umeng_common_network_break_alert */
		public static final int umeng_common_network_break_alert = 2131165207;

		/** Id: umeng_common_patch_finish */
		public static final int umeng_common_patch_finish = 2131165210;

		/** Id: umeng_common_pause_notification_prefix */
		public static final int umeng_common_pause_notification_prefix = 2131165204;

		/** Id: umeng_common_silent_download_finish */
		public static final int umeng_common_silent_download_finish = 2131165211;

		/** Id: umeng_common_start_download_notification */
		public static final int umeng_common_start_download_notification = 2131165205;

		/** Id: umeng_common_start_patch_notification */
		public static final int umeng_common_start_patch_notification = 2131165206;

		/** Id: umeng_example_home_btn_plus */
		public static final int umeng_example_home_btn_plus = 2131165262;

		/** Id: umeng_socialize_back */
		public static final int umeng_socialize_back = 2131165217;

		/** Id: umeng_socialize_cancel_btn_str */
		public static final int umeng_socialize_cancel_btn_str = 2131165265;

		/** Id: umeng_socialize_comment */
		public static final int umeng_socialize_comment = 2131165215;

		/** Id: umeng_socialize_comment_detail */
		public static final int umeng_socialize_comment_detail = 2131165216;

		/** Id: umeng_socialize_content_hint */
		public static final int umeng_socialize_content_hint = 2131165264;

		/** Id: umeng_socialize_friends */
		public static final int umeng_socialize_friends = 2131165219;

		/** Id: umeng_socialize_img_des */
		public static final int umeng_socialize_img_des = 2131165267;

		/** Id: umeng_socialize_login */
		public static final int umeng_socialize_login = 2131165230;

		/** Id: umeng_socialize_login_qq */
		public static final int umeng_socialize_login_qq = 2131165229;

		/** Id: umeng_socialize_msg_hor */
		public static final int umeng_socialize_msg_hor = 2131165225;

		/** Id: umeng_socialize_msg_min */
		public static final int umeng_socialize_msg_min = 2131165224;

		/** Id: umeng_socialize_msg_sec */
		public static final int umeng_socialize_msg_sec = 2131165223;

		/** Id: umeng_socialize_near_At */
		public static final int umeng_socialize_near_At = 2131165218;

		/** Id: umeng_socialize_network_break_alert */
		public static final int umeng_socialize_network_break_alert = 2131165214;

		/** Id: umeng_socialize_send */
		public static final int umeng_socialize_send = 2131165220;

		/** Id: umeng_socialize_send_btn_str */
		public static final int umeng_socialize_send_btn_str = 2131165266;

		/** Id: umeng_socialize_share */
		public static final int umeng_socialize_share = 2131165268;

		/** Id: umeng_socialize_share_content */
		public static final int umeng_socialize_share_content = 2131165228;

		/** Id: umeng_socialize_text_add_custom_platform */
		public static final int umeng_socialize_text_add_custom_platform = 2131165261;

		/** Id: umeng_socialize_text_authorize */
		public static final int umeng_socialize_text_authorize = 2131165232;

		/** Id: umeng_socialize_text_choose_account */
		public static final int umeng_socialize_text_choose_account = 2131165231;

		/** Id: umeng_socialize_text_comment_hint */
		public static final int umeng_socialize_text_comment_hint = 2131165236;

		/** Id: umeng_socialize_text_douban_key */
		public static final int umeng_socialize_text_douban_key = 2131165258;

		/** Id: umeng_socialize_text_friend_list */
		public static final int umeng_socialize_text_friend_list = 2131165237;

		/** Id: umeng_socialize_text_loading_message */
		public static final int umeng_socialize_text_loading_message = 2131165252;

		/** Id: umeng_socialize_text_login_fail */
		public static final int umeng_socialize_text_login_fail = 2131165235;

		/** Id: umeng_socialize_text_qq_key */
		public static final int umeng_socialize_text_qq_key = 2131165255;

		/** Id: umeng_socialize_text_qq_zone_key */
		public static final int umeng_socialize_text_qq_zone_key = 2131165256;

		/** Id: umeng_socialize_text_renren_key */
		public static final int umeng_socialize_text_renren_key = 2131165257;

		/** Id: umeng_socialize_text_sina_key */
		public static final int umeng_socialize_text_sina_key = 2131165254;

		/** Id: umeng_socialize_text_tencent_key */
		public static final int umeng_socialize_text_tencent_key = 2131165253;

		/** Id: umeng_socialize_text_tencent_no_connection */
		public static final int umeng_socialize_text_tencent_no_connection = 2131165239;

		/** Id: umeng_socialize_text_tencent_no_install */
		public static final int umeng_socialize_text_tencent_no_install = 2131165242;

		/** Id: umeng_socialize_text_tencent_oauth_login_fail */
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131165240;

		/** Id: umeng_socialize_text_tencent_version_no_match */
		public static final int umeng_socialize_text_tencent_version_no_match = 2131165241;

		/** Id: umeng_socialize_text_ucenter */
		public static final int umeng_socialize_text_ucenter = 2131165234;

		/** Id: umeng_socialize_text_unauthorize */
		public static final int umeng_socialize_text_unauthorize = 2131165233;

		/** Id: umeng_socialize_text_visitor */
		public static final int umeng_socialize_text_visitor = 2131165238;

		/** Id: umeng_socialize_text_waitting */
		public static final int umeng_socialize_text_waitting = 2131165243;

		/** Id: umeng_socialize_text_waitting_message */
		public static final int umeng_socialize_text_waitting_message = 2131165251;

		/** Id: umeng_socialize_text_waitting_qq */
		public static final int umeng_socialize_text_waitting_qq = 2131165248;

		/** Id: umeng_socialize_text_waitting_qzone */
		public static final int umeng_socialize_text_waitting_qzone = 2131165249;

		/** Id: umeng_socialize_text_waitting_redirect */
		public static final int umeng_socialize_text_waitting_redirect = 2131165250;

		/** Id: umeng_socialize_text_waitting_share */
		public static final int umeng_socialize_text_waitting_share = 2131165263;

		/** Id: umeng_socialize_text_waitting_weixin */
		public static final int umeng_socialize_text_waitting_weixin = 2131165244;

		/** Id: umeng_socialize_text_waitting_weixin_circle */
		public static final int umeng_socialize_text_waitting_weixin_circle = 2131165245;

		/** Id: umeng_socialize_text_waitting_yixin */
		public static final int umeng_socialize_text_waitting_yixin = 2131165246;

		/** Id: umeng_socialize_text_waitting_yixin_circle */
		public static final int umeng_socialize_text_waitting_yixin_circle = 2131165247;

		/** Id: umeng_socialize_text_weixin_circle_key */
		public static final int umeng_socialize_text_weixin_circle_key = 2131165260;

		/** Id: umeng_socialize_text_weixin_key */
		public static final int umeng_socialize_text_weixin_key = 2131165259;

		/** Id: umeng_socialize_tip_blacklist */
		public static final int umeng_socialize_tip_blacklist = 2131165221;

		/** Id: umeng_socialize_tip_loginfailed */
		public static final int umeng_socialize_tip_loginfailed = 2131165222;

		/** Id: umeng_socialize_ucenter_login_title_guide */
		public static final int umeng_socialize_ucenter_login_title_guide = 2131165226;

		/** Id: umeng_socialize_ucenter_login_title_platform */
		public static final int umeng_socialize_ucenter_login_title_platform = 2131165227;
	}

	/** Style wrapper. */
	public static final class style {

		/** Id: AppBaseTheme */
		public static final int AppBaseTheme = 2131296256;

		/** Id: AppSplash */
		public static final int AppSplash = 2131296258;

		/** Id: AppTheme */
		public static final int AppTheme = 2131296257;

		/** Id: Theme_UMDefault */
		public static final int Theme_UMDefault = 2131296268;

		/** Id: Theme_UMDialog */
		public static final int Theme_UMDialog = 2131296267;

		/** Id: umeng_socialize_action_bar_item_im */
		public static final int umeng_socialize_action_bar_item_im = 2131296260;

		/** Id: umeng_socialize_action_bar_item_tv */
		public static final int umeng_socialize_action_bar_item_tv = 2131296261;

		/** Id: umeng_socialize_action_bar_itemlayout */
		public static final int umeng_socialize_action_bar_itemlayout = 2131296259;

		/** Id: umeng_socialize_dialog_anim_fade */
		public static final int umeng_socialize_dialog_anim_fade = 2131296265;

		/** Id: umeng_socialize_dialog_animations */
		public static final int umeng_socialize_dialog_animations = 2131296264;

		/** Id: umeng_socialize_divider */
		public static final int umeng_socialize_divider = 2131296269;

		/** Id: umeng_socialize_edit_padding */
		public static final int umeng_socialize_edit_padding = 2131296271;

		/** Id: umeng_socialize_list_item */
		public static final int umeng_socialize_list_item = 2131296270;

		/** Id: umeng_socialize_popup_dialog */
		public static final int umeng_socialize_popup_dialog = 2131296263;

		/** Id: umeng_socialize_popup_dialog_anim */
		public static final int umeng_socialize_popup_dialog_anim = 2131296262;

		/** Id: umeng_socialize_shareboard_animation */
		public static final int umeng_socialize_shareboard_animation = 2131296266;
	}

	/** Attrbute wrapper. */
	public static final class styleable {

		/** Id: PullToRefresh_ptrAdapterViewBackground */
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;

		/** Id: PullToRefresh_ptrAnimationStyle */
		public static final int PullToRefresh_ptrAnimationStyle = 12;

		/** Id: PullToRefresh_ptrDrawable */
		public static final int PullToRefresh_ptrDrawable = 6;

		/** Id: PullToRefresh_ptrDrawableBottom */
		public static final int PullToRefresh_ptrDrawableBottom = 18;

		/** Id: PullToRefresh_ptrDrawableEnd */
		public static final int PullToRefresh_ptrDrawableEnd = 8;

		/** Id: PullToRefresh_ptrDrawableStart */
		public static final int PullToRefresh_ptrDrawableStart = 7;

		/** Id: PullToRefresh_ptrDrawableTop */
		public static final int PullToRefresh_ptrDrawableTop = 17;

		/** Id: PullToRefresh_ptrHeaderBackground */
		public static final int PullToRefresh_ptrHeaderBackground = 1;

		/** Id: PullToRefresh_ptrHeaderSubTextColor */
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;

		/** Id: PullToRefresh_ptrHeaderTextAppearance */
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;

		/** Id: PullToRefresh_ptrHeaderTextColor */
		public static final int PullToRefresh_ptrHeaderTextColor = 2;

		/** Id: PullToRefresh_ptrListViewExtrasEnabled */
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;

		/** Id: PullToRefresh_ptrMode */
		public static final int PullToRefresh_ptrMode = 4;

		/** Id: PullToRefresh_ptrOverScroll */
		public static final int PullToRefresh_ptrOverScroll = 9;

		/** Id: PullToRefresh_ptrRefreshableViewBackground */
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;

		/** Id: PullToRefresh_ptrRotateDrawableWhilePulling */
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;

		/** Id: PullToRefresh_ptrScrollingWhileRefreshingEnabled */
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;

		/** Id: PullToRefresh_ptrShowIndicator */
		public static final int PullToRefresh_ptrShowIndicator = 5;

		/** Id: PullToRefresh_ptrSubHeaderTextAppearance */
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;

		/** Array: PullToRefresh */
		public static final int[] PullToRefresh = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012
		};
	}
}
