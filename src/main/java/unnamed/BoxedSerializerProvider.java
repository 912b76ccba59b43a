package unnamed;

/**
 * Returns the shared BoxedSerializer.INSTANCE as its serializer and keeps no state.
 */
public final class BoxedSerializerProvider {

    public final KSerializer serializer() {
        return BoxedSerializer.INSTANCE;
    }
}
