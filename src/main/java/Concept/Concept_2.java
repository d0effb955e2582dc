/*
 * Holds one name, set by the constructor and returned by getName.
 */
package Concept;

public class Concept_2 {

    String theName;

    public Concept_2(String name){
        theName = name;
    }
    public String getName(){
        return theName;
    }
}
