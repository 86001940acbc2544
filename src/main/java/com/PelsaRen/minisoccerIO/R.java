package com.PelsaRen.minisoccerIO;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }

    public static final class id {
        public static final int unitySurfaceView = 2130903040;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int common_google_play_services_unknown_issue = 2131099649;
        public static final int game_view_content_description = 2131099650;
        public static final int s1 = 2131099651;
        public static final int s2 = 2131099652;
        public static final int s3 = 2131099653;
        public static final int s4 = 2131099654;
        public static final int s5 = 2131099655;
        public static final int s6 = 2131099656;
        public static final int s7 = 2131099657;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int Theme_IAPTheme = 2131165185;
        public static final int UnityThemeSelector = 2131165186;
        public static final int UnityThemeSelector_Translucent = 2131165187;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
}
