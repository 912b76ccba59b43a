/*
 * serializer() returns the ForeignIndividualPartyRequisitesDtoSerializer singleton; the class
 * holds no state.
 */
package unnamed;

public final class ParticipantSerializerAccessor {

    public final KSerializer serializer() {
        return ForeignIndividualPartyRequisitesDtoSerializer.INSTANCE;
    }
}
