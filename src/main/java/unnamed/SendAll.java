package unnamed;

/**
 * A single value (a Kotlin object), used as {@code SendAll.value}: the send action that sends everything; ContinuationHolder answers it with the component's onSendAll callback. It carries no data, so it
 * equals only itself.
 */
public final class SendAll implements SendAction {
    public static final SendAll value = new SendAll();

    private SendAll() {
    }

    @Override
    public String toString() {
        return "SendAll";
    }
}
