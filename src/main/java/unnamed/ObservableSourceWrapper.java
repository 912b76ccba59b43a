/*
 * Keeps the TimePickerLauncher given at construction in the final source field.
 */
package unnamed;

public final class ObservableSourceWrapper implements CancelChild {

    public final TimePickerLauncher source;

    public ObservableSourceWrapper(TimePickerLauncher source) {
        this.source = source;
    }
}
