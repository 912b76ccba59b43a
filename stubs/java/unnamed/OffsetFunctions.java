// Stand-in for slideInVertically's default offset in androidx.compose.animation, under the name the
// files use.
package unnamed;

/** SLIDE_IN_OFFSET: slide in from half the height above (initialOffsetY = -fullHeight / 2). */
public final class OffsetFunctions {
    public static final ValueMapper SLIDE_IN_OFFSET = fullHeight -> -((Integer) fullHeight) / 2;

    private OffsetFunctions() {
    }
}
