// Stand-in for Compose foundation's pager snap layout info provider, under the name the files use.
package unnamed;

/** The pager state (a) and the snap position provider (b) a snap fling behavior reads; the caller sets both fields. */
public final class cza {
    public hcb a;
    public Object b;
}
