package unnamed;

/**
 * One fuel record of a trip ticket as CommonUiUtils.copyWithDefaults turns it into its row
 * (TripTicketFuelUi): when it was taken, the volume, the fuel type and mark, the free texts given
 * for another type, another mark and the dimensions, and whether it is synchronized.
 */
public final class FuelStageInput {
    public final DateTime timestamp;
    public final String title;
    public final FuelType subtitle;
    public final SelectionType caption;
    public final String note;
    public final String extraNote;
    public final String remark;
    public final boolean highlighted;

    public FuelStageInput(DateTime timestamp, String title, FuelType subtitle, SelectionType caption, String note,
            String extraNote, String remark, boolean highlighted) {
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.note = note;
        this.extraNote = extraNote;
        this.remark = remark;
        this.highlighted = highlighted;
    }
}
