/*
 * Holds a ComponentHolder3, rejecting null at construction through the getClass call.
 */
package unnamed;

public final class ContextHolder4 extends ContextHolderBase {
    public final ComponentHolder3 context;

    public ContextHolder4(ComponentHolder3 componentHolder3) {
        super();
        componentHolder3.getClass();
        this.context = componentHolder3;
    }
}
