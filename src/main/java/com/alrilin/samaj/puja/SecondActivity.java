/*
 * Declares an Activity subclass with no members, so all its behaviour comes from Activity.
 */
package com.alrilin.samaj.puja;

import android.app.Activity;

public class SecondActivity
        extends Activity {
}
