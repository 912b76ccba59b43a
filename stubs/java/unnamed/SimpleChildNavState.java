// Stand-in for com.arkivanov.decompose.router.children.SimpleChildNavState, under the name the files use.
package unnamed;

/**
 * The navigation state of one child: its configuration and the lifecycle stage the child should
 * be in (RESUMED for the active child, CREATED for one kept in the back stack).
 */
public final class SimpleChildNavState {
    public final Object configuration;
    public final LifecycleStage status;

    public SimpleChildNavState(Object configuration, LifecycleStage status) {
        this.configuration = configuration;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleChildNavState)) {
            return false;
        }
        SimpleChildNavState that = (SimpleChildNavState) other;
        return java.util.Objects.equals(configuration, that.configuration) && status == that.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(configuration) * 31 + java.util.Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "SimpleChildNavState(configuration=" + configuration + ", status=" + status + ")";
    }
}
