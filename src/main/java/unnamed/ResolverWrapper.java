/*
 * Keeps an xd6 value, unchanged, as a ChildWrapperState.
 */
package unnamed;

public final class ResolverWrapper extends ChildWrapperState {

    public final xd6 value;

    public ResolverWrapper(xd6 xd6Var) {
        this.value = xd6Var;
    }
}
