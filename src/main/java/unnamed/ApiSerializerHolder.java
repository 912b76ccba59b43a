/*
 * Its serializer() method hands back the shared UserInfoSerializer.INSTANCE.
 */
package unnamed;

public final class ApiSerializerHolder {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
