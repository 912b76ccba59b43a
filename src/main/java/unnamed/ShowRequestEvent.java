package unnamed;

/** A slot child whose component ThunkFactory (kind 6) sends the request action to through {@code component.requestHandler}. */
public final class ShowRequestEvent implements StateB {
    public final Component component;

    public ShowRequestEvent(Component component) {
        this.component = component;
    }

    /** The child's component: where the request action goes. */
    public static final class Component {
        public final Object requestHandler;

        public Component(Object requestHandler) {
            this.requestHandler = requestHandler;
        }
    }
}
