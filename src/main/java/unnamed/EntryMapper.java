package unnamed;

/**
 * The row mapper of the waybill titles query (SELECT waybillId, titleType, titleId FROM
 * WaybillTitleEntity), a single object as DispatchFunction kind 2 takes it: it turns the waybill id,
 * the title type read from its stored code and the title id into one row. No file shows the row
 * type it builds, so it fails loudly.
 */
public final class EntryMapper {
    public static final EntryMapper INSTANCE = new EntryMapper();

    private EntryMapper() {
    }

    /** Builds the row for the waybill id, title type and title id. */
    public Object mapEntry(String waybillId, EntryType titleType, String titleId) {
        throw new IllegalStateException("EntryMapper.mapEntry: not in the first commit");
    }
}
