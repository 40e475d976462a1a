/*
 * Empty activity that Remonte2 opens when its rep4q2 view is clicked.
 */
package remote.controle;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
