// Stand-in for androidx.compose.ui.unit.TextUnitKt and other small Compose helpers, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Small helpers the screens share:
 * <ul>
 * <li>text sizes in sp as packed TextUnit longs ({@code sp} and its other names): the unit type
 * in the high 32 bits (1 = sp, 2 = em, 0 = unspecified) and the float value's bits in the low 32;</li>
 * <li>modifier helpers ({@code testTag}, {@code materializeModifier});</li>
 * <li>set arithmetic that returns new sets; random identifiers;</li>
 * <li>spacer and vector-path shortcuts.</li>
 * </ul>
 */
public class ComposeUtils {
    /**
     * searchBeyondBounds: runs block against the beyond-bounds layout around node, or gives null
     * when there is none, as with every node here (no lazy layouts lay items out beyond bounds).
     */
    public static Object visitAncestors(FocusNode node, int direction, Object block) {
        return null;
    }

    /** The fixed-offset time zone of offset (kotlinx.datetime's asTimeZone). */
    public static kotlinx.datetime.TimeZone asFlow(SerializableZoneOffset offset) {
        return kotlinx.datetime.TimeZone.Companion.of(offset.offset.getId());
    }

    /**
     * A lazy list of items (ComposableSlotAdapter; a lost composable, written from its parameters in its
     * plainest form): a node keeping its value.
     */
    public static void LazyList(Object items, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("LazyList", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
        }
    }

    /**
     * The trip tickets screen (ComposableSlotAdapter; a lost composable, written from its parameters in its
     * plainest form): a node keeping its value.
     */
    public static void TripTicketsContent(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TripTicketsContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** Kotlin {@code collection + elements}: a new list, see {@link ListOps#plusAll}. */
    /** A state flow as a Decompose value (see AnalyticsUtil.asValue). */
    public static ValueHolder6 asValue(Object stateFlow) { return AnalyticsUtil.asValue(stateFlow); }

    public static java.util.List plusAll(java.util.Collection collection, Iterable elements) { return ListOps.plusAll(collection, elements); }

    /** kotlinx.serialization's throwSubtypeNotRegistered(subClassName, baseClass) with the base class first, as the polymorphic serializers call it: always throws the library's SerializationException for a subclass with no registered serializer. */
    public static Void throwMissingSubclassSerializer(kotlin.reflect.KClass<?> baseClass, String subClassName) { return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass); }

    /** The icon the screens show through defaultDocumentIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultDocumentIcon() { return PlaceholderIcons.named("ComposeUtils.defaultDocumentIcon"); }

    /** The icon the screens show through indicatorIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector indicatorIcon() { return PlaceholderIcons.named("ComposeUtils.indicatorIcon"); }

    /** Icon cache slot of ComposeLambda8's solid star icon: null until the first composition builds the icon. */
    public static ImageVector starSolidIcon;

    /** Icon cache slot of ActionRowContent (the ArrowShapeDRadiusUpLeft16Regular icon): null until the first composition builds the icon. */
    public static ItemDescriptor2 cachedIcon;

    /** The unit-type bits of an sp TextUnit. */
    public static final long UNIT_TYPE_SP = 1L << 32;
    /** The unspecified TextUnit: unit type 0 and a NaN value. */
    public static final long UNSPECIFIED_TEXT_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    protected ComposeUtils() {
    }

    /** The packed TextUnit of value sp. */
    /** value.coerceIn(min, max). */
    public static float coerceFloat(float value, float min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long dp(int value) {
        return sp((float) value);
    }

    public static long dimen(int value) {
        return sp((float) value);
    }

    public static long dimension(int value) {
        return sp((float) value);
    }

    public static long r(int value) {
        return sp((float) value);
    }

    public static long scaledSize(int value) {
        return sp((float) value);
    }

    public static long textSize(int value) {
        return sp((float) value);
    }

    /** The value of a packed TextUnit. */
    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit type of a packed TextUnit: 0 unspecified, 1 sp, 2 em. */
    public static long textUnitType(long textUnit) {
        return textUnit >>> 32;
    }

    /** Applies setter with value to the current node when the node is new or value changed since the last pass. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Gives the current node its compound key hash when the node is new or the hash changed. */
    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    /** Runs the reuse check on the current node. */
    public static void applyDeactivationCheck(Composer composer, Object setter) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /** The modifier to give a node: composed modifiers need no further step here. */
    public static UnifiedModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierCompanion.unify(modifier);
    }

    public static <T> Set<T> minusAll(Set<T> set, Iterable<?> elements) {
        Set<T> result = new LinkedHashSet<>(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    public static <T> Set<T> minusElement(Set<T> set, Object element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static <T> Set<T> plusElement(Set<T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** A random (version 4) id, as the app's Uuid. */
    public static Uuid randomUuid() {
        UUID random = UUID.randomUUID();
        return new Uuid(random.getMostSignificantBits(), random.getLeastSignificantBits());
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }

    public static UUID A() {
        return UUID.randomUUID();
    }

    /**
     * A tab's title: the text of title in a row, followed by count when one is given. Written
     * from its parameters (the app's tab title, whose body is not in the first commit).
     */
    public static void TabTitle(k0e title, Modifier2 modifier, Integer count, Composer composer, int changed,
            int defaults) {
        String text = stringResource(title, composer, 0);
        PlainWidgets.layout("TabTitle", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
            if (count != null) {
                PlainWidgets.text(count, null, composer);
            }
        });
    }

    /** Opens a replace group with key and emits a spacer of the given height in it. */
    public static void groupSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        SpacerComposable.Spacer(sameComposer, androidx.compose.foundation.layout.b.n(modifier, height));
    }

    /** Emits a spacer of the given height, then ends the current group. */
    public static void spacerEndNode(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(modifier, height));
        composer.endGroup(isNode);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** A new path builder: move to (x1, y1), then a line to (x2, y2). */
    public static z02 moveAndLine(float x1, float y1, float x2, float y2) {
        return ProvideStyle.pathFrom(x1, y1, x2, y2);
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier withBackground(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    // ---- string resources (org.jetbrains.compose.resources.stringResource), read by StringResourceReader ----

    /** The resource's text for the current locale. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String C(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String getFormattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    public static <T> java.util.Set<T> singleton(T element) {
        return java.util.Collections.singleton(element);
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    public static <T> java.util.Set<T> singletonSet(T element) {
        return java.util.Collections.singleton(element);
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    public static <T> java.util.Set<T> singletonOf(T element) {
        return java.util.Collections.singleton(element);
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }

    /** Kotlin {@code takeIf { it.isNotEmpty() }} on an int list: the list, or null when it is empty. */
    public static IntList2 ifNotEmpty(IntList2 list) {
        return list.size > 0 ? list : null;
    }

    /** Kotlin {@code listOf(element)}: a read-only list of one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The titled input: its text, the handler that gets the new text, modifier, composer and
     * changed flags. Records a text field showing the text; text typed into it goes to the handler.
     */
    public static void TitledInput(String text, Object onValueChange, Modifier2 modifier, Composer composer,
            int changed) {
        TextFieldEmitter.emit("TitledInput", text, onValueChange, modifier, new Object[] {composer});
    }

    /**
     * A caption text: changed flags, default mask (bit value 2: the modifier was omitted),
     * composer, modifier and the text. Records a text node.
     */
    public static void captionText(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * The detail block: click handler, composer and changed flags. Records a clickable
     * "DetailBlock" that calls the handler.
     */
    public static void DetailBlock(Supplier onClick, Composer composer, int changed) {
        PlainWidgets.clickable("DetailBlock", onClick, null, composer, null);
    }

    /**
     * The footer button: click handler, composer and changed flags. Records a clickable "Button"
     * that calls the handler.
     */
    public static void FooterButton(Supplier onClick, Composer composer, int changed) {
        PlainWidgets.clickable("Button", onClick, null, composer, null);
    }

    /**
     * The detail section: click handler, composer and changed flags. Records a clickable
     * "DetailSection" that calls the handler.
     */
    public static void DetailSection(Supplier onClick, Composer composer, int changed) {
        PlainWidgets.clickable("DetailSection", onClick, null, composer, null);
    }

    /**
     * A message dialog: title, message, dismiss handler, composer and changed flags. Records a
     * "Dialog" with the title, the message and a button that (like dismissing) calls the handler.
     */
    public static void messageDialog(String title, String message, Callback onDismiss, Composer composer, int changed) {
        UiNode dialog = PlainWidgets.layout("Dialog", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.clickable("Button", onDismiss, null, composer, null);
        });
        if (dialog != null) {
            dialog.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * ContentLambda3's screen (a lost composable, written from its parameters in its plainest
     * form): a "renderScreen" node, keeping itemState, callback.
     */
    public static void renderScreen(ComposeItemState itemState, ValueMapper callback, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("itemState", itemState);
            node.setProperty("callback", callback);
        }
    }

    /**
     * ScreenContentLambda2's error content (a lost composable, written from its parameters in its
     * plainest form): an "ErrorContent" node holding the icon, keeping the error, with a clickable
     * calling onRetry. Its two other parameters are only ever null.
     */
    public static void errorContent(ErrorInfo error, ImageVector icon, Modifier2 modifier, Callback onRetry,
            Object extra, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ErrorContent", modifier, composer, () -> {
            if (icon != null) {
                PlainWidgets.icon(icon, null, null, composer);
            }
            PlainWidgets.clickable("Retry", onRetry, null, composer, null);
        });
        if (node != null) {
            node.setProperty("error", error);
        }
    }

    /**
     * ComposeLambdaHolder2's text label (a lost composable, written from its parameters in its
     * plainest form): a text node showing text.
     */
    public static void TextLabel(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * ScreenContentLambda4's messenger screen (kind 15; a lost composable, written from its
     * parameters in its plainest form): a "messengerScreen" node keeping the component.
     */
    public static void messengerScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("messengerScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ScreenContentLambda4's tariff screen (kind 17; a lost composable, written from its parameters
     * in its plainest form): a "tariffScreen" node keeping the tariff.
     */
    public static void tariffScreen(Object tariff, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("tariffScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("tariff", tariff);
        }
    }

    /**
     * ScreenContentLambda4's info screen (kind 18; a lost composable, written from its parameters
     * in its plainest form): a "infoScreen" node keeping the component.
     */
    public static void infoScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("infoScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeLambda8's transport order content (a lost composable, written from its parameters in
     * its plainest form): a "TransportOrderContent" node keeping the state.
     */
    public static void TransportOrderContent(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TransportOrderContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ComposeContentLambda3's value top bar (a lost composable, written from its parameters in its
     * plainest form): a "ValueTopBar" node keeping the value.
     */
    public static void ValueTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ValueTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The action of an onboarding instruction (a lost composable of the app, written from its parameters): an "ActionForType" clickable calling action. */
    public static void ActionForType(OnboardingType type, Object action, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("ActionForType", action, modifier, composer, null);
    }

    /**
     * The first menu state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "menuContent" node keeping the value.
     */
    public static void menuContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("menuContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * The loaded screen state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderLoaded" node keeping the value.
     */
    public static void renderLoaded(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderLoaded", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * ScreenContentRenderer2's header of an empty trip ticket list (a lost composable, written
     * from its parameters in its plainest form): a clickable "SectionHeader" calling onClick.
     */
    public static void SectionHeader(Object onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("SectionHeader", onClick, modifier, composer, null);
    }

    /**
     * ScreenContentRenderer2's refreshable trip ticket list (a lost composable, written from its
     * parameters in its plainest form): a "RefreshableList" node keeping the state and component.
     */
    public static void RefreshableList(Object state, Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RefreshableList", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("component", component);
        }
    }

    /** The trip ticket list row, a lost named composable: the ticket with its click and QR code click. */
    public static void DetailScreen(TripTicketItem item, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onQrCodeClick,
            Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("TripTicketRow", modifier, composer, item, onClick, onQrCodeClick);
    }

    /** An icon DividerFactory shows; placeholder: no file shows which icon this is. */
    private static final IconResource ICON_V = new IconResource() {
    };

    public static IconResource v() {
        return ICON_V;
    }
}
