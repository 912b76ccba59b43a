package unnamed;

/**
 * The row mapper that RecordMapper kind 0 stands for (a waybill row read into a
 * WaybillRowRecord). RecordMapper only reads its instance; the row is mapped inline there.
 */
public final class DefaultRecordStrategy {
    public static final DefaultRecordStrategy INSTANCE = new DefaultRecordStrategy();

    private DefaultRecordStrategy() {
    }
}
