package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds an element serializer on first use, for a model's lazy serializer slots. The kind names
 * the slot it was made for.
 */
public final class LazySerializerInitializer implements Function0 {

    public final int kind;

    public LazySerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                // ErrorDetails.extras: a map of strings to strings, as in ApiChatInitNotAuthorized.
                return new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
