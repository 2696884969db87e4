package com.xy.sdk;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Theme_MainActivity = 2131755277;

        private style() {
        }
    }

    public static final class menu {
        public static final int menu;

        private menu() {
        }

        static {
            menu = 2131492864;
        }
    }

    public static final class string {
        public static final int app_name = 2131689499;

        private string() {
        }
    }

    public static final class attr {
        public static final int unit_height = 2130903316;
        public static final int unit_id = 2130903317;
        public static final int unit_size = 2130903318;
        public static final int unit_width = 2130903319;

        private attr() {
        }
    }

    public static final class anim {
        public static final int translate_in_back;
        public static final int translate_in_go;
        public static final int translate_out_back;
        public static final int translate_out_go;

        private anim() {
        }

        static {
            translate_in_back = 2130771998;
            translate_in_go = 2130771999;
            translate_out_back = 2130772000;
            translate_out_go = 2130772001;
        }
    }

    public static final class id {
        public static final int action_back;
        public static final int action_close;
        public static final int action_forward;
        public static final int action_refresh;
        public static final int banner_size = 2131230797;
        public static final int native_11to4_size = 2131231152;
        public static final int native_16to9_size = 2131231153;
        public static final int native_1to1_size = 2131231154;
        public static final int native_2to1_size = 2131231155;
        public static final int native_3to2_size = 2131231156;
        public static final int native_4to3_size = 2131231157;
        public static final int native_size = 2131231158;

        private id() {
        }

        static {
            action_back = 2131230759;
            action_close = 2131230767;
            action_forward = 2131230771;
            action_refresh = 2131230778;
        }
    }

    public static final class styleable {
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int View_unit_height;
        public static final int View_unit_id;
        public static final int View_unit_size;
        public static final int View_unit_width;
        public static final int[] View;

        private styleable() {
        }

        static {
            View_unit_height = 5;
            View_unit_id = 6;
            View_unit_size = 7;
            View_unit_width = 8;
            View = new int[]{16842752, 16842970, 2130903225, 2130903226, 2130903287, 2130903316, 2130903317, 2130903318, 2130903319};
        }
    }

    public static final class drawable {
        public static final int ic_menu_back = 2131165308;
        public static final int ic_menu_close = 2131165309;
        public static final int ic_menu_forward = 2131165310;
        public static final int ic_menu_refresh = 2131165311;

        private drawable() {
        }
    }
}
