package unnamed;

/**
 * The default row mapper of the WaybillNameplateEntity queries: the columns waybillId, text and
 * type, in that order, become one entity.
 */
public final class NameplateRowFactory {
    public static final NameplateRowFactory INSTANCE = new NameplateRowFactory();

    private NameplateRowFactory() {
    }

    public final WaybillNameplateEntity create(String waybillId, String text, String type) {
        return new WaybillNameplateEntity(waybillId, text, type);
    }
}
