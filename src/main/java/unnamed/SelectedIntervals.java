package unnamed;

/** Makes the selected interval a date picker starts with (PickerStateFactory). */
public final class SelectedIntervals {
    private SelectedIntervals() {
    }

    public static SelectedInterval initial() {
        throw new IllegalStateException("SelectedIntervals.initial: not in the first commit");
    }
}
