package unnamed;

/**
 * The other-note screen's time picker slot (serial name
 * ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.TimePicker).
 * It carries no data.
 */
public final class TimePickerConfig extends NoteSlotConfig {
    public static final TimePickerConfig INSTANCE = new TimePickerConfig();

    private TimePickerConfig() {
    }
}
