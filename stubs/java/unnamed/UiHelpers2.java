// Stand-in for kotlin.LazyKt (lazy { } with a thread-safety mode), under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds lazily initialized values: the initializer runs on the first {@code getValue()} and its
 * result is kept, with the locking that the given {@link LazyThreadSafetyMode} asks for.
 */
public final class UiHelpers2 {
    /**
     * The nameplate styles (regular and alternate) ComposeContentLambda5 draws with; placeholder:
     * no file shows their values, so the palette they are made from stands for both.
     */
    public static Object nameplateStyle(ColorPalette2 palette, Composer composer) {
        return palette;
    }

    /** See {@link #nameplateStyle}. */
    public static Object alternateNameplateStyle(ColorPalette2 palette, Composer composer) {
        return palette;
    }


    private UiHelpers2() {
    }

    /**
     * A fuel entry's row (a lost composable of the app, written from its parameters): a
     * "TransactionRow" node showing the entry's texts that are present.
     */
    public static void ShowTransactionRow(TripTicketFuelUi item, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("TransactionRow", modifier, composer, () -> {
            for (String text : new String[] {item.dateTime, item.volumeValue, item.fuelTypeOtherText,
                    item.fuelMarkOtherText, item.fuelDimensionsText}) {
                if (text != null) {
                    PlainWidgets.text(text, null, composer);
                }
            }
        });
    }

    /**
     * A text colour of the palette, read under the composition's theme; which of the palette's
     * colours it is is not in the first commit.
     */
    public static long resolveAccentColor(ColorPalette2 palette, Composer composer) {
        throw new IllegalStateException("UiHelpers2.resolveAccentColor: not in the first commit");
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> createInputHandler(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Same as {@link #createInputHandler(LazyThreadSafetyMode, Function0)}. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Same as {@link #createInputHandler(LazyThreadSafetyMode, Function0)}. */
    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Same as {@link #createInputHandler(LazyThreadSafetyMode, Function0)}. */
    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Same as {@link #createInputHandler(LazyThreadSafetyMode, Function0)}. */
    public static <T> Lazy<T> V(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Kotlin {@code lazy(initializer)} without a mode: a synchronized lazy value, which the files
     * keep under the name CornerShape (see {@link CornerShape#getValue()}).
     */
    public static CornerShape wrapStateHolder(Function0<?> initializer) {
        return new CornerShape(initializer);
    }

    /** Koin's onOptions: applies options (when given) to a declared definition. */
    public static b39 finishDefinition(b39 definition, kotlin.jvm.functions.Function1 options) {
        return definition.onOptions(options);
    }
    /**
     * Essenty's InstanceKeeper.getOrCreate: the instance kept in store under key, or, when none is
     * kept yet, the one factory makes, which is kept from then on.
     */
    public static Object getOrPutCached(InstanceStore store, Object key, Object factory) {
        Object instance = store.get(key);
        if (instance == null) {
            instance = LambdaInvoker.invoke(factory);
            store.put(key, instance);
        }
        return instance;
    }

    /** The modifier a layout node receives (materializeModifier); see {@link ModifierMaterializer}. */
    public static UnifiedModifier applyWindowInsetsRemembered(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
    }

    /**
     * A card of dialog texts: the texts, the icon, its tint, the content slot (the card's buttons),
     * composer, changed flags and default mask (bit 4: the tint was omitted). Records a "Card"
     * column with the icon, the title, the subtitle, then the content.
     */
    public static void ShowCardContent(DeleteDialogContent content, ItemDescriptor2 icon, long tint, Object slot,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Card", null, composer, () -> {
            UiNode iconNode = PlainWidgets.icon(icon, null, null, composer);
            if (iconNode != null && (defaults & 4) == 0) {
                iconNode.setProperty("tint", tint);
            }
            PlainWidgets.text(content.getTitle(), null, composer);
            PlainWidgets.text(content.getSubtitle(), null, composer);
            PlainWidgets.slot(slot, composer);
        });
    }

    /**
     * ContentLambda3's labelled slot content (a lost composable, written from its parameters in its plainest
     * form): a "labeledSlotContent" node, keeping slot, callback.
     */
    public static void labeledSlotContent(LabeledItemSlot slot, SuspendTwoArgFunction callback, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("labeledSlotContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("slot", slot);
            node.setProperty("callback", callback);
        }
    }

    /**
     * ComposeContentLambda5's tabs (a lost composable, written from its parameters in its plainest form): a
     * "ShowTabs" node keeping the source.
     */
    public static void ShowTabs(ResourceSource source, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ShowTabs", modifier, composer, null);
        if (node != null) {
            node.setProperty("source", source);
        }
    }

    /**
     * The chat document PayloadMapper makes for the selected items. No file shows how the items
     * change the document, so it throws.
     */
    public static Document applyFilter(Document document, java.util.Set items) {
        throw new IllegalStateException("UiHelpers2.applyFilter: not in the first commit");
    }
    /**
     * SQLDelight's Query.asFlow for the app's queries: emits the query on collection and again on
     * each change its tables report (see QueryFlows.observeQuery).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutinesFlow createEagerAutoInvalidateFlow(SqlQueryBase query) {
        kotlinx.coroutines.flow.Flow flow = QueryFlows.observeQuery(query);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** createEagerAutoInvalidateFlow under the files' other name for it. */
    public static CoroutinesFlow createDeferred(SqlQueryBase query) {
        return createEagerAutoInvalidateFlow(query);
    }

    /**
     * The container colour of a card in the given colour scheme (NavigationTabItem's profile item
     * takes its container colour from it): the scheme's card colour.
     */
    public static long colorOnCard(ColorPalette2 scheme, Composer composer) {
        return scheme.cardColor(composer);
    }

    /**
     * A refresh indicator of a component (ComposeSwitchLambda's kind 15; a lost composable, written
     * from its parameters in its plainest form): a "RefreshIndicator" node keeping the component.
     */
    public static void ShowRefreshIndicator(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RefreshIndicator", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** A list snapshot's content (ContentLambda3's kind 7; a lost composable): a "SnapshotContent" node keeping the snapshot and its callback. */
    public static void snapshotContent(Snapshot2 snapshot, ValueMapper callback, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SnapshotContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("snapshot", snapshot);
            node.setProperty("callback", callback);
        }
    }

    /**
     * The SSO flow's modal screen (a lost composable, written from its parameters in its plainest
     * form): a "ModalScreen" node keeping the flow component.
     */
    public static void ShowModalScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ModalScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The palette's on-surface colour under the composition's theme. */
    public static long resolveOnSurfaceColor(ColorPalette2 palette, Composer composer) {
        return palette.getOnSurfaceColor(composer);
    }

    /** The palette's text colour under the composition's theme. */
    public static long resolveTextColor(ColorPalette2 palette, Composer composer) {
        return palette.getTextColor(composer);
    }

    /** A notification row with an icon, a lost named composable: the item and its click. */
    public static void ShowItemDetail(IconHolder item, kotlin.jvm.functions.Function2 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("NotificationRow", modifier, composer, item, onClick);
    }

    /** A notification label, a lost named composable. */
    public static void ShowLabel(Base item, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("NotificationLabel", modifier, composer, item);
    }

    /**
     * FunctionDispatcher's kind 14 composable (a lost composable, written from its parameters in
     * its plainest form): a "ShowCursor" node keeping the state it is given.
     */
    public static void ShowCursor(Object state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ShowCursor", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** Kotlin's checkNotNull on ChatComponent's retained input handler's member c: fails on null. */
    public static void H(Object value) {
        value.getClass();
    }
}
