/*
 * Returns the single AdditionalInfoSerializer instance on each serializer() call.
 */
package unnamed;

public final class DetailsSerializerAccessor {

    public final KSerializer serializer() {
        return AdditionalInfoSerializer.INSTANCE;
    }

}
