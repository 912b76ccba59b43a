package unnamed;

/**
 * Companion of {@link RoutePointField} (the note types): gives its shared enum serializer.
 */
public final class Companion5 {
    public final KSerializer serializer() {
        return (KSerializer) RoutePointField.serializerLazy.getValue();
    }
}
