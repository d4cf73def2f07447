/*
 * Prints the game id, optionally replaced by the first command-line argument, then the build's
 * application id, version name and the notification layout's resource id in hex.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.synero.custom_notification.R;
import com.synero.dynasty.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // With no arguments the static default is printed unchanged.
        if (args.length > 0) {
            ExtraParams.gameId = args[0];
        }
        System.out.println("game id: " + ExtraParams.gameId);
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("notification layout: " + Integer.toHexString(R.layout.custom_notification_layout));
    }
}
