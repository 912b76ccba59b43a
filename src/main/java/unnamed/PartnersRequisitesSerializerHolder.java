package unnamed;

/**
 * Returns the shared PartnersRequisitesSerializer instance on every serializer() call.
 */
public final class PartnersRequisitesSerializerHolder {
    
    public final KSerializer serializer() {
        return PartnersRequisitesSerializer.INSTANCE;
    }
}
