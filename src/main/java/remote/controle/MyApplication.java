/*
 * At application start, reads a saved login flag from the default shared preferences; when the
 * flag is unset and the app runs under one specific package name, it launches a screen by its
 * action string.
 */
package remote.controle;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {




    @Override

    public void onCreate() {

        super.onCreate();

        SharedPreferences prefs;

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());



        SharedPreferences.Editor editor = prefs.edit();


        // A missing key counts as not logged in, since the default passed here is false.
        boolean activate = prefs.getBoolean("loggedIn", false);
        if (activate == false) {

            Context context = this.getApplicationContext();

            String packageName = context.getPackageName();

            // Not logged in under this package: open the error screen in a fresh task
            if(packageName.equals("net.getiteasy.tvremote2")) {

                Intent i = new Intent("com.error.activity");
                
                Intent p = new Intent(context, RemoteForHisenseActivity.class);

                // Starting an activity from an application context needs a new task, and clearing
                // that task leaves no other screen beneath it.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                this.startActivity(i);

            }



        }
    }}
