package unnamed;

/**
 * The design system's section card and its info icon as ComposeComponents uses them.
 */
public final class Sections {
    /** The info icon slot ComposeComponents.NoticeBanner shows; its body is not in the first commit. */
    public static final ComposableContent infoIcon = ScreenSlotLambdas.named("Sections.infoIcon");

    private Sections() {
    }

    /** A card with a title above its content: records a "SectionCard" node. */
    public static UiNode SectionCard(Object title, Modifier2 modifier, Object content, Composer composer, int changed) {
        return PlainWidgets.layout("SectionCard", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
