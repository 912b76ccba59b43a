// Stand-in for the force-update module's ContextProvider object and for kotlin.io.closeFinally and
// kotlin.comparisons.compareValues, under the name the files use.
package unnamed;

/**
 * Holds the application context that the force-update module's startup initialiser publishes, for
 * code of that module that has no Context of its own, and the Kotlin runtime helpers some files
 * call on it (closeFinally, compareValues).
 */
public final class SuspendHelper {
    /** The approval screen's failure icon; its vector paths are in no file, so a placeholder vector. */
    public static final ImageVector failureIcon = PlaceholderIcons.named("SuspendHelper.failureIcon");

    /** The icon the screens show through mailIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector mailIcon() { return PlaceholderIcons.named("SuspendHelper.mailIcon"); }

    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("SuspendHelper.getIcon"); }

    /** The icon the screens show through icon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector icon() { return PlaceholderIcons.named("SuspendHelper.icon"); }

    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    /** The object ResolveInfoAction saves app entries through. */
    public static final SuspendHelper instance = new SuspendHelper();

    private SuspendHelper() {
    }

    /** Saves an app entry for ResolveInfoAction; what it stores is in no file. */
    public void save(android.content.Context context, android.content.pm.ResolveInfo resolveInfo, Boolean exported,
            CharSequence label, TextRangeUtils timestamp) {
        throw new IllegalStateException("save: not in the first commit");
    }

    /**
     * Closes resource after a block that ended with cause (null when it ended normally), as
     * kotlin.io.closeFinally does: a failure to close is added to cause as suppressed, or thrown
     * when there is no cause.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error failure) {
                throw failure;
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable failure) {
            cause.addSuppressed(failure);
        }
    }

    /** Compares a and b, null first (kotlin.comparisons.compareValues). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The app's top bar: title, modifier, two unused slots (an optional value and a flag), the back
     * (or close) handler, whether that button is enabled, the subtitle, the button's icon, an
     * unused colour, the actions slot, composer, changed flags and default mask (bit 1 the modifier,
     * bit 5 enabled, true by default, bit 6 the subtitle, bit 7 the icon, bit 9 the actions).
     * Records a "TopBar" row with the navigation button when there is a handler (holding its icon),
     * the title and subtitle, then the actions.
     */
    public static void TopBar(String title, Modifier2 modifier, Object unused2, boolean unused3, KotlinFunction0 onNavigate,
            boolean navigationEnabled, String subtitle, Object navigationIcon, long color, Object actions,
            Composer composer, int changed, int defaults) {
        boolean enabled = (defaults & 32) != 0 || navigationEnabled;
        Object icon = (defaults & 128) != 0 ? null : navigationIcon;
        PlainWidgets.layout("TopBar", (defaults & 2) != 0 ? null : modifier, composer, () -> {
            if (onNavigate != null) {
                PlainWidgets.clickable("IconButton", onNavigate, enabled, null, composer, () -> {
                    if (icon != null) {
                        PlainWidgets.icon(icon, null, null, composer);
                    }
                });
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text((defaults & 64) != 0 ? null : subtitle, null, composer);
            PlainWidgets.slot((defaults & 512) != 0 ? null : actions, composer);
        });
    }

    /**
     * The same design-system row as {@link #TopBar} used as a button: title, modifier, two unused
     * slots, click handler, enabled, subtitle, icon, an unused colour, a trailing slot, composer,
     * changed flags and default mask (same bits). Records a clickable "Button" row with the icon,
     * the title, the subtitle and the trailing slot; without a handler it is not clickable.
     */
    public static void renderButton(String title, Modifier2 modifier, Object unused2, boolean unused3, Supplier onClick,
            boolean enabled, String subtitle, Object icon, long color, Object trailing, Composer composer, int changed,
            int defaults) {
        PlainWidgets.clickable("Button", onClick, (defaults & 32) != 0 || enabled,
                (defaults & 2) != 0 ? null : modifier, composer, () -> {
                    if ((defaults & 128) == 0 && icon != null) {
                        PlainWidgets.icon(icon, null, null, composer);
                    }
                    PlainWidgets.text(title, null, composer);
                    PlainWidgets.text((defaults & 64) != 0 ? null : subtitle, null, composer);
                    PlainWidgets.slot((defaults & 512) != 0 ? null : trailing, composer);
                });
    }

    /** The same button as {@link #renderButton}, under the other name the files use for it. */
    public static void LabeledButton(String title, Modifier2 modifier, Object unused2, boolean unused3, Supplier onClick,
            boolean enabled, String subtitle, Object icon, long color, Object trailing, Composer composer, int changed,
            int defaults) {
        renderButton(title, modifier, unused2, unused3, onClick, enabled, subtitle, icon, color, trailing, composer,
                changed, defaults);
    }

    /**
     * ContentLambda3's screen scaffold (a lost composable, written from its parameters in its
     * plainest form): a "screenScaffold" node showing title, with a back clickable calling onBack,
     * then content; it keeps the list state and its flags. The slots callers leave null are Object.
     */
    public static void screenScaffold(String title, Object navigationSlot, ValueHolder2 listState, boolean firstFlag,
            Supplier onBack, boolean secondFlag, Object firstSlot, Object secondSlot, long color, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("screenScaffold", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("listState", listState);
            node.setProperty("firstFlag", firstFlag);
            node.setProperty("secondFlag", secondFlag);
        }
    }

    /**
     * ComposeContentLambda5's contact details slot (a lost composable, written from its parameters
     * in its plainest form): a "renderSlot" node keeping the adapter, with a clickable calling onClick.
     */
    public static void renderSlot(Object adapter, Callback onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderSlot", modifier, composer,
                () -> PlainWidgets.clickable("Action", onClick, null, composer, null));
        if (node != null) {
            node.setProperty("adapter", adapter);
        }
    }

    /**
     * A screen's top bar (a lost composable, written from its parameters in its plainest form): a
     * "TopBar" node showing the title, with a navigation icon (the one given, if any) calling onBack.
     */
    public static void topBar(String title, Object subtitle, Object actions, boolean centered, DismissFunction onBack,
            boolean backEnabled, Object colors, NavigationIcon navigationIcon, long background, Object modifier,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("TopBar", null, composer, () -> {
            if (onBack != null) {
                UiNode icon = PlainWidgets.clickable("NavigationIcon", onBack, null, composer, null);
                if (icon != null) {
                    icon.setProperty("icon", navigationIcon);
                }
            }
            PlainWidgets.text(title, null, composer);
        });
    }
}
