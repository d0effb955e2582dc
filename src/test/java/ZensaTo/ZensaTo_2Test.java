package ZensaTo;

import static org.junit.Assert.*;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import Task.Task_2;

import javax.swing.JRadioButton;

import org.junit.Test;

/**
 * JUnit 4 tests that drive a freshly built widget through its radio buttons and setters, then
 * check which model objects receive each value. JUnit creates a new instance for each test method,
 * so the field initializer runs every time and the tests share no state.
 */
public class ZensaTo_2Test {

    ZensaTo_2 theZensaTo = ZensaToMain.createZensaTo();

    /**
     * Casts the child at that index; a child that is not a JRadioButton makes the cast throw.
     */
    JRadioButton dayButton(int day){
        return (JRadioButton) theZensaTo.getComponent(day);
    }

    @Test
    public void choosingADayMakesItTheConcept(){
        // There are seven children, with the first selected at start; clicking index 4 and then 6
        // must leave only the clicked one selected and set the concept name to Friday, then
        // Sunday.
        assertEquals(7, theZensaTo.getComponentCount());
        assertTrue(dayButton(0).isSelected());
        int days[] = {4, 6};
        String names[] = {"Friday", "Sunday"};
        for (int i = 0; i < days.length; i++) {
            dayButton(days[i]).doClick();
            // Checks all seven buttons, so exactly one stays selected after each click.
            for (int button = 0; button < 7; button++) {
                assertEquals(button == days[i], dayButton(button).isSelected());
            }
            assertEquals(names[i], theZensaTo.getRadioButtonConceptAndTask().getConcept().getName());
        }
    }

    @Test
    public void initComponentsHandsTheContextToTheConceptAndTaskModel(){
        ConceptAndTask_2 model = theZensaTo.getRadioButtonConceptAndTask();
        assertSame(theZensaTo.theZensaToUser, model.getUser());
        assertSame(theZensaTo.theZensaToPlatform, model.getPlatform());
        assertSame(theZensaTo.theZensaToEnvironment, model.getEnvironment());
        assertEquals("able", model.getUser().getCognitivAbility());
        assertArrayEquals(new String[] {"seeingAble", "arms"}, model.getUser().getPhysicalAbilities());
        assertEquals(1800, model.getPlatform().getScreenWidth());
        assertEquals(2400, model.getPlatform().getScreenHeight());
        assertTrue(model.getPlatform().getIsPointingDeviceNeeded());
        assertEquals("moise", model.getPlatform().getPointingDeviceNeeded());
        assertEquals(150, model.getEnvironment().getLightDegree());
        assertTrue(model.getEnvironment().getPeopleExist());
    }

    @Test
    public void conceptAndTaskReachTheirModels(){
        Concept_2 monday = new Concept_2("Monday");
        Task_2 selection = new Task_2();
        // setmyRadioButtonConcept and setTask write to the concept-and-task model, while
        // setConcept writes only to the final-UI model and leaves Monday in place.
        theZensaTo.setmyRadioButtonConcept(monday);
        theZensaTo.setTask(selection);
        assertSame(monday, theZensaTo.getRadioButtonConceptAndTask().getConcept());
        assertSame(selection, theZensaTo.getRadioButtonConceptAndTask().getTask());

        Concept_2 tuesday = new Concept_2("Tuesday");
        theZensaTo.setConcept(tuesday);
        assertSame(tuesday, theZensaTo.getRadioButtonFinalUI().getConcept());
        assertSame(monday, theZensaTo.getRadioButtonConceptAndTask().getConcept());
    }

    @Test
    public void setProportiesFillsTheCallersArrayAndTheFinalUI(){
        String proporties[] = new String[4];
        // setProporties fills the passed array with four names, and the final UI's array ends up
        // with the same contents.
        theZensaTo.setProporties(proporties);
        assertArrayEquals(new String[] {"Proactivity", "Plasticity", "Observability", "Réflexivity"}, proporties);
        assertArrayEquals(proporties, theZensaTo.getRadioButtonFinalUI().getTheFinalUIProporties());
    }

    @Test
    public void interactionStyleIsTheRadioButtonStyleOfAPlasticComet(){
        // Whatever style is passed, the test expects radioButtonStyle on the concrete UI and the
        // same value from the widget's getter, with the comet plastic and not polymorphic.
        theZensaTo.setInteractionStyle("listStyle");
        assertEquals("radioButtonStyle", theZensaTo.getRadioButtonConcreteUI().getInteractionStyle());
        assertEquals(theZensaTo.getInteractionStyle(), theZensaTo.getRadioButtonConcreteUI().getInteractionStyle());
        assertTrue(theZensaTo.isPlasticComet());
        assertFalse(theZensaTo.isPolymorphicComet());
    }
}
