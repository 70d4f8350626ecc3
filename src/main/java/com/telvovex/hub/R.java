package com.telvovex.hub;

/**
 * Application-specific resources (sizes, settings, strings, etc.)
 */
public final class R {
	private R() {
	}

	/**
	 * Color resources.
	 */
	public static final class color {
		private color() {
		}

		public static int ic_launcher_background = 0x7f050043;
	}

	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		private drawable() {
		}

		// aapt resource value: 0x7f070075
		public static int ic_launcher_background = 0x7f070075;

		// aapt resource value: 0x7f070076
		public static int ic_launcher_foreground = 0x7f070076;

		// aapt resource value: 0x7f070085
		public static int splash = 0x7f070085;
	}

	/**
	 * Layout resources.
	 */
	public static final class layout {
		private layout() {
		}

		public static int activity_main = 0x7f0b001c;
	}

	/**
	 * Mipmap resources.
	 */
	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0c0000;

		public static int ic_launcher_background = 0x7f0c0001;

		public static int ic_launcher_foreground = 0x7f0c0002;

		public static int ic_launcher_round = 0x7f0c0003;
	}

	/**
	 * String resources.
	 */
	public static final class string {
		private string() {
		}

		// aapt resource value: 0x7f0d001c
		public static int app_name = 0x7f0d001c;

		// aapt resource value: 0x7f0d0036
		public static int custom_url_scheme = 0x7f0d0036;

		// aapt resource value: 0x7f0d0037
		public static int default_web_client_id = 0x7f0d0037;

		// aapt resource value: 0x7f0d0038
		public static int gcm_defaultSenderId = 0x7f0d0038;

		// aapt resource value: 0x7f0d0039
		public static int google_api_key = 0x7f0d0039;

		// aapt resource value: 0x7f0d003a
		public static int google_app_id = 0x7f0d003a;

		// aapt resource value: 0x7f0d003b
		public static int google_crash_reporting_api_key = 0x7f0d003b;

		// aapt resource value: 0x7f0d003c
		public static int google_storage_bucket = 0x7f0d003c;

		// aapt resource value: 0x7f0d003e
		public static int package_name = 0x7f0d003e;

		// aapt resource value: 0x7f0d003f
		public static int project_id = 0x7f0d003f;

		// aapt resource value: 0x7f0d0041
		public static int server_client_id = 0x7f0d0041;

		// aapt resource value: 0x7f0d0043
		public static int title_activity_main = 0x7f0d0043;
	}

	/**
	 * Style resources.
	 */
	public static final class style {
		private style() {
		}

		// aapt resource value: 0x7f0e0005
		public static int AppTheme = 0x7f0e0005;

		// aapt resource value: 0x7f0e0006
		public static int AppTheme_NoActionBar = 0x7f0e0006;

		// aapt resource value: 0x7f0e0007
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
	}

	/**
	 * XML resources.
	 */
	public static final class xml {
		private xml() {
		}

		// aapt resource value: 0x7f100000
		public static int config = 0x7f100000;

		// aapt resource value: 0x7f100001
		public static int file_paths = 0x7f100001;
	}
}
