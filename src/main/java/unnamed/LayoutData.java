package unnamed;

/**
 * The data a child of a row or column gives its parent (Compose's RowColumnParentData), as
 * ConfigMapper fills it: the cross-axis alignment the child asked for, or null for the parent's
 * own, and its weight (value; 0 for none).
 */
public final class LayoutData {
    public Object alignment;
    public float value;
}
