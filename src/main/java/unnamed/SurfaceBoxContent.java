package unnamed;

/**
 * The body of AuthUiUtils' surface box: it captures the modifier, shape, colour, absolute and own
 * elevation and the content, and records a "Surface" box (keeping its colour and elevation) that
 * holds the content.
 */
public final class SurfaceBoxContent extends SkippableContentLambda {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final float elevation;
    public final Object content;

    public SurfaceBoxContent(Modifier modifier, Object shape, long color, float absoluteElevation, float elevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        UiNode node = PlainWidgets.layout("Surface", this.modifier, composer, () -> PlainWidgets.slot(this.content, composer));
        if (node != null) {
            node.setProperty("color", this.color);
            node.setProperty("elevation", this.absoluteElevation);
        }
    }
}
