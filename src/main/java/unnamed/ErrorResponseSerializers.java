/*
 * Returns the serializer held in FuelType's lazy serializer$delegate, which is created on first
 * access.
 */
package unnamed;

public final class ErrorResponseSerializers {

    public final KSerializer serializer() {
        return (KSerializer) FuelType.serializer$delegate.getValue();
    }
}
