/*
 * Serves as the measure scope for a lazy layout. Every density, unit-conversion and layout call is
 * forwarded to the wrapped SubcomposeScope. It adds getItemPlaceables, which composes an item on
 * first request and caches the result by index. The item provider is read once at construction, so
 * one instance sees a single snapshot of the items and keeps one cache for it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredItemProvider implements LazyLayoutMeasureScope {

    public final LazyItemContentFactory factory;
    public final SubcomposeScope measureScope;
    public final ItemProvider itemProvider;
    /**
     * Maps an item index to the list produced by composing that item, and lasts as long as this
     * instance.
     */
    public final ItemPlaceablesCache cache;

    public MeasuredItemProvider(LazyItemContentFactory factory, SubcomposeScope measureScope) {
        super();
        this.factory = factory;
        this.measureScope = measureScope;
        // itemsSupplier is invoked only here. Later changes to the items are not seen by this
        // instance.
        this.itemProvider = (ItemProvider) factory.itemsSupplier.invoke();
        ApplyNotifier.sendNotifications();
        this.cache = new ItemPlaceablesCache();
    }

    @Override
    public float getDensity() {
        return measureScope.getDensity();
    }

    @Override
    public float dpToPx(float dp) {
        return measureScope.dpToPx(dp);
    }

    @Override
    public float pxToDp(float px) {
        return measureScope.pxToDp(px);
    }

    @Override
    public float spToDp(long sp) {
        return measureScope.spToDp(sp);
    }

    @Override
    public float getFontScale() {
        return measureScope.getFontScale();
    }

    @Override
    public float intToDp(int px) {
        return measureScope.intToDp(px);
    }

    @Override
    public boolean isFontScaleNonLinear() {
        return measureScope.isFontScaleNonLinear();
    }

    @Override
    public long sizeToDpSize(long size) {
        return measureScope.sizeToDpSize(size);
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return measureScope.dpSizeToSize(dpSize);
    }

    @Override
    public float spToPx(long sp) {
        return measureScope.spToPx(sp);
    }

    @Override
    public long pxToSp(float px) {
        return measureScope.pxToSp(px);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public int roundSpToPx(long sp) {
        return measureScope.roundSpToPx(sp);
    }

    @Override
    public long dpToSp(float dp) {
        return measureScope.dpToSp(dp);
    }

    @Override
    public int roundDpToPx(float dp) {
        return measureScope.roundDpToPx(dp);
    }

    /**
     * On a cache hit, returns the stored list without composing. On a miss, it asks the provider
     * for the index's getKey and getType values, has the factory build the item content from them,
     * composes that content, stores the result and returns it. Example: the first call for index 3
     * composes item 3, and a second call for index 3 returns the cached list.
     */
    public final List getItemPlaceables(int index) {
        final ItemPlaceablesCache cache = this.cache;
        Object value = cache.get(index);
        if (value != null) {
            return (List) value;
        }

        final ItemProvider itemProvider = this.itemProvider;
        final Object identifier = itemProvider.getKey(index);
        final Object itemKey = itemProvider.getType(index);
        final LazyItemContentFactory factory = this.factory;
        final SuspendTwoArgFunction content = factory.createContent(index, identifier, itemKey);
        // The getKey value is passed as the second argument to compose, together with the built
        // content.
        value = measureScope.compose(content, identifier);
        cache.put(index, value);
        return (List) value;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock) {
        return measureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult layoutWithLines(int width, int height, Map alignmentLines, ValueMapper placement, ValueMapper onPlaced) {
        return measureScope.layoutWithLines(width, height, alignmentLines, placement, onPlaced);
    }
}
