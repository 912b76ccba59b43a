package unnamed;

/**
 * Builds an element serializer of TransportOrderCost on first use; the kind names the slot it was
 * made for. Only the kinds the files create are known; any other kind throws.
 */
public final class TransportOrderCostSerializerFactory implements KotlinFunction0 {

    public final int kind;

    public TransportOrderCostSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // TransportOrderCost.currency: the sealed serializer of the currency kinds (Ruble,
                // OtherCode), as its companion builds it.
                return Titled.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
