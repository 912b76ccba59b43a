package unnamed;

/**
 * Turns one state holder into another, such as {@link IdentityTransformer}, which returns its
 * input.
 */
public interface ValueTransformer {
    StateHolder5 transform(StateHolder5 stateHolder);
}
