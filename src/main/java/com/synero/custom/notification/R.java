package com.synero.custom.notification;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_background_0 =  2131231237;

        public static final int notification_background_1 =  2131231238;
        public static final int notification_background_2 =  2131231239;
        public static final int notification_background_3 =  2131231240;
    }
}
