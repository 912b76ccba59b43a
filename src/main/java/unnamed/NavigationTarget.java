package unnamed;

/**
 * Adds nothing beyond ScopeOwner; it serves as a marker type.
 */
public interface NavigationTarget
        extends ScopeOwner {

    /** The selector NavigationAction2's default kind registers; no file shows its body. */
    /** The instance of a child stack entry. */
    ValueMapper SELECTOR = value -> ((CreatedState) value).instance;
    /** Whether a child is the waybill content child (ErrorState4). */
    ValueMapper FILTER = value -> value instanceof ErrorState4;
    ValueMapper LAST = value -> {
        throw new IllegalStateException("NavigationTarget.LAST: not in the first commit");
    };

    /** The transformer the trip ticket flow's back callback navigates with; no file shows its body. */
    ValueMapper ROOT = value -> {
        throw new IllegalStateException("NavigationTarget.ROOT: not in the first commit");
    };

    /** The transformer an internal router's back click (WaybillsActionAdapter kind 5) navigates with; no file shows its body. */
    ValueMapper INTERNAL_ROUTER = value -> {
        throw new IllegalStateException("NavigationTarget.INTERNAL_ROUTER: not in the first commit");
    };

    /** The transformer the waybills list navigates with in WaybillsActionAdapter kind 26; no file shows its body. */
    ValueMapper WAYBILLS_TAB = value -> {
        throw new IllegalStateException("NavigationTarget.WAYBILLS_TAB: not in the first commit");
    };

    /** The transformer the passkeys dismiss click (WaybillsActionAdapter kind 29) navigates with; no file shows its body. */
    ValueMapper ADDITIONAL_AUTH = value -> {
        throw new IllegalStateException("NavigationTarget.ADDITIONAL_AUTH: not in the first commit");
    };

    /** The transformer the bottom sheet's back handler (SwitchFunctionReference) navigates with; no file shows its body. */
    ValueMapper BOTTOM_SHEET = value -> {
        throw new IllegalStateException("NavigationTarget.BOTTOM_SHEET: not in the first commit");
    };

    /** The transformer the sign flow's slot navigation (SwitchFunctionReference) navigates with; no file shows its body. */
    ValueMapper ACCEPT_SIGN = value -> {
        throw new IllegalStateException("NavigationTarget.ACCEPT_SIGN: not in the first commit");
    };

    /** The transformer the session channel's handler (SwitchLambda) navigates with; no file shows its body. */
    ValueMapper DEFAULT = value -> {
        throw new IllegalStateException("NavigationTarget.DEFAULT: not in the first commit");
    };

    /** The transformer ThunkFactory's controller navigates with; no file shows its body. */
    ValueMapper DESTINATION = value -> {
        throw new IllegalStateException("NavigationTarget.DESTINATION: not in the first commit");
    };

    /** A slot's dismiss transformer (Decompose's dismiss): whatever the slot held, it now holds nothing. */
    ValueMapper DISMISS = value -> null;
}
