package unnamed;

/**
 * The cabinet slot's config (DispatchReference kind 8): the serializer holder its child is built
 * with.
 */
public final class SlotCabinet implements ApiConfigHolder {
    public final SerializerHolder25 holder;

    public SlotCabinet(SerializerHolder25 holder) {
        this.holder = holder;
    }
}
