package com.pellarex.ipet;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034231;

    public static int splashscreen_background = 2131034903;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_icons_bar = 2131165306;

    public static int assets_images_casecozy = 2131165307;

    public static int assets_images_casecyberpunk = 2131165308;

    public static int assets_images_caseoil = 2131165309;

    public static int assets_images_catbellytrap = 2131165310;

    public static int assets_images_catboxlove = 2131165311;

    public static int assets_images_catbuttgreeting = 2131165312;

    public static int assets_images_catchattering = 2131165313;

    public static int assets_images_catdoorrub = 2131165314;

    public static int assets_images_catfaucetfanatic = 2131165315;

    public static int assets_images_cathighground = 2131165316;

    public static int assets_images_catkeyboardsitter = 2131165317;

    public static int assets_images_catkneading = 2131165318;

    public static int assets_images_catmidnightzoomies = 2131165319;

    public static int assets_images_catmouthinspector = 2131165320;

    public static int assets_images_catpostpoopzoomies = 2131165321;

    public static int assets_images_catslowblink = 2131165322;

    public static int assets_images_catsurprisegift = 2131165323;

    public static int assets_images_cattablepusher = 2131165324;

    public static int assets_images_dogbathroomguard = 2131165325;

    public static int assets_images_dogbedtimeritual = 2131165326;

    public static int assets_images_dogbuttsniffing = 2131165327;

    public static int assets_images_dogdigging = 2131165328;

    public static int assets_images_dogdreamrunning = 2131165329;

    public static int assets_images_dogfacelicking = 2131165330;

    public static int assets_images_doggrasseating = 2131165331;

    public static int assets_images_doggrasskicking = 2131165332;

    public static int assets_images_dogheadtilt = 2131165333;

    public static int assets_images_dogpuppyeyes = 2131165334;

    public static int assets_images_dogshakeoff = 2131165335;

    public static int assets_images_dogshoelover = 2131165336;

    public static int assets_images_dogtailchasing = 2131165337;

    public static int assets_images_dogtailwagging = 2131165338;

    public static int assets_images_dogtoygreeting = 2131165339;

    public static int assets_images_homefeatureanalysis = 2131165340;

    public static int assets_images_homefeaturebreed = 2131165341;

    public static int assets_images_homefeaturegenerate = 2131165342;

    public static int ic_launcher_background = 2131165394;

    public static int node_modules_exporouter_assets_arrow_down = 2131165467;

    public static int node_modules_exporouter_assets_error = 2131165468;

    public static int node_modules_exporouter_assets_file = 2131165469;

    public static int node_modules_exporouter_assets_forward = 2131165470;

    public static int node_modules_exporouter_assets_pkg = 2131165471;

    public static int node_modules_exporouter_assets_sitemap = 2131165472;

    public static int node_modules_exporouter_assets_unmatched = 2131165473;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165474;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165475;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165476;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165477;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165478;

    public static int rn_edit_text_material = 2131165498;

    public static int splashscreen_logo = 2131165500;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;

    public static int react_native_dev_server_ip = 2131820809;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886629;
  }
}
