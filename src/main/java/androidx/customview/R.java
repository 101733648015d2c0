package androidx.customview;

public final class R {
    private R() {}

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f220118;

        /**
         * Private constructor keeps this constants-only holder from being instantiated.
         */
        private string() {}
    }
}
