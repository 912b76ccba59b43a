// Stand-in for the design system's labelled switch row (a text beside a material3 Switch), under the
// short name the files use (the same name carries other helpers, added beside it).
package unnamed;

/**
 * Design-system helpers under this short name. {@code l} is the labelled switch row: the label,
 * the toggle handler, the checked state, the modifier, the composer, the changed flags and the
 * default mask (bit 8 leaves the modifier at its default).
 */
public final class yx4 {
    private yx4() {
    }

    /** The icon of the third and fourth notification types; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector E() {
        return PlaceholderIcons.named("yx4.E");
    }

    /**
     * Records a "SwitchRow" node holding the label as its text and the checked state; a click on
     * the row calls onToggle.
     */
    public static void l(String label, KotlinFunction0 onToggle, boolean checked, fia modifier, Composer composer, int changed,
            int mask) {
        Modifier2 usedModifier = (mask & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNode node = WidgetEmitter.clickable("SwitchRow", onToggle, usedModifier, true, null, composer);
        if (node != null) {
            node.setText(label);
            node.setProperty("checked", checked);
        }
    }

    /**
     * A modifier some screens put on their scrolling column; no file shows which one, so like a
     * modifier-only composable it changes nothing: the modifier comes back unchanged.
     */
    public static fia z(fia modifier) {
        return modifier;
    }

    /**
     * The status chip's colours as UiUtilsKt.ThemedIcon builds them: the container colour given,
     * the other colours at their defaults (mask). Kept as the colour value.
     */
    public static ColorValue w(long containerColor, Composer composer, int mask) {
        return new ColorValue(containerColor);
    }

    /**
     * Ktor's createClientPlugin(name, body): on install, body configures the files' plugin builder
     * (ActionBuffer) for the client, and the hooks it enqueued are installed on that client.
     */
    public static io.ktor.client.plugins.api.ClientPlugin y(String name, ValueMapper body) {
        RequestHeaders key = new RequestHeaders(name, null);
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, builder -> {
            ActionBuffer buffer = new ActionBuffer(key, builder.getClient(), kotlin.Unit.INSTANCE);
            body.invoke(buffer);
            for (Object hook : buffer.pending) {
                ((io.ktor.client.plugins.api.HookHandler) hook).install(builder.getClient());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * ComposeScreenLambda kind 12's page indicator (a lost composable, written from its parameters in its plainest
     * form): a clickable "PageIndicator" keeping the page count.
     */
    public static void s(KotlinFunction0 onClick, int count, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("PageIndicator", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("count", count);
        }
    }
}
