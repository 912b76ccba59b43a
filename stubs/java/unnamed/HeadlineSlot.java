// Stand-in for the design system's list item headline slot, under the name the files use.
package unnamed;

/** A list item's headline given as composable content; {@link ListItems} shows it. */
public final class HeadlineSlot {
    public final Object content;

    public HeadlineSlot(Object content) {
        this.content = content;
    }
}
