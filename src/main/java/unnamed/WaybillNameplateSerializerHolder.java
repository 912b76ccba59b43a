/*
 * Returns the shared ApiWaybillNameplateSerializer instance each time serializer() is called.
 */
package unnamed;

public final class WaybillNameplateSerializerHolder {

    public final KSerializer serializer() {
        return ApiWaybillNameplateSerializer.INSTANCE;
    }

}
