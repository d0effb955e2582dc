/*
 * Describes the display platform: screen width and height plus two separate pointing-device
 * fields, a flag and a string, that nothing keeps in step.
 */
package Platform;

public class Platform_2 {

    int theScreenWidth;
    int theScreenHeight;
    boolean theIsPointingDeviceNeeded;
    String thePointingDeviceNeeded;

    public int getScreenWidth(){
        return theScreenWidth;
    }
    public int getScreenHeight(){
        return theScreenHeight;
    }
    /**
     * Sets both dimensions together, with no check for zero or negative values; there are no
     * separate width or height setters.
     */
    public void setScreenSize(int width, int height){
        theScreenWidth = width;
        theScreenHeight = height;
    }
    public boolean getIsPointingDeviceNeeded(){
        return theIsPointingDeviceNeeded;
    }
    public void setIsPointingDeviceNeeded(boolean isPointingDeviceNeeded){
        theIsPointingDeviceNeeded = isPointingDeviceNeeded;
    }
    public String getPointingDeviceNeeded(){
        return thePointingDeviceNeeded;
    }
    public void setPointingDeviceNeeded(String pointingDeviceNeeded){
        thePointingDeviceNeeded = pointingDeviceNeeded;
    }
}
