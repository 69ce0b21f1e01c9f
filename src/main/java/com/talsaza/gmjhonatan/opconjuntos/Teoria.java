package com.talsaza.gmjhonatan.opconjuntos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Information screen. It shows what each of the five operations is, and the shared options menu
 * from R.menu.main.
 */
public class Teoria extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
//      Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.acerca:
                Intent intent = new Intent(this, AcercadeNosotros.class);
                startActivity(intent);
                return true;
            case R.id.intrucciones:
                Intent VistaInstrucciones = new Intent(this, Instrucciones.class);
                startActivity(VistaInstrucciones);
                return true;
            case R.id.inicio:
                Intent main = new Intent(this, MainActivity.class);
                startActivity(main);
                return true;
            // This is already the current screen, so the item is consumed without starting another
            // copy of it.
            case R.id.teoria:
                return true;
            default: return super.onOptionsItemSelected(item);

        }

    }
}
