package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of the organization inserts: kind 1 binds an OrgRecord to
 * OrganizationEntity's six columns, kind 0 an OrgAction to OrganizationActionEntity's two, in the
 * order the statements list them.
 */
public final class OrganizationArgs implements p78 {
    public final int kind;
    public final Object record;

    public OrganizationArgs(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object statement) {
        Row row = (Row) statement;
        switch (this.kind) {
            case 0: {
                OrgAction action = (OrgAction) this.record;
                row.bindString(0, action.diadocBoxId);
                row.bindString(1, action.action);
                return Unit.INSTANCE;
            }
            case 1: {
                OrgRecord org = (OrgRecord) this.record;
                row.bindString(0, org.diadocBoxId);
                row.bindString(1, org.inn);
                row.bindString(2, org.kpp);
                row.bindString(3, org.fullName);
                row.bindString(4, org.shortName);
                row.bind(5, org.isReadyForEpd);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
