package com.lordalia.mobile;

/**
 * Identificatori delle risorse dell'app.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int brand_night = 0x7f010002;
        public static int brand_blue = 0x7f010000;
        public static int brand_violet = 0x7f010003;
        public static int brand_cyan = 0x7f010001;
        public static int brand_white = 0x7f010004;
        private color() {}
    }

    public static final class drawable {
        public static int splash_screen = 0x7f020002;
        public static int ic_launcher_background = 0x7f020000;
        public static int ic_launcher_foreground = 0x7f020001;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f040000;
        public static int brand_name = 0x7f040001;
        public static int connecting = 0x7f040002;
        public static int offline_title = 0x7f040004;
        public static int offline_message = 0x7f040003;
        public static int retry = 0x7f040005;
        public static int splash_tagline = 0x7f040006;
        private string() {}
    }

    public static final class style {
        public static int Theme_LORDALIA = 0x7f050000;
        public static int Theme_LORDALIA_Starting = 0x7f050001;
        private style() {}
    }
}
