// Stand-in for the helpers the files gather under UiUtils; this part is Essenty's
// com.arkivanov.essenty.lifecycle.coroutines.coroutineScope for components.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Helpers the files call on UiUtils. createLifecycleScope gives a component a coroutine scope
 * that lives as long as the component's lifecycle.
 */
public final class UiUtils {
    /** Icon cache slot of IconContentLambda's doc-arrow-out icon: null until the first composition builds the icon. */
    public static ImageVector docArrowOutIcon;

    private static volatile CoroutineDispatcher mainDispatcher;

    private UiUtils() {
    }

    /**
     * A scope on the main thread whose job is cancelled when the component's lifecycle is
     * destroyed; for a lifecycle already destroyed it is cancelled at once. A failing child does
     * not cancel the others.
     */
    public static CoroutineScope2 createLifecycleScope(ComponentContext component) {
        return lifecycleScope(component);
    }

    /** The same lifecycle scope as createLifecycleScope, under another name the files use. */
    public static CoroutineScopeHolder scopeOf(ComponentContext component) {
        return lifecycleScope(component);
    }

    /** The same lifecycle scope as createLifecycleScope, under its obfuscated name. */
    public static CoroutineScopeHolder w(ComponentContext component) {
        return lifecycleScope(component);
    }

    /** A scope that is both of the files' scope types, bound to the component's lifecycle. */
    private static final class LifecycleBoundScope implements CoroutineScope2, CoroutineScopeHolder {
        private final CoroutineContext context;

        LifecycleBoundScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "LifecycleCoroutineScope(coroutineContext=" + context + ")";
        }
    }

    private static LifecycleBoundScope lifecycleScope(ComponentContext component) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(main());
        LifecycleBoundScope scope = new LifecycleBoundScope(context);
        LifecycleRegistry lifecycle = component.c();
        if (lifecycle.getState() == LifecycleState2.DESTROYED) {
            CoroutineScopeKt.cancel(scope, null);
        } else {
            lifecycle.subscribe(new LifecycleObserver() {
                @Override
                public void onDestroy() {
                    CoroutineScopeKt.cancel(scope, null);
                }
            });
        }
        return scope;
    }

    /**
     * Dispatchers.Main.immediate when a main dispatcher is installed; otherwise a dispatcher that
     * posts to the main looper.
     */
    static CoroutineDispatcher main() {
        CoroutineDispatcher dispatcher = mainDispatcher;
        if (dispatcher == null) {
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
                // A missing main dispatcher only fails once it is used (as kqa checks it).
                dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (IllegalStateException | UnsupportedOperationException missingMain) {
                Handler handler = new Handler(Looper.getMainLooper());
                dispatcher = ExecutorsKt.from(handler::post);
            }
            mainDispatcher = dispatcher;
        }
        return dispatcher;
    }

    // ---- padding modifiers (see PaddingMath) ----

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** The date as text in the pattern's form (month names in the default locale). */
    public static String formatDate(SerializableLocalDate date, DatePattern pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern.pattern, java.util.Locale.getDefault()).format(date.date);
    }

    /** {@link #formatDateTime} under the name CommonUiUtils calls for a date and time. */
    public static String formatDate(SerializableDateTime dateTime, DateTimePattern timePattern) {
        return formatDateTime(dateTime, timePattern);
    }

    /**
     * The date and time as text in the pattern's form, in ru-RU. A pattern with full month names
     * ("MMMM") takes them from MonthNames (the genitive form written after a day number); the
     * local date-time is placed in the system time zone for SimpleDateFormat.
     */
    /** The date and time as text in a date pattern's form, in ru-RU (the profile's password row uses DD_MM_YYYY_BY_DOT). */
    public static String formatDateTime(SerializableDateTime dateTime, DatePattern datePattern) {
        return java.time.format.DateTimeFormatter.ofPattern(datePattern.pattern, java.util.Locale.of("ru", "RU"))
                .format(dateTime.dateTime);
    }

    public static String formatDateTime(SerializableDateTime dateTime, DateTimePattern timePattern) {
        java.time.LocalDateTime localDateTime = dateTime.dateTime;
        String pattern = timePattern.value;
        java.util.Locale locale = java.util.Locale.of("ru", "RU");
        if (pattern.contains("MMMM")) {
            java.text.DateFormatSymbols symbols = new java.text.DateFormatSymbols(locale);
            String[] months = new String[12];
            for (int i = 0; i < 12; i++) {
                months[i] = MonthNames.monthNames.get(java.time.Month.of(i + 1));
            }
            symbols.setMonths(months);
            java.util.Date date = java.util.Date.from(localDateTime.atZone(java.time.ZoneId.systemDefault()).toInstant());
            return new java.text.SimpleDateFormat(pattern, symbols).format(date);
        }
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale).format(localDateTime);
    }

    /** The time on a 24-hour clock with zero padding, such as 21:05 for five past nine in the evening. */
    public static String formatTime(LocalTime2 time) {
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.of("ru", "RU")).format(time.value);
    }

    /** A coroutine dispatcher that runs its tasks on the executor. */
    public static StoreHandle toCoroutineDispatcher(java.util.concurrent.Executor executor) {
        return StoreHandle.of(ExecutorsKt.from(executor));
    }

    /**
     * The loading screen of a waybill's revision: the loading state, composer and changed flags.
     * Records a "LoadingScreen" box (keeping the state) holding a progress indicator.
     */
    public static void showLoadingState(LoadingState state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("LoadingScreen", null, composer, () -> PlainWidgets.progress(null, composer));
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ScreenContentLambda8's header (a lost composable, written from its parameters in its plainest
     * form): a "LabelText" node keeping the screen state, with a back and a delete clickable.
     */
    public static void showLabelText(ScreenState3 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDelete, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("LabelText", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.clickable("Delete", onDelete, null, composer, null);
        });
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** The app theme's current typography, under the name the screens call. */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /** The app theme's current colour palette, under the name the screens call. */
    public static ColorPalette2 colors(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** DividerFactory's ready page content (default kind, PageReady; a lost app composable, in its plainest form from its parameters). */
    public static void b(Object page, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ReadyPage", modifier, composer, page);
    }

    /** DividerFactory's panel dialog content (kind 15, PanelLoadState; a lost app composable, in its plainest form from its parameters). */
    public static void m(Object panel, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("PanelContent", modifier, composer, panel);
    }
}
