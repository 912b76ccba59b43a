/*
 * Holds the filled-in state of a fuel readings form and turns it into a TripTicketFuel request.
 * One constructor takes a seen-mask for deserialization; the other builds the state directly from
 * values. copy$default rebuilds the state with selected fields replaced, chosen by a bit mask, and
 * toRequest maps the fuel fields, with null choices falling back to Other. equals, hashCode and
 * toString cover all twelve properties.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class Loaded4 extends SerializerHolder29 {
    public static final SerializerProvider29 Companion;
    /**
     * One slot per property in constructor order; only positions 1, 2, 3 and 5 (readingsScenario,
     * readingCheckpoint, fuelType, fuelMark) carry a lazily created serializer, and the rest are
     * null.
     */
    public static final Lazy[] childSerializers;
    public final FuelType fuelType;
    public final ReadingsScenario readingsScenario;
    public final String fuelRemainingText;
    public final String odometerValue;
    public final String fuelMarkOtherText;
    public final String fuelDimensionsText;
    public final String fuelTypeOtherText;
    public final TripMode readingCheckpoint;
    public final SelectionType fuelMark;
    public final String preTripOdometer;
    public final String carrierId;
    public final boolean isLoading;

    static {
        Companion = new SerializerProvider29();
        childSerializers = new Lazy[]{null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(22)), gt4.V(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(23)), gt4.V(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(24)), null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(25)), null, null, null, null, null, null};
    }

    /**
     * The first argument is the seen-mask, one bit per property in the order of the remaining
     * arguments; 4095 is 0xFFF, the low twelve bits. A mask of 4094, with carrierId's bit 0 clear,
     * takes the failure branch.
     */
    public Loaded4(int arg1, String arg2, ReadingsScenario arg3, TripMode arg4, FuelType arg5, String arg6, SelectionType arg7, String arg8, String arg9, String arg10, String arg11, String arg12, boolean arg13) {
        super();
        // All twelve properties are required; fail if any bit of the seen-mask is missing.
        if((4095 & arg1) != 4095) {
            // The throw after this call ends the branch, so no field is ever assigned from
            // incomplete input.
            qu4.J(arg1, 4095, ReadingsFillStoreLoadedStateSerializer.INSTANCE.e());
            throw null;
        }

        this.carrierId = arg2;
        this.readingsScenario = arg3;
        this.readingCheckpoint = arg4;
        this.fuelType = arg5;
        this.fuelTypeOtherText = arg6;
        this.fuelMark = arg7;
        this.fuelMarkOtherText = arg8;
        this.fuelRemainingText = arg9;
        this.fuelDimensionsText = arg10;
        this.odometerValue = arg11;
        this.preTripOdometer = arg12;
        this.isLoading = arg13;
    }

    public Loaded4(String arg1, ReadingsScenario arg2, TripMode arg3, FuelType arg4, String arg5, SelectionType arg6, String arg7, String arg8, String arg9, String arg10, String arg11, boolean arg12) {
        super();
        this.carrierId = arg1;
        this.readingsScenario = arg2;
        this.readingCheckpoint = arg3;
        this.fuelType = arg4;
        this.fuelTypeOtherText = arg5;
        this.fuelMark = arg6;
        this.fuelMarkOtherText = arg7;
        this.fuelRemainingText = arg8;
        this.fuelDimensionsText = arg9;
        this.odometerValue = arg10;
        this.preTripOdometer = arg11;
        this.isLoading = arg12;
    }

    /**
     * Each consulted bit of arg20 set means keep the value from arg11; clear means take the
     * matching argument: 8 fuelType, 16 fuelTypeOtherText, 32 fuelMark, 64 fuelMarkOtherText, 128
     * fuelRemainingText, 256 fuelDimensionsText, 512 odometerValue, 2048 isLoading. carrierId,
     * readingsScenario, readingCheckpoint and preTripOdometer are always copied from arg11.
     * Example: arg20 = 3056, every consulted bit but 8, replaces only fuelType.
     */
    public static Loaded4 copy$default(Loaded4 arg11, FuelType arg12, String arg13, SelectionType arg14, String arg15, String arg16, String arg17, String arg18, boolean arg19, int arg20) {
        boolean z;
        // With bit 8 clear the caller's fuelType wins even when it is null.
        FuelType fuelType1 = (arg20 & 8) == 0 ? arg12 : arg11.fuelType;
        String str1 = arg11.fuelTypeOtherText;
        if((arg20 & 16) != 0) {
            arg13 = str1;
        }

        SelectionType selectionType1 = (arg20 & 0x20) == 0 ? arg14 : arg11.fuelMark;
        String str2 = arg11.fuelMarkOtherText;
        if((arg20 & 64) != 0) {
            arg15 = str2;
        }

        // From here str2 carries the chosen fuelRemainingText, and arg16 is reused below to carry
        // the odometer value, so the constructor call reads them in those roles.
        if((arg20 & 0x80) == 0) {
            str2 = arg16;
        }
        else {
            arg16 = arg11.fuelRemainingText;
            str2 = arg16;
        }

        if((arg20 & 0x100) != 0) {
            arg17 = arg11.fuelDimensionsText;
        }

        if((arg20 & 0x200) == 0) {
            arg16 = arg18;
        }
        else {
            arg16 = arg11.odometerValue;
        }

        if((arg20 & 0x800) == 0) {
            z = arg19;
        }
        else {
            z = arg11.isLoading;
        }

        // Arguments follow the twelve-property constructor order, so str2 lands in
        // fuelRemainingText and arg16 in odometerValue.
        return new Loaded4(arg11.carrierId, arg11.readingsScenario, arg11.readingCheckpoint, fuelType1, arg13, selectionType1, arg15, str2, arg17, arg16, arg11.preTripOdometer, z);
    }

    /**
     * The DateTime is passed through unchanged as the request's fifth argument. carrierId,
     * readingsScenario, both odometer fields and isLoading are not sent, and the last argument is
     * always false.
     */
    public final TripTicketFuel toRequest(DateTime arg26) {
        Object object0 = TripTicketFuel.Companion;
        Uuid uUID0 = null;
        // Only the checkpoint at ordinal 1 gets a fresh id; ordinals 0 and 2 send none.
        int v = this.readingCheckpoint.ordinal();
        if(v == 1) {
            uUID0 = ComposeUtils.randomUuid();
        }
        else if(v != 0 && v != 2) {
            ErrorReporter.unreachable();
            return null;
        }

        FuelType fuelType0 = this.fuelType;
        // A form with no fuel type or no mark chosen is sent as Other for each missing one.
        FuelType obj3 = fuelType0 == null ? FuelType.Other : fuelType0;

        SelectionType selectionType0 = this.fuelMark;
        if(selectionType0 == null) {
            selectionType0 = SelectionType.Other;
        }

        String str0 = this.fuelDimensionsText;
        String str1 = this.fuelRemainingText;
        return new TripTicketFuel(uUID0, str1, obj3, selectionType0, arg26, this.fuelTypeOtherText, this.fuelMarkOtherText, str1, str0, false);
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }

        if(!(arg4 instanceof Loaded4)) {
            return false;
        }

        // Compares every property; enum-typed fields are compared by identity, the rest through
        // ku8.l.
        if(!ku8.l(this.carrierId, ((Loaded4)arg4).carrierId)) {
            return false;
        }

        if(this.readingsScenario != ((Loaded4)arg4).readingsScenario) {
            return false;
        }

        if(this.readingCheckpoint != ((Loaded4)arg4).readingCheckpoint) {
            return false;
        }

        if(this.fuelType != ((Loaded4)arg4).fuelType) {
            return false;
        }

        if(!ku8.l(this.fuelTypeOtherText, ((Loaded4)arg4).fuelTypeOtherText)) {
            return false;
        }

        if(this.fuelMark != ((Loaded4)arg4).fuelMark) {
            return false;
        }

        if(!ku8.l(this.fuelMarkOtherText, ((Loaded4)arg4).fuelMarkOtherText)) {
            return false;
        }

        if(!ku8.l(this.fuelRemainingText, ((Loaded4)arg4).fuelRemainingText)) {
            return false;
        }

        if(!ku8.l(this.fuelDimensionsText, ((Loaded4)arg4).fuelDimensionsText)) {
            return false;
        }

        if(!ku8.l(this.odometerValue, ((Loaded4)arg4).odometerValue)) {
            return false;
        }

        if(!ku8.l(this.preTripOdometer, ((Loaded4)arg4).preTripOdometer)) {
            return false;
        }

        if(this.isLoading != ((Loaded4)arg4).isLoading) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // carrierId, readingsScenario and readingCheckpoint are dereferenced without a null check,
        // so they must be non-null here; fuelType, fuelMark and preTripOdometer hash as 0 when
        // null.
        int v = (this.readingCheckpoint.hashCode() + (this.readingsScenario.hashCode() + this.carrierId.hashCode() * 0x1F) * 0x1F) * 0x1F;
        FuelType fuelType0 = this.fuelType;
        int v2 = ComposerErrors.hashString(this.fuelTypeOtherText, (v + (fuelType0 == null ? 0 : fuelType0.hashCode())) * 0x1F, 0x1F);
        SelectionType selectionType0 = this.fuelMark;
        // Remaining strings are folded in field order, each step using the multiplier 0x1F (31).
        int v4 = ComposerErrors.hashString(this.odometerValue, ComposerErrors.hashString(this.fuelDimensionsText, ComposerErrors.hashString(this.fuelRemainingText, ComposerErrors.hashString(this.fuelMarkOtherText, (v2 + (selectionType0 == null ? 0 : selectionType0.hashCode())) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
        String str0 = this.preTripOdometer;
        return Boolean.hashCode(this.isLoading) + (v4 + (str0 == null ? 0 : str0.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        // The label printed is Loaded, not the class name.
        StringBuilder stringBuilder0 = new StringBuilder("Loaded(carrierId=");
        stringBuilder0.append(this.carrierId);
        stringBuilder0.append(", readingsScenario=");
        stringBuilder0.append(this.readingsScenario);
        stringBuilder0.append(", readingCheckpoint=");
        stringBuilder0.append(this.readingCheckpoint);
        stringBuilder0.append(", fuelType=");
        stringBuilder0.append(this.fuelType);
        stringBuilder0.append(", fuelTypeOtherText=");
        stringBuilder0.append(this.fuelTypeOtherText);
        stringBuilder0.append(", fuelMark=");
        stringBuilder0.append(this.fuelMark);
        stringBuilder0.append(", fuelMarkOtherText=");
        stringBuilder0.append(this.fuelMarkOtherText);
        stringBuilder0.append(", fuelRemainingText=");
        stringBuilder0.append(this.fuelRemainingText);
        stringBuilder0.append(", fuelDimensionsText=");
        stringBuilder0.append(this.fuelDimensionsText);
        stringBuilder0.append(", odometerValue=");
        stringBuilder0.append(this.odometerValue);
        stringBuilder0.append(", preTripOdometer=");
        stringBuilder0.append(this.preTripOdometer);
        stringBuilder0.append(", isLoading=");
        stringBuilder0.append(this.isLoading);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
