// Stand-in for androidx.compose.animation's expandVertically and shrinkVertically (EnterTransition,
// ExitTransition), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An appear or disappear transition: {@link #enter} expands the content vertically, {@link #exit}
 * shrinks it vertically, {@link #fadeIn} and {@link #fadeOut} fade it, each with the animation spec
 * and edge it was given (null, or left out by the default mask, means the library's default);
 * {@link #plus} plays two at once. Nothing is drawn, so the transition is only kept for whoever
 * reads it.
 */
public final class EnterExit {
    /** "expandVertically", "shrinkVertically", "fadeIn" or "fadeOut"; parts joined by "+" when combined. */
    public final String kind;
    public final Object animationSpec;
    public final Object edge;
    /** The single transitions this one plays at once, in order (just itself when not combined). */
    public final List<EnterExit> parts;

    private EnterExit(String kind, Object animationSpec, Object edge) {
        this.kind = kind;
        this.animationSpec = animationSpec;
        this.edge = edge;
        this.parts = List.of(this);
    }

    private EnterExit(List<EnterExit> parts) {
        StringBuilder joined = new StringBuilder();
        for (EnterExit part : parts) {
            joined.append(joined.length() == 0 ? "" : "+").append(part.kind);
        }
        this.kind = joined.toString();
        this.animationSpec = null;
        this.edge = null;
        this.parts = Collections.unmodifiableList(parts);
    }

    /** This transition and other played at once. */
    public EnterExit plus(EnterExit other) {
        List<EnterExit> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterExit(all);
    }

    /** The same as {@link #plus}, under the short name some files call it by. */
    public EnterExit a(EnterExit other) {
        return plus(other);
    }

    /** Fades in; bit 0 of mask leaves the spec at its default (the start alpha is always the default). */
    public static EnterExit fadeIn(Object animationSpec, int mask) {
        return new EnterExit("fadeIn", (mask & 1) != 0 ? null : animationSpec, null);
    }

    /** Fades out; bit 0 of mask leaves the spec at its default (the end alpha is always the default). */
    public static EnterExit fadeOut(Object animationSpec, int mask) {
        return new EnterExit("fadeOut", (mask & 1) != 0 ? null : animationSpec, null);
    }

    /** Expands vertically; bit 0 of mask leaves the spec, bit 1 the edge to expand from at default. */
    public static EnterExit enter(Object animationSpec, Object expandFrom, int mask) {
        return new EnterExit("expandVertically", (mask & 1) != 0 ? null : animationSpec,
                (mask & 2) != 0 ? null : expandFrom);
    }

    /** Shrinks vertically; bit 0 of mask leaves the spec, bit 1 the edge to shrink towards at default. */
    public static EnterExit exit(Object animationSpec, Object shrinkTowards, int mask) {
        return new EnterExit("shrinkVertically", (mask & 1) != 0 ? null : animationSpec,
                (mask & 2) != 0 ? null : shrinkTowards);
    }

    @Override
    public String toString() {
        return kind;
    }
}
