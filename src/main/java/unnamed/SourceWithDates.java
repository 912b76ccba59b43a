package unnamed;

/**
 * A note editing source that carries dates (ModelMapper): the editing feature, the dates being
 * edited, the dates last saved and the dates the form opened with (null when there were none).
 */
public final class SourceWithDates extends SerializableSource {
    public final EditingNoteFeature feature;
    public final DatesState dates;
    public final DatesState savedDates;
    public final DatesState initialDates;
    /** A further value the loaded state carries along (ModelMapper); no file shows what it is. */
    public final Object extra;

    public SourceWithDates(EditingNoteFeature feature, DatesState dates, DatesState savedDates, DatesState initialDates,
            Object extra) {
        this.feature = feature;
        this.dates = dates;
        this.savedDates = savedDates;
        this.initialDates = initialDates;
        this.extra = extra;
    }

    @Override
    public EditingNoteFeature getSource() {
        return this.feature;
    }
}
