package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.ItemEditor (kind 8 of the files' shared restart class yi2):
 * recomposing runs it again with the captured arguments, the caller's changed bits and the defaults.
 */
public final class ItemEditorRestart implements SuspendTwoArgFunction {
    public final pqd editor;
    public final fia modifier;
    public final ComposeFunction3 children;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemEditorRestart(pqd editor, fia modifier, ComposeFunction3 children, int changed, int defaults, int kind) {
        this.editor = editor;
        this.modifier = modifier;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ItemEditor(editor, modifier, children, (Composer) composer, UiHelpers6.interleaveBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
