// Stand-in for the design system's list item custom slot, under the name the files use.
package unnamed;

/** A list item slot given as composable content; {@link ListItems} shows it. */
public final class DynamicSlot {
    public final Object content;

    public DynamicSlot(Object content) {
        this.content = content;
    }
}
