package com.symenex.groundgameguru;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099796;
        public static int splashscreen_background = 2131100288;

        private color() {
        }
    }

    public static final class drawable {

        public static int assets_images_instagramicon = 2131230862;
        public static int assets_images_platforms_ps = 2131230863;
        public static int assets_images_platforms_xbox = 2131230864;
        public static int assets_images_tiktokicon = 2131230865;
        public static int assets_images_youtubeicon = 2131230866;
        public static int ic_launcher_background = 2131231038;
        public static int node_modules_exporouter_assets_error = 2131231164;
        public static int node_modules_exporouter_assets_file = 2131231165;
        public static int node_modules_exporouter_assets_forward = 2131231166;
        public static int node_modules_exporouter_assets_pkg = 2131231167;
        public static int node_modules_exporouter_assets_sitemap = 2131231168;
        public static int node_modules_exporouter_assets_unmatched = 2131231169;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231170;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231171;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231172;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231173;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231174;
        public static int notification_icon = 2131231182;
        public static int rn_edit_text_material = 2131231195;
        public static int splashscreen_logo = 2131231204;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int assets_fonts_spacemonoregular = 2131820544;
        public static int assets_sounds_correctanswer = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 2131886110;
        public static int expo_runtime_version = 2131886286;
        public static int expo_splash_screen_resize_mode = 2131886287;
        public static int expo_splash_screen_status_bar_translucent = 2131886288;
        public static int expo_system_ui_user_interface_style = 2131886289;
        public static int facebook_app_id = 2131886293;
        public static int facebook_client_token = 2131886294;
        public static int fb_login_protocol_scheme = 2131886298;
        public static int gcm_defaultSenderId = 2131886300;
        public static int google_api_key = 2131886301;
        public static int google_app_id = 2131886302;
        public static int google_crash_reporting_api_key = 2131886303;
        public static int google_storage_bucket = 2131886304;
        public static int project_id = 2131886418;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951989;
        public static int Theme_App_SplashScreen = 2131952196;

        private style() {
        }
    }
}
