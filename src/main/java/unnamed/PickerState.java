package unnamed;

import java.util.HashSet;

/**
 * The state of the app's date picker: the picker mode (a state, so setting it recomposes), the
 * first and second times with an optional one between, the months the picker shows (as
 * year * 12 + month), the preset range, the event and marked days and the style. ConfigBlock's
 * kind 17 restores it from its saved list; PickerStateFactory builds the initial one.
 */
public final class PickerState {
    public final long secondTime;
    public final MutableState pickerMode;
    public final long firstTime;
    public final Long optionalTime;
    public final ForwardIndexRange months;
    public final LongInterval presetRange;
    public final HashSet eventDays;
    public final HashSet markedDays;
    public final Object style;

    public PickerState(long secondTime, PickerMode pickerMode, long firstTime, Long optionalTime,
            ForwardIndexRange months, LongInterval presetRange, HashSet eventDays, HashSet markedDays,
            Object style) {
        this.secondTime = secondTime;
        this.pickerMode = States.mutableStateOf(pickerMode);
        this.firstTime = firstTime;
        this.optionalTime = optionalTime;
        this.months = months;
        this.presetRange = presetRange;
        this.eventDays = eventDays;
        this.markedDays = markedDays;
        this.style = style;
    }
}
