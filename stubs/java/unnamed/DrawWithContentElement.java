// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (Modifier.drawWithContent), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Replaces a layout's drawing with the given lambda, which draws the content itself; the lambda is
 * kept as a value and nothing is drawn.
 */
public final class DrawWithContentElement extends AbstractModifier {
    public final Object onDraw;

    public DrawWithContentElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement that && Objects.equals(onDraw, that.onDraw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onDraw);
    }

    @Override
    public String toString() {
        return "drawWithContent(" + onDraw + ")";
    }
}
