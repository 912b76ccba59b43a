// Stand-in for the position provider of androidx.compose.foundation.text's TextFieldSelectionHandle, under a descriptive name.
package unnamed;

/** Places a text field's start or end selection handle: the selection manager it asks and which handle it is. */
public final class TextHandlePositionProvider implements HandlePositionProvider {
    public final ModifierTag manager;
    public final boolean isStart;

    public TextHandlePositionProvider(ModifierTag manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
