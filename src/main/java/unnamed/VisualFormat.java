package unnamed;

/**
 * How a design-system text field shows its text (ComposeUiKt.InputTextField's format, null when
 * omitted), like Compose's visual transformation: the callers only hand it on to the field's
 * renderer, so no member is read here.
 */
public interface VisualFormat {
}
