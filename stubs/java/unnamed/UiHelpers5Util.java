// Stand-in for a focus-driven bring-into-view effect of the text field composables, under the name the files use.
package unnamed;

/** The effect that brings a focused field into view. */
public final class UiHelpers5Util {
    private UiHelpers5Util() {
    }

    /**
     * Brings the field of requester into view when it gains focus. The recorded tree neither
     * scrolls nor moves focus, so there is nothing to do.
     */
    public static void observeAndSync(OnSubmit requester, Composer composer) {
    }
}
