/*
 * A zero-argument action over one TextFieldSelectionState, whose kind, fixed at construction,
 * selects one of ten behaviors. Kinds 0 to 2 call state.p or state.j with fixed flags. Kinds 4, 5
 * and 7 read state values, and kind 6 calls state.d(). Kind 8 rewrites the field's text buffer,
 * and any kind above 8 runs the state's optional callback m. Kind 3 builds a rectangle for the
 * cursor or the selection through the layout coordinates. It returns that rectangle combined with
 * the visible bounds through g, or null.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActionLambda implements KotlinFunction0 {
    public final int kind;
    public final TextFieldSelectionState state;

    public TextFieldActionLambda(TextFieldSelectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextFieldSelectionState state = this.state;
        switch (kind) {
            case 0:
                return state.p(true, false);
            case 1:
                return state.p(false, false);
            case 2:
                return state.j(false);
            case 3:
                {
                    udb toolbarState = state.t;
                    TransformedTextFieldState textFieldState = state.a;
                    // The cursor-or-selection choice is taken from cfe.d applied to the packed
                    // selection value.
                    boolean collapsed = cfe.d(textFieldState.f().d);
                    // A rectangle is built only when all of these hold: the toolbar state is
                    // Cursor for a collapsed selection or Selection otherwise, state.l() returns
                    // null, and the l flag is true.
                    if ((collapsed && (TextToolbarState) toolbarState.getValue() == TextToolbarState.Cursor || !collapsed && (TextToolbarState) toolbarState.getValue() == TextToolbarState.Selection)
                            && state.l() == null && (Boolean) state.l.getValue()) {
                        LayoutCoordinates coordinates = state.q();
                        if (coordinates != null) {
                            ComposeRect bounds = qv4.G(coordinates);
                            ComposeRect visibleBounds = yu4.x(coordinates.K(bounds.f()), bounds.e());
                            // q() is read a second time here; if that call gives null, the else
                            // branch below runs.
                            LayoutCoordinates layoutCoordinates = state.q();
                            if (layoutCoordinates != null) {
                                // The packed selection holds the start offset in the high 32 bits
                                // and the end offset in the low 32 bits. For example,
                                // 0x0000000300000007 is start 3, end 7.
                                long selection = textFieldState.f().d;
                                ComposeRect contentRect;
                                if (cfe.d(selection)) {
                                    ComposeRect cursorRect = state.k();
                                    contentRect = yu4.x(layoutCoordinates.K(cursorRect.f()), cursorRect.e());
                                } else {
                                    // Handle positions are packed longs as well: the x float bits
                                    // in the high word and the y float bits in the low word.
                                    long startHandle = layoutCoordinates.K(state.o(true));
                                    long endHandle = layoutCoordinates.K(state.o(false));
                                    TextLayoutResult layoutResult = state.b.c();
                                    if (layoutResult == null) {
                                        // Without a text layout, the rect falls back to ComposeRect.e.
                                        contentRect = ComposeRect.e;
                                    } else {
                                        // The b value of layoutResult.c at the start offset
                                        // becomes the low (y) word, with x bits 0 in the high
                                        // word. It is passed through K, and only the low word is
                                        // kept as startY.
                                        float startTop = layoutResult.c((int) (selection >> 32)).b;
                                        long zeroBits = Float.floatToRawIntBits(0.0F);
                                        float startY = Float.intBitsToFloat((int) (layoutCoordinates.K(Float.floatToRawIntBits(startTop)
                                                & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                        float endTop = layoutResult.c((int) (selection & 0xffffffffL)).b;
                                        // The same packing is used for the end offset: zero x bits
                                        // in the high word and endTop in the low word.
                                        float endY = Float.intBitsToFloat((int) (layoutCoordinates.K((long) Float.floatToRawIntBits(0.0F)
                                                << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                        int startXBits = (int) (startHandle >> 32);
                                        float startX = Float.intBitsToFloat(startXBits);
                                        int endXBits = (int) (endHandle >> 32);
                                        // left and right span the x values of both handles. top
                                        // takes the smaller mapped y and bottom the larger handle
                                        // y. Handles (10, 40) and (50, 20) with mapped tops 30 and
                                        // 10 give the rectangle (10, 10, 50, 40).
                                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                        float top = Math.min(startY, endY);
                                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                        contentRect = new ComposeRect(left, top, right, bottom);
                                    }
                                }
                                // Only this path returns a rectangle; every other path falls
                                // through to the return null below.
                                if (contentRect.i(visibleBounds)) {
                                    return contentRect.g(visibleBounds);
                                }
                            } else {
                                // Reached when q() was non-null on the first call but null on the
                                // second.
                                UiInlineClassHelperKt.d("textLayoutCoordinates should not be null.");
                                ws3.c();
                            }
                        }
                    }
                    return null;
                }
            case 4:
                return (ComposeRect) state.y.getValue();
            case 5:
                return state.a.f();
            case 6:
                state.d();
                return unit;
            case 7:
                // Inverts the Boolean held in state.u; a null value would fail on unboxing.
                return !(Boolean) state.u.getValue();
            case 8:
                {
                    TransformedTextFieldState textFieldState = state.a;
                    jde text = textFieldState.a;
                    InputTransformation filter = textFieldState.b;
                    text.b.a().q();
                    TextFieldBuffer buffer = text.b;
                    // Applies yuc.w over the full range, 0 to the buffer's current length.
                    yuc.w(buffer, 0, buffer.c.length());
                    // The edit goes through jde.a with the field's InputTransformation and
                    // MergeIfPossible undo behavior.
                    jde.a(text, filter, true, TextFieldEditUndoBehavior.MergeIfPossible);
                    return unit;
                }
            default:
                {
                    // Every kind above 8 lands here; a null callback makes this a no-op that still
                    // returns Unit.
                    KotlinFunction0 callback = state.m;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }
}
