package unnamed;

/** A row of OrganizationEntity: box id, INN, KPP (may be null), names and EPD readiness (may be null). */
public final class OrgRecord {
    public final String diadocBoxId;
    public final String inn;
    public final String kpp;
    public final String fullName;
    public final String shortName;
    public final Boolean isReadyForEpd;

    public OrgRecord(String diadocBoxId, String inn, String kpp, String fullName, String shortName, Boolean isReadyForEpd) {
        this.diadocBoxId = diadocBoxId;
        this.inn = inn;
        this.kpp = kpp;
        this.fullName = fullName;
        this.shortName = shortName;
        this.isReadyForEpd = isReadyForEpd;
    }
}
