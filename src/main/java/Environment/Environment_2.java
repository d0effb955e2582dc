/*
 * Holds a light degree and a people-present flag for the context of use; the setters store values
 * unchecked, and the fields start at 0 and false.
 */
package Environment;

public class Environment_2 {

    int theLightDegree;
    boolean thePeopleExist;

    public int getLightDegree(){
        return theLightDegree;
    }
    public void setLightDegree(int lightDegree){
        theLightDegree = lightDegree;
    }
    public boolean getPeopleExist(){
        return thePeopleExist;
    }
    public void setPeopleExist(boolean peopleExist){
        thePeopleExist = peopleExist;
    }
}
