/*
 * Smoke test under Robolectric that launches SplashScreenActivity and SecondActivity and checks
 * that neither finishes itself during startup.
 */
package com.alrilin.samaj.puja;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void activitiesStart() {
        // setupActivity drives create, start and resume, so finish() called during those callbacks
        // would fail this assertion.
        assertFalse(Robolectric.setupActivity(SplashScreenActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(SecondActivity.class).isFinishing());
    }
}
