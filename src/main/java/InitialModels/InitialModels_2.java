/*
 * Bundles references to a concept, task, user, platform and environment, each null until its
 * setter runs. Setters store the given object itself, so later changes to that object show through
 * the getter. ConceptAndTask_2 and FinalUI_2 each inherit their own copies of these fields, which
 * is why the test can give the two models different concepts.
 */
package InitialModels;

import Concept.Concept_2;

import Environment.Environment_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

public class InitialModels_2 {

    Concept_2 theConcept;

    Task_2 theTask;

    User_2 theUser;
    Platform_2 thePlatform;
    Environment_2 theEnvironment;

    public Concept_2 getConcept(){
        return theConcept;
    }
    public void setConcept(Concept_2 jour){
        theConcept = jour;
    }
    public Task_2 getTask(){
        return theTask;
    }
    public void setTask(Task_2 Selection){
        theTask = Selection;
    }
    public User_2 getUser(){
        return theUser;
    }
    public void setUser(User_2 user){
        theUser = user;
    }
    public Platform_2 getPlatform(){
        return thePlatform;
    }
    public void setPlatform(Platform_2 platform){
        thePlatform = platform;
    }
    public Environment_2 getEnvironment(){
        return theEnvironment;
    }
    public void setEnvironment(Environment_2 environment){
        theEnvironment = environment;
    }
}
