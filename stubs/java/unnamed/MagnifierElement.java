// Stand-in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier), under a name of its own.
package unnamed;

import java.util.Objects;

/**
 * A magnifier over the content: sourceCenter gives the point magnified, onSizeChanged hears the
 * magnifier's size, factory picks the platform magnifier. The stand-in shows no magnifier, so the
 * size is never reported; the element is kept as a value.
 */
public final class MagnifierElement extends AbstractModifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MagnifierElement that && Objects.equals(sourceCenter, that.sourceCenter)
                && Objects.equals(onSizeChanged, that.onSizeChanged) && factory == that.factory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceCenter, onSizeChanged, factory);
    }

    @Override
    public String toString() {
        return "magnifier(" + sourceCenter + ")";
    }
}
