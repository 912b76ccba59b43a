package unnamed;

/**
 * A BaseEvent2 scope; its back handling is what the callbacks bound to it call.
 */
public interface ComponentScope
extends BaseEvent2 {
    /** What the back callbacks bound to a scope call (ScreenFunctionReference case 24). */
    default void handleBack() {
        throw new IllegalStateException("ComponentScope.handleBack: not in the first commit");
    }
}
