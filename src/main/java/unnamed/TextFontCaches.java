/*
 * Layout helpers backed by two prebuilt policy caches, one for each boolean flag. createCache
 * fills a KeyUsageTracker with a RecordedMeasurePolicy for each of nine SharedHelper alignments.
 * resolveCached reads the cache matching the flag and falls back to a fresh box for any other
 * alignment. renderLayoutNode emits one layout node using defaultPolicy, and measureTextRun places
 * a measurable with its own alignment or the one it is given.
 */
package unnamed;

public abstract class TextFontCaches {

    /**
     * These field initialisers run before the static block, in textual order, so both caches are
     * built first.
     */
    public static final KeyUsageTracker cacheForTrue = createCache(true);
    public static final KeyUsageTracker cacheForFalse = createCache(false);
    public static final ResolverPolicy defaultPolicy;

    static {
        RecordedMeasurePolicy.box(SharedHelper.c, false);
        defaultPolicy = ResolverPolicy.e;
    }

    public static final void renderLayoutNode(final Modifier2 modifier, Composer composer, final int i) {

        composer.b0(-211209833);
        // changed is 4 when composer.f returns true and 2 otherwise, ORed with i. Example: f false
        // and i=0 give changed=2, so R receives (0, false); f true gives 4 and R receives (0,
        // true). If R returns false, only composer.U runs.
        final int changed = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final int hashCode = Long.hashCode(composer.T);
            Modifier2 a1 = ModifierMaterializer.materialize(composer, modifier);
            final LocalValueMap localValues = composer.l();
            final UiNodeConstructor factory = UiDefaults.b;
            composer.d0();
            // composer.S chooses between k(factory) and m0, and the five ComposeScreens calls
            // below run after either branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeScreens.S(composer, UiDefaults.f, TextFontCaches.defaultPolicy);
            ComposeScreens.S(composer, UiDefaults.e, localValues);
            ComposeScreens.R(composer, UiDefaults.h);
            ComposeScreens.S(composer, UiDefaults.d, a1);
            ComposeScreens.Q(composer, hashCode, UiDefaults.g);
            composer.q(true);
        } else {
            composer.U();
        }
        // When s() returns a scope, its d field gets a FieldEncoder holding modifier and i, so the
        // scope keeps this call's arguments.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new FieldEncoder(modifier, i, 1);
        }
    }

    public static final void measureTextRun(DrawScope drawScope, Dimensions dimensions, IntrinsicMeasurable measurable, LayoutDirection layoutDirection, int i, int textMeasureReason, Alignment alignment) {

        final Object parentData = measurable.t();
        Alignment ownAlignment;
        LayoutCacheHolder holder;
        if (parentData instanceof LayoutCacheHolder) {
            holder = (LayoutCacheHolder) parentData;
        } else {
            holder = null;
        }
        // an alignment stored on the measurable wins over the default one
        if (holder != null && (ownAlignment = holder.o) != null) {
            alignment = ownAlignment;
        }
        // Two ints are packed into one long: i in the high 32 bits and textMeasureReason in the
        // low 32. The mask stops a negative low value from filling the high half. Example: i=3 and
        // textMeasureReason=-1 give 0x00000003FFFFFFFF.
        final long rangedMeasureReason = (long) i << 32 | ((long) textMeasureReason & 0xFFFFFFFFL);
        // size uses the same packing, with dimensions.a in the high half and dimensions.b in the
        // low half.
        final long size = (long) dimensions.a << 32 | ((long) dimensions.b & 0xFFFFFFFFL);
        DrawScope.h(drawScope, dimensions, alignment.a(size, rangedMeasureReason, layoutDirection));
    }

    public static final KeyUsageTracker createCache(boolean z) {
        // 9 equals the number of m calls below, one per SharedHelper alignment.
        final KeyUsageTracker cache = new KeyUsageTracker(9);
        final Alignment c = SharedHelper.c;
        cache.m(c, RecordedMeasurePolicy.box(c, z));
        final Alignment d = SharedHelper.d;
        cache.m(d, RecordedMeasurePolicy.box(d, z));
        final Alignment e = SharedHelper.e;
        cache.m(e, RecordedMeasurePolicy.box(e, z));
        final Alignment f = SharedHelper.f;
        cache.m(f, RecordedMeasurePolicy.box(f, z));
        final Alignment g = SharedHelper.g;
        cache.m(g, RecordedMeasurePolicy.box(g, z));
        final Alignment h = SharedHelper.h;
        cache.m(h, RecordedMeasurePolicy.box(h, z));
        final Alignment i = SharedHelper.i;
        cache.m(i, RecordedMeasurePolicy.box(i, z));
        final Alignment j = SharedHelper.j;
        cache.m(j, RecordedMeasurePolicy.box(j, z));
        final Alignment k = SharedHelper.k;
        cache.m(k, RecordedMeasurePolicy.box(k, z));
        return cache;
    }

    public static final RecordedMeasurePolicy resolveCached(Alignment alignment, boolean z) {
        final KeyUsageTracker su = z
                ? cacheForTrue
                : cacheForFalse;
        RecordedMeasurePolicy cacheEntry = (RecordedMeasurePolicy) su.g(alignment);

        // An alignment outside the nine cached ones gets a new box on every call, and that box is
        // not stored in the cache.
        if (cacheEntry == null)
            cacheEntry = RecordedMeasurePolicy.box(alignment, z);
        return cacheEntry;
    }
}
