package unnamed;

public final class ApiSerializerHolder {
    /**
     * Every call returns the same UserInfoSerializer.INSTANCE.
     */
    public final h09 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
