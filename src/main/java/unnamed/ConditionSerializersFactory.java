package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child serializers of the transport order search models, picked by kind: 13 is the
 * list of box ids of {@link TransportOrderSearchCondition2}, 15 the list of search
 * conditions of {@link ApiTransportOrderSearchConditions}.
 */
public final class ConditionSerializersFactory implements Function0 {

    public final int kind;

    public ConditionSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return new ElementListSerializer(SearchCondition.Companion.serializer(), 0);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
