package unnamed;

/** The interval last selected in a date picker, as PickerStateFactory passes it to PickerState. */
public interface SelectedInterval {
}
