package com.galrotix.sdk;

/**
 * GalroTix R class
 */
public final class R {

    public static final class string {

        public static final int galrotix_yes = 2131099744;
        public static final int galrotix_no = 2131099734;
        public static final int galrotix_close = 2131099723;
        public static final int galrotix_install = 2131099730;

        public static final int galrotix_cancel = 2131099722;
        public static final int galrotix_exit = 2131099726;
        public static final int galrotix_more = 2131099731;

        public static final int galrotix_exit_app = 2131099727;
        public static final int galrotix_play_now = 2131099742;
        public static final int galrotix_offer_start = 2131099737;
        public static final int galrotix_do_you_like = 2131099724;
        public static final int galrotix_offer_complete_action = 2131099735;
        public static final int galrotix_offer_next = 2131099736;
        public static final int galrotix_download = 2131099725;
        public static final int galrotix_start_now = 2131099743;
        public static final int galrotix_adTag = 2131099746;
        public static final int galrotix_offer_tip = 2131099738;
        public static final int galrotix_offer_tip_free = 2131099740;
        public static final int galrotix_offer_tip_title = 2131099741;
        public static final int galrotix_offer_tip_earn = 2131099739;

        public static final int galrotix_follow = 2131099729;
        public static final int galrotix_more_app = 2131099732;

        public static final int galrotix_more_classic_apps = 2131099733;
        public static final int galrotix_exit_tip_text = 2131099728;

        public static final int galrotix_task_loading_video = 2131099765;
    }

    public static final class drawable {
        public static final int galrotix_banner_background = 2130837666;
        public static final int galrotix_banner_close = 2130837667;
        public static final int galrotix_bottom_yellow_bg = 2130837668;
        public static final int galrotix_bottomright_red_gb = 2130837669;
        public static final int galrotix_bottomright_yellow_bg = 2130837670;
        public static final int galrotix_button_close_1 = 2130837671;
        public static final int galrotix_button_close_2 = 2130837672;
        public static final int galrotix_button_close_3 = 2130837673;
        public static final int galrotix_button_gray = 2130837674;
        public static final int galrotix_button_gray_bg = 2130837675;
        public static final int galrotix_button_gray_ing = 2130837676;
        public static final int galrotix_button_green = 2130837677;
        public static final int galrotix_button_green_bg = 2130837678;
        public static final int galrotix_button_green_ing = 2130837679;
        public static final int galrotix_button_green_install = 2130837680;
        public static final int galrotix_button_green_install_bg = 2130837681;
        public static final int galrotix_button_green_install_ing = 2130837682;
        public static final int galrotix_button_shap = 2130837683;
        public static final int galrotix_button_shap_gray = 2130837684;
        public static final int galrotix_button_yellow = 2130837685;
        public static final int galrotix_button_yellow_bg = 2130837686;
        public static final int galrotix_button_yellow_ing = 2130837687;
        public static final int galrotix_close_bg_rule_dg = 2130837688;
        public static final int galrotix_exit_ad_bg = 2130837689;
        public static final int galrotix_exit_no_ad_bg = 2130837690;
        public static final int galrotix_fb_icon_bg = 2130837691;
        public static final int galrotix_fbnative_bg = 2130837692;
        public static final int galrotix_frame_1 = 2130837693;
        public static final int galrotix_icon_bg = 2130837694;
        public static final int galrotix_interstitial_no_image_bg = 2130837695;
        public static final int galrotix_interstitial_title_bg = 2130837696;
        public static final int galrotix_native_border = 2130837697;
        public static final int galrotix_native_button_bg_1 = 2130837698;
        public static final int galrotix_native_button_bg_2 = 2130837699;
        public static final int galrotix_placeholder = 2130837700;
        public static final int galrotix_progress_webview = 2130837701;
        public static final int galrotix_roundcorner_red_bg = 2130837702;
        public static final int galrotix_roundcorner_white_bg = 2130837703;
        public static final int galrotix_roundcorner_yellow_bg = 2130837704;
        public static final int galrotix_rule_close = 2130837705;
        public static final int galrotix_star = 2130837706;
        public static final int galrotix_task_black_close = 2130837707;
        public static final int galrotix_task_dialog_close = 2130837708;
        public static final int galrotix_task_dialog_close_ic = 2130837709;
        public static final int galrotix_top_black_bg = 2130837710;
        public static final int galrotix_top_white_bg = 2130837711;
        public static final int galrotix_topleft_bottomleft_black_bg = 2130837712;
        public static final int galrotix_topleft_bottomleft_red_bg = 2130837713;
        public static final int galrotix_topright_red_bg = 2130837714;
        public static final int galrotix_topright_white_bg = 2130837715;
        public static final int galrotix_triangle_1 = 2130837716;
        public static final int galrotix_triangle_2 = 2130837717;
        public static final int galrotix_triangle_3 = 2130837718;

    }

    public static final class color {
        public static final int galrotix_color_gray = 2131361883;
        public static final int galrotix_color_primary = 2131361884;
        public static final int galrotix_color_secondary = 2131361885;
        public static final int galrotix_color_tertiary = 2131361886;
        public static final int galrotix_rule_detail_button_bg = 2131361887;
        public static final int galrotix_rule_detail_title_bg = 2131361888;

        public static final int galrotix_task_black = 2131361889;
        public static final int galrotix_task_read = 2131361901;
        public static final int galrotix_task_red_bg = 2131361902;
        public static final int galrotix_task_gray_f4f4f4 = 2131361900;
        public static final int galrotix_task_gray_999999 = 2131361899;
        public static final int galrotix_task_colorAccent = 2131361890;
        public static final int galrotix_task_colorPrimary = 2131361891;
        public static final int galrotix_task_colorPrimaryDark = 2131361892;
        public static final int galrotix_task_dialog_button = 2131361893;
        public static final int galrotix_task_dialog_rule = 2131361894;
        public static final int galrotix_task_dialog_title = 2131361895;
        public static final int galrotix_task_split_line_dialog = 2131361903;
        public static final int galrotix_task_yellow_bg = 2131361906;
        public static final int galrotix_task_font_blue = 2131361896;
        public static final int galrotix_task_top_black_bg = 2131361904;
        public static final int galrotix_task_font_cancel = 2131361897;
        public static final int galrotix_task_font_dialog_content = 2131361898;
        public static final int galrotix_task_white = 2131361905;
    }

    public static final class menu {
        public static final int galrotix_task_toolbar_menu = 2131558400;

    }

    public static final class style {

        public static final int galrotix_taskLYJMenuStyle = 2131231108;
        public static final int galrotix_task_dialog = 2131231109;
        public static final int galrotix_task_horizontal_dialog = 2131231110;
        public static final int galrotix_task_theme = 2131231111;
        public static final int galrotix_dialog = 2131231106;
        public static final int galrotix_activity = 2131231104;
        public static final int galrotix_activity_anim = 2131231105;
        public static final int galrotix_dialog_anim = 2131231107;
    }

    public static final class styleable {
        public static final int galrotix_RoundLayout_roundBottomLeftRadius = 3;
        public static final int galrotix_RoundLayout_roundBottomRightRadius = 2;
        public static final int galrotix_RoundLayout_roundTopLeftRadius = 1;
        public static final int galrotix_RoundLayout_roundTopRightRadius = 0;

        public static final int[] galrotix_RoundLayout = {
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111
        };

    }

    public static final class anim {
        public static final int galrotix_dialog_enter = 2131034122;
        public static final int galrotix_dialog_exit = 2131034123;
    }

    public static final class id {
        public static final int galrotix_nativeLayout = 2131427507;
        public static final int galrotix_adLayout = 2131427495;
        public static final int galrotix_adIconImageView = 2131427496;
        public static final int galrotix_adTitleTextView = 2131427497;
        public static final int galrotix_adDescTextView = 2131427498;
        public static final int galrotix_installBtn = 2131427499;
        public static final int galrotix_adIcon = 2131427500;
        public static final int galrotix_adTitle = 2131427501;
        public static final int galrotix_adDesc = 2131427502;
        public static final int galrotix_adAction = 2131427503;
        public static final int galrotix_adChoicesLayout = 2131427504;
        public static final int galrotix_adTag = 2131427505;
        public static final int galrotix_exitContentTextView = 2131427506;
        public static final int galrotix_adImageView = 2131427508;
        public static final int galrotix_exitLayout = 2131427509;
        public static final int galrotix_bottomLayout = 2131427510;
        public static final int galrotix_moreBtn = 2131427512;
        public static final int galrotix_noBtn = 2131427513;
        public static final int galrotix_yesBtn = 2131427511;
        public static final int galrotix_nativeAdMedia = 2131427514;
        public static final int galrotix_nativeAdIcon = 2131427515;
        public static final int galrotix_nativeAdTitle = 2131427516;
        public static final int galrotix_nativeAdDesc = 2131427517;
        public static final int galrotix_buttonLayout = 2131427518;
        public static final int galrotix_actionLayout = 2131427519;
        public static final int galrotix_nativeAdClose = 2131427520;
        public static final int galrotix_nativeAdCallToAction = 2131427521;
        public static final int galrotix_mediaLayout = 2131427536;
        public static final int galrotix_closeBtn = 2131427522;
        public static final int galrotix_rootLayout = 2131427523;
        public static final int galrotix_mediaLayout_view = 2131427524;
        public static final int galrotix_contentLayout = 2131427525;
        public static final int galrotix_adTagLayout = 2131427526;
        public static final int galrotix_titleLayout = 2131427527;
        public static final int galrotix_top_title = 2131427528;
        public static final int galrotix_adImageViewL = 2131427529;
        public static final int galrotix_leftCloseBtn = 2131427530;
        public static final int galrotix_rightCloseBtn = 2131427531;
        public static final int galrotix_adImageViewP = 2131427532;
        public static final int galrotix_nativeAdMediaBig = 2131427533;
        public static final int galrotix_adMedia = 2131427535;
        public static final int galrotix_ivClose = 2131427537;
        public static final int galrotix_tv_congratulations = 2131427538;
        public static final int galrotix_tv_rewards_msg = 2131427539;
        public static final int galrotix_tvButton = 2131427540;
        public static final int galrotix_topright_container = 2131427541;
        public static final int galrotix_left_container = 2131427542;
        public static final int galrotix_rule_horizontal_close = 2131427543;
        public static final int galrotix_rule_horizontal_content = 2131427544;
        public static final int galrotix_rule_bottom_button = 2131427545;
        public static final int galrotix_rule_horizontal_earn = 2131427546;
        public static final int galrotix_rule_horizontal_rewardsIcon = 2131427547;
        public static final int galrotix_rule_horizontal_rewardsCount = 2131427548;
        public static final int galrotix_rule_horizontal_icon = 2131427549;
        public static final int galrotix_rule_horizontal_title = 2131427550;
        public static final int galrotix_rule_titleContainer = 2131427551;
        public static final int galrotix_rule_ivClose = 2131427552;
        public static final int galrotix_rule_icon = 2131427553;
        public static final int galrotix_rule_title = 2131427554;
        public static final int galrotix_rule_tvContent = 2131427555;
        public static final int galrotix_rule_button = 2131427556;
        public static final int galrotix_rule_earn = 2131427557;
        public static final int galrotix_rule_rewardsIcon = 2131427558;
        public static final int galrotix_rule_rewardsCount = 2131427559;
        public static final int galrotix_desc_horizontal_close = 2131427560;
        public static final int galrotix_desc_horizontal_icon = 2131427561;
        public static final int galrotix_desc_horizonyal_title = 2131427562;
        public static final int galrotix_desc_horizonyal_content = 2131427563;
        public static final int galrotix_desc_horizonyal_button = 2131427564;
        public static final int galrotix_desc_horizontal_rewards = 2131427565;
        public static final int galrotix_desc_horizontal_rewardsIcon = 2131427566;
        public static final int galrotix_desc_horizontal_rewardsCount = 2131427567;
        public static final int galrotix_desc_vertical_container = 2131427568;
        public static final int galrotix_desc_vertical_close = 2131427569;
        public static final int galrotix_desc_vertical_icon = 2131427570;
        public static final int galrotix_desc_vertical_title = 2131427571;
        public static final int galrotix_desc_vertical_content = 2131427572;
        public static final int galrotix_desc_vertical_button = 2131427573;
        public static final int galrotix_desc_vertical_earn = 2131427574;
        public static final int galrotix_desc_vertical_rewardsIcon = 2131427575;
        public static final int galrotix_desc_vertical_rewardsCount = 2131427576;
        public static final int galrotix_task_container = 2131427488;
        public static final int galrotix_task_toolbar = 2131427489;
        public static final int galrotix_task_toolbar_title = 2131427490;
        public static final int galrotix_task_nonVideoLayout = 2131427491;
        public static final int galrotix_task_webView = 2131427492;
        public static final int galrotix_task_videoLayout = 2131427493;
        public static final int galrotix_task_progress = 2131427494;
        public static final int galrotix_task_refresh = 2131427592;
        public static final int galrotix_task_copy = 2131427593;
        public static final int galrotix_task_default_clean = 2131427594;
        public static final int galrotix_task_default_browser = 2131427595;
    }

    public static final class layout {

        public static final int galrotix_native = 2130968664;
        public static final int galrotix_interstitial_p = 2130968651;
        public static final int galrotix_interstitial_l = 2130968643;
        public static final int galrotix_banner = 2130968636;
        public static final int galrotix_interstitial_small = 2130968663;
        public static final int galrotix_banner_1 = 2130968637;
        public static final int galrotix_banner_2 = 2130968638;
        public static final int galrotix_interstitial_p_fb_1 = 2130968652;
        public static final int galrotix_interstitial_p_fb_3 = 2130968654;
        public static final int galrotix_interstitial_no_image = 2130968650;
        public static final int galrotix_interstitial_p_fb_ni_1 = 2130968656;
        public static final int galrotix_interstitial_p_fb_ni_2 = 2130968657;
        public static final int galrotix_interstitial_l_fb_ni = 2130968645;

        public static final int galrotix_native_1 = 2130968665;
        public static final int galrotix_native_2 = 2130968666;
        public static final int galrotix_native_mediaview = 2130968667;
        public static final int galrotix_exit_1 = 2130968640;
        public static final int galrotix_exit_l_p_1 = 2130968641;

        public static final int galrotix_exit_noad_1 = 2130968642;
        public static final int galrotix_interstitial_p_i_1 = 2130968658;
        public static final int galrotix_interstitial_p_i_2 = 2130968659;
        public static final int galrotix_interstitial_p_i_3 = 2130968660;
        public static final int galrotix_interstitial_p_i_4 = 2130968661;
        public static final int galrotix_interstitial_p_i_5 = 2130968662;

        public static final int galrotix_interstitial_l_i_1 = 2130968646;
        public static final int galrotix_interstitial_l_i_2 = 2130968647;
        public static final int galrotix_interstitial_l_i_3 = 2130968648;
        public static final int galrotix_interstitial_l_i_4 = 2130968649;
        public static final int galrotix_interstitial_l_fb = 2130968644;

        public static final int galrotix_banner_fb = 2130968639;
        public static final int galrotix_interstitial_p_fb_4 = 2130968655;
        public static final int galrotix_interstitial_p_fb_2 = 2130968653;
        public static final int galrotix_rewardsmsg_dialog = 2130968668;
        public static final int galrotix_rule_horizontal_dialog = 2130968669;

        public static final int galrotix_rule_vertical_dialog = 2130968670;
        public static final int galrotix_sdec_horizontal_dialog = 2130968671;
        public static final int galrotix_sdec_vertical_dialog = 2130968672;
        public static final int galrotix_view_loading_video = 2130968673;
        public static final int galrotix_activity_web = 2130968635;

    }

    public static final class mipmap {
        public static final int galrotix_task_rewards_bg = 2130903040;
        public static final int galrotix_task_rewards_close = 2130903041;
    }
}
