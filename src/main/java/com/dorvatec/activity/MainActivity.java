/*
 * Declares an Activity subclass that adds nothing to the platform Activity's behavior.
 */
package com.dorvatec.activity;

import android.app.Activity;

public class MainActivity extends Activity{
}
