// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the files use.
package unnamed;

/** The default arrangements under the short names some files read: {@code a} Start (rows), {@code b} Top (columns). */
public final class t32 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue b = ArrangementValue.TOP;

    private t32() {
    }
}
