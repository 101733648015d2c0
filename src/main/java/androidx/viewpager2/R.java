package androidx.viewpager2;

final
class R {
    private
    R() {
    }
    static final
    class string {
        /**
         * Same value as the androidx.legacy.v4 copy; keep both equal.
         */
        public static final
        int status_bar_notification_info_overflow = 2132934936;
        private
        string() {
        }
    }
}
