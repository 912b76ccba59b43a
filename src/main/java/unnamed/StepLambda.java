/*
 * A one-argument callback whose caseIndex picks one of three jobs. Each job casts the Object
 * fields to the types it needs. Case 0 draws a toggle indicator: a ring whose stroke and diameter
 * depend on ToggleSize and isCompact, plus a dot when the offset state is above zero. Case 1 fills
 * a lazy list with three fixed leading items, an item wrapping valueState, a header, and one item
 * per list element. Any other index moves a text selection handle through manager, then resets
 * dragRef to 0 and manager.w to -1.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StepLambda implements p78 {
    public final int caseIndex;
    public final Object sizeClass;
    public final Object valueState;
    public final boolean isCompact;
    public final Object offsetState;
    public final Object drawer;

    public StepLambda(Object sizeClass, Object valueState, boolean isCompact, Object offsetState, Object drawer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sizeClass = sizeClass;
        this.valueState = valueState;
        this.isCompact = isCompact;
        this.offsetState = offsetState;
        this.drawer = drawer;
    }

    /**
     * Fixes caseIndex at 0, the drawing case, so the fields must hold toggle drawing state.
     */
    public StepLambda(boolean isCompact, ToggleSize sizeClass, vud valueState, vud offsetState, ToggleColors drawer) {
        this.caseIndex = 0;
        this.isCompact = isCompact;
        this.sizeClass = sizeClass;
        this.valueState = valueState;
        this.offsetState = offsetState;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ToggleSize size = (ToggleSize) this.sizeClass;
                ComposeDrawScope scope = (ComposeDrawScope) obj;
                scope.getClass();
                float strokeWidth;
                // Compact stroke widths are 5 for the first ToggleSize and 6 for the second, each
                // passed through scope.g0. Non-compact uses 2. A ToggleSize past the second
                // reaches uc.f(), and the lambda returns null without drawing.
                if (this.isCompact) {
                    int ordinal = size.ordinal();
                    float width;
                    if (ordinal == 0) {
                        width = 5.0f;
                    } else if (ordinal == 1) {
                        width = 6.0f;
                    } else {
                        uc.f();
                        return null;
                    }
                    strokeWidth = scope.g0(width);
                } else {
                    strokeWidth = scope.g0(2.0f);
                }
                long color = ((Color) ((vud) this.valueState).getValue()).a;
                int ordinal = size.ordinal();
                float diameter;
                if (ordinal == 0) {
                    diameter = 18.0f;
                } else if (ordinal == 1) {
                    diameter = 22.0f;
                } else {
                    uc.f();
                    return null;
                }
                // Subtracting half the stroke puts the outer edge of the centered stroke at half
                // the diameter. Example: if scope.g0(11) is 11 and the stroke is 2, the radius is
                // 11 - 1 = 10.
                float radius = scope.g0(diameter / 2.0f) - strokeWidth / 2.0f;
                ComposeDrawScope.O(scope, color, radius, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The dot is drawn only when ComposeDp.a(offset, 0) is positive. Its radius is the
                // offset value through scope.g0, and its color is drawer's dotColor.
                if (ComposeDp.a(((ComposeDp) ((vud) this.offsetState).getValue()).a, 0.0f) > 0) {
                    ComposeDrawScope.O(scope, ((ToggleColors) this.drawer).dotColor, scope.g0(((ComposeDp) ((vud) this.offsetState).getValue()).a), 0L, Fill.f, 108);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.sizeClass;
                LazyListScope lazyListContent = (LazyListScope) obj;
                lazyListContent.getClass();
                // Items appear in the order added, so the three leading items and the valueState
                // item come before the header, and the list elements follow it.
                LazyListScope.addItem(lazyListContent, null, ScreenComposables.firstLeadingItem, 3);
                LazyListScope.addItem(lazyListContent, null, ScreenComposables.secondLeadingItem, 3);
                LazyListScope.addItem(lazyListContent, null, ScreenComposables.thirdLeadingItem, 3);
                LazyListScope.addItem(lazyListContent, null, new ComposableLambdaImpl(1120885289, new CallbackLambda(14, (KotlinFunction0) this.valueState), true), 3);
                LazyListScope.addItem(lazyListContent, null, ScreenComposables.listHeaderItem, 3);
                // lazyListContent.Y gets the list size and an element getter, so there is one item
                // per element. Each item also receives isCompact and the two p78 callbacks held in
                // offsetState and drawer.
                lazyListContent.Y(list.size(), null, new ListElementGetter(12, list), new ComposableLambdaImpl(802480018, new ListItemLambda(list, this.isCompact, (p78) this.offsetState, (p78) this.drawer), true));
                return Unit.INSTANCE;
            }
            default: {
                LongRef offsetRef = (LongRef) this.sizeClass;
                TextFieldSelectionState manager = (TextFieldSelectionState) this.valueState;
                ic8 handle = (ic8) this.offsetState;
                LongRef dragRef = (LongRef) this.drawer;
                // The value from SelectionHandlesKt.a(manager.o(isCompact)) is stored in offsetRef
                // and passed to manager.z with the handle, before dragRef and manager.w are reset.
                manager.z(handle, offsetRef.a = SelectionHandlesKt.a(manager.o(this.isCompact)));
                dragRef.a = 0L;
                manager.w = -1;
                return Unit.INSTANCE;
            }
        }
    }
}
