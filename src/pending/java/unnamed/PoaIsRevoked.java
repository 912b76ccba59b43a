package unnamed;

@SerializeWith
public final class PoaIsRevoked extends PoaBase {
    public static final PoaIsRevoked INSTANCE = new PoaIsRevoked();
    public static final LazyValue lazySerializer;

    static {
        // The serializer sits in a lazy value and is fetched through getValue on each serializer()
        // call.
        SerializerSupplier supplier = new SerializerSupplier(15);
        lazySerializer = UiHelpers2.createInputHandler(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PoaIsRevoked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -543247982;
    }

    public KSerializer2 serializer() {
        return (KSerializer2)lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "PoaIsRevoked";
    }
}
