package unnamed;

/**
 * A single value (a Kotlin object), used as {@code SendSome.value}: the send action for a partial send; ContinuationHolder answers it by posting an Outcome to the component's send channel. It carries no data, so it
 * equals only itself.
 */
public final class SendSome implements SendAction {
    public static final SendSome value = new SendSome();

    private SendSome() {
    }

    @Override
    public String toString() {
        return "SendSome";
    }
}
