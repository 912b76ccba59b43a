/*
 * Measure policy for a horizontal flow layout. Items are laid along a row using the horizontal
 * arrangement and main-axis spacing, wrapped into lines, and the lines are separated by the
 * cross-axis spacing. b places item sizes within a line, c builds child constraints, f hands
 * placement to a uy7 block through the measure scope, and h and j read two placeable dimensions.
 * equals, hashCode and toString cover all seven configuration fields plus constants for the
 * horizontal flag and unbounded max lines. The static helper walks measurables to total the
 * per-line sizes.
 */
package unnamed;

import java.util.List;

public final class FlowRowMeasurePolicy implements FlowLineMeasurePolicy {
    public final ComposeHorizontalArrangement horizontalArrangement;
    public final float mainAxisSpacing;
    public final int maxItemsInMainAxis;
    public final FlowLayoutOverflow overflow;
    public final ComposeVerticalArrangement verticalArrangement;
    public final float crossAxisArrangementSpacing;
    public final CrossAxisAlignment crossAxisAlignment;

    public FlowRowMeasurePolicy(ComposeHorizontalArrangement q32Var, ComposeVerticalArrangement s32Var, float f, CrossAxisAlignment hz4Var, float f2, int i, FlowLayoutOverflow ty7Var) {
        this.horizontalArrangement = q32Var;
        this.verticalArrangement = s32Var;
        this.mainAxisSpacing = f;
        this.crossAxisAlignment = hz4Var;
        this.crossAxisArrangementSpacing = f2;
        this.maxItemsInMainAxis = i;
        this.overflow = ty7Var;
    }

    @Override
    public final void b(int i, int[] iArr, int[] iArr2, MeasureScope reaVar) {
        // Delegates to the horizontal arrangement with the total size i, the item sizes and the
        // output array iArr2, passing the scope's own layout direction.
        this.horizontalArrangement.f(reaVar, i, iArr, reaVar.getLayoutDirection(), iArr2);
    }

    @Override
    public final long c(int i, int i2, int i3, boolean z) {
        ComposeRowMeasurePolicy mlcVar = RowKt.a;
        // When z is false, constraints are built with i..i2 on the main axis and 0..i3 on the
        // cross axis. When z is true, he.t receives the same four arguments instead.
        return !z ? ConstraintsKt.a(i, i2, 0, i3) : he.t(i, i2, 0, i3);
    }

    @Override
    public final ComposeMeasureResult f(ComposePlaceable[] qlbArr, MeasureScope reaVar, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        LayoutDirection ug9Var = LayoutDirection.Ltr;
        // Placement is given a fixed Ltr direction instead of one read from the scope as in b,
        // together with the measured arrays, the placeables and this policy.
        uy7 uy7Var = new uy7(iArr2, i3, i4, i5, qlbArr, this, i2, ug9Var, iArr);
        // The layout result is i by i2, with bg7.a as the third argument and uy7Var doing the
        // placement.
        return reaVar.G0(i, i2, bg7.a, uy7Var);
    }

    @Override
    public final int h(ComposePlaceable qlbVar) {
        return qlbVar.R();
    }

    @Override
    public final int j(ComposePlaceable qlbVar) {
        return qlbVar.S();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowRowMeasurePolicy)) {
            return false;
        }
        FlowRowMeasurePolicy flowRowMeasurePolicy = (FlowRowMeasurePolicy) obj;
        // Spacings are compared through ComposeDp.c and overflow through ku8.l; any differing
        // field makes the two policies unequal.
        return this.horizontalArrangement.equals(flowRowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowRowMeasurePolicy.verticalArrangement) && ComposeDp.c(this.mainAxisSpacing, flowRowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowRowMeasurePolicy.crossAxisAlignment) && ComposeDp.c(this.crossAxisArrangementSpacing, flowRowMeasurePolicy.crossAxisArrangementSpacing) && this.maxItemsInMainAxis == flowRowMeasurePolicy.maxItemsInMainAxis && ku8.l(this.overflow, flowRowMeasurePolicy.overflow);
    }

    public final int hashCode() {
        // Seeds the hash with the hash of the constant true, the fixed horizontal flag that
        // toString also prints, then folds in both arrangements with the 31 multiplier.
        int hashCode = (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31;
        int mainSpacingHash = HashHelpers.hashFloat(this.mainAxisSpacing, hashCode, 31);
        int crossSpacingHash = HashHelpers.hashFloat(this.crossAxisArrangementSpacing, (this.crossAxisAlignment.hashCode() + mainSpacingHash) * 31, 31);
        // Integer.MAX_VALUE is hashed as a constant that matches the maxLines printed by toString;
        // the overflow hash is added last with no multiplier.
        int d = HashHelpers.hashInt(Integer.MAX_VALUE, HashHelpers.hashInt(this.maxItemsInMainAxis, crossSpacingHash, 31), 31);
        return this.overflow.hashCode() + d;
    }

    public final String toString() {
        return "FlowMeasurePolicy(" + ("isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + ((Object) ComposeDp.d(this.mainAxisSpacing)) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + ((Object) ComposeDp.d(this.crossAxisArrangementSpacing)) + ", maxItemsInMainAxis=" + this.maxItemsInMainAxis + ", maxLines=2147483647, overflow=" + this.overflow) + ")";
    }

    // Wraps the items into lines and returns the first half of the packed (size, item index) pair
    public static final int measureMainAxisSize(List list, int i, int i2, int i3, int i4, FlowLayoutOverflow ty7Var) {
        // Starts as the pair (0, 0), so an empty list returns 0.
        long j = IntIntPair.a(0, 0);
        if (!list.isEmpty()) {
            // Every item is measured against a main size of at most i and an unbounded cross size;
            // the py7 helper also receives i4, the overflow and both spacings, i2 and i3.
            long a = ConstraintsKt.a(0, i, 0, Integer.MAX_VALUE);
            py7 py7Var = new py7(i4, ty7Var, a, i2, i3);
            Measurable keaVar = (Measurable) CollectionsKt.d0(0, list);
            int M = keaVar != null ? keaVar.M(i) : 0;
            // M is the first item's M(i) and l is its l(M); a null entry gives 0 for both.
            int l = keaVar != null ? keaVar.l(M) : 0;
            boolean z = list.size() > 1;
            long pack = IntIntPair.a(i, Integer.MAX_VALUE);
            IntIntPair firstSize = keaVar == null ? null : new IntIntPair(IntIntPair.a(l, M));
            int i9 = 0;
            // If the helper already reports b for the first item, the loop never runs and the
            // result stays 0.
            if (!py7Var.b(z, 0, pack, firstSize, 0, 0, 0, false, false).b) {
                int size = list.size();
                int i6 = i;
                int i8 = 0;
                int i10 = 0;
                int i5 = 0;
                int lastIndex = 0;
                int i7 = 0;
                // Loop state: i6 is the space left on the current line, i10 the largest M on it,
                // i9 the running total of finished lines, i8 the count of finished lines, and i7
                // the index where the current line began.
                while (i5 < size) {
                    // Takes the current item's width from the line budget; after the first item, l
                    // already includes the spacing i2.
                    i6 -= l;
                    int i11 = i5 + 1;
                    i10 = Math.max(i10, M);
                    Measurable keaVar2 = (Measurable) CollectionsKt.d0(i11, list);
                    M = keaVar2 != null ? keaVar2.M(i) : 0;
                    // The look-ahead width includes i2, so it is tested against the remaining
                    // budget as if it were placed after a gap.
                    l = keaVar2 != null ? keaVar2.l(M) + i2 : 0;
                    // Adding 2 only checks whether another item follows the look-ahead; i5 is then
                    // reset to i11, so the loop advances by exactly one.
                    i5 += 2;
                    boolean z3 = i5 < list.size();
                    i5 = i11;
                    // i12 counts the items already on the current line.
                    int i12 = i5 - i7;
                    long pack3 = IntIntPair.a(i6, Integer.MAX_VALUE);
                    IntIntPair nextSize = keaVar2 == null ? null : new IntIntPair(IntIntPair.a(l, M));
                    WrapInfo b2 = py7Var.b(z3, i12, pack3, nextSize, i8, i9, i10, false, false);
                    if (b2.a) {
                        // On a break, the finished line's largest M plus the line spacing i3 is
                        // added to the total.
                        i9 = i10 + i3 + i9;
                        py7Var.a(b2, keaVar2 != null, i8, i9, i6, i12);
                        // The gap is removed from the look-ahead width because that item starts
                        // the next line with no gap before it.
                        l -= i2;
                        i8++;
                        // When b is set no further lines are allowed, so the walk stops at this
                        // item.
                        if (b2.b) {
                            lastIndex = i5;
                            break;
                        }
                        // A new line starts with the full budget i, begins at the look-ahead
                        // index, and has no height yet.
                        i6 = i;
                        i7 = i5;
                        i10 = 0;
                    }
                    lastIndex = i5;
                }
                // Subtracts the i3 added after the last line. For example, if breaks close two
                // lines whose largest M values are 20 and 30 with i3 = 8, then i9 = 28 + 38 = 66,
                // and 66 − 8 = 58.
                j = IntIntPair.a(i9 - i3, lastIndex);
            } else {
                ty7Var.getClass();
            }
        }
        return (int) (j >> 32);
    }
}
