// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * How a spaced arrangement places its children when they do not fill the space: by the captured
 * alignment ({@code kind} tells the compiled lambdas apart). Equal values are equal, so a
 * recomposition that builds the same arrangement again sees no change.
 */
public final class AlignedSpacing {
    public final Object alignment;
    public final int kind;

    public AlignedSpacing(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedSpacing that && that.kind == kind && Objects.equals(that.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + kind;
    }

    @Override
    public String toString() {
        return "AlignedSpacing(" + alignment + ", " + kind + ")";
    }
}
