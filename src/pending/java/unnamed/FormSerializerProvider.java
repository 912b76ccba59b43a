package unnamed;

/**
 * Returns the shared serializer instance on every call.
 */
public final class FormSerializerProvider {
    public final h09 serializer() {
        return FormGeneratedSerializer.INSTANCE;
    }
}
