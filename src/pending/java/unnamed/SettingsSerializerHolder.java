package unnamed;

public final class SettingsSerializerHolder {
    public final KSerializer2 serializer() {
        return MchdPoaSerializer.INSTANCE;
    }
}
