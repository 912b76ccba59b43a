/*
 * Holds one shared ReducerHub, PRIORITY, created once at class load with 26.
 */
package unnamed;

public abstract class ConstantsHolder3 {
    public static final ReducerHub PRIORITY = new ReducerHub(26);
}
