/*
 * Shows seven weekday radio buttons stacked in one column and turns the chosen day into a
 * Concept_2 that is stored on a shared concept-and-task object. The panel holds concept-and-task,
 * abstract, concrete and final UI references supplied through setters. initComponents loads fixed
 * user, platform and environment settings into the concept-and-task object. The property,
 * interaction-style and setConcept methods write into the final UI instead. The matching
 * references must be set before initComponents, a button click or any final-UI method runs.
 */
package ZensaTo;

import AbstractUI.AbstractUI_2;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import ConcreteUI.ConcreteUI_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ZensaTo_2 extends JPanel
                             implements ActionListener {

    /**
     * Receives user, platform, environment, concept and task; initComponents, setTask and every
     * button click dereference it.
     */
    ConceptAndTask_2 myRadioButtonConceptAndTask;

    AbstractUI_2 myRadioButtonAbstractUI;

    ConcreteUI_2 myRadioButtonConcreteUI;

    /**
     * Target of setProporties, setInteractionStyle and setConcept, each of which dereferences it
     * without a check.
     */
    FinalUI_2 myRadioButtonFinalUI;

    /**
     * Filled in by initComponents and then handed to the concept-and-task object.
     */
    User_2 theZensaToUser;
    Platform_2 theZensaToPlatform;
    Environment_2 theZensaToEnvironment;

/**
 * Every field used here must be set first: the three user, platform and environment fields are
 * never assigned in this class, so a null one throws a NullPointerException.
 */
public void initComponents(){
    //Initialisons le attribut utilisateur Cognitive
    String cognitive = "able";
    //Initialisons le attribut utilisateur Conative
    String conative = "able";
    ///Initialisons le attribut utilisateur Physiquelabilities
    String myUserPhysicalAbilities[] = new String[2];
    // Two abilities are recorded, so the array is sized exactly two.
    myUserPhysicalAbilities[0] = "seeingAble";
    myUserPhysicalAbilities[1] = "arms";
    //Renseigner les caracteristiques de l'utilisateur
    theZensaToUser.setPhysicalAbilities(myUserPhysicalAbilities) ;
    theZensaToUser.setCognitivAbility(cognitive);
    theZensaToUser.setConativeAbility(conative);
    //Creer le Object User aves les caractereistique
    myRadioButtonConceptAndTask.setUser(theZensaToUser);
    //Initialisons le attribut de Platform
    theZensaToPlatform.setScreenSize(1800, 2400);

    String pointingDeviceNeeded = "moise";
    // The flag is set to true before the device name is given.
    theZensaToPlatform.setIsPointingDeviceNeeded(true);
    theZensaToPlatform.setPointingDeviceNeeded(pointingDeviceNeeded);
    myRadioButtonConceptAndTask.setPlatform(theZensaToPlatform);

    //Initialisons le attribut de l'environment
    theZensaToEnvironment.setLightDegree(150);
    theZensaToEnvironment.setPeopleExist(true);
    myRadioButtonConceptAndTask.setEnvironment(theZensaToEnvironment);

}



public ConceptAndTask_2 getRadioButtonConceptAndTask(){
    	return myRadioButtonConceptAndTask;
    }
    public void setmyRadioButtonConceptAndTask(ConceptAndTask_2 theRadioButtonConceptAndTask){
    	myRadioButtonConceptAndTask = theRadioButtonConceptAndTask;
    }
    public AbstractUI_2 getRadioButtonAbstractUI(){
		return myRadioButtonAbstractUI;
	}
    public void setRadioButtonAbstractUI(AbstractUI_2 theRadioButtonAbstractUI){
    	myRadioButtonAbstractUI = theRadioButtonAbstractUI;
    }
    public ConcreteUI_2 getRadioButtonConcreteUI(){
		return myRadioButtonConcreteUI;
	}
    public void setRadioButtonConcreteUI(ConcreteUI_2 theRadioButtonConcreteUI){
    	myRadioButtonConcreteUI = theRadioButtonConcreteUI;
    }
    public FinalUI_2 getRadioButtonFinalUI(){
		return myRadioButtonFinalUI;
	}
    public void setRadioButtonFinalUI(FinalUI_2 theRadioButtonFinalUI){
    	myRadioButtonFinalUI = theRadioButtonFinalUI;
    }
    public  void setmyRadioButtonConcept(Concept_2 jour){
	    myRadioButtonConceptAndTask.setConcept(jour);
	}
	/**
	 * Forwards the task unchanged to the concept-and-task object, like setmyRadioButtonConcept
	 * does for the concept.
	 */
	public  void setTask(Task_2 Selection){
	    myRadioButtonConceptAndTask.setTask(Selection);
	}
	/**
	 * The caller's array is filled in place with the four property names, which are then copied into
	 * the final UI's properties, so it must hold at least four slots and myRadioButtonFinalUI must be non-null.
	 */
	public  void setProporties(String radioButtonProporties[]){
	   radioButtonProporties[0] = "Proactivity";
	   radioButtonProporties[1]= "Plasticity";
	   radioButtonProporties[2] = "Observability";
	   radioButtonProporties[3] = "Réflexivity";
	   String [] proporties = myRadioButtonFinalUI.getTheFinalUIProporties();
	   System.arraycopy(radioButtonProporties, 0, proporties, 0, 4);

	}
	/**
	 * The concrete UI reached through the final UI always receives the fixed string
	 * "radioButtonStyle", the same value that getInteractionStyle returns.
	 */
	public  void setInteractionStyle(String radioButtonStyle){
	   radioButtonStyle = "radioButtonStyle";
	   myRadioButtonFinalUI.getTheConcreteUI().setInteractionStyle(radioButtonStyle);
	}
	public String getInteractionStyle(){
	   String radioButtonStyle = "radioButtonStyle";
	   return radioButtonStyle;
	}
    /**
     * This sets the concept on the final UI, not the concept-and-task object, so it reaches a different model
     * than setmyRadioButtonConcept does.
     */
    public  void setConcept(Concept_2 jour){
        myRadioButtonFinalUI.setConcept(jour);
    }

    /**
     * Each day string is used as both the button label and its action command, so actionPerformed
     * builds its concept from exactly this text.
     */
    static String mondayString = "Monday";
    static String tuesdayString = "Tuesday";
    static String wednesdayString = "Wednesday";
    static String thursdayString = "Thursday";
    static String fridayString = "Friday";
    static String saturdayString = "Saturday";
    static String sundayString = "Sunday";
 public ZensaTo_2() {


	JRadioButton mondaybutton = new JRadioButton(mondayString);
    // Alt plus the mnemonic key activates the button from the keyboard, e.g. Alt+B picks Monday.
    mondaybutton.setMnemonic(KeyEvent.VK_B);
    mondaybutton.setActionCommand(mondayString);
    // Monday starts selected; the ButtonGroup keeps that selection and thereafter allows only one
    // selected day.
    mondaybutton.setSelected(true);


	JRadioButton tuesdaybutton = new JRadioButton(tuesdayString);
    tuesdaybutton.setMnemonic(KeyEvent.VK_C);
    tuesdaybutton.setActionCommand(tuesdayString);


    JRadioButton wednesdaybutton = new JRadioButton(wednesdayString);
    wednesdaybutton.setMnemonic(KeyEvent.VK_D);
    wednesdaybutton.setActionCommand(wednesdayString);


    JRadioButton thursdaybutton = new JRadioButton(thursdayString);
    thursdaybutton.setMnemonic(KeyEvent.VK_R);
    thursdaybutton.setActionCommand(thursdayString);


    JRadioButton fridaybutton = new JRadioButton(fridayString);
    fridaybutton.setMnemonic(KeyEvent.VK_P);
    fridaybutton.setActionCommand(fridayString);


    JRadioButton saturdaybutton = new JRadioButton(saturdayString);
    saturdaybutton.setMnemonic(KeyEvent.VK_S);
    saturdaybutton.setActionCommand(saturdayString);


    JRadioButton sundaybutton = new JRadioButton(sundayString);
    sundaybutton.setMnemonic(KeyEvent.VK_U);
    sundaybutton.setActionCommand(sundayString);



    //Group the radio buttons.
    ButtonGroup group = new ButtonGroup();
    group.add(mondaybutton);
    group.add(tuesdaybutton);
    group.add(wednesdaybutton);
    group.add(thursdaybutton);
    group.add(fridaybutton);
    group.add(saturdaybutton);
    group.add(sundaybutton);

    
     // All seven buttons share this panel as listener, so actionPerformed tells them apart only by
     // action command.
     mondaybutton.addActionListener(this);
     tuesdaybutton.addActionListener(this);
     wednesdaybutton.addActionListener(this);
     thursdaybutton.addActionListener(this);
     fridaybutton.addActionListener(this);
     saturdaybutton.addActionListener(this);
     sundaybutton.addActionListener(this);

      //Set GridLayout.
    setLayout(new GridLayout(0, 1));

    //Add the radio buttons to the panel.
    add(mondaybutton);
    add(tuesdaybutton);
    add(wednesdaybutton);
    add(thursdaybutton);
    add(fridaybutton);
    add(saturdaybutton);
    add(sundaybutton);

    setSize(25, 35);
   JPanel myPanel = new JPanel();
    myPanel.setVisible(true);
    myPanel.setLayout(new BorderLayout());
    // Added without a constraint, this panel goes to the BorderLayout centre of myPanel.
    myPanel.add(this);

}
/**
 * Fixed answers: this component always reports true here and false for isPolymorphicComet.
 */
public boolean isPlasticComet(){
   	return true;

   }
  public boolean isPolymorphicComet(){
  return false;

}
    /**
     * Selecting Friday, for example, yields action command "Friday", so new Concept_2("Friday") is
     * stored on the concept-and-task object; a null myRadioButtonConceptAndTask makes this throw a
     * NullPointerException.
     */
    public void actionPerformed(ActionEvent e){
        setmyRadioButtonConcept(new Concept_2(e.getActionCommand()));
    }
}
