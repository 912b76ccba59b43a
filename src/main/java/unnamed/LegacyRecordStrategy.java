package unnamed;

/**
 * The row mapper that RecordMapper kinds other than 0 stand for (a waybill row read into a
 * WaybillRowRecord). RecordMapper only reads its instance; the row is mapped inline there.
 */
public final class LegacyRecordStrategy {
    public static final LegacyRecordStrategy INSTANCE = new LegacyRecordStrategy();

    private LegacyRecordStrategy() {
    }
}
