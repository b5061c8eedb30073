package com.ixvovex.twa;

public final class R {
    private R() {}

    public static final class anim {
        public static final int splash_top = 0x7f010020;

        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int light = 0x7f050060;
        public static final int primary = 0x7f050235;
        public static final int teal_200 = 0x7f05024b;
        public static final int white = 0x7f050251;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 0x7f070067;
        public static final int logo = 0x7f07006f;

        private drawable() {}
    }

    public static final class id {
        public static final int imageView = 0x7f0800d6;
        public static final int textView = 0x7f0801ae;
        public static final int webView = 0x7f0801d5;

        private id() {}
    }

    public static final class layout {
        public static final int activity_home = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        public static final int ic_logo = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int app_url = 0x7f0f001d;
        public static final int string_loading = 0x7f0f0085;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Ixvovex = 0x7f1001f4;

        private style() {}
    }

}
