package unnamed;

public final class PhoneSerializerProvider {
    public final h09 serializer() {
        return AuthPasskeyConfirmationSerializer.INSTANCE;
    }
}
