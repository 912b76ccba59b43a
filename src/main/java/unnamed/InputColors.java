package unnamed;

/**
 * The colours of a design-system text field (ComposeUiKt.InputTextField, UiUtils'
 * showTextInput family, DeferredInvoker): the callers only hand it on to the field's renderer and
 * compare it between compositions, so no member is read here.
 */
public interface InputColors {
}
