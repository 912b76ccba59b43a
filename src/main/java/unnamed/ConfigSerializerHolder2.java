/*
 * Hands out the shared MchdDetailPermissionsSerializer singleton.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final KSerializer serializer() {
        return MchdDetailPermissionsSerializer.INSTANCE;
    }
}
