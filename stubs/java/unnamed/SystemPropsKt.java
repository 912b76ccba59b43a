// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's class marker, under the name the files use.
package unnamed;

/** A field read only to load the class before a system property is read. */
public final class SystemPropsKt {
    /** placeholder: no file shows its value. */
    public static final int a = 0;

    private SystemPropsKt() {
    }
}
