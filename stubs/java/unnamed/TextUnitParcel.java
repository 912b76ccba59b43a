// Stand-in for androidx.compose.ui.platform.EncodeHelper/DecodeHelper (span styles kept in a
// Parcel for the clipboard), under the name the files use.
package unnamed;

import android.os.Parcel;

/**
 * Writes and reads the pieces of a span style to and from parcel: bytes, floats, packed colours
 * and packed TextUnits (a unit byte, 0 unspecified, 1 sp, 2 em, then the float value).
 */
public final class TextUnitParcel {
    /** The unit-type bits of a packed TextUnit. */
    private static final long UNIT_TYPE_MASK = 0xff00000000L;
    private static final long UNIT_TYPE_SP = 1L << 32;
    private static final long UNIT_TYPE_EM = 2L << 32;

    public Parcel parcel = Parcel.obtain();

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** Writes the unit byte, then the value unless the unit is unspecified. */
    public void writeTextUnit(long textUnit) {
        long type = textUnit & UNIT_TYPE_MASK;
        byte code = type == UNIT_TYPE_SP ? (byte) 1 : type == UNIT_TYPE_EM ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }

    /** A packed colour written as one long. */
    public long readColor() {
        return parcel.readLong();
    }

    /** The TextUnit writeTextUnit wrote; an unknown unit byte reads as unspecified. */
    public long readTextUnit() {
        byte code = parcel.readByte();
        long type = code == 1 ? UNIT_TYPE_SP : code == 2 ? UNIT_TYPE_EM : 0L;
        if (type == 0L) {
            return TextUnitValues.unspecified;
        }
        float value = parcel.readFloat();
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
