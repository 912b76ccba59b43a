package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a model's element serializer on first use, for its lazy serializer slots. The kind names
 * the slot it was made for; only kinds a model creates are built here.
 */
public final class ChildSerializersFactory implements Function0 {

    public final int kind;

    public ChildSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                // ApiCabinetUserInfo.totpDevices: no file shows a model for its elements, so each
                // element is kept as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
