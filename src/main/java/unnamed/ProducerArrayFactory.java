package unnamed;

/**
 * The array factory a combine over producers (ComposeHelpers7.fetchAll) fills with the latest
 * values: one empty slot per producer, every slot null. Kind tells the call sites apart.
 */
public final class ProducerArrayFactory implements Callback0 {
    public final int kind;
    public final ResultProducer[] producers;

    public ProducerArrayFactory(int kind, ResultProducer[] producers) {
        this.kind = kind;
        this.producers = producers;
    }

    @Override
    public final Object invoke() {
        return new Object[this.producers.length];
    }
}
