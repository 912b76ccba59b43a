// Stand-in for androidx.compose.material3.IconKt, under a name of its own.
package unnamed;

/**
 * Records an icon: a node with the image (an {@link ImageVector} or another painter), its
 * content description (null for a decorative icon) and tint (packed colour; unspecified when
 * bit 3 of the default mask is set). Nothing is drawn.
 */
public final class IconEmitter {
    private IconEmitter() {
    }

    public static UiNode emit(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int mask) {
        UiNode node = LayoutEmitter.emit(composer, (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE
                : modifier, "Icon");
        if (node != null) {
            node.setProperty("kind", "Icon");
            node.setProperty("icon", icon);
            node.setProperty("tint", (mask & 8) != 0 ? ColorMath.UNSPECIFIED : tint);
            node.setContentDescription(contentDescription);
        }
        return node;
    }
}
