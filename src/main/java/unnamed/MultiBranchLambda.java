/*
 * Single function object whose invoke runs one of six unrelated bodies chosen by kind, using five
 * untyped captured values that each body casts to its own types. The bodies register an
 * activity-result callback, fill a text-input request, bind four statement parameters, apply a
 * pending mouse-wheel delta, add two list sections, or draw a text cursor. The casts in each
 * branch must match the order in which the caller passed values to the six-argument constructor. A
 * mismatched kind or argument order fails with ClassCastException when invoke runs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class MultiBranchLambda implements p78 {
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    // Selects which of the merged bodies invoke runs.
    public final int kind;

    /**
     * Shortcut for the statement-binding body (kind 2). The fields are not filled in parameter
     * order: str goes to third and sessionContext to first.
     */
    public MultiBranchLambda(final String str,
                             final SessionContext sessionContext, final CargoCondition condition, final EntryKind entryKind, final String str2) {
        this.kind = 2;
        this.third = str;
        this.first = sessionContext;
        this.second = condition;
        this.fourth = entryKind;
        this.fifth = str2;
    }

    @Override
    public final Object invoke(final Object p1) {
        int kind = this.kind;
        TextToolbar noRange = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) first;
                ActivityResultRegistry registrar = (ActivityResultRegistry) second;
                String key = (String) third;
                ResultContract config = (ResultContract) fourth;
                ima callbackState = (ima) fifth;
                // The registration result is stored in holder.a, and the returned object is built
                // from that same holder.
                holder.a = registrar.c(key, config, new j3(0, callbackState));
                return new k3(0, holder);
            }
            case 1: {
                TextFieldValue value = (TextFieldValue) first;
                TextInputSessionController controller = (TextInputSessionController) second;
                ComposeImeOptions options = (ComposeImeOptions) third;
                s69 dispatcher = (s69) fourth;
                p78 callback = (p78) fifth;
                TextInputRequest target = (TextInputRequest) p1;
                TextInputModifierNode node = controller.modifierNode;
                target.h = value;
                target.i = options;
                target.c = dispatcher;
                target.d = callback;
                // Input state, back handler and toolbar come from the controller's current
                // modifier node; when no node is attached, all three are set to null.
                target.e = node != null ? node.inputState : null;
                target.f = node != null ? node.backHandler : null;
                target.g = node != null ? (TextToolbar) u24.l(node, CompositionLocalsKt.s) : noRange;
                return unit;
            }
            case 2: {
                String str = (String) third;
                SessionContext sessionContext = (SessionContext) first;
                CargoCondition condition = (CargoCondition) second;
                EntryKind entryKind = (EntryKind) fourth;
                String str2 = (String) fifth;
                BoundStatement statement = (BoundStatement) p1;
                // Parameters are bound by zero-based position: 0 is the first string, 1 and 2 are
                // the name() strings of condition and entryKind, and 3 is the second string.
                statement.c(0, str);
                ((h2f) sessionContext.adapter).getClass();
                statement.c(1, condition.name());
                statement.c(2, entryKind.name());
                statement.c(3, str2);
                return unit;
            }
            case 3: {
                MouseWheelScrollingLogic tracker = (MouseWheelScrollingLogic) first;
                ObjectRef lastRef = (ObjectRef) second;
                FloatRef valueRef = (FloatRef) third;
                src converter = (src) fourth;
                BooleanFlag flagRef = (BooleanFlag) fifth;
                float floatValue = (Float) p1;
                // When no pending delta comes from tracker.f, nothing is updated and invoke
                // returns false.
                MouseWheelScrollDelta found = MouseWheelScrollingLogic.g((kq2) tracker.f);
                if (found != null) {
                    tracker.h(found);
                    // The found delta is recorded through tracker.h and added to the running total
                    // in lastRef, which keeps its value across calls.
                    MouseWheelScrollDelta combined = ((MouseWheelScrollDelta) lastRef.a).a(found);
                    lastRef.a = combined;
                    // valueRef receives the total converted by converter.e and then converter.i.
                    // flagRef is set to the negation of hs4.u applied to the gap between that
                    // value and the incoming float.
                    flagRef.a = !hs4.u((valueRef.a = converter.i(converter.e(combined.a))) - floatValue);
                }
                return found != null;
            }
            case 4: {
                Set firstSet = (Set) first;
                Set secondSet = (Set) second;
                p78 firstAction = (p78) third;
                p78 secondAction = (p78) fourth;
                p78 itemAction = (p78) fifth;
                LazyListScope list = (LazyListScope) p1;
                // An empty set adds neither its header nor its section. Each set is checked
                // separately, so either section can appear alone.
                if (!((Collection) firstSet).isEmpty()) {
                    LazyListScope.addItem(list, null, AnalyticsUtil.firstSectionHeader, 3);
                    ComposeScreenLambda section = new ComposeScreenLambda(firstSet, firstAction, secondAction, 24);
                    LazyListScope.addItem(list, null, new ComposableLambdaImpl(1332412350, section, true), 3);
                }

                if (!((Collection) secondSet).isEmpty()) {
                    LazyListScope.addItem(list, null, AnalyticsUtil.secondSectionHeader, 3);
                    // CollectionsKt.F0 turns the second set into a list so that items can be
                    // addressed by index, and ListElementGetter reads keys from that same list.
                    List items = CollectionsKt.F0((Iterable) secondSet);
                    int size = items.size();
                    ListElementGetter keys = new ListElementGetter(17, items);
                    ItemRenderer renderer = new ItemRenderer(items, itemAction, 2);
                    // Adds size items with one ItemRenderer body, so each item's key and content
                    // are taken from the same list index.
                    list.Y(size, null, keys, new ComposableLambdaImpl(802480018, renderer, true));
                }
                return unit;
            }
            default: {
                CursorAnimationState cursorState = (CursorAnimationState) first;
                ComposeOffsetMapping offsetMapping = (ComposeOffsetMapping) second;
                TextFieldValue value = (TextFieldValue) third;
                LegacyTextFieldState textState = (LegacyTextFieldState) fourth;
                BrushBase brush = (BrushBase) fifth;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) p1;
                drawScope.a();
                float alpha = cursorState.c.h();
                // A zero alpha from cursorState skips all drawing.
                if (alpha != 0.0f) {
                    float cornerOffsetX;
                    // offsetMapping.t converts the high 32 bits of value.b into a layout offset.
                    // Without a layout result, the cursor rectangle is all zeros.
                    int offset = offsetMapping.t((int) (value.b >> 32));
                    TextLayoutResultProxy layoutResult = textState.d();
                    ComposeRect cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new ComposeRect(0f, 0f, 0f, 0f);

                    // The width is the floor of drawScope.g0(2f), raised to at least 1, so the
                    // line is always a whole number of pixels wide.
                    float strokeWidth = (float) Math.floor(drawScope.g0(2f));
                    if (strokeWidth < 1f) {
                        strokeWidth = 1f;
                    }

                    // Keep the cursor line fully inside the drawing area.
                    float centerX = cursorRect.a + strokeWidth / 2f;
                    // maxX is the drawable width (the high 32 bits of drawScope.a.e()) minus half
                    // the stroke. The lower clamp runs second, so on an area narrower than the
                    // stroke the line sits at strokeWidth / 2.
                    float maxX = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) - strokeWidth / 2f;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }

                    if (centerX < strokeWidth / 2f) {
                        centerX = strokeWidth / 2f;
                    }

                    // Odd widths are centred on half pixels, even widths on whole pixels.
                    if (((int) strokeWidth) % 2 == 1) {
                        // For width 3 and a cursor left edge of 10.2, centerX is 11.7 and becomes
                        // 11.5. For width 2 and the same left edge, centerX 11.2 rounds to 11.0.
                        cornerOffsetX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        cornerOffsetX = (float) Math.rint(centerX);
                    }

                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits of a
                    // long. The line runs vertically at cornerOffsetX from cursorRect.b to
                    // cursorRect.d.
                    drawScope.a.d(brush,
                            ((long) Float.floatToRawIntBits(cornerOffsetX)) << 32 | ((long) Float.floatToRawIntBits(cursorRect.b)) & 0xFFFFFFFFL,
                            ((long) Float.floatToRawIntBits(cornerOffsetX)) << 32 | ((long) Float.floatToRawIntBits(cursorRect.d)) & 0xFFFFFFFFL,
                            strokeWidth, alpha);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; kind selects the invoke branch and must agree with the types stored in
     * the five slots.
     */
    public MultiBranchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
