// Stand-in for Compose's PlatformTextInputService as the legacy text input adapter implements it, under the name the files use (waits beside CallbackDispatcher).
package unnamed;

/**
 * The platform side of a text field's input: starting and stopping input, the keyboard, and the
 * state, layout and focused area the IME is told about.
 */
public interface TextInputServiceAdapter {
    void startInput();

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void startInputWithCallbacks(LayoutResult value, ImeOptions imeOptions, CallbackDispatcher onEditCommand,
            ViewModelLambda onImeActionPerformed);

    void updateState(LayoutResult oldValue, LayoutResult newValue);

    void updateTextLayoutResult(LayoutResult value, OffsetMapping offsetMapping, StateValue textLayoutResult,
            LayoutHandle textFieldToRootTransform, BoundsRect innerTextFieldBounds, BoundsRect decorationBoxBounds);

    void notifyFocusedRect(BoundsRect rect);
}
