package unnamed;

/**
 * The node ModifierElement creates: it keeps the element's nine parameters, which update hands
 * over through applyParams. The stand-in handles no scrolling input, so it only keeps them.
 */
public final class TextLayoutNode extends ModifierNode {
    public MultiBranchStyle style;
    public Orientation overflow;
    public boolean softWrap;
    public boolean singleLine;
    public FloatValueProvider density;
    public SharedEventChannel contentPadding;
    public BrushSpec constraints;
    public boolean flag;
    public OwnerRef layoutParams;

    /** Takes the element's current parameters, in ModifierElement.update's argument order. */
    public void applyParams(OwnerRef layoutParams, BrushSpec constraints, FloatValueProvider density,
            SharedEventChannel contentPadding, Orientation overflow, MultiBranchStyle style, boolean flag,
            boolean softWrap, boolean singleLine) {
        this.layoutParams = layoutParams;
        this.constraints = constraints;
        this.density = density;
        this.contentPadding = contentPadding;
        this.overflow = overflow;
        this.style = style;
        this.flag = flag;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
    }
}
