/*
 * Empty class with no state; ZensaToMain passes a fresh instance to setRadioButtonAbstractUI.
 */
package AbstractUI;

public class AbstractUI_2 {
}
