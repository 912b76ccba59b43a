package unnamed;

/**
 * A modifier node that gives its layout child data for the parent layout to read (Compose's
 * ParentDataModifierNode): map receives the density and the data the nodes further out gave, and
 * returns the data to pass on, which may be the same object, changed.
 */
public interface ActionInterface {
    Object map(DensityConverter density, Object parentData);
}
