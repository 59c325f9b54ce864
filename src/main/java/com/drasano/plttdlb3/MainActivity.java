/*
 * Declares an activity that overrides nothing, so it runs entirely on Activity's default behavior.
 */
package com.drasano.plttdlb3;

import android.app.Activity;

public class MainActivity extends Activity {
}
