// Stand-in for the log tag of androidx.work.Data, whose putAll boxes primitive arrays (KeyedValueStore).
package unnamed;

/** The work data's log tag, read where KeyedValueStore boxes a primitive array. */
public final class BoxingSupport {
    public static final String NAME = LogHelper.tagWithPrefix("Data");

    private BoxingSupport() {
    }
}
