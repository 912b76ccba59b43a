// Stand-in for Compose's Modifier.bringIntoViewRequester, under the name the files use.
package unnamed;

/** Bring-into-view modifiers as the text field composables call them. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * modifier tied to requester, so that the field can be brought into view. The recorded tree
     * neither scrolls nor brings anything into view, so it is the modifier as given.
     */
    public static Modifier withRequester(Modifier modifier, OnSubmit requester) {
        return modifier;
    }
}
