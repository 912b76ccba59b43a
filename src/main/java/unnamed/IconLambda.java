package unnamed;

/**
 * Icon slots that show a captured icon: ShieldIcons' text field gives kind 3 to its leading icon,
 * AuthUiUtils' button passes one without a kind. Each records the icon, without a description.
 */
public final class IconLambda extends SkippableContentLambda {
    /** The kind of the instance built without one. */
    public static final int UNNUMBERED = -1;

    public final Object icon;
    public final int kind;

    public IconLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    public IconLambda(Object icon) {
        this(icon, UNNUMBERED);
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.icon(this.icon, null, null, composer);
    }
}
