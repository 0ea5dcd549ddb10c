package com.solrarex.ludo.play.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f0f0000;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] LoadingImageView = {0x7f02004e, 0x7f0200a3, 0x7f0200a4};

        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 0x7f0c0027;
        public static final int app_name = 0x7f0c0028;
        public static final int rq_appsecret = 0x7f0c0054;
        public static final int rq_debugMode = 0x7f0c0055;
        public static final int video_duration = 0x7f0c0058;
        public static final int video_skip_message = 0x7f0c0059;
    }

    public static final class layout {
        private layout() {}

        public static final int banner_layout = 0x7f09001c;
        public static final int loading_alert = 0x7f090024;
        public static final int main = 0x7f090025;
        public static final int survey_layout = 0x7f09003a;
        public static final int video_layout = 0x7f09003b;
        public static final int web_layout = 0x7f09003c;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f080004;
        public static final int rq_maxQueueSize = 0x7f080005;
        public static final int rq_sendAfter = 0x7f080006;
        public static final int rq_sendAt = 0x7f080007;
        public static final int rq_sessionTimeout = 0x7f080008;
    }

    public static final class id {
        private id() {}

        public static final int id_btn_skip = 0x7f07005b;
        public static final int id_cancel_button = 0x7f07005c;
        public static final int id_closebutton = 0x7f07005d;
        public static final int id_imageview = 0x7f07005e;
        public static final int id_incent_text = 0x7f07005f;
        public static final int id_indeterminate_progress = 0x7f070060;
        public static final int id_progress = 0x7f070061;
        public static final int id_progress_bar = 0x7f070062;
        public static final int id_skiptext = 0x7f070063;
        public static final int id_tvduration = 0x7f070064;
        public static final int id_videoview = 0x7f070065;
        public static final int id_web = 0x7f070066;
        public static final int id_web_redirect = 0x7f070067;
        public static final int progressBar1 = 0x7f070087;
        public static final int textView = 0x7f0700b5;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_banner = 0x7f060054;
        public static final int common_full_open_on_phone = 0x7f06006d;
        public static final int common_ic_googleplayservices = 0x7f060080;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f060081;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f060082;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f060083;
        public static final int common_signin_btn_icon_disabled_light = 0x7f060084;
        public static final int common_signin_btn_icon_focus_dark = 0x7f060085;
        public static final int common_signin_btn_icon_focus_light = 0x7f060086;
        public static final int common_signin_btn_icon_normal_dark = 0x7f060087;
        public static final int common_signin_btn_icon_normal_light = 0x7f060088;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f060089;
        public static final int common_signin_btn_icon_pressed_light = 0x7f06008a;
        public static final int common_signin_btn_text_disabled_dark = 0x7f06008b;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f06008c;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f06008d;
        public static final int common_signin_btn_text_disabled_light = 0x7f06008e;
        public static final int common_signin_btn_text_focus_dark = 0x7f06008f;
        public static final int common_signin_btn_text_focus_light = 0x7f060090;
        public static final int common_signin_btn_text_normal_dark = 0x7f060091;
        public static final int common_signin_btn_text_normal_light = 0x7f060092;
        public static final int common_signin_btn_text_pressed_dark = 0x7f060093;
        public static final int common_signin_btn_text_pressed_light = 0x7f060094;
        public static final int ic_launcher = 0x7f060097;
        public static final int ic_plusone_medium_off_client = 0x7f06009a;
        public static final int ic_plusone_small_off_client = 0x7f06009b;
        public static final int ic_plusone_standard_off_client = 0x7f06009c;
        public static final int ic_plusone_tall_off_client = 0x7f06009d;
        public static final int powered_by_google_dark = 0x7f0600ab;
        public static final int powered_by_google_light = 0x7f0600ac;
        public static final int progress_bar = 0x7f0600ad;
    }

    public static final class color {
        private color() {}

        public static final int mintegral_nativex_cta_txt_nor = 0x7f040060;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f040061;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f040062;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f040063;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f040064;
        public static final int mintegral_nativex_sound_bg = 0x7f040065;
        public static final int mobvista_reward_black = 0x7f040066;
        public static final int mobvista_reward_black_transparent = 0x7f040067;
        public static final int mobvista_reward_cta_color = 0x7f040068;
        public static final int mobvista_reward_end_pager_cta_color = 0x7f040069;
        public static final int mobvista_reward_gray = 0x7f04006a;
        public static final int mobvista_reward_green = 0x7f04006b;
        public static final int mobvista_reward_line_one_color = 0x7f04006c;
        public static final int mobvista_reward_line_two_color = 0x7f04006d;
        public static final int mobvista_reward_six_black_transparent = 0x7f04006e;
        public static final int mobvista_reward_white = 0x7f04006f;
    }
}
