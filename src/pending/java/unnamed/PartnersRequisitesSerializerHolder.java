package unnamed;

public final class PartnersRequisitesSerializerHolder {
    
    /**
     * Every caller gets the same shared PartnersRequisitesSerializer instance.
     */
    public final h09 serializer() {
        return PartnersRequisitesSerializer.INSTANCE;
    }
}
