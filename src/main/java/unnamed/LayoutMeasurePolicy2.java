/*
 * Compose measure policy with three behaviours chosen by kind, each using firstArg and secondArg
 * in its own way. Kind 0 pushes a layout direction to a popup view and reports a zero-size layout.
 * Kind 1 measures the second child, stores a height ratio, and measures the first child from that
 * child's width divided by RatioLayoutState.a. Every other kind places the children without
 * SlotParentData inside bounds returned by a function and passes the children that have it to
 * filterAnnotatedRanges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy2 implements ComposeMeasurePolicy {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public LayoutMeasurePolicy2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final ComposeMeasureResult d(MeasureScope measureScope, List list, long constraints) {
        switch (kind) {
            case 0:
                ((PopupHostView) this.firstArg).setParentLayoutDirection((LayoutDirection) this.secondArg);
                return measureScope.G0(0, 0, bg7.a, SetValueKey.l);
            case 1:
                measureScope.getClass();
                Measurable measurable0 = (Measurable) list.get(0);
                // The second child is measured first with the incoming constraints, and its size
                // drives the rest. A size of 120 by 40 with store.a = 3 gives i = 120 / 3 = 40 for
                // the first child's constraints, together with the height 40.
                Dimensions dimensions1 = ((Measurable) list.get(1)).p(constraints);
                RatioLayoutState store = (RatioLayoutState) this.firstArg;
                store.getClass();
                StoreSettings storeSettings = StoreSettingsHolder.a;
                float f = (float) dimensions1.b;
                // The ratio is the share of the height left after subtracting g0(2.0f). With
                // height 40 and g0 returning 4, it is 36 / 40 = 0.9, which is written to store.d.
                float ratio = (f - measureScope.g0(2.0f)) / f;
                store.d.setValue(ratio);
                // Integer division truncates, so 100 / 3 gives 33. A negative width or height is
                // rejected before the first child is measured.
                int i = dimensions1.a / store.a;
                if (!(i >= 0 & dimensions1.b >= 0)) {
                    ArgumentChecks.throwIllegalArgument("width and height must be >= 0");
                }
                Dimensions dimensions2 = measurable0.p(ConstraintsKt.h(i, i, dimensions1.b, dimensions1.b));
                // The layout takes the second child's size, and placement is handed to MenuEntry
                // with both measurements, the store and secondArg.
                return measureScope.G0(dimensions1.a, dimensions1.b, bg7.a, new MenuEntry(dimensions1, store, dimensions2, (ContentSlot2) this.secondArg, 9));
            default:
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = list.size();
                int index = 0;
                while (index < size2) {
                    Object next = list.get(index);
                    // Children without SlotParentData keep their order. Bounds entry i is paired
                    // with the i-th of these children, not with the child at list index i.
                    if (!(((Measurable) next).t() instanceof SlotParentData)) {
                        arrayList.add(next);
                    }
                    index++;
                }
                // secondArg supplies the bounds list. A null list leaves list3 null, and a null
                // entry skips its child while later entries keep their own index.
                List list2 = (List) ((KotlinFunction0) this.secondArg).invoke();
                List list3 = null;
                if (list2 != null) {
                    ArrayList arrayList2 = new ArrayList(list2.size());
                    int size3 = list2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        Bounds bounds = (Bounds) list2.get(i2);
                        KeyValue bannerDecision = null;
                        if (bounds != null) {
                            float top = bounds.top;
                            float left = bounds.left;
                            // Each child is measured against the floored width and height of its
                            // bounds; for example, left 10.4 to right 30.9 gives width floor(20.5)
                            // = 20.
                            Dimensions placeable = ((Measurable) arrayList.get(i2)).p(ConstraintsKt.b((int) ((float) Math.floor((double) (bounds.right - left))), (int) ((float) Math.floor((double) (bounds.bottom - top))), 5));
                            // Masking y with 0xffffffffL stops a negative top from sign-extending
                            // over x. Left 10.4 and top -1.6 round to 10 and -2, packing to 10 in
                            // the high word and 0xFFFFFFFE in the low word.
                            int round = Math.round(left);
                            // x in the upper 32 bits, y in the lower 32 bits
                            long packedOffset = Math.round(top) & 0xffffffffL | ((long) round) << 32;
                            bannerDecision = new KeyValue(placeable, new FloatUtils(packedOffset));
                        }
                        if (bannerDecision != null) {
                            arrayList2.add(bannerDecision);
                        }
                    }
                    list3 = arrayList2;
                }
                int size4 = list.size();
                ArrayList arrayList3 = new ArrayList(size4);
                int size5 = list.size();
                for (int i4 = 0; i4 < size5; i4++) {
                    Object next2 = list.get(i4);
                    if (((Measurable) next2).t() instanceof SlotParentData) {
                        arrayList3.add(next2);
                    }
                }
                // Children that have SlotParentData are filtered through filterAnnotatedRanges
                // with firstArg. The layout takes the size read from the constraints by h and g.
                List listFilterAnnotatedRanges = ComposeUiAndWireUtils.filterAnnotatedRanges(arrayList3, (KotlinFunction0) this.firstArg);
                return measureScope.G0(ComposeConstraints.h(constraints), ComposeConstraints.g(constraints), bg7.a, new DispatchingLambda(16, list3, listFilterAnnotatedRanges));
        }
    }
}
