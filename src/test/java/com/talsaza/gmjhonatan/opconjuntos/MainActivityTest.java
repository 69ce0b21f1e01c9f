/*
 * Checks, in a Robolectric runtime, that the package's launch intent names MainActivity, then
 * builds the home screen from that intent and clicks each operation button in turn. After every
 * click it reads the intent the home screen tried to start and compares its class with the
 * operation screen expected for that button.
 */
package com.talsaza.gmjhonatan.opconjuntos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens the home screen, whose buttons open the five operations. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeAndEachButtonOpensItsOperation() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the buttons exist before any click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.btn_union, R.id.btn_interseccion, R.id.btn_diferencia,
                R.id.btn_complemento, R.id.btn_diferencia_simetrica};
        Class<?>[] screens = {Union.class, Interseccion.class, Diferencia.class,
                Complemento.class, DiferenciaSimetrica.class};
        // The two arrays are matched by index, so a button and its screen must sit at the same
        // position.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Robolectric records started intents instead of launching them, and this call takes
            // the oldest one, so each click's intent is read before the next click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
