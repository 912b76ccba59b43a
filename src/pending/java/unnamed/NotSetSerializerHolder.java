package unnamed;

public final class NotSetSerializerHolder {
    public final ValueSerializer serializer() {
        return NotSetSerializer.INSTANCE;
    }
}
