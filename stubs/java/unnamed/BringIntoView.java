// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt
// (Modifier.bringIntoViewRequester), under the name the files use.
package unnamed;

/**
 * Attaches a {@link ViewRequester} to a layout, so effects holding the requester can ask for that
 * layout to be brought into view. The node that gets the modifier records the requester.
 */
public final class BringIntoView {
    private BringIntoView() {
    }

    /** modifier followed by the requester's element. */
    public static Modifier2 attach(Modifier2 modifier, ViewRequester requester) {
        return modifier.then(new RequesterNodeElement(requester));
    }

    /** The element that records the requester on its node. */
    static final class RequesterNodeElement extends AbstractModifier {
        final ViewRequester requester;

        RequesterNodeElement(ViewRequester requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(UiNode node) {
            node.setProperty("bringIntoViewRequester", requester);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterNodeElement that && requester == that.requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
