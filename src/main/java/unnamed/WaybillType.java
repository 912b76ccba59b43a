package unnamed;

/**
 * The type of a waybill comment as the database stores it
 * (ru.brirolor.logistics.common.coreDatabase.model.waybill.WaybillCommentTypeEntity): each constant
 * is stored as its code, and DispatchLambda2's row mappers find a constant again by comparing the
 * stored code.
 */
public enum WaybillType {
    // No file names its constants.
    ;

    /** The constants in declaration order, as the row mappers search them. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The code stored in the type column. */
    public final String code;

    WaybillType(String code) {
        this.code = code;
    }
}
