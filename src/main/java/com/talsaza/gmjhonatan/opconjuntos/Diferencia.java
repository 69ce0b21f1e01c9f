/*
 * Computes set difference in either direction from two comma-separated lists. One button shows A
 * minus B; the other swaps the inputs before calling the same Operaciones method, so it shows B
 * minus A. The text fields and the result are kept across recreation through the saved-state
 * bundle, and the options menu leads to the other screens.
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

public class Diferencia extends AppCompatActivity {

    //Calling widget
    TextView Resultado;
    EditText ConjuntoA,ConjuntoB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diferencia);
        Button calcular = findViewById(R.id.btn_calcular_df);
        Button calcularBA = findViewById(R.id.btn_calcular_df_BA);
        // Shared by both buttons; each click sets both inputs first, so the button pressed last
        // decides which order is stored.
        final Operaciones opconjunto = new Operaciones();

        Resultado = findViewById(R.id.txt_resultado);
        ConjuntoA =findViewById(R.id.e_conjunto_df_A);
        ConjuntoB =findViewById(R.id.e_conjunto_df_B);

        calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finala = ConjuntoA.getText().toString();
                String finalb = ConjuntoB.getText().toString();
                opconjunto.setConjuntoA(finala);
                opconjunto.setConjuntoB(finalb);
                // Example: A "1,2,3" and B "2,4" give "A - B =[1, 3]". Elements sort as strings,
                // so "10,9" is listed as [10, 9].
                Resultado.setText("A - B =" + opconjunto.Diferencia());
            }
        });

        calcularBA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finala = ConjuntoA.getText().toString();
                String finalb = ConjuntoB.getText().toString();
                // The fields are passed crosswise: B's text becomes the operation's first set, so
                // Diferencia returns B minus A. With the example above this shows "B - A =[4]".
                opconjunto.setConjuntoA(finalb);
                opconjunto.setConjuntoB(finala);
                Resultado.setText("B - A =" + opconjunto.Diferencia());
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
    public void onSaveInstanceState(Bundle outState){
        // Saving state
        super.onSaveInstanceState(outState);
        // Saves the shown text itself, so the restored result reflects whichever button was used
        // last.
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
