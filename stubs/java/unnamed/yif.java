// Stand-in for Play services' to-string helper (Objects.ToStringHelper: a class name followed by
// name=value pairs), under the name the files use.
package unnamed;

/**
 * Builds "ClassName{name=value, ...}". The helper and its entries share this type: an entry keeps
 * its name in b, its value in d and the next entry in c; the helper keeps its first entry in c and
 * its last one in d (itself while it has none), so callers may link an entry in by hand.
 */
public class yif {
    /** The class name the text starts with (the helper only). */
    public final String a;
    /** The entry's name, or null to show the value alone. */
    public String b;
    /** The next entry (for the helper: the first). */
    public Object c;
    /** The entry's value (for the helper: the last entry). */
    public Object d;

    public yif(String className) {
        this.a = className;
        this.d = this;
    }

    /** An entry, linked in by its helper. */
    protected yif() {
        this.a = null;
    }

    /** Appends the entry name=value. */
    public final yif b(Object value, String name) {
        yif entry = new yif();
        ((yif) this.d).c = entry;
        this.d = entry;
        entry.d = value;
        entry.b = name;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(32).append(a).append('{');
        String separator = "";
        for (yif entry = (yif) c; entry != null; entry = (yif) entry.c) {
            text.append(separator);
            if (entry.b != null) {
                text.append(entry.b).append('=');
            }
            text.append(entry.d);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
