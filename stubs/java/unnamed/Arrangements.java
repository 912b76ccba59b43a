// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the files use.
package unnamed;

/**
 * The standard arrangements under the names the files read them; each is an
 * {@link ArrangementValue}.
 */
public final class Arrangements {
    /**
     * These fields only alias ArrangementValue constants, which compute no positions. Compose's
     * Arrangement objects place children in their arrange methods.
     */
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue verticalTop = ArrangementValue.TOP;
    public static final ArrangementValue vertical = ArrangementValue.TOP;
    public static final ArrangementValue columnArrangement = ArrangementValue.TOP;
    public static final ArrangementValue columnDefault = ArrangementValue.TOP;
    public static final ArrangementValue standard = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue horizontalStart = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    public static final ArrangementValue rowDefault = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue centerArranger = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceBetweenArranger = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceAroundArranger = ArrangementValue.SPACE_AROUND;

    private Arrangements() {
    }
}
