// Stand-in for androidx.compose.runtime's mutation policy factories, under the short name the files use.
package unnamed;

/** The structural equality policy (A): two values are the same when they are equal. */
public final class ib7 {
    public static final Object A = UiDefaults.structuralPolicy;

    /** placeholder: no file shows its value */
    public static final Object l = new Object();

    private ib7() {
    }
}
