// Stand-in for androidx.room's TableInfo.Index, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A table index read from PRAGMA index_xinfo: its name, its columns with their orders (ASC or
 * DESC) in index order, and whether it is unique.
 */
public final class Index {
    public final String a;
    public final List b;
    public final List c;
    public final boolean d;

    public Index(String name, List columns, List orders, boolean unique) {
        this.a = name;
        this.b = columns;
        this.c = orders;
        this.d = unique;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Index that && d == that.d && a.equals(that.a) && b.equals(that.b)
                && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + (d ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + d + ", columns=" + b + ", orders=" + c + "}";
    }
}
