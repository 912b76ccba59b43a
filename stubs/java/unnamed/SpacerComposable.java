// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/**
 * The empty layout that only takes space: a node with the modifier (its size comes from size
 * modifiers such as {@code height} or {@code weight}) and no content. The other method names are
 * the ones some files use.
 */
public final class SpacerComposable {
    /** SQLDelight's Transacter.transaction under the name some stores use (see {@link TransactionRunner}). */
    public static Object execute(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /**
     * An icon shown in an animated section (ComposeContentLambda5 kind 19; a lost composable,
     * written from its parameters in its plainest form): an icon node keeping the flag.
     */
    public static void render(Object icon, Modifier2 modifier, boolean flag, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.icon(icon, null, modifier, composer);
        if (node != null) {
            node.setProperty("flag", flag);
        }
    }

    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("SpacerComposable.getIcon"); }

    /** The icon the screens show through successIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector successIcon() { return PlaceholderIcons.named("SpacerComposable.successIcon"); }

    /** The measure policy a spacer node records. */
    public static final String SPACER_POLICY = "Spacer";

    /** The instant's date and time in zone (kotlinx.datetime's toLocalDateTime). */
    public static SerializableDateTime toDateTime(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new SerializableDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone));
    }

    /** The same for the files' own instant type ({@link BirthDate}). */
    public static SerializableDateTime toDateTime(BirthDate instant, kotlinx.datetime.TimeZone zone) {
        return toDateTime(kotlinx.datetime.Instant.Companion.fromEpochSeconds(instant.epochSeconds, instant.nanosecondsOfSecond), zone);
    }

    private SpacerComposable() {
    }

    /** What ThunkFactory (kind 10) reads from a scope's coroutine context; which element it is is not in the first commit. */
    public static Object fromContext(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("SpacerComposable.fromContext: not in the first commit");
    }

    /** The trip ticket screen's model for a store state and the settings; the mapping is not in the first commit. */
    public static TripScreenModel createConfig(TripStateSource state, AppSettings settings) {
        throw new IllegalStateException("SpacerComposable.createConfig: not in the first commit");
    }

    /**
     * SQLDelight's Transacter.transaction under the name some files use: runs the body in one
     * transaction of the query group (see {@link TransactionRunner}) and returns its result.
     */
    public static Object runWith(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /** The same transaction helper under the name ContinuationLambda uses for a DAO's group. */
    public static Object withDao(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /** The same transaction helper under the name the fuel writes use. */
    public static Object withSession(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /** The same transaction helper under the name the note writes use. */
    public static Object withTransaction(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /** The same transaction helper under the name the store writes use. */
    public static Object dispatch(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /** The same transaction helper where the caller uses the body's result (transactionWithResult). */
    public static Object dispatchForResult(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        UiNode node = LayoutEmitter.emit(composer, modifier, SPACER_POLICY);
        if (node != null) {
            node.setProperty("kind", "Spacer");
        }
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    /** The spacer under the name CardStylesKt uses (composer, then modifier). */
    public static void render(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void emitSpacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    /**
     * kotlinx.datetime's LocalDate.atStartOfDayIn under this shared name: the first moment of
     * {@code date} in {@code timeZone} (midnight, or the first valid time after a gap).
     */
    public static BirthDate startOfDayIn(SerializableLocalDate date, kotlinx.datetime.TimeZone timeZone) {
        java.time.ZoneId zone = java.time.ZoneId.of(timeZone.getId());
        return new BirthDate(date.date.atStartOfDay(zone).toInstant());
    }

    /**
     * The settings screen's cell, declared as one item of a lazy list (the Kotlin default-argument
     * form): list scope, title, icon, click handler, the trailing content holder (null for none)
     * and the default mask. The item records a clickable row with the icon, the title and the
     * trailing content.
     */
    public static void settingsCell$default(Object scope, String title, Object icon, Object onClick,
            TrailingContent trailing, int defaults) {
        Object trailingSlot = trailing == null ? null : trailing.organizationsSettingContent;
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content = (itemScope, composer, changed) -> {
            PlainWidgets.clickable("Row", onClick, null, composer, () -> {
                PlainWidgets.icon(icon, null, null, composer);
                PlainWidgets.text(title, null, composer);
                PlainWidgets.slot(trailingSlot, composer);
            });
            return kotlin.Unit.INSTANCE;
        };
        LazyListScope.addItem(scope, null, content, 1);
    }

    /**
     * A spacer between groups of a lazy list's items: declares one item in scope that emits a
     * spacer.
     */
    public static void spacer(LazyListScope scope) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content = (itemScope, composer, changed) -> {
            spacer(composer, ModifierCompanion.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        LazyListScope.addItem(scope, null, content, 1);
    }

    /**
     * ScreenContentLambda2's type filter sheet (a lost composable, written from its parameters in
     * its plainest form): a "typeFilterSheet" node keeping state, onSelect.
     */
    public static void typeFilterSheet(ValueCallback onSelect, Object state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("typeFilterSheet", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onSelect", onSelect);
        }
    }

    /** A details view's content (a lost composable of the app, written from its parameters): a "DetailsContent" clickable calling action. */
    public static void DetailsContent(DetailsView view, Object action, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("DetailsContent", action, modifier, composer, null);
    }

    /** An icon DividerFactory shows; placeholder: no file shows which icon this is. */
    private static final IconResource ICON_T = new IconResource() {
    };

    public static IconResource t() {
        return ICON_T;
    }

    /** kotlinx-datetime's instant.toLocalDateTime(zone).date: the calendar day of the instant in the zone. */
    public static java.time.LocalDate toLocalDate(BirthDate instant, TimeZoneRef zone) {
        return instant.value.atZone(zone.zoneId()).toLocalDate();
    }

    /** The height of the line holding offset (TextLayoutResult.getLineHeight): the height of the cursor there. */
    public static float handleOffset(TextLayoutResult layout, int offset) {
        RectBounds cursor = layout.getCursorRect(offset);
        return cursor.bottom - cursor.top;
    }
}
