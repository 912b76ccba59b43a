/*
 * Hands callers the one shared ApiParticipantsForeignPersonRequisitesSerializer instance.
 */
package unnamed;

public final class OtherSerializerProvider {
    public final KSerializer serializer() {
        return ApiParticipantsForeignPersonRequisitesSerializer.instance;
    }
}
