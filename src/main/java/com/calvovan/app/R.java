package com.calvovan.app;

public final class R {
  private R() {}

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886169;
    public static int expo_splash_screen_resize_mode = 2131886170;
    public static int expo_splash_screen_status_bar_translucent = 2131886171;
    public static int gcm_defaultSenderId = 2131886186;
    public static int google_api_key = 2131886190;
    public static int google_app_id = 2131886191;
    public static int google_crash_reporting_api_key = 2131886192;
    public static int google_storage_bucket = 2131886193;
    public static int project_id = 2131886317;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100401;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_background_first_screen = 2131230896;
    public static int assets_noavatar = 2131230897;
    public static int assets_nopicture = 2131230898;
    public static int node_modules_exporouter_assets_error = 2131231000;
    public static int node_modules_exporouter_assets_file = 2131231001;
    public static int node_modules_exporouter_assets_forward = 2131231002;
    public static int node_modules_exporouter_assets_pkg = 2131231003;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231004;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231005;
    public static int rn_edit_text_material = 2131231020;
    public static int splashscreen = 2131231022;
    public static int splashscreen_image = 2131231023;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951630;
    public static int ResetEditText = 2131951944;
    public static int Theme_App_SplashScreen = 2131952153;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820545;
    public static int node_modules_expogooglefonts_literata_literata_200extralight = 2131820546;
    public static int node_modules_expogooglefonts_literata_literata_200extralight_italic = 2131820547;
    public static int node_modules_expogooglefonts_literata_literata_300light = 2131820548;
    public static int node_modules_expogooglefonts_literata_literata_300light_italic = 2131820549;
    public static int node_modules_expogooglefonts_literata_literata_400regular = 2131820550;
    public static int node_modules_expogooglefonts_literata_literata_400regular_italic = 2131820551;
    public static int node_modules_expogooglefonts_literata_literata_500medium = 2131820552;
    public static int node_modules_expogooglefonts_literata_literata_500medium_italic = 2131820553;
    public static int node_modules_expogooglefonts_literata_literata_600semibold = 2131820554;
    public static int node_modules_expogooglefonts_literata_literata_600semibold_italic = 2131820555;
    public static int node_modules_expogooglefonts_literata_literata_700bold = 2131820556;
    public static int node_modules_expogooglefonts_literata_literata_700bold_italic = 2131820557;
    public static int node_modules_expogooglefonts_literata_literata_800extrabold = 2131820558;
    public static int node_modules_expogooglefonts_literata_literata_800extrabold_italic = 2131820559;
    public static int node_modules_expogooglefonts_literata_literata_900black = 2131820560;
    public static int node_modules_expogooglefonts_literata_literata_900black_italic = 2131820561;
    public static int node_modules_expogooglefonts_livvic_livvic_100thin = 2131820562;
    public static int node_modules_expogooglefonts_livvic_livvic_100thin_italic = 2131820563;
    public static int node_modules_expogooglefonts_livvic_livvic_200extralight = 2131820564;
    public static int node_modules_expogooglefonts_livvic_livvic_200extralight_italic = 2131820565;
    public static int node_modules_expogooglefonts_livvic_livvic_300light = 2131820566;
    public static int node_modules_expogooglefonts_livvic_livvic_300light_italic = 2131820567;
    public static int node_modules_expogooglefonts_livvic_livvic_400regular = 2131820568;
    public static int node_modules_expogooglefonts_livvic_livvic_400regular_italic = 2131820569;
    public static int node_modules_expogooglefonts_livvic_livvic_500medium = 2131820570;
    public static int node_modules_expogooglefonts_livvic_livvic_500medium_italic = 2131820571;
    public static int node_modules_expogooglefonts_livvic_livvic_600semibold = 2131820572;
    public static int node_modules_expogooglefonts_livvic_livvic_600semibold_italic = 2131820573;
    public static int node_modules_expogooglefonts_livvic_livvic_700bold = 2131820574;
    public static int node_modules_expogooglefonts_livvic_livvic_700bold_italic = 2131820575;
    public static int node_modules_expogooglefonts_livvic_livvic_900black = 2131820576;
    public static int node_modules_expogooglefonts_livvic_livvic_900black_italic = 2131820577;
  }
}
