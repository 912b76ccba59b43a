package unnamed;

import android.database.Cursor;

/**
 * The rows of a query as its mapper reads them (SQLDelight's SqlCursor over an Android Cursor).
 * {@link #advance()} moves to the next row and tells whether there is one; the getters read a
 * column of the current row by index (from 0) and give null for SQL NULL. The one-letter forms
 * are the names some files use: a for getBoolean, b for getDouble, c for getLong, d for
 * getString.
 */
public final class CursorRow implements SqlCursor, af {

    public final Cursor cursor;

    public CursorRow(Cursor cursor) {
        cursor.getClass();
        this.cursor = cursor;
    }

    /** Moves to the next row; the value is true when there is one. */
    public ValueWrapper advance() {
        return new ValueWrapper(Boolean.valueOf(cursor.moveToNext()));
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    /** Same as {@link #getLong(int)}. */
    public Long getNumber(int index) {
        return getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    /** An integer column read as a boolean: 1 is true, 0 is false. */
    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : Boolean.valueOf(cursor.getLong(index) == 1L);
    }

    public Boolean a(int index) {
        return getBoolean(index);
    }

    public Double b(int index) {
        return getDouble(index);
    }

    public Long c(int index) {
        return getLong(index);
    }

    public String d(int index) {
        return getString(index);
    }
}
