package unnamed;

/**
 * Where back handlers are attached: a shared state holder when set, else a back callback, and
 * the handler registry navigators register with.
 */
public final class HandlerHolder {
    public SharedStateHolder sharedState;
    public BackCallbackRegistry backCallback;
    public HandlerRegistry registry;
}
