/*
 * serializer() returns the shared FilterTimeKindSerializer instance rather than creating a new
 * serializer.
 */
package unnamed;

public final class PersonSerializer {
    public final KSerializer serializer() {
        return FilterTimeKindSerializer.INSTANCE;
    }
}
