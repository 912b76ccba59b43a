/*
 * Suspend action that also offers clear and a membership test through contains.
 */
package unnamed;

public interface StateChannel extends ReportableMarker, SuspendAction2 {
    void clear();

    boolean contains(Object obj);
}
