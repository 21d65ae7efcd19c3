package app.menu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection check used before opening the online compiler.
 */
public class NetworkCheck {

    // True when the active network is connected.
    public static boolean isConnected(Context context) {
        // getActiveNetworkInfo is null when no network is active, which counts here as not
        // connected.
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
