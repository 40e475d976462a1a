// Stand-in for the ad service: no ad SDK is served, so it loads and shows no ads.
package Functions;

import android.app.Activity;

/**
 * Both methods have empty bodies, so their arguments are ignored and calls have no effect.
 */
public class PubAdmob {
    public static void AdIntertitial(Activity activity, String adUnitId) {
    }

    public static void Adbanner(Activity activity, int viewId) {
    }
}
