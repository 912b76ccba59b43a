package unnamed;

/**
 * What MappingTransform combines into the chat document: one element, kept as given. Which
 * element it is no file shows.
 */
public final class MappingOwner {
    public final Object element;

    public MappingOwner(Object element) {
        this.element = element;
    }
}
