/*
 * One mapper whose effect is chosen by kind: 0 returns a new EditorEffectResult for the editor, 1
 * toggles the text overlay, and any other value releases the editor.
 */
package unnamed;

import kotlin.Unit;

public final class EditorActionHandler implements ValueMapper {
    public final int kind;
    public final TextFieldHandleState editor;

    public EditorActionHandler(TextFieldHandleState pipeline, int i) {
        this.kind = i;
        this.editor = pipeline;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SubscriptionScope subscriptionScope = (SubscriptionScope) obj;
                return new EditorEffectResult(6, this.editor);
            case 1:
                ComposeOffset offset = (ComposeOffset) obj;
                TextFieldHandleState pipeline = this.editor;
                // Cursor switches to None; None or any other mode switches to Cursor.
                pipeline.setOverlayMode(((TextOverlayMode) pipeline.overlayModeState.getValue()) == TextOverlayMode.Cursor ? TextOverlayMode.None : TextOverlayMode.Cursor);
                return Unit.INSTANCE;
            default:
                // Reached for kind 2 and every unlisted kind. The input must still be a Throwable,
                // or the cast fails.
                Throwable th = (Throwable) obj;
                this.editor.release();
                return Unit.INSTANCE;
        }
    }
}
