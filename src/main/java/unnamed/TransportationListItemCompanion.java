package unnamed;

/**
 * The companion of TransportationListItem: hands out its serializer.
 */
public final class TransportationListItemCompanion {

    public final KSerializer serializer() {
        return ApiWaybillEntrySerializer.INSTANCE;
    }
}
