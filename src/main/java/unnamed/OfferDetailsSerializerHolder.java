/*
 * Returns MchdImportExtendedParametersSerializer.INSTANCE from a stateless instance method.
 */
package unnamed;

public final class OfferDetailsSerializerHolder {
    public final KSerializer serializer() {
        return MchdImportExtendedParametersSerializer.INSTANCE;
    }
}
