/*
 * Returns the single serializer instance held in TrailerSerializerHolder.
 */
package unnamed;

public final class TrailerSerializers {
    public final KSerializer serializer() {
        return TrailerSerializerHolder.INSTANCE;
    }
}
