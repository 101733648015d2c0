package androidx.vectordrawable.animated;

final
class R {
    private
    R() {
    }
    /**
     * Every value here equals the same-named field in androidx.loader's drawable class, so either
     * class resolves the same drawable; keep them equal.
     */
    static final
    class drawable {
        public static final
        int notification_action_background = 2132476086;
        public static final
        int notification_bg = 2132476087;
        public static final
        int notification_bg_low = 2132476088;
        public static final
        int notification_bg_low_normal = 2132476089;
        public static final
        int notification_bg_low_pressed = 2132476090;
        public static final
        int notification_bg_normal = 2132476091;
        public static final
        int notification_bg_normal_pressed = 2132476092;
        public static final
        int notification_icon_background = 2132476093;
        public static final
        int notification_template_icon_bg = 2132476094;
        public static final
        int notification_template_icon_low_bg = 2132476095;
        public static final
        int notification_tile_bg = 2132476096;
        public static final
        int notify_panel_notification_icon_bg = 2132476097;
        /**
         * Private so the class only groups constants.
         */
        private
        drawable() {
        }
    }
}
