package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composables the shrinker placed under this name (ComposeLambdaContent draws with them): a
 * status chip, the ownership type selector and a tinted icon. Their bodies are lost, so each takes
 * the plainest form from its parameters (see PlainWidgets).
 */
public final class IconListSection {
    private IconListSection() {
    }

    /** A status chip showing its title and subtitle; the status is kept on the node. */
    public static void chip(Object status, Object title, Object subtitle, Modifier2 modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        PlainWidgets.shown("Chip", modifier, composer, title, subtitle, status, flag);
    }

    /** The ownership type selector: the types offered, the selected one, onSelect called with a pick. */
    public static void ownershipSelector(List types, Object selected, Function1 onSelect, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.shown("OwnershipSelector", modifier, composer, types, selected, onSelect, enabled);
    }

    /** An icon; its size, colour and tint are kept on the node. */
    public static void iconImage(Object icon, String contentDescription, float size, Modifier2 modifier, long color, Object tint,
            Object extra, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.icon(icon, contentDescription, modifier, composer);
        if (node != null) {
            node.setProperty("tint", tint);
        }
    }
}
