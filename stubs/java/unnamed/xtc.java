// Stand-in for kotlin.collections.SetsKt (setOf, plus, minus), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Set helpers of the Kotlin standard library. {@code plus} and {@code minus} return a new set in
 * the original iteration order and leave their input unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class xtc {

    private xtc() {
    }

    /** The icon of UiHelpers3's info row; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector G() {
        return PlaceholderIcons.named("xtc.G");
    }

    /** The close icon a dialog's title bar shows; which one no file shows. */
    public static fm8 J() {
        throw new IllegalStateException("xtc.J: not in the first commit");
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    /** kotlinx.datetime's UtcOffset.asTimeZone(): the fixed-offset zone of offset. */
    public static kotlinx.datetime.TimeZone B(SerializableZoneOffset offset) {
        return TimeZones.fromZone(offset.offset);
    }

    public static Set P(Object element) {
        return Collections.singleton(element);
    }

    /** Kotlin {@code set + element}. */
    public static Set N(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Kotlin {@code set - element}: the set without that element. */
    public static Set K(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set.size());
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** Kotlin {@code set - elements}: the set without any of the given elements. */
    public static Set L(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    /** Kotlin's build() of buildList { }: finishes the builder, which is itself the list. */
    public static KotlinListBuilder C(KotlinListBuilder builder) {
        return builder;
    }

    /**
     * Compose selection's resolve2dDirection under this short name: the vertical direction (second)
     * decides unless it is ON, when the horizontal one (first) does.
     */
    public static k17 O(k17 horizontal, k17 vertical) {
        return vertical == k17.ON ? horizontal : vertical;
    }
}
