// Stand-in for a bag of Compose and Kotlin helpers (sp, modifiers, vector paths, composer steps), under the name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs, modifier materialising, a few vector path and
 * composer shortcuts, and the empty serializer array, under the name some files use; see
 * {@link ComposeUtils}.
 */
public final class ComposeHelpers {
    /** A path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder2 startPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder2 path = PathFactory.startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** The icon the screens show through darkTertiaryIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector darkTertiaryIcon() { return PlaceholderIcons.named("ComposeHelpers.darkTertiaryIcon"); }

    /** The setup screen's base modifier (SetupContentLambda); its body is not in the first commit. */
    public static UnifiedModifier screenModifier(Modifier2 modifier) {
        throw new IllegalStateException("ComposeHelpers.screenModifier: not in the first commit");
    }

    /** The setup screen's second button modifier (SetupContentLambda); its body is not in the first commit. */
    public static UnifiedModifier buttonModifier(Modifier2 modifier) {
        throw new IllegalStateException("ComposeHelpers.buttonModifier: not in the first commit");
    }

    /** No serializers: what a class without type parameters reports for them. */
    public static final KSerializer[] emptyHandlerArray = new KSerializer[0];
    /** The application context, set once the app starts. */
    public static volatile android.content.Context appContext;

    private ComposeHelpers() {
    }

    /** The app theme's current colour palette (the theme's colors, read in composition). */
    public static ColorPalette2 colors(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** The app theme's current typography (the theme's typography, read in composition). */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /**
     * A new interaction source, remembered in the current slot of {@code composer} (the caller
     * has found the slot empty).
     */
    public static InteractionState newInteractionState(Composer composer) {
        InteractionState state = new InteractionState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** A spacer of the given height, then the end of the current group; see {@link ComposerErrors#spacerAndEnd}. */
    public static void spacerThenEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        ComposerErrors.spacerAndEnd(modifier, height, composer, isNode);
    }

    /** newInteractionState under the name some files call. */
    public static InteractionState createInteractionSource(Composer composer) {
        return newInteractionState(composer);
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static UnifiedModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UnifiedModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A new vector path builder whose first command is a move to (x, y). */
    public static z02 newPath(float x, float y) {
        return PathFactory.moveTo(x, y);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        ComposeUtils.lineCloseMove(path, x, y, nextX, nextY);
    }

    /**
     * The three-value form the icon builders use: a vertical line to y, close the contour, then
     * move to (nextX, nextY). For example, a rounded rectangle drawn from (2, 6.5) whose last curve
     * ends at (2, 17.5) is closed with y = 6.5 before the next contour starts.
     */
    public static void lineCloseMove(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Gives the current node its compound key hash when it is new or the hash changed; see PathFactory. */
    public static void applyCompositeHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer,
            Object nextSetter) {
        PathFactory.applyCompositeHash(hash, composer, setKeyHash, sameComposer, nextSetter);
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException noBranchError(int key, Composer composer, boolean isNode) {
        return ProvideStyle.s(key, composer, isNode);
    }

    public static RuntimeException groupMismatch(int key, Composer composer, boolean isNode) {
        return ProvideStyle.s(key, composer, isNode);
    }

    /** A new vector path builder whose first command is a move to (x, y). */
    public static z02 moveTo(float x, float y) {
        return PathFactory.moveTo(x, y);
    }

    /** Gives the current node its compound key hash when it is new or the hash changed; see PathFactory. */
    public static void setHashAndAttach(int hash, Composer composer, Object setKeyHash, Composer sameComposer,
            Object nextSetter) {
        PathFactory.updateKeyHashAndAttach(hash, composer, setKeyHash, sameComposer, nextSetter);
    }

    /** The changed flags a restarted composable passes on; see {@link ComposeFlags#changedFlags}. */
    public static int changedFlags(int flags) {
        return ComposeFlags.changedFlags(flags);
    }

    /** CompositionLocalProvider: content composed with values set for their locals. */
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    /** The composable lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return ProvideStyle.s(key, composer, isNode);
    }

    /** Opens a replace group with key and emits a spacer of the given height in it. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier2 modifier, float height,
            Composer sameComposer) {
        ComposeUtils.groupSpacer(composer, key, modifier, height, sameComposer);
    }

    // ---- string resources (org.jetbrains.compose.resources.stringResource), read by StringResourceReader ----

    /** The resource's text for the current locale. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The material divider line; see {@link Dividers}. */
    public static void Divider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Dividers.Divider(modifier, color, thickness, composer, changed, defaults);
    }

    /** The loading placeholder: composer and changed flags. Records a progress indicator. */
    public static void loadingPlaceholder(Composer composer, int changed) {
        PlainWidgets.progress(null, composer);
    }

    /**
     * ContentLambda3's info block (a lost composable, written from its parameters in its plainest
     * form): a "infoBlock" node showing text and secondaryText, keeping info.
     */
    public static void infoBlock(InfoBlockData info, String text, String secondaryText, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("infoBlock", null, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(secondaryText, null, composer);
        });
        if (node != null) {
            node.setProperty("info", info);
        }
    }

    /**
     * ContentLambda3's icon text (a lost composable, written from its parameters in its plainest
     * form): a "iconText" node showing text and secondaryText, keeping icon.
     */
    public static void iconText(String text, String secondaryText, ImageVector icon, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("iconText", null, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(secondaryText, null, composer);
        });
        if (node != null) {
            node.setProperty("icon", icon);
        }
    }

    /**
     * ComposeLambdaHolder2's slot content (a lost composable, written from its parameters in its
     * plainest form): a "showSlotContent" node keeping the value.
     */
    public static void showSlotContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("showSlotContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The current typography (as {@link #typography}), under the name ComposeLambdaHolder2 reads. */
    public static Typography getTextDelegate(Composer composer) {
        return typography(composer);
    }

    /** The current colours (as {@link #colors}), under the other name ComposeLambdaHolder2 reads. */
    public static ColorPalette2 getLocalDensity(Composer composer) {
        return colors(composer);
    }

    /**
     * The client's common plugins (ApiEndpointHandler): ComposeHelpers.kt's configureListeners,
     * under this name, with the JSON format and the logger.
     */
    public static void configureListeners(io.ktor.client.HttpClientConfig config, JsonCodec json, Object logger) {
        ComposeHelpersKt.configureListeners(config, json, logger);
    }

    /**
     * The design system's pager (ComposeComponents.PagerContent; a lost composable, written from
     * its parameters in its plainest form): a "Pager" node keeping the pages state and the page
     * selection callback, with the page content composed in it.
     */
    public static void Pager(Object pages, Object onPageSelected, Object argument3, Object tabStyle, Object tabIcon,
            Object argument6, Object page, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Pager", null, composer, () -> PlainWidgets.slot(page, composer));
        if (node != null) {
            node.setProperty("pages", pages);
            node.setProperty("onPageSelected", onPageSelected);
        }
    }

    /** The vehicle data screen's child content (ComposeContentLambda kind 17; a composable singleton, body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda stackAnimation = new BodilessSlotLambda() {
    };

    /** The cargo unit card, a lost named composable: the unit and its click. */
    public static void showDetailsCard(CargoUnitItem item, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("CargoUnitCard", modifier, composer, item, onClick);
    }

    /**
     * The tariff details (the app's lost composable): whether it is active, its status, the trip
     * status, title and period, whether prolongation is available and extras exist, the services,
     * and the status, help and prolongation handlers. Written in its plainest form (see
     * {@link PlainWidgets#shown}).
     */
    public static void TariffDetails(boolean active, Object status, Object tripStatus, String title, String period,
            boolean prolongationAvailable, boolean hasExtras, java.util.List services,
            kotlin.jvm.functions.Function1 onChangeStatus, kotlin.jvm.functions.Function0 onHelp,
            kotlin.jvm.functions.Function0 onProlongation, Composer composer, int changed) {
        PlainWidgets.shown("TariffDetails", null, composer, active, status, tripStatus, title, period,
                prolongationAvailable, hasExtras, services, onChangeStatus, onHelp, onProlongation);
    }

    /**
     * A cargo's row of actions (a lost app composable in its plainest form): about the cargo,
     * notes, contacts and comments, each clickable, with the notes and comments counts on the row.
     */
    public static void actionsRow(kotlin.jvm.functions.Function0 onAboutCargo, kotlin.jvm.functions.Function0 onNotes,
            kotlin.jvm.functions.Function0 onContacts, kotlin.jvm.functions.Function0 onComments, int notesCount, int commentsCount,
            Modifier2 modifier, int flags, Object extra, Composer composer, int changed, int defaults) {
        UiNode row = PlainWidgets.layout("ActionsRow", modifier, composer, () -> {
            PlainWidgets.clickable("AboutCargo", onAboutCargo, null, composer, null);
            PlainWidgets.clickable("Notes", onNotes, null, composer, null);
            PlainWidgets.clickable("Contacts", onContacts, null, composer, null);
            PlainWidgets.clickable("Comments", onComments, null, composer, null);
        });
        if (row != null) {
            row.setProperty("notesCount", notesCount);
            row.setProperty("commentsCount", commentsCount);
        }
    }
}
