/*
 * Holds the loaded state of a waybill note's dates screen: the dates UI, the note direction, the
 * optional waybill dates, the button state and the feature screen. The constructor also builds
 * three display texts from the waybill's planned start, action start and action finish. A text is
 * empty when the waybill dates or that one time is missing. Otherwise it is the time formatted
 * with D_MMM_HH_MM and passed through two e1e.Y calls. equals and hashCode use only the five
 * constructor inputs, so the derived texts never affect equality.
 */
package unnamed;

public final class NoteDatesLoadedState extends FeatureScreenState {
    public final WaybillDates waybillDates;
    public final DatesUi dates;
    public final NoteDirection noteDirection;
    public final VisibleState buttonState;
    public final FeatureScreen featureScreen;
    public final String firstDateText;
    public final String secondDateText;
    public final String thirdDateText;

    public NoteDatesLoadedState(DatesUi datesUi, NoteDirection noteDirection, WaybillDates waybillDates, VisibleState visibleState, FeatureScreen featureScreen) {
        super();
        this.dates = datesUi;
        this.noteDirection = noteDirection;
        this.waybillDates = waybillDates;
        this.buttonState = visibleState;
        this.featureScreen = featureScreen;
        // instant5 stays null unless actionFinishedAt is present, so without it the third text
        // takes the empty fallback.
        SerializableDateTime instant5 = null;
        // All three texts follow the same null chain: a missing waybillDates, a missing DateTime
        // or a null value inside it gives an empty text.
        DateTime apiTime = waybillDates == null ? null : waybillDates.plannedStartedDate;
        SerializableDateTime instant = apiTime == null ? null : apiTime.value;
        DateTimePattern pattern = DateTimePattern.D_MMM_HH_MM;
        String empty = "";
        this.firstDateText = instant == null ? "" : e1e.Y(e1e.Y(UiUtils.formatDateTime(instant, pattern), ".", ""), ",", "");
        DateTime apiTime2 = waybillDates == null ? null : waybillDates.actionStartedAt;
        SerializableDateTime instant2 = apiTime2 == null ? null : apiTime2.value;
        this.secondDateText = instant2 == null ? "" : e1e.Y(e1e.Y(UiUtils.formatDateTime(instant2, pattern), ".", ""), ",", "");
        DateTime apiTime3 = waybillDates == null ? null : waybillDates.actionFinishedAt;
        if (apiTime3 != null) {
            instant5 = apiTime3.value;
        }
        this.thirdDateText = instant5 != null ? e1e.Y(e1e.Y(UiUtils.formatDateTime(instant5, pattern), ".", ""), ",", "") : empty;
    }

    @Override
    public FeatureScreen getFeatureScreen() {
        return this.featureScreen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDatesLoadedState)) {
            return false;
        }
        NoteDatesLoadedState loadedState = (NoteDatesLoadedState) obj;
        // noteDirection is compared by reference, and waybillDates, which may be null, and
        // featureScreen go through ku8.l. dates and buttonState call equals directly, so a null
        // there would throw.
        return this.dates.equals(loadedState.dates) && this.noteDirection == loadedState.noteDirection && ku8.l(this.waybillDates, loadedState.waybillDates) && this.buttonState.equals(loadedState.buttonState) && ku8.l(this.featureScreen, loadedState.featureScreen);
    }

    public int hashCode() {
        // Folds dates, noteDirection, waybillDates, buttonState and featureScreen in that order
        // with factor 31, and a null waybillDates adds 0.
        int iHashCode = (this.noteDirection.hashCode() + (this.dates.hashCode() * 31)) * 31;
        WaybillDates waybillDates = this.waybillDates;
        return this.featureScreen.hashCode() + ((this.buttonState.hashCode() + ((iHashCode + (waybillDates == null ? 0 : waybillDates.hashCode())) * 31)) * 31);
    }

    public String toString() {
        return "Loaded(dates=" + this.dates + ", noteDirection=" + this.noteDirection + ", waybillDates=" + this.waybillDates + ", buttonState=" + this.buttonState + ", featureScreen=" + this.featureScreen + ")";
    }
}
