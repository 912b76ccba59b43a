package unnamed;

/**
 * A screen model with an on/off setting as its suspend actions see it: it loads the setting,
 * toggles it from the active state it shows, and syncs it. Each call may suspend: it is given the
 * caller's continuation and may return COROUTINE_SUSPENDED.
 */
public abstract class ToggleController {
    /** Holds a Boolean: whether the setting is on. */
    public MutableState activeState;

    public abstract Object load(Object continuation);

    /** Switches the setting away from active. */
    public abstract Object toggle(boolean active, Object continuation);

    public abstract Object sync(Object continuation);
}
