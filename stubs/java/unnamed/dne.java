// Stand-in for a class marker of the shrunk build, under the name the files use.
package unnamed;

/** A field read only to load the class. */
public final class dne {
    /** placeholder: no file shows its value. */
    public static final int c = 0;

    private dne() {
    }
}
