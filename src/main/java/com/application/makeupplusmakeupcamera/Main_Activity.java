/*
 * Declares an empty Activity subclass with only the platform's default behavior.
 */
package com.application.makeupplusmakeupcamera;

import android.app.Activity;

public class Main_Activity extends Activity {
}
