/*
 * Holds a shared default Worker, taken from Worker.DEFAULT at class load.
 */
package unnamed;

public abstract class Defaults5 {

    public static final Worker DEFAULT_WORKER = Worker.DEFAULT;

}
