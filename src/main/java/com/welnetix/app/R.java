package com.welnetix.app;

/**
 * Resource identifiers for the app's colors, drawables, mipmaps, strings and XML files.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int backgroundColor = 0x7f020000;
        public static int iconBackground = 0x7f020012;
        public static int navigationColor = 0x7f020013;
        public static int navigationColorDark = 0x7f020014;
        public static int navigationDividerColor = 0x7f020015;
        public static int colorPrimary = 0x7f020005;
        public static int colorPrimaryDark = 0x7f020006;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f040023;
        public static int ic_notification_icon = 0x7f040015;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_monochrome = 0x7f080002;
    }

    public static final class string {
        private string() {}
        public static int appName = 0x7f090000;
        public static int launcherName = 0x7f09001b;
        public static int hostName = 0x7f090019;
        public static int launchUrl = 0x7f09001a;
        public static int assetStatements = 0x7f090002;
        public static int providerAuthority = 0x7f09001f;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f0c0000;
    }
}
