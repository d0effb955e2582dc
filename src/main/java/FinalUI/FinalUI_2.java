/*
 * Final-UI model that inherits the five model references and keeps the concrete UI passed to its
 * constructor.
 */
package FinalUI;

import ConcreteUI.ConcreteUI_2;

import InitialModels.InitialModels_2;

public class FinalUI_2 extends InitialModels_2 {

    ConcreteUI_2 theConcreteUI;

    /**
     * Four null slots from the start; the getter returns this same array, so callers can write
     * into it.
     */
    String theFinalUIProporties[] = new String[4];

    public FinalUI_2(ConcreteUI_2 concreteUI){
        theConcreteUI = concreteUI;
    }
    public ConcreteUI_2 getTheConcreteUI(){
        return theConcreteUI;
    }
    public String[] getTheFinalUIProporties(){
        return theFinalUIProporties;
    }
}
