// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

import java.util.List;

/**
 * A stored snapshot of a document ({@link pvf}): the kind it was taken for and the values the
 * document had then; the nullable lists mean that part was not recorded.
 */
public final class DocumentSnapshot {
    /** Snapshot kind. */
    public final DocumentSnapshotKind c;
    /** Name. */
    public final String o;
    /** Document id. */
    public final Object f;
    /** Timestamp. */
    public final Object e;
    /** Count and ratio limits. */
    public final DocumentLimits h;
    /** Tags, null when not recorded. */
    public final List<xo3> j;
    /** Members, null when not recorded. */
    public final List<jwf> k;
    /** Settings, null when not recorded. */
    public final List<iyf> m;
    /** Field groups, null when not recorded. */
    public final List<DocumentFieldGroup> i;
    /** Loading and unloading events. */
    public final List<blc> l;
    /** Entries, null when not recorded. */
    public final List<DocumentEntry> g;

    public DocumentSnapshot(DocumentSnapshotKind c, String o, Object f, Object e, DocumentLimits h, List<xo3> j,
            List<jwf> k, List<iyf> m, List<DocumentFieldGroup> i, List<blc> l,
            List<DocumentEntry> g) {
        this.c = c;
        this.o = o;
        this.f = f;
        this.e = e;
        this.h = h;
        this.j = j;
        this.k = k;
        this.m = m;
        this.i = i;
        this.l = l;
        this.g = g;
    }
}
