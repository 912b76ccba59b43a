// Stand-in for the helpers the files gather under UiHelpers7; this part is Essenty's lifecycle
// registry extensions (resume, stop).
package unnamed;

/**
 * Helpers the files call on UiHelpers7.
 */
public final class UiHelpers7 {
    /** The icon the screens show through createDocTextIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector createDocTextIcon() { return PlaceholderIcons.named("UiHelpers7.createDocTextIcon"); }

    /**
     * Compose's one-dimensional search among root's focusable children before or after focused;
     * the stand-in keeps no placement order of the children to search in.
     */
    public static boolean searchFocusAmongSiblings(FocusNode root, FocusNode focused, int direction, FocusFoundCallback onFound) {
        throw new IllegalStateException("UiHelpers7.searchFocusAmongSiblings: the stand-in keeps no focus order");
    }

    /**
     * WaybillScreenLambda's store content (a lost composable, written from its parameters in its
     * plainest form): a "StoreContent" node keeping the store, with the content slot inside. What
     * the third and fourth arguments set is not in the first commit.
     */
    public static void render(Store store, Modifier2 modifier, boolean third, Object fourth, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("StoreContent", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("store", store);
        }
    }

    private UiHelpers7() {
    }

    /**
     * SwitchedComposableLambda's store item (a lost composable, written from its parameters in its
     * plainest form, like AboutVersionComposable4.ItemList): a "StoreItem" node keeping store,
     * callbacks, style, content.
     */
    public static void StoreItem(Store store, ItemCallbacks callbacks, ItemStyle style, ComposableLambdaImpl content, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("StoreItem", null, composer, null);
        if (node != null) {
            node.setProperty("store", store);
            node.setProperty("callbacks", callbacks);
            node.setProperty("style", style);
            node.setProperty("content", content);
        }
    }

    /**
     * The value the decode options hold under key (Coil's Options.getExtra): the options carry no
     * extras of their own, so it is the key's default.
     */
    public static Object readLocalValue(ValueBundle options, WriteOnceValue key) {
        options.getClass();
        return key.get();
    }

    /** Moves target up to RESUMED through every state before it (Essenty's resume()). */
    public static void moveToResumed(LifecycleRegistry target) {
        if (target.getState() != LifecycleState2.DESTROYED) {
            target.moveTo(LifecycleState2.RESUMED);
        }
    }

    /** Moves target down to CREATED if it is above it (Essenty's stop()). */
    public static void moveDownToCreated(LifecycleRegistry target) {
        if (target.getState().compareTo(LifecycleState2.CREATED) > 0) {
            target.moveTo(LifecycleState2.CREATED);
        }
    }

    /**
     * How far the pointer moved in this change, as a packed offset (Compose's positionChange):
     * the position minus the previous position, or no movement for a change a handler already
     * consumed unless ignoreConsumed.
     */
    public static long getScrollRange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Offset.minus(change.position, change.previousPosition);
    }

    /** Whether the pointer went down in this change, consumed or not (changedToDownIgnoreConsumed). */
    public static boolean isOutsideBounds(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** Whether the pointer went up in this change, consumed or not (changedToUpIgnoreConsumed). */
    public static boolean canScrollBackOnly(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** Throws the serialization error for an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** The modifier a layout node receives (materializeModifier); see {@link ModifierMaterializer}. */
    public static UnifiedModifier applyWindowInsetsRemembered(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
    }

    /**
     * The app's search field: the query, its change handler, modifier, three unused slots, the
     * hint, three more unused slots, a flag, two ints and a slot the search screens leave at their
     * defaults, composer and changed flags. Records a text field showing the query with the hint;
     * typed text goes to the handler.
     */
    public static void SearchTextField(String query, kotlin.jvm.functions.Function1<?, ?> onQueryChange,
            Modifier2 modifier, Object unused3, Object unused4, Object unused5, String hint, Object unused7,
            Object unused8, Object unused9, boolean unused10, int unused11, int unused12, Object unused13,
            Composer composer, int changed) {
        TextFieldEmitter.emit("SearchTextField", query, onQueryChange, modifier, new Object[] {hint, composer});
    }

    /**
     * An app list row that the shrinker also placed under this name, as ComposableWrapper kind 1
     * restarts it: index, enabled, visible, expanded, focused, the row content, click handler,
     * modifier, composer and changed flags. Written from its parameters (its body is lost): a
     * clickable row calling onClick while enabled, holding the content and keeping the index and
     * flags.
     */
    public static void IndexedRow(int index, boolean enabled, boolean visible, boolean expanded, boolean focused,
            Object content, Object onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, enabled, modifier, composer,
                () -> PlainWidgets.slot(content, composer));
        if (row != null) {
            row.setProperty("index", index);
            row.setProperty("visible", visible);
            row.setProperty("expanded", expanded);
            row.setProperty("focused", focused);
        }
    }

    /** Lifecycle's NewInstanceFactory: a new view model through the class's public no-argument constructor. */
    public static LifecycleViewModel instantiate(Class viewModelClass) {
        try {
            return (LifecycleViewModel) viewModelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException error) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, error);
        }
    }

    /** The timeout SuspendLambdaBody builds from two durations (0 and 1 second); no file shows what it is. */
    public static TimeoutPolicy create(long first, long second) {
        throw new IllegalStateException("UiHelpers7.create: not in the first commit");
    }
}
