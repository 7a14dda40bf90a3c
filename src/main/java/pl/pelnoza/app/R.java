package pl.pelnoza.app;

/**
 * Resource IDs of the app's Android resources.
 */
public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int colorPrimary              = 0x7f060032;
		public static int iconBackground            = 0x7f060073;
		public static int splashscreen_background   = 0x7f0603bd; // @color/splashscreen_background
	}

	public static final class drawable {

		private drawable() {}

		public static int assets_images_grid									= 0x7f080077; // @drawable/assets_images_grid
		public static int ic_launcher_background                                = 0x7f0800af; // @drawable/ic_launcher_background
		public static int node_modules_exporouter_assets_arrow_down             = 0x7f0800fa; // @drawable/node_modules_exporouter_assets_arrow_down
		public static int node_modules_exporouter_assets_arrow_right            = 0x7f0800fb; // @drawable/node_modules_exporouter_assets_arrow_right
		public static int node_modules_exporouter_assets_checkmark              = 0x7f0800fc; // @drawable/node_modules_exporouter_assets_checkmark
		public static int node_modules_exporouter_assets_error                  = 0x7f0800fd; // @drawable/node_modules_exporouter_assets_error
		public static int node_modules_exporouter_assets_file                   = 0x7f0800fe; // @drawable/node_modules_exporouter_assets_file
		public static int node_modules_exporouter_assets_forward                = 0x7f0800ff; // @drawable/node_modules_exporouter_assets_forward
		public static int node_modules_exporouter_assets_pkg                    = 0x7f080100; // @drawable/node_modules_exporouter_assets_pkg
		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon      = 0x7f080101; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_backicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask  = 0x7f080102; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_backiconmask
		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon     = 0x7f080103; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_clearicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon     = 0x7f080104; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_closeicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon    = 0x7f080105; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_searchicon
		public static int node_modules_exporouter_assets_sitemap                = 0x7f080106; // @drawable/node_modules_exporouter_assets_sitemap
		public static int node_modules_exporouter_assets_unmatched              = 0x7f080107; // @drawable/node_modules_exporouter_assets_unmatched
		public static int rn_edit_text_material                                 = 0x7f080119; // @drawable/rn_edit_text_material
		public static int splashscreen_logo                                     = 0x7f08011b; // @drawable/splashscreen_logo
	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port = 0x7f0a0048; // @integer/react_native_dev_server_port
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher            = 0x7f0f0000; // @mipmap/ic_launcher
		public static int ic_launcher_background = 0x7f0f0001; // @mipmap/ic_launcher_background
		public static int ic_launcher_foreground = 0x7f0f0002; // @mipmap/ic_launcher_foreground
		public static int ic_launcher_monochrome = 0x7f0f0003; // @mipmap/ic_launcher_monochrome
		public static int ic_launcher_round      = 0x7f0f0004; // @mipmap/ic_launcher_round
	}

	public static final class raw {

		private raw() {}

		public static int keep = 0x7f110000; // @raw/keep

		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_atkinsonhyperlegiblenext_200extralight = 0x7f110001; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_atkinsonhyperlegiblenext_200extralight
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_italic_atkinsonhyperlegiblenext_200extralight_italic = 0x7f110002; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_italic_atkinsonhyperlegiblenext_200extralight_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_atkinsonhyperlegiblenext_300light = 0x7f110003; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_atkinsonhyperlegiblenext_300light
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_italic_atkinsonhyperlegiblenext_300light_italic = 0x7f110004; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_italic_atkinsonhyperlegiblenext_300light_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_atkinsonhyperlegiblenext_400regular = 0x7f110005; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_atkinsonhyperlegiblenext_400regular
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_italic_atkinsonhyperlegiblenext_400regular_italic = 0x7f110006; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_italic_atkinsonhyperlegiblenext_400regular_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_atkinsonhyperlegiblenext_500medium = 0x7f110007; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_atkinsonhyperlegiblenext_500medium
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_italic_atkinsonhyperlegiblenext_500medium_italic = 0x7f110008; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_italic_atkinsonhyperlegiblenext_500medium_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_atkinsonhyperlegiblenext_600semibold = 0x7f110009; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_atkinsonhyperlegiblenext_600semibold
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_italic_atkinsonhyperlegiblenext_600semibold_italic = 0x7f11000a; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_italic_atkinsonhyperlegiblenext_600semibold_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_atkinsonhyperlegiblenext_700bold = 0x7f11000b; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_atkinsonhyperlegiblenext_700bold
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_italic_atkinsonhyperlegiblenext_700bold_italic = 0x7f11000c; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_italic_atkinsonhyperlegiblenext_700bold_italic
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_atkinsonhyperlegiblenext_800extrabold = 0x7f11000d; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_atkinsonhyperlegiblenext_800extrabold
		public static int node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_italic_atkinsonhyperlegiblenext_800extrabold_italic = 0x7f11000e; // @raw/node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_italic_atkinsonhyperlegiblenext_800extrabold_italic
		public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 0x7f11000f; // @raw/node_modules_expogooglefonts_caveat_400regular_caveat_400regular
		public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 0x7f110010; // @raw/node_modules_expogooglefonts_caveat_500medium_caveat_500medium
		public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 0x7f110011; // @raw/node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold
		public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 0x7f110012; // @raw/node_modules_expogooglefonts_caveat_700bold_caveat_700bold
		public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f110013; // @raw/node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin
		public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f110014; // @raw/node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic
		public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f110015; // @raw/node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight
		public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f110016; // @raw/node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic
		public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f110017; // @raw/node_modules_expogooglefonts_fraunces_300light_fraunces_300light
		public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f110018; // @raw/node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic
		public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f110019; // @raw/node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular
		public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f11001a; // @raw/node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic
		public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f11001b; // @raw/node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium
		public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f11001c; // @raw/node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic
		public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f11001d; // @raw/node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold
		public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f11001e; // @raw/node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic
		public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f11001f; // @raw/node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold
		public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f110020; // @raw/node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic
		public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f110021; // @raw/node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold
		public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f110022; // @raw/node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic
		public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f110023; // @raw/node_modules_expogooglefonts_fraunces_900black_fraunces_900black
		public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f110024; // @raw/node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic

		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110025; // @raw/node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular
	}

	public static final class string {

		private string() {}

		public static int app_name                          = 0x7f12001f; // @string/app_name
		public static int expo_splash_screen_resize_mode    = 0x7f120073; // @string/expo_splash_screen_resize_mode
		public static int expo_system_ui_user_interface_style= 0x7f120074; // @string/expo_system_ui_user_interface_style
		public static int react_native_dev_server_ip        = 0x7f120153; // @string/react_native_dev_server_ip
	}

	public static final class style {

		private style() {}

		public static int AppTheme           = 0x7f13000d; // @style/AppTheme
		public static int Theme_App_SplashScreen = 0x7f130265; // @style/Theme.App.SplashScreen
	}
}
