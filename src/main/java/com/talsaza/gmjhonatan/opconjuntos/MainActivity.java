/*
 * Home screen: five buttons each open one set-operation screen, all routed through this activity's
 * single onClick, and the shared options menu opens the about, instructions and theory screens. No
 * set computation happens here; each operation screen reads its own inputs.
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

/**
 * Acts as its own click listener, so one handler serves all five buttons by switching on the
 * clicked view's id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    //Calling button
    Button btn_union, btn_interseccion, btn_diferencia, btn_complemento, btn_diferencia_simetrica;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initializing the call buttons
        btn_union = findViewById(R.id.btn_union);
        // Each id must exist in the main layout, or findViewById returns null and registering the
        // listener below fails.
        btn_diferencia = findViewById(R.id.btn_diferencia);
        btn_interseccion = findViewById(R.id.btn_interseccion);
        btn_complemento = findViewById(R.id.btn_complemento);
        btn_diferencia_simetrica = findViewById(R.id.btn_diferencia_simetrica);

        //Enabling button options
        btn_union.setOnClickListener(this);
        btn_diferencia.setOnClickListener(this);
        btn_interseccion.setOnClickListener(this);
        btn_complemento.setOnClickListener(this);
        btn_diferencia_simetrica.setOnClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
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
                Intent instrucciones = new Intent(this, Instrucciones.class);
                startActivity(instrucciones);
                return true;
            case R.id.inicio:
                // Already on the home screen, so the selection is consumed without starting
                // another copy.
                return true;
            case R.id.teoria:
                Intent VistaTeoria = new Intent(this, Teoria.class);
                startActivity(VistaTeoria);
                return true;
            // Ids not listed here go to the framework's handling.
            default: return super.onOptionsItemSelected(item);

        }

   }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_union: // Opcion Union
                Intent VistaUnion = new Intent(v.getContext(),Union.class);
                // Each operation screen is started with the same request code, 0.
                startActivityForResult(VistaUnion,0);
            break;

            case R.id.btn_interseccion: // Opcion interseccion
                Intent VistaInterseccion = new Intent(v.getContext(),Interseccion.class);
                startActivityForResult(VistaInterseccion,0);
            break;

            case R.id.btn_diferencia: // opcion diferencia
               Intent VistaDiferencia = new Intent(v.getContext(),Diferencia.class);
               startActivityForResult(VistaDiferencia,0);
            break;

            case R.id.btn_complemento: // opcion complemento
                Intent VistaComplemento = new Intent(v.getContext(),Complemento.class);
                startActivityForResult(VistaComplemento,0);
            break;

            case R.id.btn_diferencia_simetrica: //opcion diferencia simetrica
                Intent VistaDiferenciaSimetrica = new Intent(v.getContext(),DiferenciaSimetrica.class);
                startActivityForResult(VistaDiferenciaSimetrica,0);
            break;

            // Clicks from any other view registered to this listener are ignored.
            default: break;

        }
    }
}
