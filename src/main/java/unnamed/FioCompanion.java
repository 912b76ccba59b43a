/*
 * Returns the serializer held lazily by SelectionType.serializerLazy, created on first access.
 */
package unnamed;

public final class FioCompanion {

    public final KSerializer serializer() {
        return (KSerializer) SelectionType.serializerLazy.getValue();
    }
}
