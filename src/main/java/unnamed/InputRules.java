package unnamed;

/**
 * The input rules of a design-system text field (ComposeUiKt.InputTextField and
 * StatefulTextField): the field hands them, with its text state, to the effect that keeps the
 * field's live status, so no member is called here.
 */
public interface InputRules {
}
