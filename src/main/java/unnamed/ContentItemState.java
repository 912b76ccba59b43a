/*
 * Action state that keeps the DelegatingComponent it was built with as source, with no null check.
 */
package unnamed;

public final class ContentItemState extends ActionBase2 {
    public final DelegatingComponent source;

    public ContentItemState(DelegatingComponent componentContext) {
        this.source = componentContext;
    }
}
