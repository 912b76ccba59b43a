// Stand-in for the design system's list item row, under the name the files use.
package unnamed;

/**
 * A list item: modifier, three content slots, a flag, two further arguments, composer, changed
 * flags and default mask (bit 1 leaves the modifier out, bits 2, 4 and 8 a slot, bit 16 the flag).
 * Records a "ListItem" row that calls the given slots in order, keeping the flag; the two further
 * arguments (null at every call site) are not used.
 */
public final class we9 {
    private we9() {
    }

    public static void a(Modifier2 modifier, Object first, Object second, Object third, boolean flag, Object fifth,
            Object sixth, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ListItem", (defaults & 1) != 0 ? null : modifier, composer, () -> {
            PlainWidgets.slot((defaults & 2) != 0 ? null : first, composer);
            PlainWidgets.slot((defaults & 4) != 0 ? null : second, composer);
            PlainWidgets.slot((defaults & 8) != 0 ? null : third, composer);
        });
        if (node != null) {
            node.setProperty("flag", (defaults & 16) == 0 && flag);
        }
    }
}
