package unnamed;

/** A slot child whose component ThunkFactory (kind 6) sends the action event to through {@code component.handler}. */
public final class ShowActionEvent implements StateB {
    public final Component component;

    public ShowActionEvent(Component component) {
        this.component = component;
    }

    /** The child's component: where the action event goes. */
    public static final class Component {
        public final Object handler;

        public Component(Object handler) {
            this.handler = handler;
        }
    }
}
