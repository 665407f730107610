package app.privizo.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int iconBackgroundDark = 0x7f060071;

    public static int iconBackgroundLight = 0x7f060072;

    public static int iconBackgroundMono = 0x7f060073;

    public static int notification_icon_color = 0x7f060304;

    public static int splashscreen_background = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f080077;

    public static int assets_images_icondark = 0x7f080078;

    public static int assets_images_iconlight = 0x7f080079;

    public static int assets_images_iconmono = 0x7f08007a;

    public static int assets_tour_01today = 0x7f08007b;

    public static int assets_tour_02calendar = 0x7f08007c;

    public static int assets_tour_03clients = 0x7f08007d;

    public static int assets_tour_04share = 0x7f08007e;

    public static int ic_launcher_background = 0x7f0800b2;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f9;

    public static int node_modules_exporouter_assets_error = 0x7f0800fa;

    public static int node_modules_exporouter_assets_file = 0x7f0800fb;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fc;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fd;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fe;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800ff;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080104;

    public static int rn_edit_text_material = 0x7f080116;

    public static int splashscreen_logo = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 0x7f110002;

    public static int node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 0x7f110003;

    public static int node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold = 0x7f110004;

    public static int node_modules_expogooglefonts_golostext_700bold_golostext_700bold = 0x7f110005;

    public static int node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold = 0x7f110006;

    public static int node_modules_expogooglefonts_golostext_900black_golostext_900black = 0x7f110007;

    public static int node_modules_expogooglefonts_onest_100thin_onest_100thin = 0x7f110008;

    public static int node_modules_expogooglefonts_onest_200extralight_onest_200extralight = 0x7f110009;

    public static int node_modules_expogooglefonts_onest_300light_onest_300light = 0x7f11000a;

    public static int node_modules_expogooglefonts_onest_400regular_onest_400regular = 0x7f11000b;

    public static int node_modules_expogooglefonts_onest_500medium_onest_500medium = 0x7f11000c;

    public static int node_modules_expogooglefonts_onest_600semibold_onest_600semibold = 0x7f11000d;

    public static int node_modules_expogooglefonts_onest_700bold_onest_700bold = 0x7f11000e;

    public static int node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold = 0x7f11000f;

    public static int node_modules_expogooglefonts_onest_900black_onest_900black = 0x7f110010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f120069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;

    public static int expo_system_ui_user_interface_style = 0x7f12006b;

    public static int gcm_defaultSenderId = 0x7f120077;

    public static int google_api_key = 0x7f12007b;

    public static int google_app_id = 0x7f12007c;

    public static int google_crash_reporting_api_key = 0x7f12007d;

    public static int google_storage_bucket = 0x7f12007e;

    public static int project_id = 0x7f1200f3;

    public static int react_native_dev_server_ip = 0x7f1200f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130226;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150003;
  }
}
