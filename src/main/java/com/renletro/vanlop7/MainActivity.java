/*
 * An activity that adds no code of its own, relying entirely on Activity's behaviour.
 */
package com.renletro.vanlop7;

import android.app.Activity;

public class MainActivity extends Activity {
}
