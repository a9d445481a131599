/*
 * An Activity subclass with no overrides, so all its behavior comes from Activity.
 */
package com.bd11.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
