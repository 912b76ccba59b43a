// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under the name the files use.
package unnamed;

/** Holds the marker of a slot that has no value yet: the composer's {@link Composer#EMPTY}. */
public final class LayoutEmpty {
    public static final Object empty = Composer.EMPTY;

    private LayoutEmpty() {
    }
}
