// Stand-in for androidx.compose.foundation.text.TextDelegate, under the name the files use.
package unnamed;

/** What a text field lays its text out with, as the selection code reads it: the density. */
public final class TextDelegate {
    public final ScreenDensity density;

    public TextDelegate(ScreenDensity density) {
        this.density = density;
    }
}
