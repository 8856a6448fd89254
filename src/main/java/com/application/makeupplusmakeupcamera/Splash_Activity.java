/*
 * Shows a splash layout without a title bar, then a background thread waits about two seconds and
 * starts Main_Activity, finishing the splash so it leaves the back stack.
 */
package com.application.makeupplusmakeupcamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // Waits about two seconds, then opens the main screen
        Thread splash = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                // Twenty 100 ms sleeps add up to 2000 ms.
                while(waited < 2000) {
                    try {
                        sleep(100);
                        waited += 100;
                    } catch (InterruptedException e) {
                        // An interrupt cuts the wait short but still opens the main screen.
                        Intent i = new Intent(getApplicationContext(), Main_Activity.class);
                        startActivity(i);
                        finish();
                        return;
                    } catch (Throwable e) {
                        Intent i = new Intent(getApplicationContext(), Main_Activity.class);
                        startActivity(i);
                        finish();
                        throw e;
                    }
                }
                // Skips the launch if the user already left the splash during the wait.
                if (isFinishing() || isDestroyed()) return;
                Intent i = new Intent(getApplicationContext(), Main_Activity.class);
                startActivity(i);
                finish();
            }
        };
        splash.start();
    }
}
