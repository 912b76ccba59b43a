// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), under the
// name the files use.
package unnamed;

/**
 * CompositionLocalProvider under this name (the shrinker may have placed other helpers here too;
 * only the providing is part of this stand-in).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** CompositionLocalProvider with one provided value. */
    public static void ProvideValues(Object value, Object content, Composer composer, int changed) {
        ln4.f(value, content, composer, changed);
    }

    /** CompositionLocalProvider: content composed with values set for their locals. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    /**
     * Decompose's ChildPages(pages, onPageSelected, modifier, scrollAnimation, pager, key,
     * pageContent) composable (bits 2 to 5 of {@code defaults} leave the middle four at their
     * defaults): shows the selected page through pageContent (scope, index, page, composer,
     * changed), the page being the child's instance. Nothing scrolls here, so onPageSelected is
     * only kept.
     */
    public static void PagerContent(ChildPages pages, Object onPageSelected, Object modifier, Object scrollAnimation,
            Object pager, Object key, Object pageContent, Composer composer, int changed, int defaults) {
        int index = pages.selectedIndex;
        UiNode node = LayoutEmitter.emit(composer, modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE,
                "ChildPages", () -> {
                    if (index >= 0) {
                        Object child = pages.items.get(index);
                        Object page = child instanceof CreatedState created ? created.instance : child;
                        LambdaInvoker.invoke(pageContent, null, index, page, composer, 0);
                    }
                });
        if (node != null) {
            node.setProperty("kind", "ChildPages");
            node.setProperty("selectedIndex", index);
            node.setProperty("onPageSelected", onPageSelected);
        }
    }
}
