// Stand-in for a Compose semantics value class under the short name the files use.
package unnamed;

/** The semantics value {@code c} DispatchFunction2 (kind 27) sets; only its identity is used. */
public final class lub {
    /** placeholder: no file shows its value */
    public static final lub c = new lub();

    private lub() {
    }
}
