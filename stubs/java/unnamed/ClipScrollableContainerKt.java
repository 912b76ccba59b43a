// Stand-in for the clip shapes of androidx.compose.foundation.ClipScrollableContainerKt, under the
// short name the files use.
package unnamed;

/**
 * The shapes a scrollable container is clipped to: {@code b} clips left and right only
 * (horizontal scrolling), {@code c} top and bottom only (vertical scrolling), so content may draw
 * past the other sides.
 */
public final class ClipScrollableContainerKt {
    public static final Object b = new ClipShape("HorizontalScrollableClipShape");
    public static final Object c = new ClipShape("VerticalScrollableClipShape");

    private ClipScrollableContainerKt() {
    }

    private record ClipShape(String name) {
        @Override
        public String toString() {
            return name;
        }
    }
}
