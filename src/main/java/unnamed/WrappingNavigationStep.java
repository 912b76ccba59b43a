package unnamed;

/**
 * A stack transformer of the root navigation (ScreenEffectHandler kind 0 opens the waybill sign
 * gateway flow with it): the captured child configuration is shown like the root's other
 * configurations, pushed unless it is already on top (PushNewTransform).
 */
public final class WrappingNavigationStep extends PushNewTransform {
    public final Object config;

    public WrappingNavigationStep(int kind, Object config) {
        super(kind, config);
        this.config = config;
    }
}
