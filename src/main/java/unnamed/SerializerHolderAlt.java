/*
 * Gives access to the ApiPostTripSerializer singleton through serializer().
 */
package unnamed;

public final class SerializerHolderAlt {
    public final KSerializer serializer() {
        return ApiPostTripSerializer.INSTANCE;
    }
}
