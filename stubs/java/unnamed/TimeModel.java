// Stand-in for com.google.android.material.timepicker.TimeModel, under the name the files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The time a Material time picker edits: the hour (0 to 23), the minute, the AM/PM period, the
 * clock format (1 = 24-hour clock) and which field is selected (10 = hour, 12 = minute). The
 * picker receives it in its arguments bundle, so it is Parcelable.
 */
public class TimeModel implements Parcelable {
    /** The 24-hour clock format. */
    public static final int CLOCK_24H = 1;
    public static final Parcelable.Creator<TimeModel> CREATOR = new Parcelable.Creator<TimeModel>() {
        @Override
        public TimeModel createFromParcel(Parcel parcel) {
            TimeModel model = new TimeModel(parcel.readInt());
            model.hour = parcel.readInt();
            model.minute = parcel.readInt();
            model.selection = parcel.readInt();
            model.period = parcel.readInt();
            return model;
        }

        @Override
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };

    public final int format;
    public int hour;
    public int minute;
    public int selection;
    public int period;

    public TimeModel(int format) {
        this.format = format;
    }

    /**
     * The hour as the clock shows it: 0 to 23 on a 24-hour clock; 1 to 12 on a 12-hour clock,
     * where hour 0 and 12 both show as 12.
     */
    public int hourForDisplay() {
        if (format == CLOCK_24H) {
            return hour % 24;
        }
        if (hour % 12 == 0) {
            return 12;
        }
        return hour % 12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(format);
        parcel.writeInt(hour);
        parcel.writeInt(minute);
        parcel.writeInt(selection);
        parcel.writeInt(period);
    }
}
