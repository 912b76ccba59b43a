package unnamed;

/**
 * The design system's screen headers (lost composables, written from their parameters in their
 * plainest form). The files call them under the name Headers, which the first commit gives to the
 * HTTP headers interface, so they have their own.
 */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /**
     * Icon slot, title, a further slot, body text, two further slots, content, composer, changed
     * flags and default mask (SetupContentLambda): a "Header" node holding the icon, the title,
     * the body and then the content. The slots whose role no file shows are not used.
     */
    public static void header(Object icon, String title, Object secondSlot, String body, Object fifthSlot,
            Object sixthSlot, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Header", null, composer, () -> {
            PlainWidgets.slot(icon, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(body, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
