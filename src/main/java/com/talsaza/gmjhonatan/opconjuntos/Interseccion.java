/*
 * Shows the elements common to two comma-separated lists, using one Operaciones instance fed from
 * two text fields. The inputs and the result are kept across recreation through the saved-state
 * bundle, and the options menu navigates to the other screens.
 */
package com.talsaza.gmjhonatan.opconjuntos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Interseccion extends AppCompatActivity {
    //Calling widget
    TextView Resultado;
    EditText ConjuntoA,ConjuntoB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interseccion);
        Button calcular = findViewById(R.id.btn_Calcular);
        // One instance serves all clicks; both inputs are overwritten on each click before
        // computing.
        final Operaciones opconjunto = new Operaciones();

        Resultado = findViewById(R.id.txt_resultado);
        ConjuntoA =findViewById(R.id.e_txt_ConjuntoA);
        ConjuntoB =findViewById(R.id.e_txt_ConjuntoB);

        calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finala = ConjuntoA.getText().toString();
                String finalb = ConjuntoB.getText().toString();
                opconjunto.setConjuntoA(finala);
                opconjunto.setConjuntoB(finalb);
                // Example: "1,2,3" and "3,2,5" give "A n B =[2, 3]". Input is split on commas
                // without trimming, so "1, 2" and "2" share nothing, because " 2" differs from
                // "2". Repeats collapse: "2,2" counts once.
                Resultado.setText("A n B =" + opconjunto.Interseccion());
            }
        });

        // Restore the saved state
        if(savedInstanceState != null){
            // These keys must match those written in onSaveInstanceState; restoring does not
            // recompute.
            Resultado.setText(savedInstanceState.getString("resultado"));
            ConjuntoA.setText(savedInstanceState.getString("conjuntoa"));
            ConjuntoB.setText(savedInstanceState.getString("conjuntob"));
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Saving state
        super.onSaveInstanceState(outState);
        // Saves the displayed text, label included, so it returns unchanged after recreation.
        outState.putString("resultado", (String) Resultado.getText());
        outState.putString("conjuntoa", ConjuntoA.getText().toString());
        outState.putString("conjuntob", ConjuntoB.getText().toString());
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
            // Every listed item starts a new screen; ids not listed fall through to the framework.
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
            case R.id.teoria:
                Intent VistaTeoria = new Intent(this, Teoria.class);
                startActivity(VistaTeoria);
                return true;
            default: return super.onOptionsItemSelected(item);

        }

    }
}
