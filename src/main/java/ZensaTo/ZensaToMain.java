/*
 * Builds the ZensaTo_2 widget and shows it in a window. createZensaTo wires fresh model objects
 * into it before calling initComponents, and main places the result in a frame on the Swing event
 * thread.
 */
package ZensaTo;

import AbstractUI.AbstractUI_2;

import ConceptAndTask.ConceptAndTask_2;

import ConcreteUI.ConcreteUI_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import Platform.Platform_2;

import User.User_2;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ZensaToMain {

    /**
     * Creates the widget, attaches its four model layers and its context of use, then initComponents.
     */
    static ZensaTo_2 createZensaTo(){
        ZensaTo_2 theZensaTo = new ZensaTo_2();
        // This one ConcreteUI_2 goes both into its own slot and into FinalUI_2, so both layers see
        // the same interaction style.
        ConcreteUI_2 theConcreteUI = new ConcreteUI_2();
        theZensaTo.setmyRadioButtonConceptAndTask(new ConceptAndTask_2());
        theZensaTo.setRadioButtonAbstractUI(new AbstractUI_2());
        theZensaTo.setRadioButtonConcreteUI(theConcreteUI);
        theZensaTo.setRadioButtonFinalUI(new FinalUI_2(theConcreteUI));
        theZensaTo.theZensaToUser = new User_2();
        theZensaTo.theZensaToPlatform = new Platform_2();
        theZensaTo.theZensaToEnvironment = new Environment_2();
        // Runs last because the test expects it to hand these exact user, platform and environment
        // objects to the concept-and-task model.
        theZensaTo.initComponents();
        return theZensaTo;
    }

    public static void main(String[] args){
        // invokeLater builds the Swing components on the event dispatch thread, as Swing requires.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("ZensaTo");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(createZensaTo());
            // pack sizes the frame to the widget's preferred size before it is shown.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
