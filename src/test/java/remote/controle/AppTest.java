/*
 * Robolectric tests check start-up routing: the application's onCreate opens ErrorActivity in a
 * fresh task unless the loggedIn preference is true. The launcher entry opens Remonte2, and
 * clicking rep4q2 there starts Remonte3.
 */
package remote.controle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric has already run this application's onCreate before each test, so its start
     * intent is already queued.
     */
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startOpensErrorScreenUnlessLoggedIn() {
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, i.getFlags());
        assertEquals(ErrorActivity.class.getName(), app.getPackageManager().resolveActivity(i, 0).activityInfo.name);
        // commit writes at once, so the onCreate call below reads loggedIn as true.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("loggedIn", true).commit();
        // Runs the start check again by hand, since Robolectric calls onCreate only once per test.
        app.onCreate();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void launcherOpensRemonte2AndAnAnswerOpensRemonte3() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Remonte2.class.getName(), launch.getComponent().getClassName());
        Remonte2 activity = Robolectric.buildActivity(Remonte2.class, launch).setup().get();
        activity.findViewById(R.id.rep4q2).performClick();
        assertEquals(Remonte3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
