/*
 * Returns the shared FormGeneratedSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class FormSerializerProvider {
    public final KSerializer serializer() {
        return FormGeneratedSerializer.INSTANCE;
    }
}
