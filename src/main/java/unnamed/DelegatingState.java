/*
 * BaseValue subtype that stores one DelegateTarget, given at construction and never reassigned.
 */
package unnamed;

public final class DelegatingState extends BaseValue {

    public final DelegateTarget delegate;

    public DelegatingState(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
