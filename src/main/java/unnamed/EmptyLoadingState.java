/*
 * A loading state that adds no fields or behaviour to AbstractLoadingState.
 */
package unnamed;

public final class EmptyLoadingState extends AbstractLoadingState {
}
