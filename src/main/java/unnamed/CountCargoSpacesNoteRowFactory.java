package unnamed;

/**
 * The default row mapper of the CountCargoSpacesNoteEntity queries (DateTimeFormatRules kind 0):
 * the columns waybillId and text, in that order, become one entity.
 */
public final class CountCargoSpacesNoteRowFactory {
    public static final CountCargoSpacesNoteRowFactory INSTANCE = new CountCargoSpacesNoteRowFactory();

    private CountCargoSpacesNoteRowFactory() {
    }

    public final CountCargoSpacesNoteEntity invoke(String waybillId, String text) {
        return new CountCargoSpacesNoteEntity(waybillId, text);
    }
}
