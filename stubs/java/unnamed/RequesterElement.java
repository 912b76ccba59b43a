// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester), under
// the name the files use.
package unnamed;

/**
 * Attaches a focus requester (ComposeFocusRequester, or OnSubmit, its other stand-in) to a layout, so code holding
 * the requester can move focus there. The node that gets the modifier records the requester.
 */
public final class RequesterElement extends AbstractModifier {
    public final Object focusRequester;

    public RequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("focusRequester", focusRequester);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequesterElement that && focusRequester == that.focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusRequester);
    }

    @Override
    public String toString() {
        return "focusRequester(" + focusRequester + ")";
    }
}
