package androidx.legacy.v4;

final
class R {
    private
    R() {
    }
    /**
     * Same value as the viewpager2 copy; both name one string.
     */
    static final
    class string {
        public static final
        int status_bar_notification_info_overflow = 2132934936;
        private
        string() {
        }
    }
}
