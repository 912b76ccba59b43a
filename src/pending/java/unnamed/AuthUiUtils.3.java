package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;

public abstract class AuthUiUtils {
    public static VectorIcon flagOnIcon;
    public static VectorIcon shieldIcon;
    public static VectorIcon otherIndex;
    public static long timestamp;
    public static Method dismissOnTouchOutsideField;
    public static Method backgroundBlurRadiusField;

    /**
     * Builds the 20x20 icon on the first call and caches it in flagOnIcon, so later calls return
     * the same instance.
     */
    public static final VectorIcon securityFingerprintIcon() {
        VectorIcon imageVector = AuthUiUtils.flagOnIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 20x20 units, so every coordinate below lies between 0 and 20.
        VectorIconBuilder builder = new VectorIconBuilder("SecurityFingerprintRegular20", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int defaultFlags = VectorDefaults.defaultPathFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorGroupDefaults.clipPathData);
        // All five strokes of the icon use the same opaque fill colour.
        SolidFill solidColor = new SolidFill(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder = PathBuilders.startPath(8.791f, 1.4f);
        pathBuilder.curveTo(12.943f, 0.761f, 16.826f, 3.609f, 17.464f, 7.76f);
        pathBuilder.curveTo(17.873f, 10.418f, 17.758f, 13.002f, 17.269f, 15.382f);
        pathBuilder.curveTo(17.185f, 15.788f, 16.788f, 16.049f, 16.383f, 15.966f);
        pathBuilder.curveTo(15.977f, 15.882f, 15.716f, 15.486f, 15.799f, 15.08f);
        pathBuilder.curveTo(16.256f, 12.863f, 16.362f, 10.46f, 15.982f, 7.988f);
        pathBuilder.curveTo(15.469f, 4.655f, 12.352f, 2.369f, 9.019f, 2.882f);
        pathBuilder.curveTo(7.877f, 3.058f, 6.859f, 3.539f, 6.034f, 4.229f);
        pathBuilder.curveTo(5.716f, 4.494f, 5.244f, 4.452f, 4.978f, 4.135f);
        pathBuilder.curveTo(4.712f, 3.817f, 4.754f, 3.344f, 5.072f, 3.078f);
        pathBuilder.curveTo(6.101f, 2.218f, 7.37f, 1.618f, 8.791f, 1.4f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor2 = new SolidFill(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder2 = PathBuilders.startPath(3.874f, 5.649f);
        pathBuilder2.curveTo(4.258f, 5.805f, 4.443f, 6.242f, 4.287f, 6.626f);
        pathBuilder2.curveTo(3.887f, 7.612f, 3.739f, 8.715f, 3.913f, 9.845f);
        pathBuilder2.curveTo(4.147f, 11.366f, 3.894f, 12.809f, 3.452f, 13.923f);
        pathBuilder2.curveTo(3.299f, 14.308f, 2.863f, 14.496f, 2.478f, 14.343f);
        pathBuilder2.curveTo(2.093f, 14.189f, 1.905f, 13.753f, 2.058f, 13.368f);
        pathBuilder2.curveTo(2.414f, 12.472f, 2.619f, 11.299f, 2.43f, 10.073f);
        pathBuilder2.curveTo(2.214f, 8.668f, 2.398f, 7.291f, 2.897f, 6.062f);
        pathBuilder2.curveTo(3.053f, 5.678f, 3.49f, 5.493f, 3.874f, 5.649f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor3 = new SolidFill(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder3 = PathBuilders.startPath(9.301f, 4.712f);
        pathBuilder3.curveTo(11.623f, 4.355f, 13.795f, 5.948f, 14.152f, 8.27f);
        pathBuilder3.curveTo(14.214f, 8.673f, 14.262f, 9.075f, 14.296f, 9.473f);
        pathBuilder3.curveTo(14.331f, 9.886f, 14.025f, 10.249f, 13.613f, 10.285f);
        pathBuilder3.curveTo(13.2f, 10.32f, 12.837f, 10.014f, 12.801f, 9.601f);
        pathBuilder3.curveTo(12.77f, 9.236f, 12.726f, 8.868f, 12.669f, 8.498f);
        pathBuilder3.curveTo(12.438f, 6.995f, 11.032f, 5.964f, 9.529f, 6.195f);
        pathBuilder3.curveTo(8.025f, 6.426f, 6.994f, 7.832f, 7.226f, 9.336f);
        pathBuilder3.curveTo(7.63f, 11.962f, 7.175f, 14.629f, 5.734f, 16.809f);
        pathBuilder3.curveTo(5.505f, 17.154f, 5.04f, 17.25f, 4.694f, 17.021f);
        pathBuilder3.curveTo(4.349f, 16.793f, 4.254f, 16.327f, 4.482f, 15.982f);
        pathBuilder3.curveTo(5.688f, 14.157f, 6.099f, 11.879f, 5.743f, 9.564f);
        pathBuilder3.curveTo(5.386f, 7.242f, 6.979f, 5.07f, 9.301f, 4.712f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(builder, pathBuilder3.nodes, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor4 = new SolidFill(ColorMath.argb(4280427042L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(13.6f, 12.011f));
        arrayList.add(new CubicPath(14.012f, 12.052f, 14.313f, 12.419f, 14.272f, 12.832f));
        arrayList.add(new CubicPath(14.086f, 14.689f, 13.625f, 16.437f, 12.977f, 17.997f));
        arrayList.add(new CubicPath(12.818f, 18.38f, 12.379f, 18.561f, 11.997f, 18.402f));
        arrayList.add(new CubicPath(11.614f, 18.243f, 11.433f, 17.805f, 11.592f, 17.422f));
        arrayList.add(new CubicPath(12.185f, 15.993f, 12.609f, 14.389f, 12.779f, 12.683f));
        arrayList.add(new CubicPath(12.82f, 12.27f, 13.188f, 11.97f, 13.6f, 12.011f));
        arrayList.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor5 = new SolidFill(ColorMath.argb(4280427042L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(10.689f, 8.803f));
        arrayList2.add(new CubicPath(10.626f, 8.394f, 10.243f, 8.113f, 9.833f, 8.176f));
        arrayList2.add(new CubicPath(9.424f, 8.239f, 9.143f, 8.622f, 9.206f, 9.031f));
        arrayList2.add(new CubicPath(9.719f, 12.365f, 8.872f, 15.505f, 7.545f, 17.681f));
        arrayList2.add(new CubicPath(7.329f, 18.034f, 7.441f, 18.496f, 7.795f, 18.711f));
        arrayList2.add(new CubicPath(8.149f, 18.927f, 8.61f, 18.815f, 8.826f, 18.461f));
        arrayList2.add(new CubicPath(10.323f, 16.006f, 11.259f, 12.512f, 10.689f, 8.803f));
        arrayList2.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList2, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        builder.endGroup();
        // The cache is written only here; the null check above serves every later call.
        return AuthUiUtils.flagOnIcon = builder.build();
    }

    /**
     * Walks the bidi runs of a line (forwards or backwards) and returns the first character offset
     * whose segment bounds satisfy the predicate, or -1 if none does.
     */
    public static final int findOffsetInRect(LayoutHolder prevRect, Layout layout, BidiRunCache bidiRunCache, int lineIndex, RectF rectF, RunIterator iterator, RectPredicate predicate, boolean checkRtl) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to test, so it falls through to -1.
        if (lineStart != lineEnd) {
            // Left and right edge of every character on the line, two floats per character.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] fArr = new float[arraySize];
            Layout holderLayout = prevRect.layout;
            // The holder's line range is measured on its own layout, which may differ from the
            // layout passed in.
            int offset = holderLayout.getLineStart(lineIndex);
            int lineEnd2 = prevRect.lineEnd(lineIndex);
            // The edge table must hold two entries for every character in the holder's line range,
            // or the loop below would write past its end.
            if (arraySize < (lineEnd2 - offset) * 2) {
                ArgumentChecks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositionCalculator horizontalPositionCalculator = new HorizontalPositionCalculator(prevRect);
            int ltrParagraph;
            // Layout.DIR_LEFT_TO_RIGHT is 1, so any other value is treated as a right-to-left
            // paragraph.
            if (holderLayout.getParagraphDirection(lineIndex) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int outIndex = 0;
            for (; offset < lineEnd2; offset++) {
                boolean isRtlChar = holderLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // For a right-to-left character the visual right edge is at its own offset and the
                // left edge at offset + 1. For a left-to-right character it is the other way
                // round. The paragraph direction only changes the last flag passed to the
                // calculator.
                if (ltrParagraph != 0 && !isRtlChar) {
                    charLeft = horizontalPositionCalculator.calculate(offset, false, false, true);
                    charRight = horizontalPositionCalculator.calculate(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && isRtlChar) {
                    charRight = horizontalPositionCalculator.calculate(offset, false, false, false);
                    charLeft = horizontalPositionCalculator.calculate(offset + 1, true, true, false);
                } else if (isRtlChar) {
                    charRight = horizontalPositionCalculator.calculate(offset, false, false, true);
                    charLeft = horizontalPositionCalculator.calculate(offset + 1, true, true, true);
                } else {
                    charLeft = horizontalPositionCalculator.calculate(offset, false, false, false);
                    charRight = horizontalPositionCalculator.calculate(offset + 1, true, true, false);
                }
                // Entry 2*i is the left edge and entry 2*i + 1 the right edge of the i-th
                // character of the line.
                fArr[outIndex] = charLeft;
                fArr[outIndex + 1] = charRight;
                outIndex += 2;
            }
            Layout primaryLayout = (Layout) bidiRunCache.layout;
            int lineStart3 = primaryLayout.getLineStart(lineIndex);
            int lineEnd3 = primaryLayout.getLineEnd(lineIndex);
            // The cached Bidi is per paragraph, so the line's offsets are rebased to the paragraph
            // start before a line Bidi is cut from it.
            int paragraphIndex = bidiRunCache.findLineIndex(lineStart3, false);
            int paragraphStart = bidiRunCache.getLineStartOffset(paragraphIndex);
            Bidi bidi = bidiRunCache.getBidi(paragraphIndex);
            Bidi lineBidi;
            PathSegmentRun[] pathSegments;
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd3 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                pathSegments = new PathSegmentRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Run starts and limits come back relative to the line and are shifted back to
                    // text offsets. An odd embedding level marks a right-to-left run.
                    pathSegments[runIndex] = new PathSegmentRun(lineBidi.getRunStart(runIndex) + lineStart3, lineBidi.getRunLimit(runIndex) + lineStart3,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line is one run, and the direction of its first
                // character decides for the whole run.
                pathSegments = new PathSegmentRun[]{new PathSegmentRun(lineStart3, lineEnd3, primaryLayout.isRtlCharAt(lineStart3))};
            }
            IndexRange indexRange;
            // With checkRtl set, runs are visited first to last with the forward search. Otherwise
            // they are visited last to first with the backward search.
            if (checkRtl) {
                indexRange = new AscendingIndexRange(0, pathSegments.length - 1, 1);
            } else {
                int lastRun = pathSegments.length - 1;
                indexRange = new IndexRange(lastRun, 0, -1);
            }
            int runPosition = indexRange.start;
            int runLast = indexRange.end;
            int runStep = indexRange.step;
            // Rules out an empty range, so the loop below always reads a valid run index.
            if (runStep > 0 && runPosition <= runLast || runStep < 0 && runLast <= runPosition) {
                while (true) {
                    PathSegmentRun pathSegmentRun = pathSegments[runPosition];
                    boolean rtl = pathSegmentRun.rtl;
                    int runStart = pathSegmentRun.start;
                    int runEnd = pathSegmentRun.end;
                    float runLeft;
                    if (rtl) {
                        // In a right-to-left run the logical last character is the visually
                        // leftmost one, so its left edge is the run's left end.
                        runLeft = fArr[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = fArr[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getFailedState(runStart, lineStart, fArr);
                    } else {
                        runRight = getFailedState(runEnd - 1, lineStart, fArr);
                    }
                    float rectLeft = rectF.left;
                    // After this block runStart holds the matching offset, or -1.
                    search: {
                        if (checkRtl) {
                            // A run that does not overlap the rectangle horizontally is skipped
                            // and yields -1.
                            if (runRight >= rectLeft) {
                                float rectRight = rectF.right;
                                if (runLeft <= rectRight) {
                                    int startOffset;
                                    // If the rectangle reaches past the run's leading edge, the
                                    // search starts at the run's first character. Otherwise it
                                    // starts at the character under the rectangle's leading edge.
                                    if (!rtl && rectLeft <= runLeft || rtl && rectRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Finds the character under the edge. Example: an LTR run
                                        // over offsets 10..14 with left edges 0, 10, 20, 30 and
                                        // rect.left = 15. Mid 12 (edge 20) moves high to 12, mid
                                        // 11 (edge 10) moves low to 11, and offset 11 is chosen,
                                        // the character spanning 10 to 20.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = fArr[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rectF.left || rtl && midLeft < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = rtl ? high : low;
                                    }
                                    // The iterator gives the end of the segment holding
                                    // startOffset, or -1 when there is none. The segment is then
                                    // clipped to the run.
                                    int segmentEnd = iterator.seek(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = iterator.startOf(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate segment is tested with the full line
                                            // height and its horizontal extent within the run.
                                            RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                bounds.left = rtl ? fArr[(segmentEnd - 1 - lineStart) * 2] : fArr[(runStart - lineStart) * 2];
                                                float boundsRight;
                                                if (rtl) {
                                                    boundsRight = getFailedState(runStart, lineStart, fArr);
                                                } else {
                                                    // segmentEnd is exclusive, so it is stepped back to
                                                    // read the last character's right edge. It is
                                                    // reassigned before its next use.
                                                    segmentEnd--;
                                                    boundsRight = getFailedState(segmentEnd, lineStart, fArr);
                                                }
                                                bounds.right = boundsRight;
                                                // The first segment the predicate accepts ends the
                                                // search, and its start offset is returned.
                                                if ((Boolean) predicate.invoke(bounds, rectF)) {
                                                    break search;
                                                }
                                                runStart = iterator.next(runStart);
                                                // Stops when the iterator runs out or the next
                                                // segment begins past this run, then moves on to the
                                                // next run.
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = iterator.seek(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment of this run matched.
                            runStart = -1;
                        } else {
                            // After this block runEnd holds the matching offset, or -1.
                            backward: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rectF.right;
                                    if (runLeft <= rectRight) {
                                        int endOffset;
                                        // Mirrors the forward search: the end is the run's last
                                        // character, or the character under the rectangle's
                                        // trailing edge.
                                        if (!rtl && rectRight >= runRight || rtl && rectLeft <= runLeft) {
                                            endOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = fArr[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > rectF.right || rtl && midLeft < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endOffset = rtl ? high : low;
                                        }
                                        // endOffset + 1 is the exclusive end, so this finds the
                                        // segment that contains endOffset.
                                        int segmentStart = iterator.startOf(endOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = iterator.seek(segmentStart);
                                            // A segment ending at or before the run start does not
                                            // overlap this run, and the run yields -1.
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                // runEnd is only shrunk, so the tested bounds never
                                                // extend past the run.
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    bounds.left = rtl ? fArr[(runEnd - 1 - lineStart) * 2]
                                                            : fArr[(segmentStart - lineStart) * 2];
                                                    bounds.right = rtl ? getFailedState(segmentStart, lineStart, fArr) : getFailedState(runEnd - 1, lineStart, fArr);
                                                    if ((Boolean) predicate.invoke(bounds, rectF)) {
                                                        break backward;
                                                    }
                                                    // The previous boundary becomes the new exclusive
                                                    // end. Stepping back to the run start or past it
                                                    // ends this run.
                                                    runEnd = iterator.previous(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = iterator.startOf(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // In backward mode the returned offset is the exclusive end of the
                            // matching segment, not its start.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // The last run in visiting order has been tried without a match.
                    if (runPosition == runLast) {
                        return -1;
                    }
                    runPosition += runStep;
                }
            }
        }
        return -1;
    }

    /**
     * Builds the 64x64 icon on the first call and caches it in shieldIcon.
     */
    public static final VectorIcon techPhoneIcon() {
        VectorIcon imageVector = AuthUiUtils.shieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("TechPhoneSmart64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
        int defaultFlags = VectorDefaults.defaultPathFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorGroupDefaults.clipPathData);
        SolidFill solidColor = new SolidFill(ColorMath.argb(4280427042L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(23.0f, 48.5f));
        // A bar from x 23 to 41 and y 47 to 50 whose ends are rounded with radius 1.5, half its
        // height. The control offset 0.6716 is 1.5 minus 1.5 * 0.5523.
        arrayList.add(new CubicPath(23.0f, 47.6716f, 23.6716f, 47.0f, 24.5f, 47.0f));
        arrayList.add(new HorizontalLinePath(39.5f));
        arrayList.add(new CubicPath(40.3284f, 47.0f, 41.0f, 47.6716f, 41.0f, 48.5f));
        arrayList.add(new CubicPath(41.0f, 49.3284f, 40.3284f, 50.0f, 39.5f, 50.0f));
        arrayList.add(new HorizontalLinePath(24.5f));
        arrayList.add(new CubicPath(23.6716f, 50.0f, 23.0f, 49.3284f, 23.0f, 48.5f));
        arrayList.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor2 = new SolidFill(ColorMath.argb(4280427042L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(23.0f, 19.0f));
        // A circle of radius 2 at (23, 17) made of four cubics. The control offset 1.1046 is 2 *
        // 0.5523, the usual quarter-circle factor.
        arrayList2.add(new CubicPath(24.1046f, 19.0f, 25.0f, 18.1046f, 25.0f, 17.0f));
        arrayList2.add(new CubicPath(25.0f, 15.8954f, 24.1046f, 15.0f, 23.0f, 15.0f));
        arrayList2.add(new CubicPath(21.8954f, 15.0f, 21.0f, 15.8954f, 21.0f, 17.0f));
        arrayList2.add(new CubicPath(21.0f, 18.1046f, 21.8954f, 19.0f, 23.0f, 19.0f));
        arrayList2.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidFill solidColor3 = new SolidFill(ColorMath.argb(4280427042L));
        // Outer body outline: corners of radius 10.5, with control offset 5.799 = 10.5 * 0.5523.
        PathNodeBuilder pathBuilder = PathBuilders.startPath(12.0f, 16.5f);
        pathBuilder.curveTo(12.0f, 10.701f, 16.701f, 6.0f, 22.5f, 6.0f);
        pathBuilder.horizontalTo(41.5f);
        pathBuilder.curveTo(47.299f, 6.0f, 52.0f, 10.701f, 52.0f, 16.5f);
        pathBuilder.verticalTo(47.5f);
        pathBuilder.curveTo(52.0f, 53.299f, 47.299f, 58.0f, 41.5f, 58.0f);
        pathBuilder.horizontalTo(22.5f);
        pathBuilder.curveTo(16.701f, 58.0f, 12.0f, 53.299f, 12.0f, 47.5f);
        // The inner outline has corners of radius 7.5 (control offset 4.1421) and is traced
        // against the outer one, leaving a frame 3 units wide.
        PathBuilders.closeAndMoveTo(pathBuilder, 16.5f, 22.5f, 9.0f);
        pathBuilder.curveTo(18.3579f, 9.0f, 15.0f, 12.3579f, 15.0f, 16.5f);
        pathBuilder.verticalTo(47.5f);
        pathBuilder.curveTo(15.0f, 51.6421f, 18.3579f, 55.0f, 22.5f, 55.0f);
        pathBuilder.horizontalTo(41.5f);
        pathBuilder.curveTo(45.6421f, 55.0f, 49.0f, 51.6421f, 49.0f, 47.5f);
        pathBuilder.verticalTo(16.5f);
        pathBuilder.curveTo(49.0f, 12.3579f, 45.6421f, 9.0f, 41.5f, 9.0f);
        pathBuilder.horizontalTo(22.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        builder.endGroup();
        return AuthUiUtils.shieldIcon = builder.build();
    }
}
