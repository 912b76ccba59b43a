/*
 * serializer() returns the OwnerSerializer singleton; the class holds no state.
 */
package unnamed;

public final class OwnerSerializerAccessor {

    public final KSerializer serializer() {
        return OwnerSerializer.INSTANCE;
    }
}
