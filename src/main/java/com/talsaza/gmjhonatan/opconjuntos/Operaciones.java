package com.talsaza.gmjhonatan.opconjuntos;

import java.util.TreeSet;

/**
 * Set operations on two comma-separated strings. Each method splits the text, loads TreeSets and
 * returns the set's toString, for example "[1, 2]". Elements compare as text, so "10" sorts before
 * "2", and "a" differs from " a".
 */
public class Operaciones {
    //Calling variables
    String ConjuntoA, ConjuntoB;
    public String getConjuntoA() {
        return ConjuntoA;
    }
    public void setConjuntoA(String conjuntoA) {
        ConjuntoA = conjuntoA;
    }
    public String getConjuntoB() {
        return ConjuntoB;
    }
    public void setConjuntoB(String conjuntoB) {
        ConjuntoB = conjuntoB;
    }

    //Union Arrays

    public String Union(){
        String solucion;
        // split drops trailing empty items, so "1,2," gives two items. A leading or doubled comma
        // still yields an empty-string element.
        String[] cfinala = ConjuntoA.split(",");
        String[] cfinalb = ConjuntoB.split(",");
        TreeSet<String> a = new TreeSet<>();
        TreeSet<String> b = new TreeSet<>();
        for (int i=0; i<cfinala.length; i++){
            a.add(cfinala[i]);
        }
        for (int j=0; j<cfinalb.length; j++){
            b.add(cfinalb[j]);
        }
        // Example: A "3,1" and B "1,2" give [1, 2, 3].
        a.addAll(b); // 	Adds the elements from the Treeset b to a,and does not add duplicates.
        solucion=a.toString();
        return solucion;
    }

    //Intersection Arrays

    public String Interseccion(){
        String solucion;
        String[] cfinala = ConjuntoA.split(",");
        String[] cfinalb = ConjuntoB.split(",");
        TreeSet<String> a = new TreeSet<>();
        TreeSet<String> b = new TreeSet<>();
        for (int i=0; i<cfinala.length; i++){
            a.add(cfinala[i]);
        }
        for (int j=0; j<cfinalb.length; j++){
            b.add(cfinalb[j]);
        }
        a.retainAll(b); // Retains only the elements in this Set that are contained in the Treeset b.// Intersecction
        solucion= a.toString();
        return solucion;
    }

    //Difference Arrays

    public String Diferencia(){
        String solucion;
        String[] cfinala = ConjuntoA.split(",");
        String[] cfinalb = ConjuntoB.split(",");
        TreeSet<String> a = new TreeSet<>();
        TreeSet<String> b = new TreeSet<>();
        for (int i=0; i<cfinala.length; i++){
            a.add(cfinala[i]);
        }
        for (int j=0; j<cfinalb.length; j++){
            b.add(cfinalb[j]);
        }
        a.removeAll(b); // Removes from this Set the elements that are contained in the Treeset b.// Difference
        solucion= a.toString();
        return solucion;
    }

    //Complement of Arrays

    public String Complemento(){
        String solucion;
        String[] cfinala = ConjuntoA.split(",");
        String[] cfinalb = ConjuntoB.split(",");
        TreeSet<String> a = new TreeSet<>();
        TreeSet<String> b = new TreeSet<>();
        for (int i=0; i<cfinala.length; i++){
            a.add(cfinala[i]);
        }
        for (int j=0; j<cfinalb.length; j++){
            b.add(cfinalb[j]);
        }

        // An empty B is the empty set. Otherwise every element of B must be in A: "1,2" against
        // "2,2,2" passes, while "1,2,3" against "4" returns the message.
        if(ConjuntoB.isEmpty() || a.containsAll(b)) { //Checks that conjunto A is universal for conjunto B
            a.removeAll(b); // Difference A-B
            solucion = a.toString();

        }else {
            solucion = "Por favor verifique el conjunto Universal";

        }
        return solucion;
    }

    //Symmetric - Arrays

    public String DiferenciaSimetrica(){
        String solucion;
        String[] cfinala = ConjuntoA.split(",");
        String[] cfinalb = ConjuntoB.split(",");
        TreeSet<String> a = new TreeSet<>(); //Conjunto A operation
        TreeSet<String> arespaldo = new TreeSet<>(); //Conjunto A backup
        TreeSet<String> b = new TreeSet<>(); //Conjunto B operation
        TreeSet<String> brespaldo = new TreeSet<>(); //Conjunto B backup
        TreeSet<String> c = new TreeSet<>();
        for (int i=0; i<cfinala.length; i++){
            a.add(cfinala[i]);
            arespaldo.add(cfinala[i]);
        }
        for (int j=0; j<cfinalb.length; j++){
            b.add(cfinalb[j]);
            brespaldo.add(cfinalb[j]);
        }

        // The backups keep the original sets. When B-A is computed, a has already been reduced to
        // A-B, so removing the live a would leave shared elements in b. Example: A "1,2" and B
        // "2,3" give [1, 3].
        a.removeAll(brespaldo); //A-B
        b.removeAll(arespaldo); //B-A
        a.addAll(b); //A-B U B-A
        solucion=a.toString();

        return solucion;
    }
}
