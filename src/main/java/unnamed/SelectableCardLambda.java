package unnamed;

import kotlin.Unit;

/**
 * The content of a selectable card (AuthUiUtils.toggleCard), written in its plainest form: a
 * "Surface" node with the selectable modifier, holding content; it keeps the colour. The files'
 * ProgressIndicatorContent is the same surface over the other modifier and shape stand-ins.
 */
public final class SelectableCardLambda implements t78 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final fia selectableModifier;
    public final PaddedContentLambda content;

    public SelectableCardLambda(Modifier modifier, Shape shape, long color, float elevation, fia selectableModifier,
            PaddedContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.selectableModifier = selectableModifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier2 surface = ModifierCompanion.unify((Modifier2) modifier).then(selectableModifier);
        UiNode node = PlainWidgets.layout("Surface", surface, c, () -> PlainWidgets.slot(content, c));
        if (node != null) {
            node.setProperty("color", color);
        }
        return Unit.INSTANCE;
    }
}
