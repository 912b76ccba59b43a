package unnamed;

@SerializeWith
public final class PoaTransferParentPoaIsNotFound extends MchdOperationErrorType {
    public static final PoaTransferParentPoaIsNotFound INSTANCE = new PoaTransferParentPoaIsNotFound();
    public static final LazyValue serializerLazy;

    static {
        LazySerializerInit lazySerializerInit = new LazySerializerInit(12);
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.PUBLICATION;
        serializerLazy = ImageKt.createInputHandler(lazyThreadSafety, lazySerializerInit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PoaTransferParentPoaIsNotFound;
    }

    @Override
    public final int hashCode() {
        return 902975296;
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    public final String toString() {
        return "PoaTransferParentPoaIsNotFound";
    }
}
