/*
 * A ChildWrapperState that carries one DelegatingComponentProvider, set once in the constructor.
 */
package unnamed;

public final class ValueHolder7 extends ChildWrapperState {
    public final DelegatingComponentProvider value;

    public ValueHolder7(DelegatingComponentProvider delegatingComponentProvider) {
        this.value = delegatingComponentProvider;
    }
}
