// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Draws behind a layout's content with the given draw lambda; the lambda is kept as a value and
 * nothing is drawn.
 */
public final class DrawBehindElement extends AbstractModifier {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement that && Objects.equals(onDraw, that.onDraw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onDraw);
    }

    @Override
    public String toString() {
        return "drawBehind(" + onDraw + ")";
    }
}
