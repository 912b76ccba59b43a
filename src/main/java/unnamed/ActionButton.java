package unnamed;

/**
 * The base StateHolder3 extends: StateHolder3 adds its own public state and enabled fields and
 * no behaviour, and no file shows a member of this base, so it declares no instance members.
 * Under the same name the files also reach the action row composable (see {@link #render}).
 */
public abstract class ActionButton {

    /**
     * One action row: its label, icon, colour, click handler, modifier, composer and changed
     * flags. Records a clickable row holding the icon and the label; the colour is kept on the row.
     */
    public static void render(String label, ItemDescriptor2 icon, long color, KotlinFunction0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(label, null, composer);
        });
        if (row != null) {
            row.setProperty("color", color);
        }
    }

    /**
     * The action row of a list entry (as ActionDispatcher4 kind 0 takes its arguments): the entry,
     * modifier, composer and changed flags. Records a "Row" keeping the entry; what it shows of
     * the entry is not in the first commit.
     */
    public static void render(ListItem item, Modifier2 modifier, Composer composer, int changed) {
        UiNode row = PlainWidgets.layout("Row", modifier, composer, null);
        if (row != null) {
            row.setProperty("item", item);
        }
    }

    /**
     * An option row (as ComposeUiKt2.RadioOption takes its arguments): changed flags, composer,
     * click handler, modifier, label and whether it is selected. Records a clickable row with the
     * label that keeps whether it is selected.
     */
    public static void Content(int changed, Composer composer, KotlinFunction0 onClick, fia modifier, String label,
            boolean selected) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer,
                () -> PlainWidgets.text(label, null, composer));
        if (row != null) {
            row.setProperty("selected", selected);
        }
    }

    /**
     * The icon DividerFactory shows through this name; its vector paths are in no file, so a
     * placeholder vector (see PlaceholderIcons).
     */
    public static ImageVector y() {
        return PlaceholderIcons.named("ActionButton.y");
    }

    /**
     * A checkbox (as DispatchingFunction3 kind 0 restarts it): checked, change handler, modifier,
     * enabled, colours, interaction events, composer and changed flags. Records a checkbox node
     * with the default colours: the given Border is not the checkbox's colour type.
     */
    public static void content(boolean checked, ValueMapper onCheckedChange, Modifier2 modifier, boolean enabled,
            Border colors, MutableInteractionSource events, Composer composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, null, events, null, composer, changed, 64);
    }

    /**
     * The two-state control DispatchingFunction3 kind 1 restarts: checked, enabled, colours, its
     * state, interaction events, a second slot, composer and changed flags. Written from its
     * parameters (its body is lost): records a node keeping whether it is checked and enabled.
     */
    public static void slotContent(boolean checked, boolean enabled, Border colors, ContentSlot2 state,
            MutableInteractionSource events, SecondarySlot slot, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ActionButton", null, composer, null);
        if (node != null) {
            node.setProperty("checked", checked);
            node.setProperty("enabled", enabled);
            node.setProperty("colors", colors);
        }
    }

    /**
     * ComposableLambda's action content (a lost composable, written from its parameters in its plainest
     * form): a "ActionContent" node keeping state, first, second.
     */
    public static void ActionContent(ActionState state, Supplier first, Supplier second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ActionContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * LambdaSwitch's part type row (a lost composable, written from its parameters in its plainest
     * form): a "PartTypeRow" node keeping entity.
     */
    public static void PartTypeRow(Object entity, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PartTypeRow", null, composer, null);
        if (node != null) {
            node.setProperty("entity", entity);
        }
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion under this name: the undispatched coroutine
     * of continuation's chain that saves oldValue to restore itself, or null when there is none.
     */
    public static ThreadContextHandle updateThreadContext(Continuation2 continuation, Transformer3 context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> completion = kotlinx.coroutines.CoroutineContextKt
            .updateUndispatchedCompletion(continuation, KotlinCoroutineContexts.of(context), oldValue);
        return completion == null ? null : completion::clearThreadContext;
    }

    /** kotlinx.coroutines' newCoroutineContext under this name: scope's context with context added. */
    public static Transformer3 newContext(kotlinx.coroutines.CoroutineScope scope, Transformer3 context) {
        return KotlinCoroutineContexts.toFiles(scope.getCoroutineContext().plus(KotlinCoroutineContexts.of(context)));
    }
}
