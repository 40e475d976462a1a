/*
 * Shows a question screen with four answer buttons and requests an interstitial ad and a bottom
 * banner ad; any answer moves on to the next screen.
 */
package remote.controle;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {

    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);

        PubAdmob.Adbanner(this,R.id.adViewbottom);

        // These ids come from the qst2 layout, so the lookups must follow setContentView.
        Button rep1q2M = (Button) findViewById(R.id.rep1q2);
        Button rep2q2M = (Button) findViewById(R.id.rep2q2);
        Button rep3q2M = (Button) findViewById(R.id.rep3q2);
        Button rep4q2M = (Button) findViewById(R.id.rep4q2);

        // One listener, this activity, serves all four buttons.
        rep1q2M.setOnClickListener(this);
        rep2q2M.setOnClickListener(this);
        rep3q2M.setOnClickListener(this);
        rep4q2M.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
            // The clicked view is never checked, so each of the four answers opens Remonte3 in the
            // same way.
            Intent intent = new Intent(this, Remonte3.class);
            startActivity(intent);
    }
}
