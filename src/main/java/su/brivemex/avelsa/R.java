package su.brivemex.avelsa;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099752;

    public static int splashscreen_background = 2131100424;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230869;

    public static int node_modules_exporouter_assets_arrow_down = 2131230940;

    public static int node_modules_exporouter_assets_error = 2131230941;

    public static int node_modules_exporouter_assets_file = 2131230942;

    public static int node_modules_exporouter_assets_forward = 2131230943;

    public static int node_modules_exporouter_assets_pkg = 2131230944;

    public static int node_modules_exporouter_assets_sitemap = 2131230945;

    public static int node_modules_exporouter_assets_unmatched = 2131230946;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230947;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230948;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230949;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230950;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230951;

    public static int rn_edit_text_material = 2131230969;

    public static int splashscreen_logo = 2131230971;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131755010;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131755011;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131755012;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131755013;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131755014;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131755015;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131755016;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131755017;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131755018;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131755019;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131755020;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131755021;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131755022;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131755023;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131755024;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131755025;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131755026;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131755027;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820631;

    public static int expo_splash_screen_status_bar_translucent = 2131820632;

    public static int expo_system_ui_user_interface_style = 2131820633;

    public static int react_native_dev_server_ip = 2131820767;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
