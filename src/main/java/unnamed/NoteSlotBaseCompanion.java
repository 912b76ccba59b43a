package unnamed;

/**
 * The companion of NoteSlotBase: hands out its serializer.
 */
public final class NoteSlotBaseCompanion {

    public final KSerializer serializer() {
        return DatePickerSlotConfigSerializer2.INSTANCE;
    }
}
