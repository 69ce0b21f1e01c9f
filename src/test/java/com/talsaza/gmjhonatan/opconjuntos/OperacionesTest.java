/*
 * The open() helper goes through the home screen and builds the operation screen from the intent
 * that home tried to start. The calculateAndRotate() helper types A and B, puts focus on B and
 * presses the button, then checks the result. It then rebuilds the activity and checks the inputs,
 * the focus and the result again. The four-argument overload fills in the field and button ids
 * that most screens share. Diferencia has its own ids and a second button, so it calls the full
 * form directly.
 */
package com.talsaza.gmjhonatan.opconjuntos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each operation screen, opened from the home screen: type A and B, press, read the result, then
 * rotate and read the inputs, the focused field and the result again.
 */
@RunWith(RobolectricTestRunner.class)
public class OperacionesTest {

    /**
     * The type parameter lets callers keep a typed controller, for example
     * ActivityController<Diferencia>.
     */
    private static <T extends Activity> ActivityController<T> open(int button, Class<T> screen) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static void calculateAndRotate(ActivityController<?> screen, int fieldA, int fieldB,
            String a, String b, int button, String expected) {
        ((EditText) screen.get().findViewById(fieldA)).setText(a);
        ((EditText) screen.get().findViewById(fieldB)).setText(b);
        // Focus goes to B, not the first field, so that after recreation hasFocus() proves the
        // focus was restored and not just left at its default.
        screen.get().findViewById(fieldB).requestFocus();
        screen.get().findViewById(button).performClick();
        assertEquals(expected, ((TextView) screen.get().findViewById(R.id.txt_resultado)).getText().toString());

        // recreate() destroys the activity and builds a new instance from its saved state, as a
        // rotation does, so every later lookup must use the new screen.get().
        screen.recreate();
        Activity rotated = screen.get();
        assertEquals(a, ((EditText) rotated.findViewById(fieldA)).getText().toString());
        assertEquals(b, ((EditText) rotated.findViewById(fieldB)).getText().toString());
        assertTrue(rotated.findViewById(fieldB).hasFocus());
        assertEquals(expected, ((TextView) rotated.findViewById(R.id.txt_resultado)).getText().toString());
    }

    private static void calculateAndRotate(ActivityController<?> screen, String a, String b, String expected) {
        calculateAndRotate(screen, R.id.e_txt_ConjuntoA, R.id.e_txt_ConjuntoB, a, b, R.id.btn_Calcular, expected);
    }

    @Test
    public void unionListsEachElementOnceInTextOrder() {
        // The expected order 1, 10, 2 is the order of the strings compared character by character,
        // where "10" comes before "2". It is neither the input order 2, 10, 1 nor numeric order.
        calculateAndRotate(open(R.id.btn_union, Union.class), "2,10", "1,2", "A U B =[1, 10, 2]");
    }

    @Test
    public void intersectionKeepsSpacesAsPartOfElements() {
        // With only commas splitting, B's elements are "2", " 3" and "4". Since " 3" is not "3",
        // only 2 is shared.
        calculateAndRotate(open(R.id.btn_interseccion, Interseccion.class), "1,2,3", "2, 3,4", "A n B =[2]");
    }

    @Test
    public void differenceComputesBothDirections() {
        ActivityController<Diferencia> screen = open(R.id.btn_diferencia, Diferencia.class);
        // Both calls use one controller, so the second runs on the activity rebuilt by the first
        // call's recreate().
        calculateAndRotate(screen, R.id.e_conjunto_df_A, R.id.e_conjunto_df_B, "1,2", "2,3",
                R.id.btn_calcular_df, "A - B =[1]");
        calculateAndRotate(screen, R.id.e_conjunto_df_A, R.id.e_conjunto_df_B, "1,2", "2,3",
                R.id.btn_calcular_df_BA, "B - A =[3]");
    }

    @Test
    public void complementRemovesBFromTheUniversalAWithRepeats() {
        // A acts as the universal set. B's repeated 2s collapse to one element, so removing 2 from
        // {1, 2} leaves [1].
        calculateAndRotate(open(R.id.btn_complemento, Complemento.class), "1,2", "2,2,2", "A'=[1]");
    }

    @Test
    public void complementAsksToCheckAUniversalMissingAnElementOfB() {
        // 4 is not in the universal set {1, 2, 3}, so the screen shows a message instead of a set.
        calculateAndRotate(open(R.id.btn_complemento, Complemento.class), "1,2,3", "4",
                "A'=Por favor verifique el conjunto Universal");
    }

    @Test
    public void symmetricDifferenceDropsTheSharedElements() {
        calculateAndRotate(open(R.id.btn_diferencia_simetrica, DiferenciaSimetrica.class), "1,2", "2,3",
                "A \u0394 B =[1, 3]");
    }
}
