/*
 * Computes elapsed milliseconds for a SelectionInfo request and a current int value.
 */
package unnamed;

public interface ElapsedTimeSource {

    public long elapsedMillis(SelectionInfo request, int current);
}
