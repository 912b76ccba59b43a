// Stand-in for Compose foundation's WindowInsetsSides companion, under the name the files use.
package unnamed;

import java.util.Map;

/** The named inset sides (Start, End, Top, Bottom) with their packed bits. */
public final class InsetRegistry {
    public static final Map SIDES = Map.of("Start", 9, "End", 6, "Top", 16, "Bottom", 32);

    private InsetRegistry() {
    }
}
