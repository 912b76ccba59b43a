// Stand-in for a library class the files name plc, whose static field ReducerHub reads and drops.
package unnamed;

/** {@link #h}: read only to load the class. */
public final class plc {
    /** Placeholder: no file shows its value. */
    public static final int h = 0;

    private plc() {
    }
}
