package unnamed;

/**
 * A handle kept in a slot of {@link ArraySlots}, beside the slot's value.
 */
public interface Handle {
}
