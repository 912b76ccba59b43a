// Stand-in for androidx.compose.foundation.layout.Arrangement's values, under the name the files use.
package unnamed;

/** The start arrangement under the name some files read it; see {@link Arrangements}. */
public final class TitleSpecs3 {
    public static final ArrangementValue startArranger = ArrangementValue.START;

    private TitleSpecs3() {
    }
}
