package unnamed;

/**
 * Whether a note form's save action is available (ActionEnabled, ActionDisabled or ActionLoading). The screens only test which one it is with instanceof, so it declares no members.
 */
public interface ActionAvailability {
}
