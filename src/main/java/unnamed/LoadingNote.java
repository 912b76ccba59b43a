/*
 * Groups a waybill's dates, cargo information, id and notes into one loading item, exposing the id
 * and notes through the LoadingItemBase accessors. Equality requires all four fields to match, and
 * hashCode folds them in declaration order.
 */
package unnamed;

import java.util.List;

public final class LoadingNote extends LoadingItemBase {
    public final WaybillDates waybillDates;
    public final CargoInformation waybillCargoInformation;
    public final String waybillId;
    public final List<String> notes;

    public LoadingNote(WaybillDates waybillDates, CargoInformation waybillCargoInformation, String waybillId, List<String> notes) {
        this.waybillDates = waybillDates;
        this.waybillCargoInformation = waybillCargoInformation;
        this.waybillId = waybillId;
        this.notes = notes;
    }

    @Override // unnamed.LoadingItemBase
    public String getWaybillId() {
        return this.waybillId;
    }

    @Override // unnamed.LoadingItemBase
    public List<String> getNotes() {
        return this.notes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingNote)) {
            return false;
        }
        LoadingNote loadingNote = (LoadingNote) obj;
        // Dates and cargo information are compared with their own equals. The id and the notes
        // list are compared through ObjectEquality.equal.
        return this.waybillDates.equals(loadingNote.waybillDates) && this.waybillCargoInformation.equals(loadingNote.waybillCargoInformation) && ObjectEquality.equal(this.waybillId, loadingNote.waybillId) && ObjectEquality.equal(this.notes, loadingNote.notes);
    }

    public int hashCode() {
        // Starts from dates * 31 plus the cargo hash and multiplies by 31. It then mixes in
        // waybillId through ProvideStyle.mixString and adds the notes hash, which depends on
        // element order.
        return this.notes.hashCode() + ProvideStyle.mixString(this.waybillId, (this.waybillCargoInformation.hashCode() + (this.waybillDates.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "LoadingNote(waybillDates=" + this.waybillDates + ", waybillCargoInformation=" + this.waybillCargoInformation + ", waybillId=" + this.waybillId + ", notes=" + this.notes + ")";
    }
}
