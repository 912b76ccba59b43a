package unnamed;

public final class NestedSerializerProvider {
    public final KSerializer2 serializer() {
        return MchdMachineReadablePermissionSerializer.INSTANCE;
    }
}
