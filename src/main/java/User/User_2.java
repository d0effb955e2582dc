/*
 * Holds the user's physical abilities array and the CognitivAbility and ConativeAbility strings,
 * each null until its setter runs.
 */
package User;

public class User_2 {

    String thePhysicalAbilities[];
    String theCognitivAbility;
    String theConativeAbility;

    public String[] getPhysicalAbilities(){
        return thePhysicalAbilities;
    }
    /**
     * Stores the caller's array itself, so later writes to it change what getPhysicalAbilities
     * returns.
     */
    public void setPhysicalAbilities(String physicalAbilities[]){
        thePhysicalAbilities = physicalAbilities;
    }
    public String getCognitivAbility(){
        return theCognitivAbility;
    }
    public void setCognitivAbility(String cognitivAbility){
        theCognitivAbility = cognitivAbility;
    }
    public void setConativeAbility(String conativeAbility){
        theConativeAbility = conativeAbility;
    }
}
