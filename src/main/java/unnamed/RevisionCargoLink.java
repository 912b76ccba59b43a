package unnamed;

/** A cargo link of a revision as stored (ContextLambda's kind 15 binds its columns). */
public final class RevisionCargoLink {
    public final String waybillId;
    public final String cargoId;
    public final String name;
    public final String value;
    public final TransferDirection revisionType;

    public RevisionCargoLink(String waybillId, String cargoId, String name, String value, TransferDirection revisionType) {
        this.waybillId = waybillId;
        this.cargoId = cargoId;
        this.name = name;
        this.value = value;
        this.revisionType = revisionType;
    }
}
