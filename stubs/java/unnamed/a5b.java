// Stand-in for an obfuscated source state of a selection list, under the name the files use.
package unnamed;

/** The source ComposeComponents2.toDisplayModel reads: the selection (a), the status (b) and a flag (c). */
public final class a5b {
    public final wag a;
    public final SelectionStatus b;
    public final boolean c;

    public a5b(wag a, SelectionStatus b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
