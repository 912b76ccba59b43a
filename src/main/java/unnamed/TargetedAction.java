package unnamed;

/**
 * An action applied to an ActionTarget; CompositeAction applies several in order. (The name
 * "Action" is the base class of the store actions in the other files, so this meaning has its own
 * name.)
 */
public interface TargetedAction {
    void apply(ActionTarget target);
}
