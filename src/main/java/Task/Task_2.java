/*
 * Empty class; the test passes an instance to setTask only to check identity.
 */
package Task;

public class Task_2 {
}
