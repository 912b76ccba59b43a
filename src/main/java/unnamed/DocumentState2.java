/*
 * Wraps an MchdListViewModel as a DocumentStateBase variant, exposed through the final state
 * field.
 */
package unnamed;

public final class DocumentState2 extends DocumentStateBase {
    public final MchdListViewModel state;

    public DocumentState2(MchdListViewModel mchdListViewModel) {
        this.state = mchdListViewModel;
    }
}
