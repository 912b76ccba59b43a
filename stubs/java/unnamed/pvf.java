// Stand-in for an obfuscated document whose state is compared with its stored snapshots, under the
// name the files use.
package unnamed;

import java.util.List;

/**
 * A document as UiUtilsKt.diffWithSnapshot reads it: its name, key, timestamp, limits, tags,
 * members and settings (two lists each, chosen by the snapshot kind's ordinal), field groups,
 * loading events, entries and the snapshots it is compared with.
 */
public final class pvf {
    /** Key; its b is the document id. */
    public final DocumentKey a;
    /** Timestamp. */
    public final Object b;
    /** Entries. */
    public final List<DocumentEntry> d;
    /** Count and ratio limits. */
    public final DocumentLimits f;
    /** Field groups. */
    public final List<DocumentFieldGroup> g;
    /** Tags. */
    public final List<xo3> k;
    /** Members for snapshot kind ordinal 0. */
    public final List<jwf> l;
    /** Members for snapshot kind ordinal 1. */
    public final List<jwf> m;
    /** Settings for snapshot kind ordinal 0. */
    public final List<iyf> n;
    /** Settings for snapshot kind ordinal 1. */
    public final List<iyf> o;
    /** Loading and unloading events. */
    public final List<blc> p;
    /** Stored snapshots, one per kind. */
    public final List<DocumentSnapshot> t;
    /** Name, may be null. */
    public final String y;

    public pvf(DocumentKey a, Object b, List<DocumentEntry> d, DocumentLimits f,
            List<DocumentFieldGroup> g, List<xo3> k, List<jwf> l, List<jwf> m, List<iyf> n,
            List<iyf> o, List<blc> p, List<DocumentSnapshot> t, String y) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
        this.g = g;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.t = t;
        this.y = y;
    }
}
