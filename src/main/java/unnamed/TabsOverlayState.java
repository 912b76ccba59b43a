package unnamed;

/** The tabs overlay's state (CallbackDispatcher kind 25): ordinal 0 shows only the tabs, 1 adds an empty item. */
public interface TabsOverlayState {
    int ordinal();
}
