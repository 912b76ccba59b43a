// Stand-in for androidx.collection's emptyLongObjectMap(), under the name the files use.
package unnamed;

/**
 * The shared empty {@link TimeSet}: the selection registrar's sub-selections before any
 * selection is made.
 */
public final class TimeSetDefaults {
    public static final TimeSet DEFAULT = new TimeSet();

    private TimeSetDefaults() {
    }
}
