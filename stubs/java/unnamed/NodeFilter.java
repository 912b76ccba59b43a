// Stand-in for the filter of reusable nodes Compose's remember manager keeps, under the name ChangeRecorder uses.
package unnamed;

/** Tells whether a node is one of those the filter selects. */
public interface NodeFilter {
    boolean accepts(Object node);
}
