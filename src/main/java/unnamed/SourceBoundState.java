/*
 * A SourceItemState that records the DataSource it is bound to.
 */
package unnamed;

public final class SourceBoundState extends SourceItemState {
    public final DataSource source;

    public SourceBoundState(DataSource source) {
        this.source = source;
    }
}
