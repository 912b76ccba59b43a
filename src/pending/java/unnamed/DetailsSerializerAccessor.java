package unnamed;

public final class DetailsSerializerAccessor {

    /**
     * Returns the shared AdditionalInfoSerializer.INSTANCE on every call.
     */
    public final h09 serializer() {
        return AdditionalInfoSerializer.INSTANCE;
    }

}
