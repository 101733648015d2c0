/*
 * Prints the build's identity fields on one line, then five resource names, each beside its id in
 * hex. The name strings are typed by hand, so they are only labels and are never checked against
 * the field passed with them.
 */
import com.elredor.nearme.gamecenter.BuildConfig;

/** A caller of the tables: prints the build identity, then resources by name with their ids. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " (debug " + BuildConfig.DEBUG + ") version " + BuildConfig.VERSION_NAME
                + " code " + BuildConfig.VERSION_CODE + " appid " + BuildConfig.appid);
        show("string/status_bar_notification_info_overflow",
                androidx.customview.R.string.status_bar_notification_info_overflow);
        show("drawable/notification_bg", androidx.loader.R.drawable.notification_bg);
        show("drawable/notification_icon_background", androidx.loader.R.drawable.notification_icon_background);
        show("layout/notification_action", androidx.loader.R.layout.notification_action);
        show("layout/notification_template_part_time", androidx.loader.R.layout.notification_template_part_time);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so status_bar_notification_info_overflow prints as
        // 0x7f220118, whose top 16 bits 0x7f22 are the string type the tests check.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
