/*
 * Holds one interaction-style string, null until setInteractionStyle runs; ZensaToMain shares one
 * instance with FinalUI_2.
 */
package ConcreteUI;

public class ConcreteUI_2 {

    String theInteractionStyle;

    public String getInteractionStyle(){
        return theInteractionStyle;
    }
    public void setInteractionStyle(String interactionStyle){
        theInteractionStyle = interactionStyle;
    }
}
