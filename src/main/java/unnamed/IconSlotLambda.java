package unnamed;

/**
 * An icon slot ComposeUiKt2 fills with a captured icon: it shows the icon.
 */
public final class IconSlotLambda extends SkippableContentLambda {
    public final Object icon;
    public final int kind;

    public IconSlotLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.icon(icon, null, null, composer);
    }
}
