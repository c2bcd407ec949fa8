/*
 * An Activity subclass that adds no members, so it keeps every default Activity behaviour.
 */
package com.alrilin.samaj.puja;

import android.app.Activity;

public class SplashScreenActivity
        extends Activity {
}
