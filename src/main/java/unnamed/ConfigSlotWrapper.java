package unnamed;

/**
 * The slot transformers of the settings screen's dialogs (SignGatewayCallbacks kinds 8 and 9) and
 * of the trip ticket's bottom sheet (ScreenEventHandlerCoroutine): kind is the call site and
 * config the child to show. Like a slot's activate, each ignores the current configuration and
 * gives config.
 */
public final class ConfigSlotWrapper implements ValueMapper {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** The configuration activated. */
    public final Object config;

    public ConfigSlotWrapper(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object current) {
        return this.config;
    }
}
