package com.melrarex.allinonegames.freegames.mainwebviewactivity;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int btn = 0x7f05002c;
        public static final int purple_200 = 0x7f0502f9;
        public static final int purple_500 = 0x7f0502fa;
        public static final int purple_700 = 0x7f0502fb;
        public static final int teal_200 = 0x7f050308;
        public static final int teal_700 = 0x7f050309;
        public static final int white = 0x7f05030c;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008a;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner_ad_view = 0x7f080058;
        public static final int openGamezopButton = 0x7f080149;
        public static final int progressBar = 0x7f08016a;
        public static final int webview = 0x7f0801f2;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main_game_launch = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int main_fragment_dialog_des = 0x7f0f0045;
        public static final int no_thanks = 0x7f0f009a;
        public static final int rate = 0x7f0f00a0;
        public static final int remind = 0x7f0f00a1;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MainWebViewActivity = 0x7f10022c;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f120001;

        private xml() {
        }
    }
}
