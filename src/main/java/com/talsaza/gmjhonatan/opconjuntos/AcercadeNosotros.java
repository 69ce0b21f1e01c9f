/*
 * Shows a static screen from its layout and offers the shared options menu, whose entries start
 * the instructions, main or theory screens; choosing this screen's own entry does nothing.
 */
package com.talsaza.gmjhonatan.opconjuntos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

public class AcercadeNosotros extends AppCompatActivity  {
    // Calling widget
    TextView messageWithLinkTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout alone supplies the content; no views are looked up or filled in here.
        setContentView(R.layout.activity_acercade_nosotros);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        // Uses the same menu resource as the other screens, so the item ids handled below must
        // exist in it; returning true makes the menu show.
        menuInflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
//      Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.acerca:
                // Already on this screen, so the selection is consumed without starting another
                // copy of it.
                return true;
            case R.id.intrucciones:
                Intent VistaInstrucciones = new Intent(this, Instrucciones.class);
                startActivity(VistaInstrucciones);
                return true;
            case R.id.inicio:
                Intent main = new Intent(this, MainActivity.class);
                startActivity(main);
                return true;
            case R.id.teoria:
                Intent VistaTeoria = new Intent(this, Teoria.class);
                startActivity(VistaTeoria);
                return true;
            // Ids not listed here go to the framework's handling, such as the Up button.
            default: return super.onOptionsItemSelected(item);

        }

    }
}
