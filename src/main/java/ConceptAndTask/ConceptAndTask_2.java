/*
 * Adds nothing to InitialModels_2, so each instance holds its own five model references.
 */
package ConceptAndTask;

import InitialModels.InitialModels_2;

public class ConceptAndTask_2 extends InitialModels_2 {
}
