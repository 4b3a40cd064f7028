package com.fentelor.member;

public final class R {
    private R() {}
    public static final class color {
        public static int black = 0x7f050021;
        public static int brand_gold = 0x7f050022;
        public static int brand_green = 0x7f050023;
        public static int brand_green_dark = 0x7f050024;
        public static int ic_launcher_background = 0x7f050063;
        public static int transparent = 0x7f0503c4;
        public static int white = 0x7f0503c5;
        private color() {}
    }
    public static final class drawable {
        public static int gold_progress_drawable = 0x7f070089;
        public static int header_banner = 0x7f07008a;
        public static int ic_launcher_background = 0x7f070097;
        public static int ic_launcher_foreground = 0x7f070098;
        public static int logo_bank = 0x7f0700a3;
        public static int logo_dba = 0x7f0700a4;
        private drawable() {}
    }
    public static final class id {
        public static int errorDetailText = 0x7f0800bc;
        public static int errorLayout = 0x7f0800bd;
        public static int errorTitleText = 0x7f0800be;
        public static int pageProgressBar = 0x7f080170;
        public static int retryButton = 0x7f080187;
        public static int rootView = 0x7f08018d;
        public static int splashLogo = 0x7f0801b8;
        public static int splashOverlayLayout = 0x7f0801b9;
        public static int splashProgressBar = 0x7f0801ba;
        public static int swipeRefreshLayout = 0x7f0801d2;
        public static int webView = 0x7f080217;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int gcm_defaultSenderId = 0x7f10003a;
        public static int google_api_key = 0x7f10003b;
        public static int google_app_id = 0x7f10003c;
        public static int google_crash_reporting_api_key = 0x7f10003d;
        public static int google_storage_bucket = 0x7f10003e;
        public static int project_id = 0x7f1000bf;
        private string() {}
    }
    public static final class style {
        public static int Theme_App_Starting = 0x7f110298;
        public static int Theme_FENTELORMember = 0x7f1102af;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;
        private xml() {}
    }
}
