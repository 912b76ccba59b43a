package unnamed;

/**
 * The traversal blocks of {@link ConsumedInsetsProvider}, merged into one class; the kind chooses
 * the body. Kind 1 (on attach, over the ancestors): the nearest ancestor provider's applied insets
 * become this provider's consumed insets, and the walk stops. Kind 0 (over the descendants): the
 * nearest descendant provider consumes this provider's applied insets and updates, and the walk
 * stops there, since that provider passes them on in turn.
 */
public final class ConsumedInsetsLambda implements ValueMapper {
    public final ConsumedInsetsProvider provider;
    public final int kind;

    public ConsumedInsetsLambda(ConsumedInsetsProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ConsumedInsetsProvider other = (ConsumedInsetsProvider) node;
        if (kind == 1) {
            provider.consumedInsets = other.appliedInsets;
        } else {
            other.consumedInsets = provider.appliedInsets;
            other.updateInsets();
        }
        return Boolean.FALSE;
    }
}
