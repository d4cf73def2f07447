package com.synero.custom_notification;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int text_color = 0x7f06034e;

    }

    public static final class dimen {

        private dimen() {
        }

        public static final int corner_radius = 0x7f070091;

    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_notification = 0x7f08013e;

        public static final int notification_background_blank = 2131231241;

    }


    public static final class id {

        private id() {
        }


        public static final int notification_background = 0x7f0a0231;
        public static final int notification_body = 0x7f0a0232;
        public static final int notification_launcher_icon = 0x7f0a0233;

        public static final int notification_layout = 2131362356;

        public static final int notification_title = 0x7f0a0237;

    }

    public static final class layout {

        private layout() {
        }

        public static final int custom_notification_layout = 0x7f0d0032;
        public static final int custom_notification_layout_12 = 0x7f0d0033;
        public static final int custom_notification_layout_collapsed = 0x7f0d0034;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int app_icon = 0x7f100000;

        public static final int ic_launcher = 2131755010;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f13005a;
        public static final int background_image = 2131951741;
        public static final int game_icon = 0x7f1300cd;
        public static final int notification_body = 0x7f13015d;
        public static final int notification_title = 0x7f13015e;
    }
}
