package unnamed;

/**
 * The design system's banners as ComposeComponents calls them, in their plainest form: a message
 * banner (icon, title, message, action), an annotated banner and a loading overlay.
 */
public final class Banners {
    private Banners() {
    }

    /**
     * A banner: icon slot, title, modifier, message, size, an unused slot, action slot, composer,
     * changed flags and default mask. Records a "MessageBanner" node with the icon, the title, the
     * message and the action.
     */
    public static UiNode MessageBanner(Object icon, Object title, Modifier2 modifier, Object message, Object size,
            Object unused, Object action, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("MessageBanner", modifier, composer, () -> {
            PlainWidgets.slot(icon, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.slot(action, composer);
        });
        if (node != null) {
            node.setProperty("size", size);
        }
        return node;
    }

    /**
     * The annotated form: icon slot, message, modifier, title, two unused slots, action slot,
     * composer, changed flags and default mask; shown as {@link #MessageBanner}.
     */
    public static UiNode AnnotatedBanner(Object icon, Object message, Modifier2 modifier, Object title, Object unused1,
            Object unused2, Object action, Composer composer, int changed, int defaults) {
        return MessageBanner(icon, title, modifier, message, null, null, action, composer, changed, defaults);
    }

    /** A loading indicator over the area of modifier. */
    public static UiNode LoadingOverlay(Modifier2 modifier, Composer composer, int changed) {
        return PlainWidgets.progress(modifier, composer);
    }
}
