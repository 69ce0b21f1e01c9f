/*
 * ITEMS and TARGETS are paired by index and shared by both tests. The first test opens each
 * information screen from the home menu, builds it from the real intent and looks for known text
 * in its first view. The second test inflates the menu of all nine screens and selects all four
 * items, expecting each to be consumed. Every item must start its target, except the screen's own
 * item, which starts nothing.
 */
package com.talsaza.gmjhonatan.opconjuntos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared options menu and the three information screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final int[] ITEMS = {R.id.inicio, R.id.teoria, R.id.intrucciones, R.id.acerca};
    private static final Class<?>[] TARGETS = {MainActivity.class, Teoria.class, Instrucciones.class,
            AcercadeNosotros.class};

    @Test
    public void informationScreensShowTheirText() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        String[] words = {"Diferencia simétrica (A Δ B)", "separados por comas", "calcula la unión"};
        // Starting at 1 skips the home item, which is why the phrase for item i is words[i - 1].
        for (int i = 1; i < ITEMS.length; i++) {
            shadowOf(home).clickMenuItem(ITEMS[i]);
            Intent started = shadowOf(home).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(TARGETS[i].asSubclass(Activity.class), started)
                    .setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // This assumes the layout root is a ViewGroup whose first child is the TextView, so
            // reordering that layout breaks the cast.
            TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertTrue(text.isShown());
            assertTrue(text.getText().toString().contains(words[i - 1]));
        }
    }

    @Test
    public void everyScreenMenuOpensTheNamedScreenAndConsumesItsOwnItem() {
        Class<?>[] screens = {MainActivity.class, Union.class, Interseccion.class, Diferencia.class,
                Complemento.class, DiferenciaSimetrica.class, Teoria.class, Instrucciones.class,
                AcercadeNosotros.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // The PopupMenu is only a source of an empty Menu for onCreateOptionsMenu to fill.
            Menu menu = new PopupMenu(activity, null).getMenu();
            assertTrue(activity.onCreateOptionsMenu(menu));
            // The screen name is the failure message, so a wrong item count shows which screen
            // broke.
            assertEquals(screen.getName(), ITEMS.length, menu.size());
            for (int i = 0; i < ITEMS.length; i++) {
                assertTrue(activity.onOptionsItemSelected(menu.findItem(ITEMS[i])));
                Intent started = shadowOf(activity).getNextStartedActivity();
                // On its own item a screen, such as Teoria on R.id.teoria, returns true without
                // startActivity, so no intent is recorded and the next one read is null.
                if (screen == TARGETS[i]) {
                    assertNull(screen.getName(), started);
                } else {
                    assertEquals(TARGETS[i].getName(), started.getComponent().getClassName());
                }
            }
        }
    }
}
