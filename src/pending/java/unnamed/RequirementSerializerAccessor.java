package unnamed;

public final class RequirementSerializerAccessor {

    public final h09 serializer() {
        // Returns the shared RequirementSerializer.INSTANCE on every call.
        return RequirementSerializer.INSTANCE;
    }

}
