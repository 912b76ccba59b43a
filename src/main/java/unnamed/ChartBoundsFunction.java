/*
 * Implements a one-argument mapper over a BackHandler. Its default branch measures the on-screen
 * rectangle around the current text selection. That branch reads the handler's input state several
 * times and maps the cursor positions through that state's coordinates. It then pads the bottom by
 * a margin scaled by density and converts the rectangle into the coordinate space of the
 * CoordinatesProvider passed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * Variant picks the behaviour: 0 builds a BackHandlerResult, 1 clears the handler state, and any other
 * value computes selection bounds.
 */
public final class ChartBoundsFunction implements ValueMapper {
    public final int variant;
    public final BackHandler handler;

    public ChartBoundsFunction(BackHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BackHandler backHandler = this.handler;
        switch (variant) {
            case 0:
                return new BackHandlerResult(7, backHandler);
            case 1:
                // The Offset argument is cast but not otherwise used; only the side effect of
                // clearing the state matters, and the branch returns Unit.
                Offset offset = (Offset) obj;
                backHandler.clearState();
                return Unit.INSTANCE;
            default:
                CoordinatesProvider coordinatesProvider = (CoordinatesProvider) obj;
                InputState inputState = backHandler.inputState;
                BoundsRect boundsRect;
                if (inputState != null) {
                    // A disposed input state is treated the same as a missing one and yields empty
                    // bounds.
                    if (inputState.isDisposed) {
                        inputState = null;
                    }
                    if (inputState != null) {
                        // The selection packs two ints into one long, with the start in the high
                        // 32 bits and the end in the low 32 bits; for example, (3L << 32) | 7
                        // gives start 3 and end 7. Each offset is then mapped through the text
                        // layout's offset transform.
                        int start = backHandler.textLayout.transformOffset((int) (backHandler.getSelection().packed >> 32));
                        int end = backHandler.textLayout.transformOffset((int) (backHandler.getSelection().packed & 4294967295L));
                        InputState startState = backHandler.inputState;
                        long endPosition = 0L;
                        CoordinatesProvider startCoordinates;
                        long startPosition;
                        if (startState != null && (startCoordinates = startState.getCoordinates()) != null) {
                            // Positions come back packed as two float bit patterns, with x in the
                            // high 32 bits and y in the low 32 bits; when there are no coordinates
                            // the position stays 0L, the origin.
                            startPosition = startCoordinates.localPosition(backHandler.getCursorOffset(true));
                        } else {
                            startPosition = 0L;
                        }
                        InputState endState = backHandler.inputState;
                        if (endState != null) {
                            CoordinatesProvider endCoordinates = endState.getCoordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localPosition(backHandler.getCursorOffset(false));
                            }
                        }
                        InputState startLineState = backHandler.inputState;
                        float endTop = 0.0f;
                        CoordinatesProvider startLineCoordinates;
                        float startTop;
                        if (startLineState != null && (startLineCoordinates = startLineState.getCoordinates()) != null) {
                            CursorPosition layoutResult = inputState.getLayoutResult();
                            // The line top is packed as a point with x 0 and y equal to lineTop,
                            // mapped to local coordinates, and only the y half of the result is
                            // kept.
                            float lineTop = layoutResult != null ? layoutResult.layout.getCursorRect(start).top : 0.0f;
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.localPosition((long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        InputState endLineState = backHandler.inputState;
                        if (endLineState != null) {
                            CoordinatesProvider endLineCoordinates = endLineState.getCoordinates();
                            if (endLineCoordinates != null) {
                                CursorPosition layoutResult = inputState.getLayoutResult();
                                float lineTop = layoutResult != null ? layoutResult.layout.getCursorRect(end).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.localPosition((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        // Bounds spanning both selection ends, extended 25 density units below the lower one.
                        int startX = (int) (startPosition >> 32);
                        int endX = (int) (endPosition >> 32);
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        // The bottom comes from the larger of the two cursor y values.
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)),
                                Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                        // For example, with density 2 and cursor bottoms of 100 and 140, the
                        // rectangle ends at 2 * 25 + 140 = 190.
                        float paddedBottom = inputState.delegate.density.getDensity() * 25.0f + bottom;
                        boundsRect = new BoundsRect(left, top, right, paddedBottom);
                    } else {
                        boundsRect = BoundsRect.EMPTY;
                    }
                } else {
                    boundsRect = BoundsRect.EMPTY;
                }
                // Without current coordinates the rectangle cannot be mapped, so the method
                // returns null even when bounds were computed.
                InputState currentState = backHandler.inputState;
                if (currentState != null) {
                    CoordinatesProvider coordinates = currentState.getCoordinates();
                    if (coordinates != null) {
                        // Translates the rectangle from the handler's coordinate space into that
                        // of the provider given as the argument.
                        return Padding.convertBounds(boundsRect, coordinates, coordinatesProvider);
                    }
                }
                return null;
        }
    }
}
