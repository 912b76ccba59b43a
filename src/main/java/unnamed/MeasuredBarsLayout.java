/*
 * One Function1 class with two bodies, chosen by kind, which each constructor sets. Kind 0 builds
 * a lazy list: given a LazyListScope, it registers one item per entry of items, with a content
 * type and a BarListItem block that receives the bounds, width, height, range and callback. Kind 1
 * runs in a placement scope. It places the measured bars side by side and records each bar's start
 * and width in dp. It then subcomposes thumbs sized to width by height minus an inset. When the
 * selected index has changed, it launches a scroll that centres the selected bar.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasuredBarsLayout implements Function1 {
    public final int kind;
    public final List items;
    /**
     * These generic fields hold different types per kind; for example, bounds is a LoadState for
     * kind 0 and a SubcomposeScope for kind 1, and invoke casts them back.
     */
    public final Object bounds;
    public final Object content;
    public final Object density;
    public final Object scrollState;
    public final int width;
    public final int height;

    /**
     * Kind-0 constructor; the fields keep these values until invoke builds the list items.
     */
    public MeasuredBarsLayout(List items, LoadState bounds, int width, Function1 content, int height,
                              ForwardIndexRange density, PagingCallback scrollState) {
        super();
        this.kind = 0;
        this.items = items;
        this.bounds = bounds;
        this.width = width;
        this.content = content;
        this.height = height;
        this.density = density;
        this.scrollState = scrollState;
    }

    /**
     * Kind-1 constructor; items holds the bars that have already been measured.
     */
    public MeasuredBarsLayout(ArrayList items, SubcomposeScope bounds, PendingRequest content, ScrollState density, ItemsRef scrollState, int width, int height) {
        super();
        this.kind = 1;
        this.items = items;
        this.bounds = bounds;
        this.content = content;
        this.density = density;
        this.scrollState = scrollState;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LoadState barBounds = (LoadState) this.bounds;
                Function1 itemContent = (Function1) this.content;
                ForwardIndexRange range = (ForwardIndexRange) this.density;
                PagingCallback itemDensity = (PagingCallback) this.scrollState;
                LazyListScope listScope = (LazyListScope) p1;
                listScope.getClass();
                List items = this.items;
                // The item count is read when invoke runs; the null key argument leaves the items
                // keyed by position.
                int size = items.size();
                ItemContentType contentType = new ItemContentType(5, items);
                BarListItem itemBlock = new BarListItem(items, barBounds, this.width, itemContent, this.height, range, itemDensity);
                listScope.items(size, null, contentType, new ComposableFunction(802480018, itemBlock, true));
                return unit;
            }
            default: {
                ArrayList placeables = (ArrayList) this.items;
                SubcomposeScope subcomposeScope = (SubcomposeScope) this.bounds;
                PendingRequest request = (PendingRequest) this.content;
                ScrollState selection = (ScrollState) this.density;
                ItemsRef itemsRef = (ItemsRef) this.scrollState;
                DrawScope placement = (DrawScope) p1;
                placement.getClass();
                ArrayList offsets = new ArrayList<>();
                Object dpDefaults = DpDefaults.INSTANCE;
                // The first bar starts 2 dp from the left edge, converted to pixels at the current
                // density.
                int offset = placement.roundToPx(2.0F);
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    Dimensions placeable = (Dimensions) placeables.get(i);
                    placement.place(placeable, offset, 0, 1.0F);
                    // Starts and widths are recorded in dp, and the scroll step below converts
                    // them back to pixels.
                    offsets.add(new BarOffset(placement.toDp(offset), placement.toDp(placeable.width)));
                    // Bars sit side by side without gaps: if 2 dp is 2 px and the widths are 40,
                    // 60 and 50 px, they start at 2, 42 and 102.
                    offset += placeable.width;
                }

                BarLayoutLambda thumbContent = new BarLayoutLambda(selection, itemsRef, offsets, 26);
                // The thumb content receives the selection, the items reference and the bar
                // offsets, and is subcomposed on each pass under the Thumb slot.
                List thumbs = subcomposeScope.subcompose(new ComposableFunction(2071666304, thumbContent, true), PreviewMode.Thumb);
                int thumbCount = thumbs.size();
                for (int i = 0; i < thumbCount; i++) {
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) thumbs.get(i);
                    Object thumbDefaults = DpDefaults.INSTANCE;
                    int inset = placement.roundToPx(4.0F);
                    int thumbHeight = this.height - inset;
                    int thumbWidth = this.width;
                    // Fails when either size is negative, which happens when the 4 dp inset is
                    // larger than height.
                    if (((thumbWidth >= 0 ? 1 : 0) & (thumbHeight >= 0 ? 1 : 0)) == 0) {
                        ArgumentChecks.throwIllegalArgument("width and height must be >= 0");
                    }
                    // Equal minimum and maximum force each thumb to exactly width by height minus
                    // the inset; it is placed at offset 0 and 2 dp.
                    placement.place(measurable.measure(ConstraintsFactory.create(thumbWidth, thumbWidth, thumbHeight, thumbHeight)), 0, placement.roundToPx(2.0F), 0.0F);
                }

                int selectedIndex = selection.value();
                var scroll = request.dispatcher;
                Integer lastIndex = request.attempt;
                // scroll only when the selected bar changed since the last layout pass
                if (lastIndex == null || lastIndex.intValue() != selectedIndex) {
                    // The index is stored before the lookup, so a selection with no matching bar
                    // is not tried again until the selection changes.
                    request.attempt = selectedIndex;
                    // getOrNull returns null for an index outside offsets, which skips the scroll.
                    BarOffset selected = (BarOffset) CollectionUtils.getOrNull(selectedIndex, offsets);
                    if (selected != null) {
                        BarOffset lastOffset = (BarOffset) CollectionUtils.last(offsets);
                        // Example: content 500 px wide with a scroll maximum of 200 gives a 300 px
                        // viewport. A bar at 250 px that is 40 px wide gives a target of 250 -
                        // (150 - 20) = 120, which stays 120 after clamping to 0..200.
                        int contentWidth = subcomposeScope.roundToPx(lastOffset.start + lastOffset.width);
                        int viewport = contentWidth - scroll.maxValue.getIntValue();
                        int target = subcomposeScope.roundToPx(selected.start) - (viewport / 2 - subcomposeScope.roundToPx(selected.width) / 2);
                        int maxScroll = contentWidth - viewport;
                        // A negative maximum is replaced by 0, so the clamp range is never
                        // inverted.
                        int clamped = kotlin.ranges.RangesKt.coerceIn(target, 0, maxScroll < 0 ? 0 : maxScroll);
                        if (scroll.value.getIntValue() != clamped) {
                            // The scroll coroutine is launched on request.scope only when the
                            // clamped position differs from the current one.
                            ColorKt.launch(request.scope, null, null, new ScrollToCoroutine(request, clamped, null, 1), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
