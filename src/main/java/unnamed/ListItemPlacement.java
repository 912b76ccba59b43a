// Stand-in for the placement block of a list item layout (ListItemMeasurePolicy).
package unnamed;

/**
 * Places a list item's slots: the leading slot, the text column (the title above the optional
 * subtitle) and the trailing slot are spread across the item's width by the horizontal
 * arrangement, and each is aligned vertically in the item's height by the bias.
 */
public final class ListItemPlacement implements ValueMapper {
    public final ComposePlaceable leading;
    public final int height;
    public final ComposePlaceable title;
    public final LayoutStrategy arrangement;
    public final ComposeConstraints constraints;
    public final int textMaxWidth;
    public final ComposePlaceable trailing;
    public final VerticalBias verticalBias;
    public final ComposePlaceable subtitle;

    public ListItemPlacement(ComposePlaceable leading, int height, ComposePlaceable title, LayoutStrategy arrangement, ComposeConstraints constraints, int textMaxWidth,
            ComposePlaceable trailing, VerticalBias verticalBias, ComposePlaceable subtitle) {
        this.leading = leading;
        this.height = height;
        this.title = title;
        this.arrangement = arrangement;
        this.constraints = constraints;
        this.textMaxWidth = textMaxWidth;
        this.trailing = trailing;
        this.verticalBias = verticalBias;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope placement = (DrawScope) scope;
        // The placement scope carries no font scale; an arrangement converts dp only.
        DensityConverter density = new DensityConverter() {
            @Override
            public float getDensity() {
                return placement.density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
        int[] sizes = {leading.a, textMaxWidth, trailing.a};
        int[] positions = new int[3];
        arrangement.layout(density, ComposeConstraints.h(constraints.a), sizes, placement.getLayoutDirection(), positions);
        int textHeight = title.b + (subtitle != null ? subtitle.b : 0);
        int textY = verticalBias.align(textHeight, height);
        DrawScope.place(placement, leading, positions[0], verticalBias.align(leading.b, height));
        DrawScope.place(placement, title, positions[1], textY);
        if (subtitle != null) {
            DrawScope.place(placement, subtitle, positions[1], textY + title.b);
        }
        DrawScope.place(placement, trailing, positions[2], verticalBias.align(trailing.b, height));
        return kotlin.Unit.INSTANCE;
    }
}
