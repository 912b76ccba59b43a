/*
 * serializer() returns the value held by ContainerSerializerLazy's lazy holder, cast to
 * KSerializer.
 */
package unnamed;

public final class ContainerSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ContainerSerializerLazy.lazy.getValue();
    }
}
