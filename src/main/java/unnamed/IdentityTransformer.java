/*
 * A ValueTransformer that returns the given state holder itself, unchanged.
 */
package unnamed;

public final class IdentityTransformer implements ValueTransformer {
    @Override
    public final StateHolder5 transform(StateHolder5 stateHolder) {
        return stateHolder;
    }
}
