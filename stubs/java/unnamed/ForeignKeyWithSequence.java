// Stand-in for androidx.room's TableInfo foreign key column mapping (ForeignKeyWithSequence), under the name the files use.
package unnamed;

/**
 * One row of PRAGMA foreign_key_list: the foreign key's id, the column's position in it, and the
 * local (from) and referenced (to) column names. Rows sort by id, then by sequence.
 */
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final String a;
    public final int b;
    public final int c;
    public final String d;

    public ForeignKeyWithSequence(String from, int id, int sequence, String to) {
        this.a = from;
        this.b = id;
        this.c = sequence;
        this.d = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(this.b, other.b);
        return byId != 0 ? byId : Integer.compare(this.c, other.c);
    }
}
