/*
 * Collects static helpers for an Android Compose UI. Plain helpers work on android.graphics.Rect
 * for directional focus search, keyed by the FOCUS codes 17 (left), 33 (up), 66 (right) and 130
 * (down); beamsOverlap and getGapDistance feed isBetterCandidate. Others pack two floats into one
 * long, place text ellipses, create or empty files and build vector icons that are cached in
 * static fields on first use. Each composable opens a restart group, folds per-argument change
 * bits into a dirty mask and skips when nothing changed. Otherwise it emits layout nodes and
 * children, then gives the restart scope a block built from its arguments.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class ComposeUiKt2 {
    /** Icon cache slot of ScreenContentLambda2's water drop icon: null until the first composition builds the icon. */
    public static ImageVector waterDropIcon;

    /** Icon cache slot of ChatMessageBubble's network icon: null until the first composition builds the icon. */
    public static ItemDescriptor2 cachedIconE;

    public static VectorIcon icon;
    /**
     * Cache for getNumberCircleIcon. It stays null until the first call builds the icon, and every
     * later call returns that same object.
     */
    public static VectorIcon numberCircleIcon;

    /**
     * Decides whether first beats second as the focus target when moving from source in direction.
     * It returns true only when first lies in source's beam and second does not. After that, first
     * wins outright if second is not wholly beyond source along the travel axis. For up and down
     * there is one more way to win: first's gap must be smaller than second's far-edge distance.
     * Any code other than 17, 33, 66 or 130 goes to Preconditions.throwIllegalState.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        // The beam tests come first. If second also overlaps the beam, or first misses it, no rule
        // further down can make first better, so the method falls to false.
        boolean firstOverlaps = beamsOverlap(direction, source, first);
        if (!beamsOverlap(direction, source, second) && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            return false;
                        }
                        // Moving down, source.bottom > second.top means second starts above
                        // source's bottom edge. Second is therefore not wholly below source, and
                        // first wins at once.
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // Only up and down reach the distance comparison. Left and right skip this block and
            // return true.
            if (direction != 17 && direction != 66) {
                // gap is the empty space between source and first along the travel axis. It is
                // zero when the two touch or overlap.
                int gap = getGapDistance(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                                return false;
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // Worked case moving down: source.bottom 100 and first.top 120 give gap 20, and
                // second.bottom 200 gives 200 - 100 = 100. Since 20 < 100, first wins. With
                // first.top 250 the gap is 150 ≥ 100 and the method returns false. Math.max(1,
                // ...) keeps the bound at least 1, so a zero gap still wins when second's edge
                // does not pass source's.
                if (gap >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests whether rect shares source's beam, the band across the direction of travel. Left and
     * right compare vertical spans, and up and down compare horizontal spans. Both comparisons are
     * inclusive, so rectangles whose edges only touch still count as overlapping.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect rect) {
        // The labeled block lets 66 (right) break out to the same vertical-span test that 17
        // (left) reaches by skipping the block entirely.
        horizontalMove: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontalMove;
                    }
                    if (direction != 130) {
                        Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                }
                // For up and down the horizontal spans must meet. Example: source left 0, right
                // 100 and rect left 100, right 150 give 150 >= 0 and 100 <= 100, so true.
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        // For left and right the vertical spans must meet. Example: source top 0, bottom 50 and
        // rect top 60 give 60 <= 50 false, so the rect is outside the beam.
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * Returns at once for a non-null obj. Only a null obj leads to the call that receives message.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        io.sentry.u1.l(message);
    }

    /**
     * Despite its name, this method creates path as an empty file when it does not yet exist. It
     * does so by opening a non-appending sink and closing it straight away. An existing path is
     * left untouched. Failures while opening the sink are not caught here.
     */
    public static void closeQuietly(FileSystem fileSystem, FilePath path) {
        if (!fileSystem.exists(path)) {
            Closeable closeable = fileSystem.sink(path, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                // RuntimeExceptions from close are rethrown as they are. Every other exception
                // from close is dropped, so a checked close failure leaves the call silently.
                throw e;
            } catch (Exception ignored) {
            }
            return;
        }
    }

    /**
     * Empties directory by deleting each child listed in it, descending into subdirectories before
     * deleting them. The directory itself is not deleted. If list reports the directory missing,
     * the call ends quietly with nothing done.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FilePath directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                // A FileNotFoundException from list is treated as nothing to delete, not as an
                // error.
                return;
            }
            // Only the first failure is kept. The loop goes on, so one child that cannot be
            // deleted does not stop the others. The saved exception is thrown once all children
            // have been tried.
            IOException firstError = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A directory child is emptied recursively before delete is called on it. Any
                    // failure inside the recursive call surfaces here as the child's exception.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns element itself when its key equals key according to ObjectUtils.areEqual, and null
     * otherwise. key.getClass() makes a null key throw NullPointerException before any comparison.
     */
    public static ContextElement matchKey(ContextElement element, ByteRangeCopier key) {
        key.getClass();
        if (ObjectUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns how far to shift a left-to-right line whose text starts left of zero so that its
     * ellipsis lands inside the layout. It gives 0 unless three things hold: the line has
     * ellipsized characters, its paragraph direction is 1, and getLineLeft is negative. The result
     * is the space left after the ellipsis end, halved when centred, plus the overflow |lineLeft|.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStart is the x of the first ellipsized character, measured from the line's
            // left edge. Subtracting the negative lineLeft adds the overflow back in.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // A null alignment maps to -1. Only entry 1 of the alignment switch table halves the
            // free space; every other alignment uses the full width minus the ellipsis end.
            if ((paragraphAlignment == null ? -1
                    : an8.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsisEnd) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsisEnd;
            }
            // Worked case: width 200, lineLeft -30 and primary horizontal 130 give ellipsisStart
            // 160. An ellipsis 10 wide gives an end of 170. The non-halved branch then returns
            // (200 - 170) + 30 = 60, and the halved one returns 15 + 30 = 45.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of getLeftEllipsisOffset for right-to-left lines. It works only when there are
     * ellipsized characters, paragraph direction is -1 and getLineRight exceeds the layout width;
     * otherwise it returns 0. The result is usually negative, a shift to the left.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisWidth is the span from the ellipsis start position to the line's right
                // edge; the ellipsis glyph's width is added on the next line.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsisEnd = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // Entry 1 of the alignment switch table halves the free space, exactly as in
                // getLeftEllipsisOffset. A null alignment maps to -1.
                if ((paragraphAlignment != null
                        ? an8.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsisEnd) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsisEnd;
                }
                // Worked case: width 200, lineRight 230 and primary horizontal 80 give
                // ellipsisWidth 150, and the ellipsis end is 160 with a glyph 10 wide. The
                // overflow is 200 - 230 = -30. The full-width branch returns -30 - 40 = -70, and
                // the halved one returns -30 - 20 = -50.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the cached NumberCircle icon, or builds it once on a 20 by 20 viewport and stores it
     * in numberCircleIcon. Later calls return that same instance without rebuilding.
     */
    public static final VectorIcon getNumberCircleIcon() {
        VectorIcon cached = ComposeUiKt2.numberCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("NumberCircle0120Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        SolidColorBrush fill = new SolidColorBrush(ColorKit.color(4280427042L));
        // The first four curves trace a closed circle of radius 8 around (10, 10), from the bottom
        // point (10, 18) round to the top and back.
        PathBuilder path = ComposeHelpers.newPath(10.0F, 18.0F);
        path.curveTo(14.4183F, 18.0F, 18.0F, 14.4183F, 18.0F, 10.0F);
        path.curveTo(18.0F, 5.5817F, 14.4183F, 2.0F, 10.0F, 2.0F);
        path.curveTo(5.5817F, 2.0F, 2.0F, 5.5817F, 2.0F, 10.0F);
        path.curveTo(2.0F, 14.4183F, 5.5817F, 18.0F, 10.0F, 18.0F);
        path.close();
        // The inner figure is a second closed subpath in the same PathBuilder. Both go to the
        // builder in a single addPath call with one brush.
        path.moveTo(11.2213F, 12.6666F);
        path.verticalLineTo(6.0109F);
        path.horizontalLineTo(9.8427F);
        path.lineTo(7.3793F, 7.8641F);
        path.lineTo(8.2381F, 9.0732F);
        path.lineTo(9.4585F, 8.1805F);
        path.verticalLineTo(12.6666F);
        path.horizontalLineTo(7.6618F);
        path.verticalLineTo(14.0F);
        path.horizontalLineTo(12.9502F);
        path.verticalLineTo(12.6666F);
        path.horizontalLineTo(11.2213F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        // The assignment stores the icon in the static field and returns it in one step.
        return ComposeUiKt2.numberCircleIcon = builder.build();
    }

    /**
     * Compares how far rect and other reach along direction. Moving down, it is true when
     * rect.bottom < other.bottom and rect either starts above other's top or ends at or above it.
     * The other three directions use the matching edges. Example moving down: rect 0..50 and other
     * 40..100 give 0 < 40 and 50 < 100, so true. Rect 60..90 against the same other fails both
     * first tests, so false.
     */
    public static boolean isFarther(int direction, Rect rect, Rect other) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                    int top = rect.top;
                    int otherTop = other.top;
                    if ((top < otherTop || rect.bottom <= otherTop) && rect.bottom < other.bottom) {
                        return true;
                    }
                } else {
                    int left = rect.left;
                    int otherLeft = other.left;
                    // Moving right uses the same test on left and right edges. rect must start
                    // left of other or end at or before other's left edge, and its right edge must
                    // be smaller than other's.
                    if ((left < otherLeft || rect.right <= otherLeft) && rect.right < other.right) {
                        return true;
                    }
                }
            } else {
                int bottom = rect.bottom;
                int otherBottom = other.bottom;
                // Moving up mirrors the down case: rect must end below other's bottom or start at
                // or below it, and rect.top must exceed other.top.
                if ((bottom > otherBottom || rect.top >= otherBottom) && rect.top > other.top) {
                    return true;
                }
            }
        } else {
            int right = rect.right;
            int otherRight = other.right;
            // Moving left mirrors the right case: rect must end right of other's right edge or
            // start at or past it, and rect.left must exceed other.left.
            if ((right > otherRight || rect.left >= otherRight) && rect.left > other.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for ordinals 1 and 3 and false for ordinals 0 and 2. Any other ordinal goes to
     * Preconditions.throwNoWhenBranch. state.getClass() makes a null state throw
     * NullPointerException.
     */
    public static final boolean isExpandable(VisibilityState state) {
        state.getClass();
        int ordinal = state.ordinal();
        boolean hidden;
        if (ordinal != 0) {
            hidden = false;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Preconditions.throwNoWhenBranch();
                        return false;
                    }
                } else {
                    hidden = true;
                }
            }
        } else {
            hidden = true;
        }
        // hidden is set only for ordinals 0 and 2, so the negation gives true exactly for 1 and 3.
        return !hidden;
    }

    /**
     * Masks Configuration.uiMode with 0x30, the night bits, and compares the result with 32,
     * UI_MODE_NIGHT_YES. The values 16 (night no) and 0 (undefined) both give false.
     */
    public static final boolean isNightMode(Composer composer) {
        return (((Configuration) composer.consume(LocalContext.configuration)).uiMode & 0x30) == 32;
    }

    /**
     * Returns the empty distance from source to rect along direction, clamped at 0 for touching or
     * overlapping rectangles. Moving down it is rect.top - source.bottom; moving up, source.top -
     * rect.bottom; moving right, rect.left - source.right; moving left, source.left - rect.right.
     */
    public static int getGapDistance(int direction, Rect source, Rect rect) {
        int farEdge;
        int nearEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return 0;
                    }
                    farEdge = rect.top;
                    nearEdge = source.bottom;
                } else {
                    farEdge = rect.left;
                    nearEdge = source.right;
                }
            } else {
                farEdge = source.top;
                nearEdge = rect.bottom;
            }
        } else {
            farEdge = source.left;
            nearEdge = rect.right;
        }
        // Example moving down: source.bottom 100 and rect.top 130 give 30. If rect.top is 90
        // instead, -10 clamps to 0.
        return Math.max(0, farEdge - nearEdge);
    }

    /**
     * Returns the distance between the centres of source and rect on the axis across the direction
     * of travel. Up and down compare horizontal centres. Left and right, and 66 falling through,
     * compare vertical centres. Centres use integer halves, so odd sizes round down.
     */
    public static int getCenterDistance(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            int left;
            int center;
            int otherLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                otherLeft = rect.left;
                // Example moving up: source left 0, width 100 has centre 50, and rect left 80,
                // width 40 has centre 100, so the distance is 50.
                return Math.abs(center - (rect.width() / 2 + otherLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    Preconditions.throwIllegalState("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return 0;
                }
                left = source.left;
                center = source.width() / 2 + left;
                otherLeft = rect.left;
                return Math.abs(center - (rect.width() / 2 + otherLeft));
            }
        }
        // Left and right land here: the vertical centres top + height / 2 are compared, and the
        // absolute difference is returned.
        int top = source.top;
        int center = source.height() / 2 + top;
        int otherTop = rect.top;
        return Math.abs(center - (rect.height() / 2 + otherTop));
    }

    /**
     * Removes element from a context when it holds key. It returns EmptyContext.INSTANCE on a
     * match and the element itself otherwise. A null key throws NullPointerException at
     * key.getClass().
     */
    public static Transformer3 filterByKey(ContextElement element, ByteRangeCopier key) {
        key.getClass();
        return ObjectUtils.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static Transformer3 foldWith(ContextElement element, Transformer3 context) {
        context.getClass();
        // Adding the empty context changes nothing, so element is returned without folding.
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        // Otherwise the method folds over context, starting from element and using the dispatching
        // lambda of kind 21. The result is cast back to Transformer3.
        return (Transformer3) context.fold(new DispatchingLambda2(21), element);
    }

    /**
     * Adds an integer offset to a float offset, both packed as two 32-bit halves with x in the
     * high half and y in the low half. Each int is converted to float before adding, and the sums
     * are repacked as raw float bits. Example: packFloats(1.5f, 2f) plus (3L << 32 | 4) gives x
     * 4.5 and y 6.0.
     */
    public static final long addOffsets(long offset, long intOffset) {
        // (int) (intOffset >> 32) takes the signed high int, so a negative x offset such as -3 is
        // added as -3.0.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // The low half is masked with 0xffffffffL so that a negative y's sign bits cannot spill
        // into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds up to two labelled rows from three optional strings. A non-blank first gives a row
     * under firstLabel. A non-blank second with a non-blank third gives one pairLabel row, with
     * both values formatted through pairFormat. A non-blank second alone gives a singleLabel row.
     * A blank or null second drops third as well. Example: ("A", " ", "C") yields only the first
     * row.
     */
    public static final WaybillUiList rememberTextState(String first, String second, String third, Composer composer) {
        composer.startReplaceGroup(-1765515078);
        WaybillUiList rows = ListBuilderHolder.create();
        // Blank strings are turned into null, so the checks further down only have to test for
        // null.
        if (first == null || StringOps.isBlank(first)) {
            first = null;
        }
        // Each branch opens its own replace group, even when it emits nothing, so the group
        // structure stays consistent whichever branch runs.
        if (first == null) {
            composer.startReplaceGroup(1444863050);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1444863051);
            rows.add(new LabeledValue(ResourceKit.string((StringResource) DriverStrings.firstLabel.getValue(), composer, 0), first));
            composer.endGroup(false);
        }
        if (second != null) {
            if (StringOps.isBlank(second)) {
                second = null;
            }
            if (second != null) {
                if (third == null || StringOps.isBlank(third)) {
                    third = null;
                }
                if (third != null) {
                    composer.startReplaceGroup(1445117747);
                    rows.add(new LabeledValue(ResourceKit.string((StringResource) DriverStrings.pairLabel.getValue(), composer, 0),
                            ResourceKit.formatted((StringResource) DriverStrings.pairFormat.getValue(), new Object[]{second, third}, composer)));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1445371730);
                    rows.add(new LabeledValue(ResourceKit.string((StringResource) DriverStrings.singleLabel.getValue(), composer, 0), second));
                    composer.endGroup(false);
                }
            }
        }
        // The rows are finished through ListBuilderHolder.build before the outer group closes; the
        // caller tests the result with isEmpty.
        WaybillUiList built = ListBuilderHolder.build(rows);
        composer.endGroup(false);
        return built;
    }

    /**
     * Returns a SavedStateHolder that survives saving through SavedStateHolder.SAVER. Its registry
     * field is reassigned on every run to the current value of StateRegistryLocals.current.
     */
    public static final SavedStateHolder rememberSaveableState(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        // The init lambda is created once and remembered, so rememberSaveable receives the same
        // factory instance on every composition.
        Object cached = composer.rememberedValue();
        if (cached == ComposerConstants.EMPTY) {
            cached = new StateFactoryLambda(17);
            composer.updateRememberedValue(cached);
        }
        Callback0 init = (Callback0) cached;
        // An empty inputs array means rememberSaveable is given no keys that could reset the saved
        // holder.
        SavedStateHolder holder = (SavedStateHolder) ComposeScreens.rememberSaveable(inputs, SavedStateHolder.SAVER, init, composer, 384);
        // The registry is set after rememberSaveable on every call, not remembered, so the holder
        // always carries the registry of the composition that last ran this code.
        holder.registry = (CachedValueStore) composer.consume(StateRegistryLocals.current);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Rounds both packed float halves with Math.round and packs the two ints, x high and y low.
     * Example: x 1.6f and y -2.5f become 2 and -2, since Math.round rounds halves up.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The mask on the rounded y keeps a negative value such as -2 from filling the x half with
        // ones.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the layout that
     * addOffsets and roundOffset read.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Without the mask a negative y, whose raw bits are a negative int, would sign-extend and
        // overwrite x's half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Shows the action menu for a message only while expanded is true; when collapsed it emits
     * just an empty group. The click callback built from viewModel, message and onDismiss is
     * remembered and rebuilt only when one of those changes.
     */
    public static final void MessageContent(ChatMessage message, boolean expanded, ChatViewModel viewModel, Callback0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1574886466);
        // Each argument owns a three-bit slot in dirty, holding 2 when unchanged and 4 when
        // changed: message in bits 1 to 3, expanded in bits 4 to 6, viewModel in bits 7 to 9 and
        // onDismiss in bits 10 to 12.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        boolean dismissChanged = true;
        // 0x493 picks bit 0 plus the bit that is set only for the unchanged value 2 in each slot.
        // A result equal to 0x492 (1170) therefore means every argument is unchanged and the
        // composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expanded) {
                composer.startReplaceGroup(780258642);
                List attachments = message.attachments();
                // (dirty & 0x1c00) == 2048 reads onDismiss's slot as changed. Together with the
                // two instance checks, this decides whether the remembered callback is stale.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(message)
                        | ((dirty & 0x1c00) != 2048 ? false : dismissChanged);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerConstants.EMPTY) {
                    cached = new MessageCallbackLambda(viewModel, message, onDismiss, 6);
                    composer.updateRememberedValue(cached);
                }
                // dirty >> 3 & 0x38e moves expanded's slot (0x70) to slot 0 and onDismiss's slot
                // (0x1c00) to slot 2, matching their positions in messageActions.
                MessageMenus.messageActions(expanded, attachments, onDismiss, (Callback1) cached, null, composer, dirty >> 3 & 0x38e);
                composer.endGroup(false);
            } else {
                // The collapsed branch still opens and closes a replace group with its own key,
                // keeping the slot layout stable when expanded flips.
                composer.startReplaceGroup(781198500);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it receives a block built from the same four arguments and the
        // original changed flags for later restarts.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageContentLambda(message, expanded, viewModel, onDismiss, changed);
        }
    }

    /**
     * Top bar with a back action. It reads the current ChildStack from model.state and the
     * router's current target, then passes both, together with the remembered onBackClicked
     * reference, to the bar composable.
     */
    public static final void TopBarWithBack(DetailsScreenModel model, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-713431664);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyAll;
        Modifier2 resolvedModifier;
        // Bit 2 of defaults means the caller left modifier out. Its slot is then forced to 0x30 so
        // it never counts as changed, and EMPTY is used once the body runs.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // The mask 0x13 covers bit 0 and the unchanged bits of the two slots. A result of 18 means
        // model and modifier are both unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : resolvedModifier;
            ChildStack state = (ChildStack) FlowStates.collectAsState(model.state, composer).getValue();
            EssentyBackHandler backTarget = (EssentyBackHandler) model.router.currentTarget();
            boolean modelChanged = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            // The reference to the model's onBackClicked is rebuilt only when the model instance
            // changes. Otherwise the remembered object is reused, which keeps its identity stable
            // for children.
            if (modelChanged || cached == ComposerConstants.EMPTY) {
                BackClickReference reference = new BackClickReference(0, model, BackNavigationOwner.class, "onBackClicked", "onBackClicked()V", 0, 4);
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            // dirtyAll & 0x70 forwards modifier's slot unchanged to the callee's second position,
            // and 0xc00 marks the callee's fourth argument as static.
            ps8.g(state, resolvedModifier, he.j(backTarget, (Callback0) (FunctionRef) cached),
                    DetailsSlots.topBar, composer, dirtyAll & 0x70 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedLambda(model, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Column screen with flexible spacers above and below an empty-state block whose action calls
     * onAction. When footer is given, it is drawn below inside a padded box. Bit 2 of defaults
     * stands for an omitted modifier and bit 4 for an omitted footer, which becomes null.
     */
    public static final void DetailsHeader(Action0 onAction, Modifier2 modifier, Callback2 footer, Composer composer, int changed,
            int defaults) {
        onAction.getClass();
        composer.startRestartGroup(210991867);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // A footer slot already fixed by the caller's changed bits (0x180) is trusted as given,
        // and changedInstance is not consulted.
        int footerDefault = defaults & 4;
        Callback2 resolvedFooter;
        if (footerDefault != 0) {
            dirtyAll |= 0x180;
            resolvedFooter = footer;
        } else if ((changed & 0x180) == 0) {
            resolvedFooter = footer;
            dirtyAll |= composer.changedInstance(footer) ? 256 : 128;
        } else {
            resolvedFooter = footer;
        }
        // The mask 0x93 covers bit 0 and the unchanged bits of three slots; 146 means onAction,
        // modifier and footer are all unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            resolvedFooter = footerDefault != 0 ? null : resolvedFooter;
            // The column measure policy stacks children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The node pattern used throughout: startReusableNode, createNode while inserting or
            // useNode when reusing, then set the measure policy, local map, key hash and modifier.
            // A later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.setHash(composer, boxedHash, setHash);
            ReuseAction reuse = NodeSetters.reuse;
            NodeUpdater.reuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The two fill-weighted spacers share the free height, so the empty-state block sits
            // between equal gaps.
            Spacers.spacer(composer, ColumnWeights.fill());
            String message = ResourceKit.string((StringResource) DetailsStrings.message.getValue(), composer, 0);
            String title = ResourceKit.string((StringResource) DetailsStrings.title.getValue(), composer, 0);
            EmptyStates.emptyState(ObjectUtils.emptyStateImage, title, null, message, null, null,
                    ComposableLambdas.remember(-1681909924, new ActionSlotLambda(8, onAction), composer), composer, 1572870, 52);
            Spacers.spacer(composer, ColumnWeights.fill());
            // Separate replace-group keys for the footer and no-footer branches keep the slot
            // layout consistent when footer appears or disappears.
            if (resolvedFooter != null) {
                composer.startReplaceGroup(-1347576609);
                Modifier2 footerModifier = ObjectUtils.paddingWithDefaults(empty, 32.0F, 0.0F, 32.0F, 24.0F, 2);
                BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int footerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap footerLocalMap = composer.currentLocalMap();
                Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, footerLocalMap);
                // applyCompositeHash stands in for the separate hash and reuse setters used on the
                // outer node; both receive the footer box's hash.
                ComposeHelpers.applyCompositeHash(footerHash, composer, setHash, composer, reuse);
                NodeUpdater.set(composer, setModifier, footerMaterialized);
                // dirty >> 6 & 0xe moves the footer's own slot (bits 7 to 9) into slot 0 of the
                // footer call.
                resolvedFooter.invoke(composer, dirtyAll >> 6 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1347405551);
                composer.endGroup(false);
            }
            // This closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(onAction, resolvedModifier, resolvedFooter, changed, defaults, 2);
        }
    }

    /**
     * Radio-styled choice row showing label and selected, with onClick as the action. Its radio
     * colors are built from the theme palette's accent colour. label and onClick are checked
     * non-null through getClass before the group opens.
     */
    public static final void RadioOption(int changed, Composer composer, Callback0 onClick, Modifier2 modifier, String label,
            boolean selected) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1300757024);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The palette is read from ThemeLocals.colors, so the accent colour follows the theme
            // in effect at this point of the tree.
            RadioColors radioColors = FieldKit.radioColors(((ColorPalette2) composer.consume(ThemeLocals.colors)).accent(composer), composer, 1);
            // The label, selected and onClick slots keep their positions in choiceRow, so they are
            // passed unshifted; 0x30000 marks the callee's sixth argument as static.
            ChoiceKit.choiceRow(label, selected, onClick, false, ShapeType.RadioButton, null, null, radioColors, null, modifier, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380, 6, 728);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioRestartLambda(changed, 1, onClick, modifier, label, selected);
        }
    }

    /**
     * Builds an HttpClient on the given engine. A fresh HttpClientConfig is created, block is
     * applied to it, and the client is constructed with that config.
     */
    public static final io.ktor.client.HttpClient buildConfig(io.ktor.client.engine.HttpClientEngine source, Callback1 block) {
        source.getClass();
        // HttpClient(engine, block) read its companion here, which has no effect.
        io.ktor.client.HttpClientConfig builder = new io.ktor.client.HttpClientConfig();
        // block runs before the client is constructed, so every setting it makes is present when
        // HttpClient reads the config.
        block.invoke(builder);
        return new io.ktor.client.HttpClient(source, builder, false);
    }

    /**
     * Text field whose input filter and validator depend on partyType. Its changed bits are spread
     * over two words, changed and changed1, with ten three-bit slots each. A default pass replaces
     * keyboard, style, rules, interaction source and line settings before FieldKit.textField
     * receives everything.
     */
    public static final void FormTextField(String value, Callback1 onValueChange, Callback1 onFocusChange, PartyFieldType partyType,
            Modifier2 modifier, FieldKeyboard keyboard, String label, String placeholder, FieldStyle style, boolean enabled,
            FieldStatus rules, boolean singleLine, int minLines, int maxLines, InteractionState interactionSource,
            Composer composer, int changed, int changed1) {
        onValueChange.getClass();
        onFocusChange.getClass();
        composer.startRestartGroup(1697094183);
        int dirty;
        // Each argument slot is filled from the composer only when the caller's changed bits left
        // it empty. Some slots are compared against constants such as 0, false or null rather than
        // an argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFocusChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(partyType.ordinal()) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(0) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // The second word begins with placeholder's slot; 0x30 marks slot 1 of that word as
        // static.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(placeholder) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(null) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changed(null) ? 65536 : flag131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(null) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        FieldStatus resolvedRules;
        FieldKeyboard resolvedKeyboard;
        FieldStyle resolvedStyle;
        InteractionState resolvedInteraction;
        // 0x12492493 covers bit 0 and the unchanged bits of all ten slots. The body runs if either
        // word differs from 306783378 (0x12492492), or if bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            int dirty1Final;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedKeyboard = keyboard;
                resolvedStyle = style;
                resolvedInteraction = interactionSource;
                dirtyFinal = dirty & ~0x380000;
                dirty1Final = dirty1 & 0x8fc7ffff;
                resolvedRules = rules;
            } else {
                // Default pass: the keyboard comes from KeyboardDefaults, the style from
                // LazyFieldStyle, the rules become NormalStatus(3, false), and the interaction
                // source is the remembered one or a new one. In this branch the line settings
                // become single line, minLines 1 and maxLines Integer.MAX_VALUE.
                KeyboardDefaults keyboardDefaults = KeyboardDefaults.INSTANCE;
                resolvedKeyboard = KeyboardDefaults.current(composer);
                dirtyFinal = dirty & ~0x380000;
                FieldStyle baseStyle = FieldStyles.base;
                resolvedStyle = LazyFieldStyle.style.getValue();
                NormalStatus defaultRules = new NormalStatus(3, false);
                dirty1Final = dirty1 & 0x8fc7ffff;
                Object cached = composer.rememberedValue();
                resolvedInteraction = (InteractionState) (cached == ComposerConstants.EMPTY ? ComposeHelpers.createInteractionSource(composer) : cached);
                maxLines = Integer.MAX_VALUE;
                resolvedRules = defaultRules;
                minLines = 1;
                singleLine = true;
            }
            // endDefaults must pair with startDefaults before any ordinary child is emitted.
            composer.endDefaults();
            FormatterType formatter = Formatting.formatter;
            // Ordinals 0, 1 and 2 select Natural, Legal and Any input kinds. Any other ordinal
            // goes to throwNoWhenBranch and returns, skipping endRestartGroup.
            int ordinal = partyType.ordinal();
            PartyInputKind kind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Preconditions.throwNoWhenBranch();
                        return;
                    }
                    kind = PartyInputKind.Any;
                } else {
                    kind = PartyInputKind.Legal;
                }
            } else {
                kind = PartyInputKind.Natural;
            }
            InputFilter filter = InputFilters.forKind(kind);
            BaseValidator baseValidator = BaseValidator.INSTANCE;
            // The length limit comes from partyType.limit and is combined with the base validator,
            // so both checks apply to the field.
            LengthValidator lengthValidator = new LengthValidator(partyType.limit);
            CompositeValidator validator = new CompositeValidator(baseValidator, lengthValidator);
            int shifted = dirtyFinal << 6;
            int shifted1 = dirty1Final << 6;
            // The two flag words are re-sliced with shifts and masks, so that each slot lands at
            // its argument's position in FieldKit.textField's own parameter order.
            FieldKit.textField(value, onValueChange, filter, onFocusChange, modifier, enabled, resolvedRules, TextFieldSize.Medium,
                    resolvedKeyboard, label, placeholder, null, validator, null, resolvedStyle, null, singleLine, minLines, maxLines,
                    resolvedInteraction, composer,
                    dirtyFinal & 0x7e | dirtyFinal << 3 & 0x1c00 | dirtyFinal & 0xe000 | dirty1Final >> 9 & 0x70000
                    | shifted & 0x1c00000 | shifted & 0x70000000,
                    0xe000 & shifted1 | (dirtyFinal >> 24 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00) | shifted1 & 0x70000
                    | shifted1 & 0x1c00000 | shifted1 & 0x70000000, 3510, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedKeyboard = keyboard;
            resolvedStyle = style;
            resolvedRules = rules;
            resolvedInteraction = interactionSource;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(value, onValueChange, onFocusChange, partyType, modifier, resolvedKeyboard, label,
                    placeholder, resolvedStyle, enabled, resolvedRules, singleLine, minLines, maxLines, resolvedInteraction, changed,
                    changed1);
        }
    }

    /**
     * List item for a StatusEntry, drawn through SectionTitle. The leading slot shows the entry's
     * title using the palette and a remembered interaction source, and the content slot is built
     * from the palette and entry.
     */
    public static final void StatusItem(StatusEntry entry, Modifier2 modifier, TitleAlignment alignment, TitleStyle titleStyle,
            Composer composer, int changed) {
        entry.getClass();
        composer.startRestartGroup(-1225454987);
        // When the caller's bit 8 is set, entry is compared with changedInstance instead of
        // changed. 0x6db0 marks the slots of modifier, alignment, titleStyle and the next one as
        // static.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2)
                : changed) | 0x6db0;
        TitleStyle resolvedStyle;
        Modifier2 resolvedModifier;
        TitleAlignment resolvedAlignment;
        // 0x2493 against 9362 tests bit 0 and the unchanged bits of the first five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = entry.title;
            ColorPalette2 palette = AppThemeValues.colors(composer);
            Object cached = composer.rememberedValue();
            InteractionState interaction = (InteractionState) (cached == ComposerConstants.EMPTY ? ComposeHelpers.createInteractionSource(composer) : cached);
            // ComposableLambdas.remember stores each slot lambda under its own key, so the same
            // composable lambda object is reused across compositions.
            ComposableContent leading = ComposableLambdas.remember(1969499252, new StatusTitleLambda(title, palette, interaction, entry, 17), composer);
            ComposableContent content = ComposableLambdas.remember(-1040405515, new PairedLambda(3, palette, entry), composer);
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            resolvedAlignment = TitleAlignment.Start;
            resolvedStyle = TitleStyle.Default;
            // Example of the slot re-slicing: alignment's slot (0x380) shifted right by 3 becomes
            // 0x70, slot 1 of SectionTitle, and titleStyle's slot (0x1c00) shifted left by 3
            // becomes 0xe000, slot 4.
            SectionTitle(empty, resolvedAlignment, 0.0F, 0.0F, resolvedStyle, null, leading, content, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0xd80000) | 0xe000 & shiftedLeft | shiftedLeft & 0x70000, 12);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
            resolvedStyle = titleStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(entry, resolvedModifier, resolvedAlignment, resolvedStyle, changed, 11);
        }
    }

    /**
     * Rounded surface holding a title block, padded 16 horizontally and 24 vertically. Its
     * background colour animates toward the palette's background. Bits in defaults mark omitted
     * arguments: 1 for modifier, 2 for alignment (default Start), 0x10 for titleStyle (default
     * Default) and 0x40 for trailing (default null).
     */
    public static final void SectionTitle(Modifier2 modifier, TitleAlignment alignment, float verticalPadding, float horizontalPadding,
            TitleStyle titleStyle, Callback2 leading, Callback2 trailing, ComposableContent content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(929185304);
        // A defaulted modifier slot is forced to 6 (both low bits), so it never compares as
        // changed.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        int missing = -1;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(alignment == null ? -1 : alignment.ordinal()) ? 32 : 16;
        }
        // 0xd80 marks the two padding float slots as static; their values are not compared.
        int dirtyAll = dirty | 0xd80;
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirtyAll = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInt(titleStyle != null ? titleStyle.ordinal() : missing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(leading) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        Callback2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            resolvedTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirtyAll |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailing;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        TitleStyle resolvedStyle;
        TitleAlignment resolvedAlignment;
        // 0x492493 against 4793490 checks bit 0 and the unchanged bits of all eight slots.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.EMPTY;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = TitleAlignment.Start;
            } else {
                resolvedAlignment = alignment;
            }
            if (styleDefault != 0) {
                resolvedStyle = TitleStyle.Default;
            } else {
                resolvedStyle = titleStyle;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            ColorPalette2 palette = AppThemeValues.colors(composer);
            // The modifier goes through the layout helper with NaN and 56 before symmetric padding
            // of 16 and 24 is applied.
            Modifier2 padded = ObjectUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.a(resolvedModifier, Float.NaN, 56.0F), 16.0F, 24.0F);
            composer.startReplaceGroup(459103801);
            long background = palette.background(composer);
            // The background is wrapped in ColorValue and animated, so theme colour changes fade
            // in instead of jumping; the separate replace group keeps the animation's slots
            // together.
            StateValue animated = StateKit.animate(new ColorValue(background), composer);
            composer.endGroup(false);
            long animatedColor = ((ColorValue) animated.getValue()).value;
            // The slot lambda receives the resolved style, alignment and trailing, so the defaults
            // chosen above reach the inner layout.
            Surfaces.surface(padded, Shapes.rounded(16.0F), animatedColor, 0L, 0.0F,
                    ComposableLambdas.remember(1380923996, new SlotLambda(palette, resolvedStyle, resolvedAlignment, leading, content, resolvedTrailing, 4), composer),
                    composer, 1769472, 24);
            // After the surface is emitted, the two padding parameters are set to 16 and 24, the
            // values used in the padding above, so the restart block carries them.
            horizontalPadding = 16.0F;
            verticalPadding = 24.0F;
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedStyle = titleStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestartLambda(resolvedModifier, resolvedAlignment, verticalPadding, horizontalPadding, resolvedStyle,
                    leading, resolvedTrailing, content, changed, defaults);
        }
    }

    /**
     * Setting row whose trailing and leading slots show a toggle state read from model.state. A
     * launched effect built from model and onClick runs keyed on Unit. The loading flag feeds
     * ToggleVisuals twice.
     */
    public static final void ToggleItem(Callback0 onClick, ToggleModel model, KeyValue texts, Modifier2 modifier, Composer composer,
            int changed) {
        onClick.getClass();
        texts.getClass();
        composer.startRestartGroup(-1767568016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's 0x40 bit switches the model comparison from changed to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(texts) ? 256 : 128) : dirty) | 0xc00;
        int zero = 0;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // LifecycleStates.collect turns the model's state into a composable state, so its
            // value is read anew on every composition.
            StateValue uiState = LifecycleStates.collect(model.state, composer);
            ToggleState toggleState;
            if (((ToggleUiState) uiState.getValue()).enabled) {
                toggleState = ToggleState.Enabled;
            } else {
                toggleState = ToggleState.Disabled;
            }
            // The model counts as changed when its slot reads 32, or when the caller's 0x40 bit is
            // set and changedInstance reports a new instance.
            int modelChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            int onClickBits = dirtyAll & 0xe;
            int invalid = modelChanged | (onClickBits == 4 ? 1 : zero);
            Object cached = composer.rememberedValue();
            // The effect lambda is rebuilt when model or onClick changed. Effects.launched is
            // keyed on Unit.INSTANCE alone.
            if (invalid != 0 || cached == ComposerConstants.EMPTY) {
                cached = new ToggleEffectLambda(model, onClick, null, 24);
                composer.updateRememberedValue(cached);
            }
            Effects.launched(composer, (Callback2) cached, Unit.INSTANCE);
            // ToggleVisuals receives 4 and the loading flag in both of its boolean positions.
            ToggleVisuals visuals = new ToggleVisuals(4, ((ToggleUiState) uiState.getValue()).loading, ((ToggleUiState) uiState.getValue()).loading);
            String first = (String) texts.first;
            String second = (String) texts.second;
            ComposableContent trailing = ComposableLambdas.remember(-855710511, new ToggleSlotLambda(model, toggleState, uiState, 3), composer);
            ComposableContent leading = ComposableLambdas.remember(-1686364145, new PairedLambda(14, onClick, toggleState), composer);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // dirtyAll << 3 & 0xe000 moves slot 3 to slot 4, the position of the modifier in
            // settingRow. 0x30c00 marks two callee slots as static.
            SettingRows.settingRow(onClick, first, second, trailing, empty, leading, visuals, composer,
                    onClickBits | 0x30c00 | dirtyAll << 3 & 0xe000, 0);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onClick, model, texts, resolvedModifier, changed);
        }
    }

    /**
     * Scrollable column of driver data. A header carries name, status, subtitle, a formatted date,
     * badge and onCall. An optional details section appears only when showDetails is set, an
     * extras section follows, and then one labelled row per item. Sections with no rows are not
     * shown.
     */
    public static final void DriverProfileCard(DriverProfile profile, Callback1 onAction, Callback0 onCall, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(323060110);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onCall) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column scrolls vertically with its own remembered scroll state, and padding of 8
            // is applied through paddingSymmetricWithDefaults.
            Modifier2 columnModifier = ObjectUtils.paddingSymmetricWithDefaults(
                    Scrolling.verticalScroll(androidx.compose.foundation.layout.b.c, Scrolling.rememberScroll(composer), true, true, true),
                    0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedAligned(16.0F, true, new AlignmentOption(2)),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composer, hashCode, NodeSetters.setHash);
            NodeUpdater.reuse(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier2 headerModifier = ObjectUtils.paddingSymmetricWithDefaults(empty, 20.0F, 0.0F, 2);
            String name = profile.name;
            boolean showDetails = profile.showDetails;
            DriverStatus status = profile.status;
            String subtitle = profile.subtitle;
            String date = DateFormats.format(profile.date, showDetails, composer);
            DriverBadge badge = profile.badge;
            // The header callback built from onAction and profile is rebuilt when onAction's slot
            // reads changed or profile is a new instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(profile);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.EMPTY) {
                cached = new CallLambda(5, onAction, profile);
                composer.updateRememberedValue(cached);
            }
            // dirty << 12 & 0x380000 moves onCall's slot (0x380) to slot 6, where onCall sits in
            // driverHeader.
            DriverHeaders.driverHeader(name, status, (Callback0) cached, subtitle, date, badge, onCall, headerModifier, composer,
                    dirty << 12 & 0x380000 | 0xc00000);
            // The details rows are built only when showDetails is true, and rememberTextState runs
            // only in that branch, under its own replace group.
            if (showDetails) {
                composer.startReplaceGroup(-1768594217);
                WaybillUiList details = rememberTextState(profile.detailFirst, profile.detailSecond, profile.detailThird, composer);
                // An empty details list emits an empty group with a different key, so no section
                // header appears without rows.
                if (!details.isEmpty()) {
                    composer.startReplaceGroup(-1768339862);
                    UiKit.infoSection(ResourceKit.string((StringResource) DriverStrings.detailsTitle.getValue(), composer, 0), details, null,
                            onAction, composer, dirty << 6 & 0x1c00, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1768093846);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1768083926);
                composer.endGroup(false);
            }
            // Extras are built on every pass, whatever showDetails says, and shown only when not
            // empty.
            WaybillUiList extras = rememberTextState(profile.extraFirst, profile.extraSecond, profile.extraThird, composer);
            if (!extras.isEmpty()) {
                composer.startReplaceGroup(-1767867825);
                UiKit.infoSection(ResourceKit.string((StringResource) DriverStrings.extrasTitle.getValue(), composer, 0), extras, null,
                        onAction, composer, dirty << 6 & 0x1c00, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1767657366);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1467001343);
            // Each item string becomes a row under the same itemLabel; the list is rebuilt on
            // every composition.
            ArrayList items = profile.items;
            ArrayList rows = new ArrayList<>(CollectionKit.sizeOrDefault(items, 10));
            for (String item : (ArrayList<String>) items) {
                rows.add(new LabeledValue(ResourceKit.string((StringResource) DriverStrings.itemLabel.getValue(), composer, 0), item));
            }
            composer.endGroup(false);
            if (!rows.isEmpty()) {
                composer.startReplaceGroup(-1767450007);
                // dirty << 6 & 0x1c00 moves onAction's slot (0x70) to slot 3, onAction's position
                // in infoSection.
                UiKit.infoSection(ResourceKit.string((StringResource) DriverStrings.itemsTitle.getValue(), composer, 0), rows, null,
                        onAction, composer, dirty << 6 & 0x1c00, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1767233782);
                composer.endGroup(false);
            }
            // This adds a trailing spacer of 8 and closes the column node opened at the start.
            ComposeSupport.spacerAndEndNode(empty, 8.0F, composer, true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(profile, onAction, onCall, resolvedModifier, changed, 21);
        }
    }

    /**
     * Scaffold with the screen title and a back action bound to the model's onBackClicked. Its
     * content lambda is built from model and the collected items state.
     */
    public static final void ScreenTopBar(ListScreenModel model, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1676743733);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The items flow is collected here and the state object is handed to the content
            // lambda, which reads its value there.
            AnimatedState items = LifecycleStates.collect(model.items, composer);
            String title = ResourceKit.string((StringResource) DriverStrings.screenTitle.getValue(), composer, 0);
            boolean modelChanged = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            // The back reference is recreated only when a different model instance arrives.
            if (modelChanged || cached == ComposerConstants.EMPTY) {
                BackActionReference reference = new BackActionReference(0, model, ListScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 26);
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            // ScreenScaffolds.scaffold receives the back action, title and remembered content; the
            // nulls and zero select its defaults according to the mask 500.
            ScreenScaffolds.scaffold((Callback0) (FunctionRef) cached, null, title, null, null, 0L, null, null,
                    ComposableLambdas.remember(-2126227296, new KindScreenContentLambda(23, model, items), composer), composer,
                    805306374, 500);
            resolvedModifier = ModifierCompanion.EMPTY;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedLambda(model, resolvedModifier, changed, 20);
        }
    }

    /**
     * Renders one chat message in a column aligned by its side. The message's runtime type picks
     * the bubble: an AttachmentMessage of kind 0 becomes an image bubble, of kind 1 an attachment
     * bubble, a ChatTextMessage a text bubble and a SystemMessage a notice. Other types, or other
     * attachment kinds, throw through ComposeErrors.invalidBranch.
     */
    public static final void MessageItem(ChatMessage message, String highlightedId, ChatViewModel viewModel, Callback1 onAction,
            Callback0 onDismiss, Modifier2 modifier, Composer composer, int changed) {
        viewModel.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1982175124);
        // Five slots: message, highlightedId, viewModel, onAction and onDismiss. modifier has no
        // slot and is not compared.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(highlightedId) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A message is highlighted when its id equals highlightedId; a null highlightedId
            // never matches a non-null id.
            boolean highlighted = ObjectUtils.areEqual(highlightedId, message.getId());
            // Outgoing messages use MessageSide.Outgoing, and that side's alignment places the
            // whole column.
            MessageSide side = message.isOutgoing() ? MessageSide.Outgoing : MessageSide.Incoming;
            float alpha = 1.0F;
            // The alpha element is fixed at 1.0 before horizontal padding of 16 is added.
            Modifier2 columnModifier = ObjectUtils.paddingSymmetricWithDefaults(modifier.then(new AlphaElement(alpha)), 16.0F, 0.0F, 2);
            HorizontalAlignment horizontalAlignment = side.alignment;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composer, hashCode, NodeSetters.setHash);
            NodeUpdater.reuse(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // instanceof order matters: AttachmentMessage is tested before ChatTextMessage and
            // SystemMessage.
            if (message instanceof AttachmentMessage) {
                composer.startReplaceGroup(256925996);
                AttachmentMessage attachment = (AttachmentMessage) message;
                int ordinal = attachment.kind.ordinal();
                Object empty = ComposerConstants.EMPTY;
                // Kind ordinal 1 goes to the attachment bubble and ordinal 0 to the image bubble;
                // any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeErrors.invalidBranch(-1377185386, composer, false);
                    }
                    composer.startReplaceGroup(257316844);
                    // (dirty & 0x1c00) == 2048 reads onAction's slot as changed, one of three
                    // triggers for rebuilding the click callback.
                    boolean invalid = composer.changedInstance(message) | (dirty & 0x1c00) == 2048 | composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new MessageCallbackLambda(message, onAction, viewModel, 5);
                        composer.updateRememberedValue(cached);
                    }
                    boolean isHighlighted;
                    AttachmentBubbles.attachmentBubble(attachment, side, isHighlighted = highlighted, (Callback1) cached,
                            ComposableLambdas.remember(-304959762, new MessageContentLambda(message, isHighlighted, viewModel, onDismiss, 0, (byte) 0), composer),
                            null, composer, dirty & 0xe | 0x6000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(256978417);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    // The image click handler is a reference to viewModel.onImageMessageClick,
                    // recreated only when the viewModel instance changes.
                    if (viewModelChanged || cached == empty) {
                        ImageClickReference reference = new ImageClickReference(2, viewModel, ChatViewModel.class, "onImageMessageClick",
                                "onImageMessageClick(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(reference);
                        cached = reference;
                    }
                    ImageBubbles.imageBubble(attachment, side, (Callback2) (FunctionRef) cached, null, composer, dirty & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (message instanceof ChatTextMessage) {
                composer.startReplaceGroup(258479251);
                // dirty >> 3 & 0x380 moves onAction's slot (0x1c00) down to slot 2, its position
                // in textBubble.
                TextBubbles.textBubble((ChatTextMessage) message, side, onAction,
                        ComposableLambdas.remember(1825488470, new MessageContentLambda(message, highlighted, viewModel, onDismiss, 1, (byte) 0), composer),
                        highlighted, null, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x380);
                composer.endGroup(false);
            } else {
                // A message of none of the three handled types ends composition with an exception.
                if (!(message instanceof SystemMessage)) {
                    throw ComposeErrors.invalidBranch(-1377186905, composer, false);
                }
                composer.startReplaceGroup(259147518);
                SystemNotices.systemNotice((SystemMessage) message, null, composer, dirty & 0xe);
                composer.endGroup(false);
            }
            // This closes the column node opened for the message.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(message, highlightedId, viewModel, onAction, onDismiss, modifier, changed);
        }
    }

    /**
     * Full-width list item with title, subtitle, a leading icon, an optional trailing slot, a
     * shape and padding; onClick is handled by UiKit.listItem. Bit 0x80 in defaults stands for an
     * omitted modifier (EMPTY), and bit 0x100 for an omitted background (ColorValue.UNSPECIFIED).
     */
    public static final void InfoRow(String title, String subtitle, VectorIcon icon, Callback0 onClick, ShapeSpec shape,
            ContentPadding padding, ComposableContent trailing, Modifier2 modifier, long background, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1279059387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        // A defaulted argument's slot is forced to both low bits, so it never counts as changed.
        int modifierDefault = defaults & 0x80;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(background) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 checks bit 0 and the unchanged bits of all nine slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.EMPTY;
            }
            if (backgroundDefault != 0) {
                background = ColorValue.UNSPECIFIED;
            }
            // The layout helper is applied to the resolved modifier with 1.0 before listItem
            // receives it.
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(resolvedModifier, 1.0F);
            TextStyleSpec bodyStyle = AppThemeValues.typography(composer).body;
            TextStyleSpec captionStyle = AppThemeValues.typography(composer).caption;
            long subtitleColor = AppThemeValues.colors(composer).textSecondary(composer);
            Alignment verticalAlignment = Alignments.centerVertically;
            ComposableContent leading = ComposableLambdas.remember(176544506, new IconSlotLambda(icon, 5), composer);
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            // Examples of re-slicing: trailing's slot (0x380000) shifted right by 6 becomes
            // 0xe000, slot 4 of listItem. background's slot (0xe000000) shifted right by 6 becomes
            // 0x380000, slot 6.
            UiKit.listItem(title, fillWidth, subtitle, null, trailing, leading, background, null, bodyStyle, 0L, 0, subtitleColor,
                    captionStyle, padding, verticalAlignment, shape, onClick, composer,
                    shiftedLeft & 0x380 | (dirty & 0xe | 0x30000) | shiftedRight & 0xe000 | shiftedRight & 0x380000,
                    shiftedLeft & 0x70000 | (shiftedRight & 0x1c00 | 0x6000) | dirty << 9 & 0x380000, 1672);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestartLambda(title, subtitle, icon, onClick, shape, padding, trailing, resolvedModifier, background,
                    changed, defaults);
        }
    }

    /**
     * Collects the switcher state and hands OrganizationSwitcherSheet four remembered references
     * to the model's onDriverClicked, onOrganizationClicked, onOrganizationsExpandClicked and
     * onConfirmClicked.
     */
    public static final void DriverSelector(OrganizationSwitcherModel model, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1497546344);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SwitcherState state = (SwitcherState) LifecycleStates.collect(model.state, composer).getValue();
            boolean modelChanged = composer.changedInstance(model);
            // The four rememberedValue calls use consecutive slots. They must run in the same
            // order on every composition, or a reference could be read from another callback's
            // slot.
            Object driverCached = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            OrganizationSwitcherModel current;
            if (!modelChanged && driverCached != empty) {
                current = model;
            } else {
                ViewModelActionReference reference = new ViewModelActionReference(0, current = model, OrganizationSwitcherModel.class,
                        "onDriverClicked", "onDriverClicked()V", 0, 25);
                composer.updateRememberedValue(reference);
                driverCached = reference;
            }
            FunctionRef driverRef = (FunctionRef) driverCached;
            boolean organizationChanged = composer.changedInstance(current);
            Object organizationCached = composer.rememberedValue();
            if (organizationChanged || organizationCached == empty) {
                ViewModelArgReference reference = new ViewModelArgReference(1, current, OrganizationSwitcherModel.class, "onOrganizationClicked",
                        "onOrganizationClicked(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(reference);
                organizationCached = reference;
            }
            FunctionRef organizationRef = (FunctionRef) organizationCached;
            boolean expandChanged = composer.changedInstance(current);
            Object expandCached = composer.rememberedValue();
            if (expandChanged || expandCached == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(0, current, OrganizationSwitcherModel.class,
                        "onOrganizationsExpandClicked", "onOrganizationsExpandClicked()V", 0, 26);
                composer.updateRememberedValue(reference);
                expandCached = reference;
            }
            FunctionRef expandRef = (FunctionRef) expandCached;
            // Each reference is rebuilt only when the model instance changes, which keeps callback
            // identities stable while the model stays the same.
            boolean confirmChanged = composer.changedInstance(current);
            Object confirmCached = composer.rememberedValue();
            if (!confirmChanged && confirmCached != empty) {
                model = current;
            } else {
                confirmCached = new ViewModelActionReference(0, current, OrganizationSwitcherModel.class, "onConfirmClicked", "onConfirmClicked()V", 0, 27);
                model = current;
                composer.updateRememberedValue(confirmCached);
            }
            FunctionRef confirmRef = (FunctionRef) confirmCached;
            Callback0 onDriver = (Callback0) driverRef;
            Callback1 onOrganization = (Callback1) organizationRef;
            Callback0 onExpand = (Callback0) expandRef;
            Callback0 onConfirm = (Callback0) confirmRef;
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // The sheet is given EMPTY as its modifier; 196608 marks that slot as static.
            OrganizationSwitcherSheet(state, onDriver, onOrganization, onExpand, onConfirm, emptyModifier, composer, 196608);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(model, modifier, changed, 9);
        }
    }

    public static final void OrganizationSwitcherSheet(SwitcherState state, Callback0 onDriverClick, Callback1 onOrganizationClick,
            Callback0 onExpandClick, Callback0 onConfirmClick, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        ArrayList organizations = state.organizations;
        onDriverClick.getClass();
        onOrganizationClick.getClass();
        onExpandClick.getClass();
        onConfirmClick.getClass();
        composer.startRestartGroup(-113308134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDriverClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOrganizationClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExpandClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirmClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The sheet is tagged ORGANIZATION_SWITCHER_SHEET for tests, passed through the layout
            // helper with 1.0, and padded with 12 in one position of paddingWithDefaults.
            Modifier2 sheetModifier = ObjectUtils.paddingWithDefaults(androidx.compose.foundation.layout.b.d(
                    TestTags.tag(modifier, "ORGANIZATION_SWITCHER_SHEET"), 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.setHash(composer, boxedHash, setHash);
            ReuseAction reuse = NodeSetters.reuse;
            NodeUpdater.reuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // The title row is padded 20 and 16 around its text.
            Modifier2 titleModifier = ObjectUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(empty, 1.0F), 20.0F, 16.0F);
            String title = ResourceKit.string((StringResource) OrganizationStrings.sheetTitle.getValue(), composer, 0);
            FontListFamily scale = TypeScale.current(composer);
            TextStyleSpec base = TypeScale.base;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec style1 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(32), bold, null, 0L, null, ResourceKit.sp(38), null, 16646137);
            TextStyleSpec style2 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(28), bold, null, 0L, null, ResourceKit.sp(34), null, 16646137);
            TextStyleSpec style3 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(24), bold, null, 0L, null, ResourceKit.sp(30), null, 16646137);
            TextStyleSpec style4 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(20), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec style5 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), semiBold, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style6 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            FontWeightSpec normal = FontWeightSpec.normal;
            TextStyleSpec style7 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style8 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style9 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(14), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style10 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), normal, null, 0L, null, ResourceKit.sp(16), null, 16646137);
            TextStyleSpec style11 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(16), null, 16646009);
            TextStyleSpec style12 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(10), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(14), null, 16646009);
            TextStyleSpec style13 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style14 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style15 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style16 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style17 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(11), bold, null, 0L, null, ResourceKit.sp(12), null, 16646073);
            TextStyleSpec style18 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(13), bold, null, 0L, null, ResourceKit.sp(16), null, 16646073);
            TypeScale.scaled(style1, scale);
            TypeScale.scaled(style2, scale);
            TypeScale.scaled(style3, scale);
            // The title uses style4, 20sp bold with a 24sp line height, scaled by the current
            // TypeScale family.
            TextStyleSpec titleStyle = TypeScale.scaled(style4, scale);
            TypeScale.scaled(style5, scale);
            TypeScale.scaled(style6, scale);
            TypeScale.scaled(style7, scale);
            TypeScale.scaled(style8, scale);
            TypeScale.scaled(style9, scale);
            TypeScale.scaled(style10, scale);
            TypeScale.scaled(style11, scale);
            TypeScale.scaled(style12, scale);
            TypeScale.scaled(style13, scale);
            TypeScale.scaled(style14, scale);
            TypeScale.scaled(style15, scale);
            TypeScale.scaled(style16, scale);
            TypeScale.scaled(style17, scale);
            TypeScale.scaled(style18, scale);
            // The title colour is the palette's primary text colour, read through
            // ThemeLocals.colors.
            Texts.text(title, titleModifier, ((ColorPalette2) composer.consume(ThemeLocals.colors)).textPrimary(composer), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // The options column carries a weight of 1.0, so it takes the sheet's remaining
            // height, and stacks its rows with 8 spacing.
            Modifier2 optionsModifier = ObjectUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.d(empty, 1.0F).then(new WeightElement(1.0F, false)), 20.0F, 8.0F);
            ColumnPolicy optionsPolicy = ColumnPolicies.measurePolicy(new SpacedAligned(8.0F, true, new AlignmentOption(2)), start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionsLocalMap = composer.currentLocalMap();
            Modifier2 optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, optionsPolicy);
            NodeUpdater.set(composer, setLocalMap, optionsLocalMap);
            ComposeHelpers.applyCompositeHash(optionsHash, composer, setHash, composer, reuse);
            NodeUpdater.set(composer, setModifier, optionsMaterialized);
            // The driver option appears only when showDriver is set. Its selected state comes from
            // state.driverSelected.
            if (state.showDriver) {
                composer.startReplaceGroup(-742377183);
                Modifier2 driverModifier = TestTags.tag(empty, "ORGANIZATION_SWITCHER_DRIVER_OPTION");
                String driverTitle = ResourceKit.string((StringResource) OrganizationStrings.driverTitle.getValue(), composer, 0);
                String driverSubtitle = ResourceKit.string((StringResource) OrganizationStrings.driverSubtitle.getValue(), composer, 0);
                VectorIcon truckIcon = TransportIcons.truckIcon;
                // The truck icon is built once on a 24 by 24 viewport and stored in
                // TransportIcons.truckIcon; later compositions reuse it.
                if (truckIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("TransportAutoTruck24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                    SolidColorBrush fill = new SolidColorBrush(ColorKit.color(4280427042L));
                    PathBuilder path = ComposeHelpers.newPath(3.75F, 4.0F);
                    path.curveTo(2.2312F, 4.0F, 1.0F, 5.2312F, 1.0F, 6.75F);
                    path.verticalLineTo(16.25F);
                    path.curveTo(1.0F, 17.5186F, 1.8589F, 18.5865F, 3.027F, 18.904F);
                    path.curveTo(3.2243F, 20.3698F, 4.4801F, 21.5F, 6.0F, 21.5F);
                    path.curveTo(7.4865F, 21.5F, 8.7205F, 20.4189F, 8.9585F, 19.0F);
                    path.horizontalLineTo(14.5415F);
                    path.curveTo(14.7795F, 20.4189F, 16.0135F, 21.5F, 17.5F, 21.5F);
                    path.curveTo(18.9865F, 21.5F, 20.2205F, 20.4188F, 20.4585F, 18.9999F);
                    path.horizontalLineTo(20.75F);
                    path.curveTo(21.9926F, 18.9999F, 23.0F, 17.9925F, 23.0F, 16.7499F);
                    path.verticalLineTo(13.5078F);
                    path.curveTo(23.0F, 13.0138F, 22.8374F, 12.5335F, 22.5373F, 12.141F);
                    path.lineTo(20.046F, 8.8832F);
                    path.curveTo(19.6203F, 8.3265F, 18.9595F, 7.9999F, 18.2587F, 7.9999F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(6.75F);
                    path.curveTo(16.0F, 5.2312F, 14.7688F, 4.0F, 13.25F, 4.0F);
                    path.horizontalLineTo(3.75F);
                    path.close();
                    path.moveTo(20.3293F, 17.4999F);
                    path.horizontalLineTo(20.75F);
                    path.curveTo(21.1642F, 17.4999F, 21.5F, 17.1641F, 21.5F, 16.7499F);
                    path.verticalLineTo(13.5078F);
                    path.curveTo(21.5F, 13.3431F, 21.4458F, 13.183F, 21.3457F, 13.0522F);
                    path.lineTo(18.8545F, 9.7943F);
                    path.curveTo(18.7126F, 9.6088F, 18.4923F, 9.4999F, 18.2587F, 9.4999F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(15.9013F);
                    path.curveTo(16.4413F, 15.6461F, 16.9536F, 15.5F, 17.5F, 15.5F);
                    path.curveTo(18.8062F, 15.5F, 19.9174F, 16.3348F, 20.3293F, 17.4999F);
                    path.close();
                    path.moveTo(6.0F, 15.5F);
                    path.curveTo(4.7389F, 15.5F, 3.6595F, 16.2781F, 3.2159F, 17.3805F);
                    path.curveTo(2.7927F, 17.1802F, 2.5F, 16.7493F, 2.5F, 16.25F);
                    path.verticalLineTo(6.75F);
                    path.curveTo(2.5F, 6.0596F, 3.0596F, 5.5F, 3.75F, 5.5F);
                    path.horizontalLineTo(13.25F);
                    path.curveTo(13.9404F, 5.5F, 14.5F, 6.0596F, 14.5F, 6.75F);
                    path.verticalLineTo(17.5F);
                    path.horizontalLineTo(8.8293F);
                    path.curveTo(8.4175F, 16.3348F, 7.3062F, 15.5F, 6.0F, 15.5F);
                    path.close();
                    path.moveTo(6.0F, 17.0F);
                    path.curveTo(5.1716F, 17.0F, 4.5F, 17.6716F, 4.5F, 18.5F);
                    path.curveTo(4.5F, 19.3284F, 5.1716F, 20.0F, 6.0F, 20.0F);
                    path.curveTo(6.8284F, 20.0F, 7.5F, 19.3284F, 7.5F, 18.5F);
                    path.curveTo(7.5F, 17.6716F, 6.8284F, 17.0F, 6.0F, 17.0F);
                    path.close();
                    path.moveTo(16.0F, 18.5F);
                    path.curveTo(16.0F, 17.6716F, 16.6716F, 17.0F, 17.5F, 17.0F);
                    path.curveTo(18.3284F, 17.0F, 19.0F, 17.6716F, 19.0F, 18.5F);
                    path.curveTo(19.0F, 19.3284F, 18.3284F, 20.0F, 17.5F, 20.0F);
                    path.curveTo(16.6716F, 20.0F, 16.0F, 19.3284F, 16.0F, 18.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    builder.clearGroup();
                    truckIcon = builder.build();
                    TransportIcons.truckIcon = truckIcon;
                }
                // dirty << 9 & 0xe000 moves onDriverClick's slot (0x70) to slot 4, the onClick
                // position in OptionRow.
                OptionRow(driverTitle, driverSubtitle, truckIcon, state.driverSelected, onDriverClick, driverModifier, composer,
                        dirty << 9 & 0xe000 | 0x30000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-741845316);
                composer.endGroup(false);
            }
            // singleOrNull's result decides the layout. An option gives one OptionRow with its own
            // click callback; otherwise a non-empty list becomes the expandable OrganizationList,
            // and an empty list shows nothing.
            OrganizationSwitcherOption single = (OrganizationSwitcherOption) Lists.singleOrNull(organizations);
            if (single != null) {
                composer.startReplaceGroup(-741665950);
                Modifier2 organizationModifier = TestTags.tag(empty, "ORGANIZATION_SWITCHER_ORGANIZATION_OPTION");
                String organizationTitle = ResourceKit.string((StringResource) OrganizationStrings.organizationTitle.getValue(), composer, 0);
                String organizationSubtitle = ResourceKit.string((StringResource) OrganizationStrings.organizationSubtitle.getValue(), composer, 0);
                VectorIcon organizationIcon = ModifierKit.organizationIcon();
                boolean selected = single.selected;
                // (dirty & 0x380) == 256 reads onOrganizationClick's slot as changed, which forces
                // a new callback.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(single) | callbackChanged;
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerConstants.EMPTY) {
                    cached = new OrganizationClickLambda(onOrganizationClick, single, 1);
                    composer.updateRememberedValue(cached);
                }
                OptionRow(organizationTitle, organizationSubtitle, organizationIcon, selected, (Callback0) cached, organizationModifier, composer, 196608);
                composer.endGroup(false);
            } else if (!organizations.isEmpty()) {
                composer.startReplaceGroup(-740974588);
                // onExpandClick's slot (0x1c00) shifted right by 3 becomes slot 2, and
                // onOrganizationClick's slot (0x380) shifted left by 3 becomes slot 3, matching
                // OrganizationList's parameter order.
                OrganizationList(organizations, state.expanded, onExpandClick, onOrganizationClick, null, composer,
                        dirty >> 3 & 0x380 | dirty << 3 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-740630116);
                composer.endGroup(false);
            }
            // This closes the options column before the confirm button, so the button stays
            // outside the weighted area.
            composer.endGroup(true);
            // The confirm button is tagged ORGANIZATION_SWITCHER_CONFIRM_BUTTON for tests, passed
            // through the layout helper with 1.0, and padded 20 one way, then 16 and 8 in two
            // positions of paddingWithDefaults.
            Modifier2 confirmModifier = ObjectUtils.paddingWithDefaults(ObjectUtils.paddingSymmetricWithDefaults(
                    androidx.compose.foundation.layout.b.d(TestTags.tag(empty, "ORGANIZATION_SWITCHER_CONFIRM_BUTTON"), 1.0F),
                    20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            ComposableLambdaHolder buttonContent = StaticSlots.buttonContent;
            // dirty >> 12 & 0xe moves onConfirmClick's slot (0xe000) to slot 0, where
            // primaryButton takes its click handler.
            Buttons.primaryButton(onConfirmClick, confirmModifier, null, null, ButtonSize.Medium, null, buttonContent, composer,
                    dirty >> 12 & 0xe | 0x186030, 44);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestartLambda(state, onDriverClick, onOrganizationClick, onExpandClick, onConfirmClick, modifier, changed, 2);
        }
    }

    /**
     * Bordered, rounded card for several organizations. A clickable header row calls onExpandClick
     * and shows a chevron rotating with expanded. The list of options below appears through an
     * animated visibility driven by expanded.
     */
    public static final void OrganizationList(ArrayList organizations, boolean expanded, Callback0 onExpandClick,
            Callback1 onOrganizationClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(170371602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(organizations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandClick) ? 256 : 128;
        }
        // A fixed 0x6000 marks the modifier slot as static; the modifier is never compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOrganizationClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The chevron angle animates to 180 when expanded and back to 0 when collapsed.
            StateValue rotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, null, composer, 0, 30);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(empty, 1.0F);
            // The same rounded shape of 16 is used for both the outline border and the clip, so
            // content cannot draw past the rounded border.
            Modifier2 framed = Clips.clip(ListBuilderHolder.border(1.0F, ((ColorPalette2) composer.consume(ThemeLocals.colors)).outline(composer),
                    fillWidth, Shapes.rounded(16.0F)), Shapes.rounded(16.0F));
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, framed);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.setHash(composer, boxedHash, setHash);
            ReuseAction reuse = NodeSetters.reuse;
            NodeUpdater.reuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Only the header column is clickable, so taps on organization rows are not routed to
            // onExpandClick.
            Modifier2 clickable = Effects.clickable(onExpandClick, null, false, empty, 15);
            ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposeHelpers.applyCompositeHash(headerHash, composer, setHash, composer, reuse);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The header InfoRow has no click handler of its own, relying on the clickable column
            // around it. Its trailing slot is the rotating chevron lambda.
            InfoRow(ResourceKit.string((StringResource) OrganizationStrings.organizationTitle.getValue(), composer, 0),
                    ResourceKit.string((StringResource) OrganizationStrings.organizationsSubtitle.getValue(), composer, 0),
                    ModifierKit.organizationIcon(), null, ColorKit.rectangleShape, new ContentPadding(12.0F, 15.0F, 18.0F, 15.0F),
                    ComposableLambdas.remember(-1463319738, new ChevronLambda(rotation, 3), composer), null, 0L, composer, 1600512, 384);
            ComposableLambdaHolder collapsedContent = StaticSlots.collapsedContent;
            int visibilityFlags = 0x180006 | dirtyAll & 0x70;
            // The first animated visibility, with collapsedContent, sits inside the header column,
            // before that column closes.
            VisibilityHelpers.animatedVisibility(expanded, null, null, null, null, collapsedContent, composer, visibilityFlags, 30);
            composer.endGroup(true);
            // The second animated visibility, outside the header, holds the organization rows, and
            // each row reports its choice through onOrganizationClick.
            VisibilityHelpers.animatedVisibility(expanded, null, null, null, null,
                    ComposableLambdas.remember(1954354564, new OrganizationListLambda(0, organizations, onOrganizationClick), composer),
                    composer, visibilityFlags, 30);
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrganizationListRestartLambda(organizations, expanded, onExpandClick, onOrganizationClick, resolvedModifier, changed, 4);
        }
    }

    /**
     * Bottom panel with a centred title and a row of four equal-width labelled icon buttons,
     * calling onPicture, onDocument, onPhoto and onMore in that order. The first three icons are
     * built once and cached in static fields of other classes.
     */
    public static final void AttachmentOptions(Callback0 onMore, Callback0 onPhoto, Callback0 onDocument, Callback0 onPicture,
            Composer composer, int changed) {
        onMore.getClass();
        onPhoto.getClass();
        onDocument.getClass();
        onPicture.getClass();
        composer.startRestartGroup(818586005);
        int dirty = changed | (composer.changedInstance(onMore) ? 4 : 2) | (composer.changedInstance(onPhoto) ? 32 : 16)
                | (composer.changedInstance(onDocument) ? 256 : 128) | (composer.changedInstance(onPicture) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // Only the top corners are rounded (16, 16, 0, 0), and padding of 24 and 16 is added
            // after clipping.
            Modifier2 panelModifier = ObjectUtils.paddingSides(Clips.clip(androidx.compose.foundation.layout.b.d(empty, 1.0F),
                    Shapes.roundedEach(16.0F, 16.0F, 0.0F, 0.0F)), 24.0F, 16.0F, 24.0F, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.setHash(composer, boxedHash, setHash);
            ReuseAction reuse = NodeSetters.reuse;
            NodeUpdater.reuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier2 titleModifier = ObjectUtils.paddingWithDefaults(androidx.compose.foundation.layout.b.d(empty, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            FontListFamily scale = TypeScale.current(composer);
            TextStyleSpec base = TypeScale.base;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec style1 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(32), bold, null, 0L, null, ResourceKit.sp(38), null, 16646137);
            TextStyleSpec style2 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(28), bold, null, 0L, null, ResourceKit.sp(34), null, 16646137);
            TextStyleSpec style3 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(24), bold, null, 0L, null, ResourceKit.sp(30), null, 16646137);
            TextStyleSpec style4 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(20), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec style5 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), semiBold, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style6 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            FontWeightSpec normal = FontWeightSpec.normal;
            TextStyleSpec style7 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style8 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style9 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(14), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style10 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), normal, null, 0L, null, ResourceKit.sp(16), null, 16646137);
            TextStyleSpec style11 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(16), null, 16646009);
            TextStyleSpec style12 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(10), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(14), null, 16646009);
            TextStyleSpec style13 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style14 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style15 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style16 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style17 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(11), bold, null, 0L, null, ResourceKit.sp(12), null, 16646073);
            TextStyleSpec style18 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(13), bold, null, 0L, null, ResourceKit.sp(16), null, 16646073);
            TypeScale.scaled(style1, scale);
            TypeScale.scaled(style2, scale);
            TypeScale.scaled(style3, scale);
            TypeScale.scaled(style4, scale);
            TypeScale.scaled(style5, scale);
            // The title style is style6, 16sp bold with a 20sp line height.
            TextStyleSpec titleStyle = TypeScale.scaled(style6, scale);
            TypeScale.scaled(style7, scale);
            TypeScale.scaled(style8, scale);
            TypeScale.scaled(style9, scale);
            TypeScale.scaled(style10, scale);
            TypeScale.scaled(style11, scale);
            TypeScale.scaled(style12, scale);
            TypeScale.scaled(style13, scale);
            TypeScale.scaled(style14, scale);
            TypeScale.scaled(style15, scale);
            TypeScale.scaled(style16, scale);
            TypeScale.scaled(style17, scale);
            TypeScale.scaled(style18, scale);
            Texts.text(ResourceKit.string((StringResource) AttachmentStrings.title.getValue(), composer, 0), titleModifier, 0L, 0L, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(empty, 32.0F));
            // spaceBetween spreads the four weighted buttons across the row with the free space
            // between them.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            ComposeHelpers.applyCompositeHash(rowHash, composer, setHash, composer, reuse);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            // Each button gets weight 1.0 in the row, so all four share the width equally.
            Modifier2 pictureModifier = rowScope.weight(empty, 1.0F);
            VectorIcon pictureIcon = ImageBubbles.pictureIcon;
            EmptyList noClip = EmptyList.INSTANCE;
            // The picture icon is built only when ImageBubbles.pictureIcon is still null, and the
            // result is stored there for every later reader of that field.
            if (pictureIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("MediaPicture24Solid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClip);
                SolidColorBrush fill = new SolidColorBrush(ColorKit.color(4280427042L));
                PathBuilder path = ComposeHelpers.newPath(2.0F, 6.5F);
                path.curveTo(2.0F, 4.0147F, 4.0147F, 2.0F, 6.5F, 2.0F);
                path.horizontalLineTo(17.5F);
                path.curveTo(19.9853F, 2.0F, 22.0F, 4.0147F, 22.0F, 6.5F);
                path.verticalLineTo(17.5F);
                path.curveTo(22.0F, 19.9853F, 19.9853F, 22.0F, 17.5F, 22.0F);
                path.horizontalLineTo(6.5F);
                path.curveTo(4.0147F, 22.0F, 2.0F, 19.9853F, 2.0F, 17.5F);
                ComposeHelpers.lineCloseMove(path, 6.5F, 9.5F, 7.5F);
                path.curveTo(9.5F, 8.6046F, 8.6046F, 9.5F, 7.5F, 9.5F);
                path.curveTo(6.3954F, 9.5F, 5.5F, 8.6046F, 5.5F, 7.5F);
                path.curveTo(5.5F, 6.3954F, 6.3954F, 5.5F, 7.5F, 5.5F);
                path.curveTo(8.6046F, 5.5F, 9.5F, 6.3954F, 9.5F, 7.5F);
                path.close();
                path.moveTo(13.6313F, 12.5329F);
                path.curveTo(13.973F, 12.1912F, 14.527F, 12.1912F, 14.8687F, 12.5329F);
                path.lineTo(17.6679F, 15.3321F);
                path.curveTo(18.0584F, 15.7226F, 18.6916F, 15.7226F, 19.0821F, 15.3321F);
                path.curveTo(19.4726F, 14.9416F, 19.4726F, 14.3084F, 19.0821F, 13.9179F);
                path.lineTo(16.2829F, 11.1187F);
                path.curveTo(15.1602F, 9.996F, 13.3398F, 9.996F, 12.2171F, 11.1187F);
                path.lineTo(6.0429F, 17.2929F);
                path.curveTo(5.6524F, 17.6834F, 5.6524F, 18.3166F, 6.0429F, 18.7071F);
                path.curveTo(6.4334F, 19.0976F, 7.0666F, 19.0976F, 7.4571F, 18.7071F);
                path.lineTo(13.6313F, 12.5329F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                pictureIcon = builder.build();
                ImageBubbles.pictureIcon = pictureIcon;
            }
            // dirty >> 9 & 0xe moves onPicture's slot (0x1c00) to slot 0, where LabeledIcon keeps
            // onClick. The defaults value 48 sets bits 0x10 and 0x20, so both colours come from
            // the theme.
            LabeledIcon(dirty >> 9 & 0xe, 48, 0L, 0L, composer, onPicture, pictureIcon, pictureModifier,
                    ResourceKit.string((StringResource) AttachmentStrings.pictureLabel.getValue(), composer, 0));
            Modifier2 documentModifier = rowScope.weight(empty, 1.0F);
            VectorIcon docTextIcon = ChoiceKit.docTextIcon;
            if (docTextIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("DocText24Solid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClip);
                SolidColorBrush fill = new SolidColorBrush(ColorKit.color(4280427042L));
                PathBuilder path = PathStarts.startHorizontal(12.05F, 2.0F, 8.0F);
                path.curveTo(5.7909F, 2.0F, 4.0F, 3.7909F, 4.0F, 6.0F);
                path.verticalLineTo(18.0F);
                path.curveTo(4.0F, 20.2091F, 5.7909F, 22.0F, 8.0F, 22.0F);
                path.horizontalLineTo(16.0F);
                path.curveTo(18.2091F, 22.0F, 20.0F, 20.2091F, 20.0F, 18.0F);
                path.verticalLineTo(10.05F);
                path.horizontalLineTo(14.8F);
                path.curveTo(13.2813F, 10.05F, 12.05F, 8.8188F, 12.05F, 7.3F);
                ComposeHelpers.lineCloseMove(path, 2.0F, 7.5F, 16.8F);
                path.curveTo(7.5F, 16.3858F, 7.8358F, 16.05F, 8.25F, 16.05F);
                path.horizontalLineTo(12.5F);
                path.curveTo(12.9142F, 16.05F, 13.25F, 16.3858F, 13.25F, 16.8F);
                path.curveTo(13.25F, 17.2143F, 12.9142F, 17.55F, 12.5F, 17.55F);
                path.horizontalLineTo(8.25F);
                path.curveTo(7.8358F, 17.55F, 7.5F, 17.2143F, 7.5F, 16.8F);
                path.close();
                path.moveTo(8.25F, 13.05F);
                path.curveTo(7.8358F, 13.05F, 7.5F, 13.3858F, 7.5F, 13.8F);
                path.curveTo(7.5F, 14.2143F, 7.8358F, 14.55F, 8.25F, 14.55F);
                path.horizontalLineTo(15.75F);
                path.curveTo(16.1642F, 14.55F, 16.5F, 14.2143F, 16.5F, 13.8F);
                path.curveTo(16.5F, 13.3858F, 16.1642F, 13.05F, 15.75F, 13.05F);
                path.horizontalLineTo(8.25F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // The document icon's folded corner is a second path built directly from nodes and
                // added with fill-type argument 0, while the body above uses 1.
                SolidColorBrush cornerFill = new SolidColorBrush(ColorKit.color(4280427042L));
                ArrayList cornerNodes = new ArrayList<>(32);
                cornerNodes.add(new PathMoveTo(20.0F, 8.55F));
                cornerNodes.add(new VerticalToNode(8.5092F));
                cornerNodes.add(new LineToNode(13.55F, 2.0592F));
                cornerNodes.add(new VerticalToNode(7.3F));
                cornerNodes.add(new CurveToNode(13.55F, 7.9904F, 14.1097F, 8.55F, 14.8F, 8.55F));
                cornerNodes.add(new HorizontalTo(20.0F));
                cornerNodes.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, cornerNodes, 0, cornerFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                docTextIcon = builder.build();
                ChoiceKit.docTextIcon = docTextIcon;
            }
            // onDocument's slot (0x380) shifted right by 6 lands in slot 0.
            LabeledIcon(dirty >> 6 & 0xe, 48, 0L, 0L, composer, onDocument, docTextIcon, documentModifier,
                    ResourceKit.string((StringResource) AttachmentStrings.documentLabel.getValue(), composer, 0));
            Modifier2 photoModifier = rowScope.weight(empty, 1.0F);
            VectorIcon photoIcon = CameraIcons.photoIcon;
            if (photoIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("TechCamPhoto24Solid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClip);
                SolidColorBrush lensFill = new SolidColorBrush(ColorKit.color(4280427042L));
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new PathMoveTo(8.6281F, 12.5038F));
                lensNodes.add(new CurveToNode(8.6281F, 10.6393F, 10.1395F, 9.1279F, 12.0039F, 9.1279F));
                lensNodes.add(new CurveToNode(13.8683F, 9.1279F, 15.3797F, 10.6393F, 15.3797F, 12.5038F));
                lensNodes.add(new CurveToNode(15.3797F, 14.3682F, 13.8683F, 15.8796F, 12.0039F, 15.8796F));
                lensNodes.add(new CurveToNode(10.1395F, 15.8796F, 8.6281F, 14.3682F, 8.6281F, 12.5038F));
                lensNodes.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, lensNodes, 0, lensFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColorBrush bodyFill = new SolidColorBrush(ColorKit.color(4280427042L));
                PathBuilder path = ComposeHelpers.newPath(6.0F, 5.0F);
                path.curveTo(3.7909F, 5.0F, 2.0F, 6.7909F, 2.0F, 9.0F);
                path.verticalLineTo(17.0F);
                path.curveTo(2.0F, 19.2091F, 3.7909F, 21.0F, 6.0F, 21.0F);
                path.horizontalLineTo(18.0F);
                path.curveTo(20.2091F, 21.0F, 22.0F, 19.2091F, 22.0F, 17.0F);
                path.verticalLineTo(9.0F);
                path.curveTo(22.0F, 6.7909F, 20.2091F, 5.0F, 18.0F, 5.0F);
                path.horizontalLineTo(17.0F);
                path.lineTo(16.0528F, 3.1056F);
                path.curveTo(15.714F, 2.428F, 15.0215F, 2.0F, 14.2639F, 2.0F);
                path.horizontalLineTo(9.7361F);
                path.curveTo(8.9785F, 2.0F, 8.286F, 2.428F, 7.9472F, 3.1056F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                path.moveTo(12.0039F, 7.3779F);
                path.curveTo(9.173F, 7.3779F, 6.8781F, 9.6728F, 6.8781F, 12.5038F);
                path.curveTo(6.8781F, 15.3347F, 9.173F, 17.6296F, 12.0039F, 17.6296F);
                path.curveTo(14.8348F, 17.6296F, 17.1297F, 15.3347F, 17.1297F, 12.5038F);
                path.curveTo(17.1297F, 9.6728F, 14.8348F, 7.3779F, 12.0039F, 7.3779F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 1, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                photoIcon = builder.build();
                CameraIcons.photoIcon = photoIcon;
            }
            // onPhoto's slot (0x70) shifted right by 3 lands in slot 0.
            LabeledIcon(dirty >> 3 & 0xe, 48, 0L, 0L, composer, onPhoto, photoIcon, photoModifier,
                    ResourceKit.string((StringResource) AttachmentStrings.photoLabel.getValue(), composer, 0));
            Modifier2 moreModifier = rowScope.weight(empty, 1.0F);
            // The more button passes defaults 0 and the palette's secondary text colour for both
            // label and icon, so it is tinted differently from the other three.
            VectorIcon moreIcon = MoreIcons.moreIcon();
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            LabeledIcon(dirty & 0xe, 0, ((ColorPalette2) composer.consume(colorsLocal)).textSecondary(composer),
                    ((ColorPalette2) composer.consume(colorsLocal)).textSecondary(composer), composer, onMore, moreIcon, moreModifier,
                    ResourceKit.string((StringResource) AttachmentStrings.moreLabel.getValue(), composer, 0));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentRestartLambda(onMore, onPhoto, onDocument, onPicture, changed, 0);
        }
    }

    /**
     * Column of a 56-wide circular icon button and a centred label under it. Bit 0x10 in defaults
     * means labelColor was left out, and bit 0x20 means iconColor was left out; either then takes
     * the palette's primary text colour.
     */
    public static final void LabeledIcon(int changed, int defaults, long labelColor, long iconColor, Composer composer,
            Callback0 onClick, VectorIcon icon, Modifier2 modifier, String label) {
        composer.startRestartGroup(598279149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted colour is never compared: its slot gets the unchanged value 8192 or 65536
        // whatever colour was passed.
        if ((changed & 0x6000) == 0) {
            int labelColorBits;
            if ((defaults & 0x10) == 0 && composer.changedLong(labelColor)) {
                labelColorBits = 16384;
            } else {
                labelColorBits = 8192;
            }
            dirty |= labelColorBits;
        }
        if ((0x30000 & changed) == 0) {
            int iconColorBits;
            if ((defaults & 0x20) == 0 && composer.changedLong(iconColor)) {
                iconColorBits = 131072;
            } else {
                iconColorBits = 65536;
            }
            dirty |= iconColorBits;
        }
        // 0x12493 against 74898 checks bit 0 and the unchanged bits of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When defaults are still valid, the passed colours are kept. Only the slots of
            // defaulted colours are cleared, so they are not forwarded as known values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a fresh default pass the missing colour is read from ThemeLocals.colors and
                // its slot is cleared, because the value no longer comes from the caller.
                if ((defaults & 0x10) != 0) {
                    labelColor = ((ColorPalette2) composer.consume(ThemeLocals.colors)).textPrimary(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    iconColor = ((ColorPalette2) composer.consume(ThemeLocals.colors)).textPrimary(composer);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composer, hashCode, NodeSetters.setHash);
            NodeUpdater.reuse(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // The button is sized 56, clipped to a circle and filled with the palette's icon
            // background. The remembered icon lambda tints icon with iconColor.
            IconButtons.iconButton(onClick, Backgrounds.background(Clips.clip(androidx.compose.foundation.layout.b.k(empty, 56.0F), Shapes.circle),
                    ((ColorPalette2) composer.consume(ThemeLocals.colors)).iconBackground(composer), ColorKit.rectangleShape), false, null,
                    ComposableLambdas.remember(1977721883, new TintedIconLambda(icon, iconColor), composer), composer, dirty & 0xe | 0x6000, 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(empty, 8.0F));
            FontListFamily scale = TypeScale.current(composer);
            TextStyleSpec base = TypeScale.base;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec style1 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(32), bold, null, 0L, null, ResourceKit.sp(38), null, 16646137);
            TextStyleSpec style2 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(28), bold, null, 0L, null, ResourceKit.sp(34), null, 16646137);
            TextStyleSpec style3 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(24), bold, null, 0L, null, ResourceKit.sp(30), null, 16646137);
            TextStyleSpec style4 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(20), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec style5 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), semiBold, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style6 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            FontWeightSpec normal = FontWeightSpec.normal;
            TextStyleSpec style7 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style8 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style9 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(14), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style10 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), normal, null, 0L, null, ResourceKit.sp(16), null, 16646137);
            TextStyleSpec style11 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(16), null, 16646009);
            TextStyleSpec style12 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(10), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(14), null, 16646009);
            TextStyleSpec style13 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style14 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style15 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style16 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style17 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(11), bold, null, 0L, null, ResourceKit.sp(12), null, 16646073);
            TextStyleSpec style18 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(13), bold, null, 0L, null, ResourceKit.sp(16), null, 16646073);
            TypeScale.scaled(style1, scale);
            TypeScale.scaled(style2, scale);
            TypeScale.scaled(style3, scale);
            TypeScale.scaled(style4, scale);
            TypeScale.scaled(style5, scale);
            TypeScale.scaled(style6, scale);
            TypeScale.scaled(style7, scale);
            TypeScale.scaled(style8, scale);
            // The label style is style9, 14sp normal with a 20sp line height.
            TextStyleSpec labelStyle = TypeScale.scaled(style9, scale);
            TypeScale.scaled(style10, scale);
            TypeScale.scaled(style11, scale);
            TypeScale.scaled(style12, scale);
            TypeScale.scaled(style13, scale);
            TypeScale.scaled(style14, scale);
            TypeScale.scaled(style15, scale);
            TypeScale.scaled(style16, scale);
            TypeScale.scaled(style17, scale);
            TypeScale.scaled(style18, scale);
            // dirty >> 6 & 0x38e moves label's slot (0x380) to slot 0 and labelColor's slot
            // (0xe000) to slot 2, matching Texts.text's parameter order.
            Texts.text(label, null, labelColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty >> 6 & 0x38e, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconRestartLambda(onClick, icon, label, modifier, labelColor, iconColor, changed, defaults);
        }
    }

    /**
     * Builds a TokenReader over source and buffer using config.settings; a null config throws
     * NullPointerException at getClass.
     */
    public static final TokenReader createParser(ParserConfig config, InputSource source, char[] buffer) {
        config.getClass();
        ParserSettings settings = config.settings;
        return new TokenReader(source, buffer, settings);
    }

    /**
     * Clickable row with the palette's surface colour behind it and padding of 24 and 16. It
     * provides the palette's header content colour to its content lambda.
     */
    public static final void ListHeader(Callback0 onClick, Modifier2 modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-811692463);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            // The background is applied before clickable, and the padding after both, so the whole
            // padded row responds to taps.
            Modifier2 rowModifier = ObjectUtils.paddingSymmetric(Effects.clickable(onClick, null, false,
                    Backgrounds.background(modifier, ((ColorPalette2) composer.consume(colorsLocal)).surface(composer), ColorKit.rectangleShape), 15),
                    24.0F, 16.0F);
            Alignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composer, hashCode, NodeSetters.setHash);
            NodeUpdater.reuse(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            LocalKey contentColor = ContentLocals.contentColor;
            // ContentLocals.contentColor is set to headerContent for everything inside the
            // remembered content lambda.
            LocalProviders.provide(ComposerErrors.provides(((ColorPalette2) composer.consume(colorsLocal)).headerContent(composer), contentColor),
                    ComposableLambdas.remember(-1356600403, new HeaderContentLambda(3, (byte) 0), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListHeaderRestartLambda(onClick, modifier, changed, 8);
        }
    }

    /**
     * Forwards one item to container.content under key. It wraps scope, index and key in a
     * remembered lambda that the container draws.
     */
    public static final void ContentSlot(ItemScope scope, Object container, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(container) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        // container is cast to ItemContainer without a check; 48 marks the lambda slot as static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ItemContainer) container).content(key, ComposableLambdas.remember(980966366, new ScopedLambda(scope, index, key, 13), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentSlotRestartLambda(scope, container, index, key, changed);
        }
    }

    /**
     * InfoRow styled as a selectable option. An unselected option gets a 1-wide outline border,
     * and a selected one gets the palette's selected background. The trailing slot is built from
     * onClick and selected.
     */
    public static final void OptionRow(String title, String subtitle, VectorIcon icon, boolean selected, Callback0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1028003583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 border = ModifierCompanion.EMPTY;
            // The two branches open replace groups with different keys, so the border's slots stay
            // separate from the no-border case.
            if (selected) {
                composer.startReplaceGroup(-2137678375);
            } else {
                composer.startReplaceGroup(-2137626946);
                border = ListBuilderHolder.border(1.0F, ((ColorPalette2) composer.consume(ThemeLocals.colors)).outline(composer), border, Shapes.rounded(16.0F));
            }
            composer.endGroup(false);
            // The caller's modifier comes first and the border is appended after it.
            Modifier2 rowModifier = modifier.then(border);
            CornerShape shape = Shapes.rounded(16.0F);
            long background;
            // An unselected option passes ColorValue.UNSPECIFIED, which leaves InfoRow's
            // background to its own handling.
            if (selected) {
                composer.startReplaceGroup(-2137202711);
                background = ((ColorPalette2) composer.consume(ThemeLocals.colors)).selectedBackground(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2137141672);
                composer.endGroup(false);
                background = ColorValue.UNSPECIFIED;
            }
            // onClick's slot (0xe000) shifted right by 3 becomes 0x1c00, slot 3 in InfoRow;
            // 0x180000 marks the trailing slot as static.
            InfoRow(title, subtitle, icon, onClick, shape, new ContentPadding(16.0F, 15.0F, 8.0F, 15.0F),
                    ComposableLambdas.remember(-2055677791, new OptionContentLambda(3, onClick, selected), composer), rowModifier, background,
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestartLambda(title, subtitle, icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * List item for a SummaryEntry. A status icon is chosen by kind: ordinal 0 takes
     * firstStatusIcon and ordinal 1 takes secondStatusIcon, while any other ordinal goes to
     * throwNoWhenBranch. A trailing slot appears only when details is not blank.
     */
    public static final void SummaryRow(SummaryEntry entry, Modifier2 modifier, Composer composer, int changed) {
        entry.getClass();
        composer.startRestartGroup(-1612385516);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An unknown kind returns through throwNoWhenBranch without closing the restart group.
            int ordinal = entry.kind.ordinal();
            VectorIcon statusIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.throwNoWhenBranch();
                    return;
                }
                statusIcon = StatusIcons.secondStatusIcon();
            } else {
                statusIcon = UiKit.firstStatusIcon();
            }
            String title = entry.title;
            String subtitle = entry.subtitle;
            FontListFamily scale = TypeScale.current(composer);
            TextStyleSpec base = TypeScale.base;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec style1 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(32), bold, null, 0L, null, ResourceKit.sp(38), null, 16646137);
            TextStyleSpec style2 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(28), bold, null, 0L, null, ResourceKit.sp(34), null, 16646137);
            TextStyleSpec style3 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(24), bold, null, 0L, null, ResourceKit.sp(30), null, 16646137);
            TextStyleSpec style4 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(20), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec style5 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), semiBold, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style6 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            FontWeightSpec normal = FontWeightSpec.normal;
            TextStyleSpec style7 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style8 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(22), null, 16646137);
            TextStyleSpec style9 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(14), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style10 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), normal, null, 0L, null, ResourceKit.sp(16), null, 16646137);
            TextStyleSpec style11 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(12), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(16), null, 16646009);
            TextStyleSpec style12 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(10), semiBold, null, ResourceKit.sp(1), null, ResourceKit.sp(14), null, 16646009);
            TextStyleSpec style13 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), bold, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style14 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), bold, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style15 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(18), normal, null, 0L, null, ResourceKit.sp(24), null, 16646137);
            TextStyleSpec style16 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(16), normal, null, 0L, null, ResourceKit.sp(20), null, 16646137);
            TextStyleSpec style17 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(11), bold, null, 0L, null, ResourceKit.sp(12), null, 16646073);
            TextStyleSpec style18 = TextStyleSpec.copy(base, 0L, ResourceKit.sp(13), bold, null, 0L, null, ResourceKit.sp(16), null, 16646073);
            TypeScale.scaled(style1, scale);
            TypeScale.scaled(style2, scale);
            TypeScale.scaled(style3, scale);
            TypeScale.scaled(style4, scale);
            TypeScale.scaled(style5, scale);
            TypeScale.scaled(style6, scale);
            TypeScale.scaled(style7, scale);
            // The title style is style8, 16sp normal with a 22sp line height.
            TextStyleSpec titleStyle = TypeScale.scaled(style8, scale);
            TypeScale.scaled(style9, scale);
            TypeScale.scaled(style10, scale);
            TypeScale.scaled(style11, scale);
            TypeScale.scaled(style12, scale);
            TypeScale.scaled(style13, scale);
            TypeScale.scaled(style14, scale);
            TypeScale.scaled(style15, scale);
            TypeScale.scaled(style16, scale);
            TypeScale.scaled(style17, scale);
            TypeScale.scaled(style18, scale);
            PaddingValues padding = ObjectUtils.paddingValues(0.0F, 8.0F, 1);
            Alignment centerVertically = Alignments.centerVertically;
            ComposableContent trailing;
            // A blank details string leaves trailing null; each branch uses its own replace-group
            // key.
            if (StringOps.isBlank(entry.details)) {
                composer.startReplaceGroup(338165458);
                composer.endGroup(false);
                trailing = null;
            } else {
                composer.startReplaceGroup(338205603);
                trailing = ComposableLambdas.remember(501153343, new SummaryContentLambda(24, entry), composer);
                composer.endGroup(false);
            }
            // The icon slot lambda is remembered under a fixed key together with the chosen icon,
            // which is passed as kind 6.
            UiKit.listItem(title, modifier, subtitle, null, trailing, ComposableLambdas.remember(513010431, new IconSlotLambda(statusIcon, 6), composer),
                    0L, null, titleStyle, 0L, 0, 0L, null, padding, centerVertically, null, null, composer, 196656, 27648, 106184);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(entry, modifier, changed, 17);
        }
    }

    /**
     * Each SelectableItem in items becomes a SelectionEntry with its id and is appended after the
     * existing selections. Other item types are dropped. The copy sets items to
     * EmptyList.INSTANCE. Ids already in selections are not checked, so the same id can appear
     * twice.
     */
    public static final SelectionListState mergeSelections(SelectionListState state) {
        List selections = state.selections;
        Iterable items = state.items;
        ArrayList selectable = new ArrayList<>();
        for (Object item : items) {
            // Only SelectableListItem instances pass the filter; everything else in items is
            // dropped here.
            if (item instanceof SelectableListItem) {
                selectable.add(item);
            }
        }
        ArrayList entries = new ArrayList<>(CollectionKit.sizeOrDefault(selectable, 10));
        // Item order is kept: each SelectionEntry is created in the order the items appeared.
        for (SelectableListItem item : (ArrayList<SelectableListItem>) selectable) {
            entries.add(new SelectionEntry(item.getId()));
        }
        ArrayList merged = Lists.plus(selections, entries);
        return SelectionListState.copy(state, EmptyList.INSTANCE, merged, null, false, false, 28);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as itself. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The server-error screen: retry handler, modifier, an unused slot, composer, changed flags and
     * default mask. Records a "ServerError" column with a button that calls the retry handler.
     */
    public static final void serverError(Callback onRetry, Modifier2 modifier, Object unused, Composer composer, int changed, int defaults) {
        // Bit 2 in defaults means the modifier was left out, so null is passed to layout instead
        // of whatever value arrived.
        PlainWidgets.layout("ServerError", (defaults & 2) != 0 ? null : modifier, composer, () -> PlainWidgets.clickable("Button", onRetry, null, composer, null));
    }

    /**
     * ComposableLambdaWrapper's organization switcher (variant 2): the model, three actions, a
     * change handler, modifier, composer and changed flags. Records an "OrganizationSwitcher"
     * keeping the model and the handler, with a clickable for each action.
     */
    public static final void organizationSwitcher(OrganizationSwitcherModel model, NullaryFunction firstAction,
            UnaryFunction onChange, NullaryFunction secondAction, NullaryFunction thirdAction, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("OrganizationSwitcher", modifier, composer, () -> {
            PlainWidgets.clickable("FirstAction", firstAction, null, composer, null);
            PlainWidgets.clickable("SecondAction", secondAction, null, composer, null);
            PlainWidgets.clickable("ThirdAction", thirdAction, null, composer, null);
        });
        // The model and handler are attached as node properties only when layout returns a node.
        if (node != null) {
            node.setProperty("model", model);
            node.setProperty("onChange", onChange);
        }
    }

    /**
     * ScreenContentLambda2's attachment sheet: four handlers, composer and changed flags. Records
     * an "AttachmentSheet" (keeping onDismiss) with a clickable for each of the other handlers.
     */
    public static final void attachmentSheet(Callback onDismiss, Callback onCamera, Callback onDocument,
            Callback onImage, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("AttachmentSheet", null, composer, () -> {
            PlainWidgets.clickable("Camera", onCamera, null, composer, null);
            PlainWidgets.clickable("Document", onDocument, null, composer, null);
            PlainWidgets.clickable("Image", onImage, null, composer, null);
        });
        // onDismiss has no clickable of its own and is stored only as a property on the sheet
        // node.
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * SwitchedComposableLambda's section content (a lost composable, written from its parameters in
     * its plainest form): a "SectionContent" node keeping the content, the slot and both actions.
     */
    public static void SectionContent(ComposeFunction3 content, ComposableLambdaImpl slot, KotlinFunction0 first, KotlinFunction0 second, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("SectionContent", null, composer, null);
        // All four values are stored as properties; the node gets no children because the content
        // lambda is null.
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("slot", slot);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * The list screen of a component (ComposeSwitchLambda's kind 1; a lost composable, written from
     * its parameters in its plainest form): a "ListScreen" node keeping the component.
     */
    public static final void ListScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ListScreen", modifier, composer, null);
        // The component is kept as a property only when a node is returned; nothing is composed
        // from it here.
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * An error's message in a block (a lost composable, written from its parameters in its
     * plainest form): message, modifier, composer, changed flags and default mask. Records an
     * "ErrorBlock" node with the message.
     */
    public static void ErrorBlock(String message, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // The lambda passed to layout emits the message as a text child of the ErrorBlock node.
        PlainWidgets.layout("ErrorBlock", modifier, composer, () -> PlainWidgets.text(message, null, composer));
    }
}
