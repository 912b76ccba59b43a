package unnamed;

/**
 * A child of the sign operation screen's dialog slot, as ComposeLambdaDispatcher renders it: the
 * help dialog ({@link HelpDialogHolder}) or a notice dialog, told apart with instanceof. No member
 * is read through this type.
 */
public interface SignatureDialogState {
}
