package com.dalvodex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099762;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_account = 2131230841;

    public static int assets_images_appearanceicon = 2131230842;

    public static int assets_images_backarrow = 2131230843;

    public static int assets_images_bugicon = 2131230844;

    public static int assets_images_cardinalcompass = 2131230845;

    public static int assets_images_clockthree = 2131230846;

    public static int assets_images_crown = 2131230847;

    public static int assets_images_degree = 2131230848;

    public static int assets_images_folderopen = 2131230849;

    public static int assets_images_gpsnavigation = 2131230850;

    public static int assets_images_jezyk = 2131230851;

    public static int assets_images_layers = 2131230852;

    public static int assets_images_locationalt = 2131230853;

    public static int assets_images_logout = 2131230854;

    public static int assets_images_lupa = 2131230855;

    public static int assets_images_mapicon = 2131230856;

    public static int assets_images_mapmarkerplus = 2131230857;

    public static int assets_images_mapsatellite = 2131230858;

    public static int assets_images_mapstandard = 2131230859;

    public static int assets_images_maptraffic = 2131230860;

    public static int assets_images_marker = 2131230861;

    public static int assets_images_pencil = 2131230862;

    public static int assets_images_privacyicon = 2131230863;

    public static int assets_images_refresh = 2131230864;

    public static int assets_images_rightarrow = 2131230865;

    public static int assets_images_setting = 2131230866;

    public static int assets_images_share = 2131230867;

    public static int assets_images_subscription = 2131230868;

    public static int assets_images_tos = 2131230869;

    public static int assets_images_trash = 2131230870;

    public static int ic_launcher_background = 2131230925;

    public static int node_modules_exporouter_assets_arrow_down = 2131230997;

    public static int node_modules_exporouter_assets_error = 2131230998;

    public static int node_modules_exporouter_assets_file = 2131230999;

    public static int node_modules_exporouter_assets_forward = 2131231000;

    public static int node_modules_exporouter_assets_pkg = 2131231001;

    public static int node_modules_exporouter_assets_sitemap = 2131231002;

    public static int node_modules_exporouter_assets_unmatched = 2131231003;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231004;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231005;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231006;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231007;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231008;

    public static int rn_edit_text_material = 2131231026;

    public static int splashscreen_logo = 2131231028;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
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

    public static int keep = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755030;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755031;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755032;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755033;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755034;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755035;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755036;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820651;

    public static int expo_system_ui_user_interface_style = 2131820652;

    public static int react_native_dev_server_ip = 2131820793;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886699;
  }
}
