// Stand-in for kotlin.collections.SetsKt.setOf(element) and kotlinx.datetime.TimeZone.of(id), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlinx.datetime.TimeZone;

/**
 * Helpers the files call under this name: a one-element set, and the time zone for a zone id.
 */
public final class DateProvider {

    private DateProvider() {
    }

    /** Kotlin {@code setOf(element)}: an immutable set holding only the element. */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /**
     * kotlinx.datetime {@code TimeZone.of(zoneId)}: "Europe/Moscow", "UTC", "+03:00", ...; an
     * unknown id raises IllegalTimeZoneException.
     */
    public static TimeZone timeZoneOf(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }

    /** Same as {@link #timeZoneOf(String)}. */
    public static TimeZone zone(String zoneId) {
        return timeZoneOf(zoneId);
    }

    /**
     * ActionInvoker2's section header (case 19; a lost composable, written from its parameters in its
     * plainest form): a clickable "SectionHeader" calling onClick.
     */
    public static void SectionHeader(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("SectionHeader", onClick, modifier, composer, null);
    }

    /**
     * ComposableLambda's detail content (a lost composable, written from its parameters in its plainest
     * form): a "DetailContent" node keeping state, onChange, content.
     */
    public static void DetailContent(DetailState state, kotlin.jvm.functions.Function1 onChange, Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onChange", onChange);
            node.setProperty("content", content);
        }
    }

    /**
     * ComposeLambda8's list content (a lost composable, written from its parameters in its plainest
     * form): a "LazyList" node keeping the component.
     */
    public static void LazyList(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("LazyList", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeLambda8's screen with a back action (a lost composable, written from its parameters in
     * its plainest form): a "BackScreen" node keeping the scope.
     */
    public static void BackScreen(Object scope, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BackScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("scope", scope);
        }
    }

    /** The close navigation icon; placeholder: no file shows its value. */
    private static final NavigationIcon CLOSE_ICON = new NavigationIcon() {
    };

    public static NavigationIcon getCloseIcon() {
        return CLOSE_ICON;
    }
}
