package unnamed;

/**
 * The readings fill flow component (DefaultReadingsFillFlowComponent): it holds the flow's config,
 * from whose checkpoint ReceiverAction case 7 builds the initial stack (the readings form for a
 * draft, the checkpoint step otherwise).
 */
public final class ReadingsFillFlowComponent {
    public final SerializableConfig config;

    public ReadingsFillFlowComponent(SerializableConfig config) {
        this.config = config;
    }
}
