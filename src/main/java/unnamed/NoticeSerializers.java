package unnamed;

public final class NoticeSerializers {
    public final KSerializer serializer() {
        // serializer() returns the shared NoticeSerializer instance on every call.
        return NoticeSerializer.INSTANCE;
    }
}
