package unnamed;

import kotlin.Unit;

/**
 * The content of a clickable surface (AuthUiUtils), written in its plainest form: a clickable
 * "Surface" node calling onClick while enabled, with content inside; it keeps the colour.
 */
public final class ClickableCardLambda implements t78 {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object onClick;
    public final Object content;

    public ClickableCardLambda(Object modifier, Object shape, long color, float elevation, Object interactionSource,
            boolean enabled, Object onClick, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = PlainWidgets.clickable("Surface", onClick, enabled, (Modifier2) modifier, c, () -> PlainWidgets.slot(content, c));
        if (node != null) {
            node.setProperty("color", color);
        }
        return Unit.INSTANCE;
    }
}
