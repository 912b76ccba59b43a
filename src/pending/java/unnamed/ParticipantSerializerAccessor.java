package unnamed;

public final class ParticipantSerializerAccessor {

    /**
     * Always returns the shared ForeignIndividualPartyRequisitesDtoSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ForeignIndividualPartyRequisitesDtoSerializer.INSTANCE;
    }
}
