package unnamed;

import java.util.List;

/**
 * A cargo item as the cargo acceptance form edits it: its id, the comment (the condition), the
 * measurements as text and the labels (markings). ComposeHelpers6.toCargoItemInput builds one from
 * a record and toApiMeasurements turns it back into item details. The builder passes false, null
 * and false for the last three values; no file reads them, so they keep the position-based names
 * below.
 */
public final class CargoItemInput {
    public final String id;
    public final String comment;
    public final CargoMeasurements measurements;
    public final List labels;
    public final boolean fifth;
    public final Object sixth;
    public final boolean seventh;

    public CargoItemInput(String id, String comment, CargoMeasurements measurements, List labels, boolean fifth,
            Object sixth, boolean seventh) {
        this.id = id;
        this.comment = comment;
        this.measurements = measurements;
        this.labels = labels;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
