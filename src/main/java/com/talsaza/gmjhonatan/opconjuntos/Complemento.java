/*
 * Reads two comma-separated lists from text fields, treats A as the universal set and B as its
 * subset, and shows A with B's elements removed, using one Operaciones instance. If B holds an
 * element that A lacks, the operation's warning text is shown instead of a set. The inputs and the
 * result survive recreation through the saved-state bundle, and the options menu navigates to the
 * other screens.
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

public class Complemento extends AppCompatActivity  {
    //Calling widget
    TextView Resultado;
    EditText ConjuntoA,ConjuntoB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complemento);
        Button calcular = findViewById(R.id.btn_Calcular);
        // One Operaciones object serves every click; each click overwrites both inputs before
        // computing, so nothing from an earlier click carries over.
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
                // Example: A "1,2,3" and B "2" show "A'=[1, 3]", while B "4" shows "A'=" followed
                // by the warning. Elements are split on commas with no trimming, so "1, 2" holds "
                // 2", which is not equal to "2".
                Resultado.setText("A'=" + opconjunto.Complemento());
            }
        });

        // Restore the saved state
        if(savedInstanceState != null){
            // These keys must match those written in onSaveInstanceState; restoring text here does
            // not trigger a computation.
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
        // Stores the shown text rather than the sets, so the restored result is not recomputed.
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
