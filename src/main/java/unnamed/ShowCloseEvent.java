package unnamed;

/** A slot child whose component ThunkFactory (kind 6) sends the close action to through {@code component.handler}. */
public final class ShowCloseEvent implements StateB {
    public final Component component;

    public ShowCloseEvent(Component component) {
        this.component = component;
    }

    /** The child's component: where the close action goes. */
    public static final class Component {
        public final Object handler;

        public Component(Object handler) {
            this.handler = handler;
        }
    }
}
