/*
 * Static helpers for the app's Compose screens and the layers below them: a cached vector icon,
 * Android text-layout and theme-colour lookups, date checks against the current clock,
 * duration-unit arithmetic, charset conversion over kotlinx-io sources and sinks, multipart part
 * assembly and Kotlin-to-Java class mapping. The composable functions share one pattern. Each
 * opens a restart group with a fixed key and folds each parameter's change state into a bitmask.
 * It skips the body when nothing changed, otherwise emits layout nodes, and ends by registering a
 * lambda that reruns it with the same arguments. InputBar nests ValueRow for its banners and
 * ContentEditor nests StatusBadge, passing shifted slices of their own bitmasks. The static icon
 * fields are the only static state.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlin.jvm.internal.ClassReference;

/**
 * Subclasses supply toFloatValue and setFloatValue; every other member is static and needs no
 * instance.
 */
public abstract class ShieldIcons {
    /** DisposableEffect(key1, key2, key3) { effect } (ComposeHelpers6's back handler). */
    public static void backEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect,
            Composer composer, int changed) {
        ComposeEffects.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** The icon the screens show through getShieldIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getShieldIcon() { return PlaceholderIcons.named("ShieldIcons.getShieldIcon"); }


    // Lazily built icon vectors, cached after the first build.
    public static ImageVector firstLazyIcon;
    public static ImageVector secondLazyIcon;
    public static ImageVector thirdLazyIcon;
    public static ImageVector fourthLazyIcon;
    public static ImageVector fifthLazyIcon;
    public static ImageVector sixthLazyIcon;
    /**
     * Filled by buildSearchLoupeIcon on its first call and null until then.
     */
    public static ImageVector searchLoupeIcon;


    public static final int lineForOffset(Layout layout, int offset, boolean preferForward) {

        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int index = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(index);
        int lineEnd = layout.getLineEnd(index);

        // An offset on a line boundary belongs to the previous or the next line depending on the flag.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (preferForward) {
                    index--;
                    return index;
                }
            } else if (!preferForward) {
                index++;
                return index;
            }
        }

        return index;
    }

    /**
     * Builds a 64-unit magnifier outline once and stores it in searchLoupeIcon; later calls return
     * that same instance without rebuilding. The single path holds two closed contours filled by
     * one solid brush.
     */
    public static final ImageVector buildSearchLoupeIcon() {
        ImageVector imageVector = searchLoupeIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Width, height and both viewport sizes are 64, so path coordinates map one-to-one onto
        // the icon's size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("SearchLoupe64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.defaultFillType;
        // Opens an unnamed group with no rotation or translation and scale 1; clearGroup closes it
        // before build.
        imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyListHolder.INSTANCE);

        SolidBrush brush = new SolidBrush(ColorKt.fromArgb(4280427042L));
        // Outer contour: a circle of radius 24 about (30,30), left open at the lower right where
        // two straight edges run out to the handle. The control offset 13.2548 is 0.5523 × 24, the
        // usual cubic approximation of a quarter circle.
        PathBuilder2 pathBuilder2 = PathFactory.startPath(30.0F, 6.0F);
        pathBuilder2.curveTo(16.7452F, 6.0F, 6.0F, 16.7452F, 6.0F, 30.0F);
        pathBuilder2.curveTo(6.0F, 43.2548F, 16.7452F, 54.0F, 30.0F, 54.0F);
        pathBuilder2.curveTo(36.0876F, 54.0F, 41.6459F, 51.7335F, 45.8769F, 47.9982F);
        pathBuilder2.lineTo(56.9393F, 59.0607F);
        // These two short curves round off the tip of the handle between its two straight edges.
        pathBuilder2.curveTo(57.5251F, 59.6464F, 58.4749F, 59.6464F, 59.0607F, 59.0607F);
        pathBuilder2.curveTo(59.6464F, 58.4749F, 59.6464F, 57.5251F, 59.0607F, 56.9393F);
        pathBuilder2.lineTo(47.9982F, 45.8769F);
        pathBuilder2.curveTo(51.7335F, 41.6459F, 54.0F, 36.0876F, 54.0F, 30.0F);
        pathBuilder2.curveTo(54.0F, 16.7452F, 43.2548F, 6.0F, 30.0F, 6.0F);
        pathBuilder2.close();
        // Inner circle of radius 21 about the same centre; 11.598 is 0.5523 × 21. It runs left,
        // top, right, bottom, against the outer contour's top, left, bottom direction, so it stays
        // unfilled under either fill rule and forms the lens opening.
        pathBuilder2.moveTo(9.0F, 30.0F);
        pathBuilder2.curveTo(9.0F, 18.402F, 18.402F, 9.0F, 30.0F, 9.0F);
        pathBuilder2.curveTo(41.598F, 9.0F, 51.0F, 18.402F, 51.0F, 30.0F);
        pathBuilder2.curveTo(51.0F, 41.598F, 41.598F, 51.0F, 30.0F, 51.0F);
        pathBuilder2.curveTo(18.402F, 51.0F, 9.0F, 41.598F, 9.0F, 30.0F);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Closes the group opened above before the vector is built.
        imageVectorBuilder.clearGroup();
        ImageVector built = imageVectorBuilder.build();
        // Cached before returning so the next call takes the early return.
        searchLoupeIcon = built;
        return built;
    }

    /**
     * Passes the context to MiscUtils.checkContext, then wraps it with a fresh InflaterFactory;
     * each call makes a new wrapper and a new factory.
     */
    public static ContextWrapper2 createContextWrapper(Context context) {
        MiscUtils.checkContext(context);

        InflaterFactory inflaterFactory = new InflaterFactory();
        return new ContextWrapper2(context, inflaterFactory);
    }

    /**
     * Decides from the ordinal of the node's layout state. Ordinals 0 and 2 give false, 1 and 3
     * give true, and 4 defers to the parent, recursing upward until a node in another state
     * answers. Ordinal 4 on a node with no parent reports an illegal state, and an ordinal outside
     * 0 to 4 reports unreachable. childNodeList uses the answer to pick lookahead or regular
     * entries.
     */
    public static final boolean isNodeIdle(MarkerNode node) {
        int ordinal = node.layoutDelegate.layoutState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return true;
            }
            if (ordinal == 3) {
                return true;
            }
            if (ordinal == 2) {
                return false;
            }
            if (ordinal != 4) {
                ErrorReporter.unreachable();
                return false;
            }
            MarkerNode tree = node.parent();
            if (tree != null) {
                return isNodeIdle(tree);
            }
            ErrorReporter.illegalState("no parent for idle node");
            return false;
        }
        return false;
    }

    public static boolean isSameYear(TimeSource timeSource, SerializableLocalDate note) {
        // getClass() throws NullPointerException for a null argument; the pattern recurs
        // throughout the file as a null check.
        timeSource.getClass();
        // Only the calendar year is compared, so any two dates in the same year match regardless
        // of month or day.
        int year = note.date.getYear();
        SerializableDateTime currentDate = currentDate(timeSource);
        return year == currentDate.getDate().date.getYear();
    }

    /**
     * True only when date's calendar date equals today's date in the system zone; time of day is
     * ignored.
     */
    public static boolean isSameDate(TimeSource timeSource, SerializableDateTime date) {
        timeSource.getClass();
        date.getClass();

        return date.getDate().equals(currentDate(timeSource).getDate());
    }

    /**
     * Measures the children from startIndex to endIndex along a row or column's main axis.
     * Unweighted children are measured first, each from the space left after earlier ones;
     * weighted children then share what remains by weight. placeables is read and written: a
     * non-null entry is reused instead of measured, and every measured child is stored back. The
     * final size is clamped, arrangeMainAxis positions the children and placeChildren builds the
     * result.
     */
    public static final MeasureResult layoutWeightedChildren(RowColumnPolicy measureScope, int minMain, int minCross, int maxMain, int maxCross, int spacing, MeasureScope2 measurePolicy, List itemList, MeasuredChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        // Widened to long so the spacing total below is computed in long arithmetic rather than
        // int.
        long spacingLong = spacing;

        int n = endIndex - startIndex;
        int[] childMainSizes = new int[n];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;

        // First pass: measure children without weight and sum up the weights.
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = (MeasurableChild) itemList.get(index);
            float weight = ComposeHelpers2.weight(ComposeHelpers2.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining is the main-axis space left before this child. An unbounded maxMain
                // keeps the child unbounded, and a negative remainder becomes 0.
                int remaining = maxMain - fixedSpace;
                MeasuredChild placeable = placeables[index];
                // A placeable already stored for this index is reused without measuring again.
                if (placeable == null) {
                    int maxSize;
                    if (maxMain == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(measureScope.createConstraints(0, maxSize, maxCross, false));
                }
                int mainSize = measureScope.mainAxisSize(placeable);
                int childCross = measureScope.crossAxisSize(placeable);
                childMainSizes[index - startIndex] = mainSize;
                // The gap after a fixed child is limited to the space left after it, so a child
                // that fills the row adds no trailing gap. Example: maxMain 100, spacing 10, one
                // 95-wide child: left is 5, lastSpacing is 5 and fixedSpace becomes 100.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, childCross);
                placeables[index] = placeable;
            }
        }

        int weightedSpace;
        // With no weighted children, the gap added after the last fixed child is removed because
        // nothing follows it.
        if (weightedCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Weighted children share what is left of maxMain, or of minMain when maxMain is
            // unbounded, after fixed children and the gaps between weighted children. Example:
            // maxMain 100, spacing 10, one fixed 30-wide child and weights 1 and 2 give fixedSpace
            // 40 and totalSpacing 10. That leaves 50 to share, 16.67 per weight unit.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            long remainingToTarget = (maxMain != Integer.MAX_VALUE ? maxMain : minMain) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }

            float weightUnitSpace = remainingToTarget / totalWeight;

            // Subtracts every child's rounded share, leaving the rounding error, which can be
            // positive or negative. In the example, 17 and 33 are taken and 0 remains; three
            // weights of 1 sharing 50 take 17 each and leave -1.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(ComposeHelpers2.weight(ComposeHelpers2.parentData((MeasurableChild) itemList.get(index))) * weightUnitSpace);
            }

            // Second pass: measure weighted children, spreading the rounding remainder.
            int weightedChildrenSpace = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild child = (MeasurableChild) itemList.get(index);
                    LayoutWeightData info = ComposeHelpers2.parentData(child);
                    float weight = ComposeHelpers2.weight(info);
                    if (!(weight > 0.0F)) {
                        ErrorReporter.illegalArgument("All weights <= 0 should have placeables");
                    }

                    // Each weighted child absorbs one unit of the rounding error until it is used
                    // up. With -1 left over, the first weighted child gets 16 instead of 17,
                    // giving 16 + 17 + 17 = 50.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int childMainSize = Math.max(0, weightedSize);

                    // When the child's parent data asks to fill, or there is no parent data, min
                    // and max are both the share, forcing that exact size; otherwise only the
                    // maximum is set. An unbounded share is never used as a minimum.
                    MeasuredChild placeable = child.measure(measureScope.createConstraints((info != null ? info.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, maxCross, true));
                    int mainSize = measureScope.mainAxisSize(placeable);
                    int childCross = measureScope.crossAxisSize(placeable);
                    childMainSizes[index - startIndex] = mainSize;
                    weightedChildrenSpace += mainSize;
                    crossSize = Math.max(crossSize, childCross);
                    placeables[index] = placeable;
                }
            }

            // The weighted block is the measured sizes plus the gaps between weighted children. It
            // is clamped to 0 and to the space left after fixed children, because children may
            // measure larger than their share.
            weightedSpace = (int) (weightedChildrenSpace + totalSpacing);
            int available = maxMain - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }

            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }

        int mainSize = weightedSpace + fixedSpace;
        // A negative total counts as 0 and is then raised to minMain; the cross size is at least
        // minCross, with a negative minCross counted as 0.
        int mainAxisLayoutSize = Math.max(mainSize < 0 ? 0 : mainSize, minMain);
        int crossAxisLayoutSize = Math.max(crossSize, Math.max(minCross, 0));

        int[] mainAxisPositions = new int[n];
        // The arrangement writes mainAxisPositions before placement reads it, so this call must
        // come first.
        measureScope.arrangeMainAxis(mainAxisLayoutSize, childMainSizes, mainAxisPositions, measurePolicy);
        return measureScope.placeChildren(placeables, measurePolicy, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets, lineIndex, startIndex, endIndex);
    }

    /**
     * Chooses a label from whether tags contain the exact string "notary" and whether required is
     * set. Both give the notary-required text, only the tag gives the notary text, only required
     * gives the required text, and neither gives null. Each outcome opens a replace group with its
     * own key, so switching outcomes on recomposition replaces that slot's content instead of
     * reusing the wrong one.
     */
    public static final String selectLabel(List tags, boolean required, Composer composer) {
        String noString = null;
        tags.getClass();

        boolean contains = tags.contains("notary");
        if (contains && required) {
            composer.startReplaceGroup(-1191287005);
            noString = ComposeUtils.stringResource((StringResource) NotaryStrings.notaryRequiredLabel.getValue(), composer, 0);
            composer.endGroup(false);
        } else {
            if (contains) {
                composer.startReplaceGroup(-1191284170);
                String yesString = ComposeUtils.stringResource((StringResource) NotaryStrings.notaryLabel.getValue(), composer, 0);
                composer.endGroup(false);
                noString = yesString;
            } else {
                if (required) {
                    composer.startReplaceGroup(-1191281640);
                    noString = ComposeUtils.stringResource((StringResource) NotaryStrings.requiredLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1725046590);
                    composer.endGroup(false);
                }
            }
        }

        return noString;
    }

    /**
     * Renders a small toggle whose content is the label text, with its enabled state taken from
     * active and its clicks sent to onClick. In changed, each parameter has a slot of bits: the
     * higher bit means changed and the lower means unchanged. A slot the caller leaves at zero is
     * filled here by asking the composer. The lambda set at the end lets the composer rerun this
     * function alone with the same arguments.
     */
    public static final void StatusBadge(final String label, final boolean active, final Supplier onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1583294100);

        int bitmask;
        if ((changed & 0b110) == 0) {
            bitmask = (composer.changed(label) ? 0b100 : 0b010) | changed;
        } else {
            bitmask = changed;
        }
        if ((changed & 0b110000) == 0) {
            bitmask |= (composer.changedBoolean(active) ? 0b100000 : 0b010000);
        }

        if ((changed & 0b110000000) == 0) {
            bitmask |= (composer.changedInstance(onClick) ? 0b100000000 : 0b010000000);
        }

        // The mask picks bit 0 and the unchanged bits of the label, active and onClick slots (bits
        // 1, 4 and 7). The body is skipped exactly when those three are set and bit 0 is clear.
        if (!composer.shouldExecute(bitmask & 0b1, (bitmask & 0b10010011) != 0b10010010)) {
            composer.skipToGroupEnd();
        } else {

            EnabledState enabledState = active ? EnabledState.Enabled : EnabledState.Disabled;

            ComposableFunction content = ComposableLambdaFactory.create(-1303086936, new LabelLambda(label, 6), composer);

            // onClick's slot moves from bits 7-9 down to bits 1-3, the position of ToggleGroup's
            // first parameter.
            UiHelpers.ToggleGroup(onClick, null, enabledState, PressedState.INSTANCE, ComponentSize.Small, null, content, composer, (bitmask >> 6 & 0b1110) | 0x186C00, 0b100010);
        }

        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when the composer returns a scope; the lambda keeps the caller's changed
            // value, not the computed bitmask.
            endRestartGroup.updateScope = new StatusBadgeLambda(label, active, onClick, changed);
        }
    }


    /**
     * Emits a node holding an element keyed EditLine, drawn by a remembered DrawLambda in the
     * primary content colour. The same node holds a row containing a weight-1 column (the label as
     * a small title when non-empty, then the value in a smaller secondary style), an 8-unit spacer
     * and a 24-unit icon button calling onEditClick. Each node follows one order:
     * startReusableNode, create or reuse, set measure policy, local map, key hash, attach action
     * and modifier, emit children, then endGroup(true).
     */
    public static final void ValueRow(final String label, final String value, final Supplier onEditClick, Modifier2 modifier, Composer composer, int changed) {

        composer.startRestartGroup(1972877303);
        // The three compared slots are recomputed here and the caller's bits are ORed in. InputBar
        // passes 3072, which sets bits 10 and 11 of the modifier slot; bit 10 is what the skip
        // check expects for the fourth parameter.
        int bitmask = changed | (composer.changed(label) ? 0b100 : 0b010) | (composer.changed(value) ? 0b100000 : 0b010000) | (composer.changedInstance(onEditClick) ? 0b100000000 : 0b010000000);

        if (!composer.shouldExecute(bitmask & 0b1, (bitmask & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The first composition finds the EMPTY sentinel and stores the default policy; later
            // compositions reuse the stored instance.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateDefaults.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;

            int shifted = bitmask >> 6;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);

            Defaults4.Companion.getClass();
            NodeConstructor constructor = UiDefaults.constructor;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time; a new node is
            // then built from the constructor, otherwise the existing node is reused. The setters
            // that follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeScreens.setValue(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            ComposeScreens.setValue(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            ComposeScreens.setKeyHash(composer, keyHashValue, setKeyHash);
            SetValueKey attachAction = UiDefaults.attachAction;
            ComposeScreens.runAttachAction(composer, attachAction);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeScreens.setValue(composer, setModifier, materialized);

            long lineColor = AppThemeValues.colors(composer).primaryContent(composer);

            EditMode editLine = EditMode.EditLine;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 lineModifier = androidx.compose.foundation.layout.b.b(SupportUiUtils.withKey(base, editLine), 1.0F);

            // The draw lambda is rebuilt only when the colour changes or nothing is stored yet, so
            // other recompositions keep the same instance.
            boolean colorChanged = composer.changedLong(lineColor);
            Object drawLine = composer.rememberedValue();
            if (colorChanged || drawLine == empty) {
                drawLine = new DrawLambda(lineColor, 8);
                composer.updateRememberedValue(drawLine);
            }

            ContextHolder3.bindContent(lineModifier, (ValueMapper) drawLine, composer, 0b110);

            Modifier2 standardAlignment = SupportUiUtils.withKey(base, EditMode.EditContent);
            AlignmentBias centerVertically = AlignmentBias.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(ArrangementValue.START, centerVertically, composer, 0b110110);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, standardAlignment);

            // Second nested node: a start-arranged, vertically centred row keyed EditContent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeScreens.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeScreens.setValue(composer, setLocalMap, rowLocalMap);
            PathFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attachAction);

            // Takes the row's modifier setter and returns the weight-1 element that becomes the
            // column's modifier.
            WeightedElement weighted = ComposeHelpers5.setupComposable(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnLayoutPolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.columnTop, AlignmentBias.START, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weighted);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeScreens.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeScreens.setValue(composer, setLocalMap, columnLocalMap);
            PathFactory.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attachAction);
            ComposeScreens.setValue(composer, setModifier, columnMaterialized);

            // An empty label still opens an empty group with its own key, so the value text keeps
            // a stable slot whether or not the title is shown.
            if (label.length() > 0) {
                composer.startReplaceGroup(-883094818);

                TextStyleSpan style = ThemeTokens.typography(composer).titleSmall;

                BasicText.text(label, null, AppThemeValues.colors(composer).primaryContent(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, bitmask & 0b1110, 0, 65530);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-882861574);
                composer.endGroup(false);
            }

            TextStyleSpan style = ThemeTokens.typography(composer).bodySmall;

            BasicText.text(value, null, AppThemeValues.colors(composer).secondaryContent(composer), 0L, 0L, null, null, 0L, 2, false, 1, 0, style, composer, bitmask >> 3 & 0b1110, 3120, 55290);

            // Closes the column; the two endGroup(true) calls further down close the row and then
            // the outer node, matching the three startReusableNode calls.
            composer.endGroup(true);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.b.n(base, 8.0F));

            // onEditClick's slot moves from bits 7-9 to bits 1-3, the button's first parameter.
            MessagingUtils.iconButton(onEditClick, androidx.compose.foundation.layout.b.k(base, 24.0F), false, null, ArrowIcons.closeIcon, composer, shifted & 0b1110 | 0x6030, 12);
            composer.endGroup(true);

            composer.endGroup(true);
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RowRestartLambda(label, value, onEditClick, modifier, changed, 1);
        }

    }

    /**
     * Composes the message input area from the EditModel's ui state: a divider, an optional banner
     * for editing or replying, and a bottom-aligned row with the attachment button, the text field
     * and the send button. Each click handler is a ScreenEventRouter2 bound to a named EditModel
     * method and remembered until the state instance changes. voiceEnabled sets both the
     * attachment button's enabled flag and the field's IME action.
     */
    public static final void InputBar(final EditModel state, final boolean voiceEnabled, final Modifier2 modifier, Composer composer, final int changed) {

        state.getClass();
        composer.startRestartGroup(818332384);
        int bitmask = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(voiceEnabled) ? 32 : 16) | (composer.changed(modifier) ? 0x100 : 0x80);
        if (!composer.shouldExecute(bitmask & 0b1, (bitmask & 0b10010011) != 0b10010010)) {
            composer.skipToGroupEnd();
        } else {

            // Later reads of uiState.getValue() within this composition take the ChatInputState
            // current at that point.
            UiStateHolder uiState = UiComponents2.collectAsState(state.uiState, composer);

            Object value = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = new OnSubmit();
                composer.updateRememberedValue(value);
            }
            OnSubmit focusManager = (OnSubmit) value;

            Callback callback = (Callback) composer.consume(CompositionLocals.localCallback);
            kotlinx.coroutines.CoroutineScope scope = AnalyticsUtil.rememberScope(composer);
            ChatInputState current = (ChatInputState) uiState.getValue();

            // The effect object is rebuilt when the state holder, scope or callback changes; the
            // current ChatInputState is passed as the effect's key.
            boolean invalid = composer.changed(uiState) | composer.changed(scope) | composer.changed(callback);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                StateSyncLambda sync = new StateSyncLambda(scope, focusManager, callback, uiState, null, 18);
                composer.updateRememberedValue(sync);
                effect = sync;
            }

            AnalyticsUtil.launchedEffect(composer, (SuspendTwoArgFunction) effect, current);

            // Nesting order matters: IME padding wraps the caller's modifier first, then the
            // 16-unit padding, then navigation-bar padding.
            Modifier2 barModifier = ModifierUtils.navigationBarsPadding(PaddingUtils.paddingWithDefaults(ModifierUtils.imePadding(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 0b111));
            ColumnLayoutPolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.columnTop, AlignmentBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, barModifier);

            Defaults4.Companion.getClass();
            NodeConstructor constructor = UiDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeScreens.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            ComposeScreens.setValue(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            ComposeScreens.setKeyHash(composer, keyHashValue, setKeyHash);
            SetValueKey attachAction = UiDefaults.attachAction;
            ComposeScreens.runAttachAction(composer, attachAction);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeScreens.setValue(composer, setModifier, materialized);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiHelpers6.Divider(androidx.compose.foundation.layout.b.d(base, 1.0F), ((ColorPalette2) composer.consume(AccentColorScheme.localPalette)).dividerColor(composer), 0.0F, composer, 0b110, 12);

            Object mode = ComposeHelpers5.showFromState(base, 16.0F, composer, uiState);

            // Each mode opens its own replace group. EditState shows the editing label with the
            // original text, ReplyState shows author and quote, IdleState shows nothing, and any
            // other type throws from the unexpected-branch helper.
            if (mode instanceof EditState) {
                composer.startReplaceGroup(-1194684244);
                Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(PaddingUtils.symmetricPaddingWithDefaults(base, 16.0F, 0.0F, 2), 1.0F);
                String title = ComposeUtils.stringResource((StringResource) ComposerStrings.editingLabel.getValue(), composer, 0);
                String text = ((EditState) mode).originalText;
                boolean changedState = composer.changedInstance(state);
                Object onCancel = composer.rememberedValue();
                if (changedState || onCancel == empty) {
                    onCancel = new ScreenEventRouter2(0, state, EditModel.class, "onCancelEditClick", "onCancelEditClick()V", 0, 13);
                    composer.updateRememberedValue(onCancel);
                }
                // 3072 marks ValueRow's modifier slot, so ValueRow can skip when label, value and
                // handler are unchanged.
                ValueRow(title, text, (Supplier) onCancel, rowModifier, composer, 3072);
                ComposerErrors.spacerAndEndGroup(base, 16.0F, composer, false);
            } else if (mode instanceof ReplyState) {
                composer.startReplaceGroup(-1194156562);
                Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(PaddingUtils.symmetricPaddingWithDefaults(base, 16.0F, 0.0F, 2), 1.0F);
                ReplyState reply = (ReplyState) mode;
                String author = reply.author;
                String quote = reply.quote;
                boolean changedState = composer.changedInstance(state);
                Object onCancel = composer.rememberedValue();
                if (changedState || onCancel == empty) {
                    ScreenEventRouter2 router = new ScreenEventRouter2(0, state, EditModel.class, "onCancelReplyClick", "onCancelReplyClick()V", 0, 14);
                    composer.updateRememberedValue(router);
                    onCancel = router;
                }
                ValueRow(author, quote, (Supplier) onCancel, rowModifier, composer, 3072);
                ComposerErrors.spacerAndEndGroup(base, 16.0F, composer, false);
            } else {
                // IdleState still opens an empty group with its own key, so the slots after the
                // banner stay aligned when the mode changes.
                if (!(mode instanceof IdleState)) {
                    throw ComposerErrors.unexpectedBranch(-592729567, composer, false);
                }

                composer.startReplaceGroup(-592694950);
                composer.endGroup(false);
            }

            Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            RowLayoutPolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(ArrangementValue.START, AlignmentBias.BOTTOM, composer, 0b110110);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeScreens.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeScreens.setValue(composer, setLocalMap, rowLocalMap);
            PathFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attachAction);
            ComposeScreens.setValue(composer, setModifier, rowMaterialized);

            boolean changedForAttach = composer.changedInstance(state);
            Object onAttach = composer.rememberedValue();
            if (changedForAttach || onAttach == empty) {
                ScreenEventRouter2 router = new ScreenEventRouter2(0, state, EditModel.class, "onAttachmentsClick", "onAttachmentsClick()V", 0, 15);
                composer.updateRememberedValue(router);
                onAttach = router;
            }

            // bitmask << 3 & 0x380 moves voiceEnabled's slot from bits 4-6 to bits 7-9, the third
            // argument, where voiceEnabled is passed as the button's enabled flag.
            MessagingUtils.iconButton((Supplier) onAttach, null, voiceEnabled, null, ArrowIcons.attachIcon, composer, (bitmask << 3 & 0x380) | 0x6000, 10);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.b.n(base, 4.0F));

            // The field takes weight 1 in the row and is attached through focusRequester to the
            // remembered OnSubmit instance.
            Modifier2 fieldModifier = FocusModifiers.focusRequester(new WeightedElement(1.0F, true), focusManager);

            String text = ((ChatInputState) uiState.getValue()).input().text;
            // Selection start and end are packed into one long; the composition range is packed
            // the same way when present and left null otherwise.
            long selection = SchemaUtils.packRange(((ChatInputState) uiState.getValue()).input().selection.start, ((ChatInputState) uiState.getValue()).input().selection.end);
            TextSpanRange composition = ((ChatInputState) uiState.getValue()).input().composition;
            TextRangeUtils compositionRange;
            if (composition != null) {
                long packed = SchemaUtils.packRange(composition.start, composition.end);
                compositionRange = new TextRangeUtils(packed);
            } else {
                compositionRange = null;
            }
            AnnotatedText fieldValue = new AnnotatedText(text, selection, compositionRange, null, null, null, 56);

            // voiceEnabled true gives the Default IME action, false gives Disabled.
            ImeAction imeAction = voiceEnabled ? ImeAction.Default : ImeAction.Disabled;

            String placeholder = ComposeUtils.stringResource((StringResource) ComposerStrings.messagePlaceholder.getValue(), composer, 0);

            boolean changedForUpdate = composer.changedInstance(state);
            Object onValueChange = composer.rememberedValue();
            if (changedForUpdate || onValueChange == empty) {
                // UpdateSubmit is built around state and handed to the field as its value-change
                // mapper, remembered until the state instance changes.
                onValueChange = new UpdateSubmit(0, state);
                composer.updateRememberedValue(onValueChange);
            }

            ComposeField.textField(fieldValue, (ValueMapper) onValueChange, fieldModifier, null, imeAction, null, placeholder, null, null, null, null, false, 0, 5, null, composer, 0, 817889280, 0, 1441256);

            CommonKt.spacer(composer, androidx.compose.foundation.layout.b.n(base, 4.0F));

            boolean changedForSend = composer.changedInstance(state);
            Object onSend = composer.rememberedValue();
            if (changedForSend || onSend == empty) {
                ScreenEventRouter2 router = new ScreenEventRouter2(0, state, EditModel.class, "onSendClick", "onSendClick()V", 0, 16);
                composer.updateRememberedValue(router);
                onSend = router;
            }

            // Send is enabled only when the current input text is not blank; its icon is a
            // composable lambda over uiState.
            MessagingUtils.iconButton((Supplier) onSend, null, !StringChecks.isBlank(((ChatInputState) uiState.getValue()).input().text), null,
                    ComposableLambdaFactory.create(1998546957, new ComposeIconButtonLambda(uiState, 0), composer), composer, 24576, 10);

            // Closes the row, then the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UnitLambda(state, voiceEnabled, modifier, changed, 3);
        }

    }

    /**
     * Converts charactersRemaining through visualDensity into a count and a unit, then lays out a
     * top-aligned row. The row first shows a StatusBadge with the unit label, active when
     * isOverLimit and clicking to onToggleFormat. After it comes either the count as bold text
     * when showAsCount is set, or a second StatusBadge showing the count, active when
     * canAppendFile and clicking to onTogglePreview.
     */
    public static final void ContentEditor(long charactersRemaining, boolean isOverLimit, boolean showAsCount, boolean canAppendFile, Supplier onToggleFormat, Supplier onTogglePreview, ClassRef visualDensity, Modifier2 modifier, Composer composer, int changed) {

        onToggleFormat.getClass();
        onTogglePreview.getClass();

        composer.startRestartGroup(-194008902);
        int changed1 = changed | (composer.changedLong(charactersRemaining) ? 0x20 : 0x10) | (composer.changedBoolean(isOverLimit) ? 0x100 : 0x80) | (composer.changedBoolean(showAsCount) ? 0x800 : 0x400) | (composer.changedBoolean(canAppendFile) ? 0x4000 : 0x2000) | (composer.changedInstance(onToggleFormat) ? 0x20000 : 0x10000) | (composer.changedInstance(onTogglePreview) ? 0x100000 : 0x80000) | (composer.changedInstance(visualDensity) ? 0x800000 : 0x400000);
        // The mask also requires bit 1 and bit 25, which no check here sets, so the body can only
        // skip when the caller's changed value supplies them.
        if (!composer.shouldExecute(changed1 & 0b1, (0x2492493 & changed1) != 38347922)) {
            composer.skipToGroupEnd();
        } else {

            CountWithUnit dims = MessagingUtils.dimensionsFor(ComposeTextField.convert(charactersRemaining, visualDensity), visualDensity);

            // count is the converted value in the chosen unit; the unit itself becomes the first
            // badge's label.
            int maxChars = dims.count;

            Modifier2 modifier2 = PaddingUtils.paddingWithDefaults(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy flowCrossAxisAlignment = ColumnLayoutHelper.rowMeasurePolicy(ArrangementValue.START, AlignmentBias.TOP, composer, 6);

            int num23 = Long.hashCode(composer.compoundKeyHash);
            LayoutNode topLevelNodeType = composer.currentLocalMap();

            Modifier2 createChildNodeForFormainId = ModifierMaterializer.materialize(composer, modifier2);

            Defaults4.Companion.getClass();

            NodeConstructor constructor = UiDefaults.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeScreens.setValue(composer, UiDefaults.setMeasurePolicy, flowCrossAxisAlignment);

            ComposeScreens.setValue(composer, UiDefaults.setLocalMap, topLevelNodeType);

            ComposeScreens.setKeyHash(composer, num23, UiDefaults.setKeyHash);

            ComposeScreens.runAttachAction(composer, UiDefaults.attachAction);

            ComposeScreens.setValue(composer, UiDefaults.setModifier, createChildNodeForFormainId);

            // isOverLimit's bits 7-9 move to slot 1 and onToggleFormat's bits 16-18 to slot 2; the
            // label slot stays zero, so StatusBadge checks the label itself.
            StatusBadge(MessagingUtils.unitLabel(dims.unit, composer), isOverLimit, onToggleFormat, composer, ((changed1 >> 3) & 0b1110000) | ((changed1 >> 9) & 0b1110000000));

            if (showAsCount) {
                composer.startReplaceGroup(831711308);

                String valueOf = String.valueOf(maxChars);

                // The count text takes weight 1 without filling, with symmetric padding of 16 and
                // 8.
                Modifier2 diffKeyAndElements = PaddingUtils.symmetricPadding(new WeightedElement(1.0F, false), 16.0F, 8.0F);

                long surfaceName4 = ((ColorPalette2) composer.consume(AccentColorScheme.localPalette)).primaryContent(composer);

                FontListFamily resolver = TextStyles.fontResolver(composer);
                TextStyleSpan baseStyle = TextStyles.baseStyle;
                FontWeight bold = FontWeight.bold;

                TextStyleSpan style1 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                TextStyleSpan style2 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                TextStyleSpan style3 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                TextStyleSpan style4 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                FontWeight medium = FontWeight.medium;
                TextStyleSpan style5 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpan style6 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                FontWeight normal = FontWeight.normal;
                TextStyleSpan style7 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpan style8 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpan style9 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(14), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpan style10 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(12), normal, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                TextStyleSpan style11 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                TextStyleSpan style12 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                TextStyleSpan style13 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpan style14 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpan style15 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpan style16 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpan style17 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                TextStyleSpan style18 = TextStyleSpan.copy(baseStyle, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);

                TextStyles.resolve(style1, resolver);
                TextStyles.resolve(style2, resolver);
                TextStyles.resolve(style3, resolver);
                TextStyles.resolve(style4, resolver);
                TextStyles.resolve(style5, resolver);
                TextStyles.resolve(style6, resolver);
                TextStyles.resolve(style7, resolver);
                TextStyles.resolve(style8, resolver);
                TextStyles.resolve(style9, resolver);
                TextStyles.resolve(style10, resolver);
                TextStyles.resolve(style11, resolver);
                TextStyles.resolve(style12, resolver);
                TextStyles.resolve(style13, resolver);
                // The count is drawn with style14, 16sp bold on a 20sp line height, resolved
                // against the current font resolver.
                TextStyleSpan body1Style = TextStyles.resolve(style14, resolver);
                TextStyles.resolve(style15, resolver);
                TextStyles.resolve(style16, resolver);
                TextStyles.resolve(style17, resolver);
                TextStyles.resolve(style18, resolver);

                BasicText.text(valueOf, diffKeyAndElements, surfaceName4, 0L, 0L, null, null, 0L, 2, false, 1, 0, body1Style, composer, 0, 3120, 55288);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(832132877);

                String valueOf2 = String.valueOf(maxChars);

                // Here canAppendFile's bits 13-15 move to slot 1 and onTogglePreview's bits 19-21
                // to slot 2 of the inner badge.
                StatusBadge(valueOf2, canAppendFile, onTogglePreview, composer, ((changed1 >> 9) & 0b1110000) | ((changed1 >> 12) & 0b1110000000));

                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        Cursor2 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ContentEditorRestart(charactersRemaining, isOverLimit, showAsCount, canAppendFile, onToggleFormat, onTogglePreview, visualDensity, modifier, changed);
        }
    }

    /**
     * Renders an input field with two composable slots: one holds an icon chosen by the height
     * size, the other a FieldSlotLambda built from value, onValueChange and that size. A defaults
     * block decides whether the caller's variant, size, colours, style, enabled flag, line limits
     * and interaction source are kept or replaced before the field is emitted.
     */
    public static final void TextFieldWithCaption(String value, ValueMapper onValueChange, Modifier2 modifier, InputFieldState variant, HeightSize size, FieldColors colors, String placeholder, FieldTextStyle textStyle, boolean enabled, int minLines, int maxLines, InteractionState interactionSource, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(635119840);
        // Only value, onValueChange and placeholder are compared through the composer; the other
        // slots come from a constant.
        int bitmask = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 0x6d96c00 | (composer.changed(placeholder) ? 536870912 : 268435456);

        FieldColors fccFieldColors;
        FieldTextStyle currentStyle;
        InteractionState currentSource;
        HeightSize fccHeight;
        InputFieldState fccDisplayMode;
        if (composer.shouldExecute(bitmask & 1, (0x12492493 & bitmask) != 306783378)) {
            composer.startDefaults();
            int fieldFlags;
            // When the caller sets bit 0 and stored defaults are still valid, the passed arguments
            // are kept as given. Otherwise every defaultable argument is replaced, even ones the
            // caller passed: theme colours, the secondary style token, a remembered or new
            // interaction source, Default variant, Medium height, enabled, one minimum line and no
            // maximum.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                fccHeight = size;
                fccFieldColors = colors;
                currentStyle = textStyle;
                currentSource = interactionSource;
                // Clears bits 16-18, the colors slot, because that value may come from this block.
                fieldFlags = bitmask & ~0x70000;
                fccDisplayMode = variant;
            } else {
                TextFieldComposables defaults = TextFieldComposables.shared;
                fccFieldColors = TextFieldComposables.colors(composer);
                fieldFlags = bitmask & ~0x70000;
                FieldTextStyle defaultStyle = FieldStyles.defaultStyle;
                currentStyle = (FieldTextStyle) MetricsTokens.secondaryToken.getValue();
                Object remembered = composer.rememberedValue();
                currentSource = (InteractionState) (remembered == ComposerDefaults.EMPTY ? ComposeHelpers.createInteractionSource(composer) : remembered);
                fccDisplayMode = InputFieldState.Default;
                fccHeight = HeightSize.Medium;
                enabled = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();

            // Ordinal 0 picks the compact icon and ordinal 1 the regular field icon; any other
            // height ordinal reports unreachable and returns.
            int ordinal = fccHeight.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.unreachable();
                    return;
                }
                icon = ComposeHelpers2.buildFieldIcon();
            } else {
                icon = ArchiveIcons.buildCompactFieldIcon();
            }

            ComposeTextField.inputField(value, onValueChange, modifier, fccDisplayMode, fccHeight, fccFieldColors, false, null, placeholder, null,
                    ComposableLambdaFactory.create(-378062914, new IconLambda(icon, 3), composer),
                    ComposableLambdaFactory.create(-18648577, new FieldSlotLambda(value, onValueChange, fccHeight, 1), composer), null, null,
                    currentStyle, null, null, enabled, minLines, maxLines, currentSource, composer, fieldFlags & 0x7ffffffe, 818113974, 438, 262144);
        } else {
            // When skipped, the restart lambda receives the caller's own arguments.
            composer.skipToGroupEnd();
            fccDisplayMode = variant;
            fccHeight = size;
            fccFieldColors = colors;
            currentStyle = textStyle;
            currentSource = interactionSource;
        }

        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextFieldRestartLambda(value, onValueChange, modifier, fccDisplayMode, fccHeight, fccFieldColors, placeholder, currentStyle, enabled, minLines, maxLines, currentSource, changed);
        }
    }

    /**
     * Resolves the lifecycle owner, taking LocalLifecycle.current unless this is a valid skip of
     * defaults. It then remembers a ListenerSource over that owner's lifecycle and hands both,
     * with callback, to bindLifecycle. The ListenerSource is recreated whenever state, key or
     * owner changes, so a new state or key value yields a new subscription object.
     */
    public static final void ObserveState(Boolean state, Object key, LifecycleOwner lifecycleOwner, ValueMapper callback, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int bitmask;
        if ((changed & 6) == 0) {
            bitmask = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            bitmask = changed;
        }
        if ((changed & 48) == 0) {
            bitmask |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The lifecycleOwner slot is set to its unchanged bit without a composer check; that
            // slot is cleared again before forwarding.
            bitmask |= 128;
        }
        if ((changed & 3072) == 0) {
            bitmask |= composer.changedInstance(callback) ? 2048 : 1024;
        }

        if (composer.shouldExecute(bitmask & 1, (bitmask & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycle.current);
            }
            int flags = bitmask & ~0x380;
            composer.endDefaults();

            boolean invalid = composer.changed(state) | composer.changed(key) | composer.changed(lifecycleOwner);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new ListenerSource(lifecycleOwner.lifecycle());
                composer.updateRememberedValue(value);
            }

            // flags >> 3 & 0x380 moves callback's slot from bits 10-12 to bits 7-9,
            // bindLifecycle's consumer position.
            bindLifecycle(lifecycleOwner, (ListenerSource) value, callback, composer, flags >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }

        LifecycleOwner owner = lifecycleOwner;
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new VariantLambda(state, key, owner, callback, changed, 13);
        }
    }

    /**
     * Remembers a CallbackDispatcher over owner, subscription and consumer and passes it to
     * lifecycleEffect with the owner and subscription.
     */
    public static final void bindLifecycle(LifecycleOwner owner, ListenerSource subscription, ValueMapper consumer, Composer composer, int changed) {

        composer.startRestartGroup(228371534);
        int var6;
        if ((changed & 0b110) == 0) {
            var6 = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            var6 = changed;
        }
        if ((changed & 48) == 0) {
            var6 |= composer.changedInstance(subscription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            var6 |= composer.changedInstance(consumer) ? 256 : 128;
        }

        if (!composer.shouldExecute(var6 & 0b1, (var6 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {

            // The dispatcher is rebuilt when the subscription or owner instance changes, or when
            // the consumer slot holds exactly the changed bit; a consumer reported as unchanged
            // does not force a rebuild.
            boolean value = composer.changedInstance(subscription) | ((var6 & 0x380) == 256) | composer.changedInstance(owner);

            Object nextSlot = composer.rememberedValue();
            if (value || nextSlot == ComposerDefaults.EMPTY) {
                nextSlot = new CallbackDispatcher(owner, subscription, consumer, 1);
                composer.updateRememberedValue(nextSlot);
            }

            AnalyticsUtil.lifecycleEffect(owner, subscription, (ValueMapper) nextSlot, composer);
        }

        Cursor2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(owner, subscription, consumer, changed, 16);
        }
    }

    /**
     * Shows list in a flow row with 4-unit spacing. The row content is an ItemsLambda over list
     * and valueMapper, wrapped as a composable lambda with a fixed key. modifier's slot moves from
     * bits 7-9 to bits 1-3 for flowRow.
     */
    public static final void ItemsSection(List list, ValueMapper valueMapper, Modifier2 modifier, Composer composer, int changed1) {

        valueMapper.getClass();

        composer.startRestartGroup(-602532675);
        int var6;
        if ((changed1 & 6) == 0) {
            var6 = (composer.changedInstance(list) ? 4 : 2) | changed1;
        } else {
            var6 = changed1;
        }
        if ((changed1 & 48) == 0) {
            var6 |= (composer.changedInstance(valueMapper) ? 32 : 16);
        }

        if ((changed1 & 384) == 0) {
            var6 |= (composer.changed(modifier) ? 0b100000000 : 0b010000000);
        }

        if (!composer.shouldExecute(var6 & 1, (var6 & 0b10010011) != 0b10010010)) {
            composer.skipToGroupEnd();
        } else {
            SpacedAligned spacing = new SpacedAligned(4.0F, true, new IndexedAction(2));

            ItemsLambda itemsSlotTable = new ItemsLambda(list, valueMapper, 1);

            ComposableFunction itemsContent = ComposableLambdaFactory.create(1816320226, itemsSlotTable, composer);

            FlowLayouts.flowRow(modifier, spacing, null, null, 0, 0, itemsContent, composer, ((var6 >> 6) & 0b1110) | 0x180030, 60);
        }

        Cursor2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(list, valueMapper, modifier, changed1, 19);
        }

    }

    /**
     * Wraps content in a top-start box whose modifier is made expandable by the state from
     * refreshOnTrigger, and draws an indicator for expandedKey aligned at the top end. When bit 2
     * of changed1 is set, the modifier argument is replaced by the empty Modifier companion.
     */
    public static final void ExpandableSection(boolean expandedKey, Supplier onToggle, Modifier2 modifier, boolean mono, ComposableFunction content, Composer composer, int changedk, int changed1) {

        onToggle.getClass();
        composer.startRestartGroup(1240763299);
        int var8;
        if ((changedk & 6) == 0) {
            var8 = (composer.changedBoolean(expandedKey) ? 4 : 2) | changedk;
        } else {
            var8 = changedk;
        }

        if ((changedk & 0b110000) == 0) {
            var8 |= composer.changedInstance(onToggle) ? 0b100000 : 0b10000;
        }

        int modifierDefault = changed1 & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits, so it is not compared through the
            // composer.
            var8 |= 0x180;
            modifier1 = modifier;
        } else if ((changedk & 0x180) == 0) {
            modifier1 = modifier;
            var8 |= (composer.changed(modifier) ? 0b100000000 : 0b010000000);
        } else {
            modifier1 = modifier;
        }

        // 0xc00 sets both bits of mono's slot, so mono is never compared.
        int flags = var8 | 0xc00;
        if ((changedk & 0x6000) == 0) {
            flags |= (composer.changedInstance(content) ? 16384 : 8192);
        }

        if (!composer.shouldExecute(flags & 0b1, (flags & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {

            Modifier2 base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = base;
            }

            int expandedFlags = flags & 0b1110;
            ExpandableState state = ComposeHelpers2.refreshOnTrigger(expandedKey, onToggle, composer, flags & 0b1111110);

            Modifier2 modifier3 = ChipGroup.applyExpandable(modifier1.then(androidx.compose.foundation.layout.b.c), state, true);

            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(AlignmentBias.TOP_START, false);

            int var24 = Long.hashCode(composer.compoundKeyHash);
            LayoutNode var27 = composer.currentLocalMap();

            Modifier2 var30 = ModifierMaterializer.materialize(composer, modifier3);

            Defaults4.Companion.getClass();
            NodeConstructor constructor = UiDefaults.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeScreens.setValue(composer, UiDefaults.setMeasurePolicy, measurePolicy);

            ComposeScreens.setValue(composer, UiDefaults.setLocalMap, var27);

            ComposeScreens.setKeyHash(composer, var24, UiDefaults.setKeyHash);

            ComposeScreens.runAttachAction(composer, UiDefaults.attachAction);

            ComposeScreens.setValue(composer, UiDefaults.setModifier, var30);

            // content's slot moves from bits 13-15 to bits 1-3, its only parameter position.
            content.invoke(composer, flags >> 12 & 0b1110);

            composer.startReplaceGroup(-256746740);

            AlignmentBias biasAlignment = AlignmentBias.TOP_END;

            // expandedKey's slot bits pass through in place, with bit 6 (value 64) added.
            IndicatorComponents.indicator(expandedKey, state, Alignment2.INSTANCE.align(base, biasAlignment), 0L, 0L, composer, expandedFlags | 0b1000000);

            composer.endGroup(false);

            composer.endGroup(true);
            // After a full composition mono becomes true, and that is the value the restart lambda
            // receives.
            mono = true;
        }

        Cursor2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new IndicatorRow(expandedKey, onToggle, modifier1, mono, content, changedk, changed1);
        }

    }


    /**
     * Runs the undelivered-element handler on element. If the handler throws, the wrapping
     * exception goes to the coroutine exception handler for context instead of propagating.
     */
    public static final void callOnUndelivered(ValueMapper onUndelivered, Object element, Transformer3 context) {
        UndeliveredElementException prev = invokeOrWrap(onUndelivered, element, null);
        if (prev != null) {

            UiHelpers.handleCoroutineException(context, prev);
        }
    }

    /**
     * Returns prev unchanged when the handler succeeds. Passing the result back in as prev on
     * later calls gathers several handler failures into one exception.
     */
    public static final UndeliveredElementException invokeOrWrap(ValueMapper onUndelivered, Object element, UndeliveredElementException prev) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable exception) {

            // If prev exists and was not caused by this same throwable, the throwable is attached
            // to prev as suppressed. Otherwise a new exception wraps it, with element in the
            // message.
            if ((prev != null) && (prev.getCause() != exception)) {
                UiHelpers6.addSuppressed(prev, exception);
                return prev;
            }

            return new UndeliveredElementException("Exception in undelivered element handler for " + element, exception);
        }
        return prev;
    }

    /**
     * Filters the call's error attribute list down to ErrorLog entries and passes the error of the
     * last one to ErrorEventHandler; an absent attribute or a list with no ErrorLog does nothing.
     */
    public static final void reportLastError(CallContext http) {
        AttributeKey key = ErrorKeys.registry;
        Iterable stack = (List) http.attributes.getOrNull(ErrorKeys.errors);
        Iterable entries = stack == null ? EmptyListHolder.INSTANCE : stack;
        ArrayList list = new ArrayList<>();
        for (Object next : entries) {
            if (next instanceof ErrorLog) {
                list.add(next);
            }
        }
        ErrorLog possibleError = (ErrorLog) CollectionUtils.lastOrNull(list);
        if (possibleError != null) {
            ErrorEventHandler.handle(possibleError.error);
        }

    }


    /**
     * Expresses 3.5 seconds in the given unit. For units finer than a second, 3.5 is multiplied by
     * how many fit in one second, so milliseconds give 3500.0. For coarser units that count is 0,
     * so 3.5 is divided by the unit's length in seconds instead: minutes give 3.5 / 60 ≈ 0.0583.
     */
    public static final double scaleFromUnit(DurationUnit a) {

        double var1 = 3.5;
        TimeUnit var3 = kotlin.time.DurationUnitKt.toTimeUnit(a);

        TimeUnit var6 = TimeUnit.SECONDS;
        long var4 = var3.convert(1L, var6);
        if (var4 > 0L) {
            return var1 * var4;
        }
        return var1 / var6.convert(1L, var3);
    }

    /**
     * Converts j of the given unit into milliseconds, capped at 0x3fffffffffffffff. DurationUnit
     * ordinals 2 to 6 are milliseconds through days; nanoseconds, microseconds and anything else
     * report an illegal unit and return 0.
     */
    public static final long saturatedMultiply(long j, DurationUnit timeMillis) {
        long var5;

        switch (timeMillis.ordinal()) {
            case 2:
                var5 = 1L;
                break;
            case 3:
                var5 = 1000L;
                break;
            case 4:
                var5 = 60000L;
                break;
            case 5:
                var5 = 3600000L;
                break;
            case 6:
                var5 = 86400000L;
                break;
            default: {
                ErrorSerializer.illegalUnit(timeMillis, "Wrong unit for millisMultiplier: ");
                return 0L;
            }
        }

        if (j == 0L) {
            return 0L;
        }

        // Results that would exceed 0x3fffffffffffffff saturate to that value.
        if (j == 1L) {
            if (var5 <= 0x3fffffffffffffffL) {
                return var5;
            }
        } else {
            if (var5 == 1L) {
                if (j <= 0x3fffffffffffffffL) {
                    return j;
                }
            } else {
                // Sum of the bit lengths of both factors. Below 63 the product is under 2^62 and
                // fits; at exactly 63 it is computed and checked against the cap; above 63 it
                // always exceeds the cap. Example: 5 seconds is 3 bits times 10 bits for 1000, 13
                // in total, so 5000 is returned.
                int bits = 128 - Long.numberOfLeadingZeros(j) - Long.numberOfLeadingZeros(var5);
                if (bits < 63) {
                    return j * var5;
                }
                if (bits <= 63) {
                    long product = j * var5;
                    if (product <= 0x3fffffffffffffffL) {
                        return product;
                    }
                }
            }
        }
        return 0x3fffffffffffffffL;
    }

    /**
     * Reads the whole source into a string. UTF-8 goes through kotlinx-io's readString; any other
     * charset reads all bytes and decodes them with the decoder's charset through the String
     * constructor. The builder is presized to the currently buffered byte count, capped at
     * Integer.MAX_VALUE.
     */
    public static final String decodeToString(CharsetDecoder charsetDecoder, kotlinx.io.Source byteSource) {
        try {
            charsetDecoder.getClass();

            byteSource.getClass();

            int var1 = (int) Math.min(0x7fffffffL, byteSource.getBuffer().getSize());
            StringBuilder var2 = new StringBuilder(var1);
            Charset var20 = charsetDecoder.charset();
            var20.getClass();

            if (var20.equals(CharsetConstants.UTF8)) {
                ((Appendable) var2).append((CharSequence) kotlinx.io.Utf8Kt.readString(byteSource));
            } else {

                long var11 = byteSource.getBuffer().getSize();

                byte[] var13 = kotlinx.io.SourcesKt.readByteArray(byteSource);

                Charset var16 = charsetDecoder.charset();
                var16.getClass();

                ((Appendable) var2).append((CharSequence) new String(var13, var16));
            }
            return var2.toString();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as it is through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes charSequence from start to end in chunks from CharsetRangeEncoder, writing each
     * chunk's bytes to sink and advancing start by the chunk's byte length until start reaches
     * end. An empty or reversed range writes nothing.
     */
    public static final void encodeInto(CharsetEncoder charsetEncoder, kotlinx.io.Sink sink, CharSequence charSequence, int start, int end) {
        charsetEncoder.getClass();

        charSequence.getClass();

        if (start < end) {
            do {
                byte[] var6 = CharsetRangeEncoder.encode(charsetEncoder, charSequence, start, end);
                sink.write(var6, 0, var6.length);
                int var7 = var6.length;
                if (var7 < 0) {
                    ErrorReporter.checkFailed("Check failed.");
                    return;
                }
                start += var7;
            } while (start < end);
        }

    }

    /**
     * Builds one multipart part per FormPart, in argument order. Each part's headers begin with a
     * form-data Content-Disposition naming the key, quoted when needed, followed by the part's own
     * headers. A byte array gets a Content-Length and a byte provider, and a ByteSource gets two
     * providers over the same source. Anything else must be a KeyValue whose first is the Long
     * length and whose second is the stream provider, or the cast throws.
     */
    public static final ArrayList buildMultipartParts(FormPart... qs) {
        ArrayList var1 = new ArrayList<>();

        for (FormPart q : qs) {
            String var5 = q.key;
            Object var24 = q.value;
            Headers headers = q.headers;
            io.ktor.http.HeadersBuilder var7 = new io.ktor.http.HeadersBuilder(0);
            if (ContentDispositionUtils.needsQuoting(var5)) {
                var5 = ContentDispositionUtils.quote(var5);
            }

            var7.append("Content-Disposition", "form-data; name=".concat(var5));
            for (java.util.Map.Entry<String, List<String>> header : headers.entries()) var7.appendAll(header.getKey(), header.getValue());
            PartBody part;
            if (var24 instanceof byte[]) {
                var7.append("Content-Length", String.valueOf(((byte[]) var24).length));
                part = new PartBody(new BytesProvider(var24, 0), new IndexedInitializer(23), var7.build());
            } else if (var24 instanceof ByteSource) {
                part = new PartBody(new BytesProvider(var24, 1), new BytesProvider(var24, 2), var7.build());
            } else {
                KeyValue sized = (KeyValue) var24;
                var7.append("Content-Length", String.valueOf(((Long) sized.first).longValue()));
                part = new PartBody((StreamProvider) sized.second, new IndexedInitializer(23), var7.build());
            }
            var1.add(part);
        }

        return var1;
    }


    /**
     * Joins resultCode with the two fixed phrases into one message.
     */
    public static String activityResultMessage(final int resultCode) {
        return StringConcatUtils.concat(resultCode, "activity with result code: ", " indicating not RESULT_OK");
    }

    /**
     * Returns the item at index, measuring its placeables only on first request. Each measurable
     * is measured with constraints and the list is stored in itemSizeCache. Later calls for the
     * same index reuse the cached list whatever constraints they pass.
     */
    public static final FlowMeasureResult createFlowItem(final MeasuredItemProvider measuredItemProvider, final int index, final long constraints, final ItemProvider itemContentFactory, final long contentType, final Orientation mainAxisAlignment, final HorizontalAlignment horizontalAlignment, final VerticalAlignment verticalAlignment, final LayoutDirection layoutDirection, final int offset, final ItemPlaceablesCache itemSizeCache) {
        final Object key = itemContentFactory.getKey(index);
        List placeables = (List) itemSizeCache.get(index);
        if (placeables == null) {
            List measurables = measuredItemProvider.getItemPlaceables(index);
            int size = measurables.size();
            ArrayList array = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                array.add(((MeasurableChild) measurables.get(i)).measure(constraints));
            }
            itemSizeCache.set(index, array);
            placeables = array;
        }
        return new FlowMeasureResult(index, offset, placeables, contentType, key, mainAxisAlignment, horizontalAlignment, verticalAlignment, layoutDirection);
    }

    /**
     * Lists the children of n's layout node as entries. isNodeIdle on the parent decides once, for
     * all children, whether lookahead entries or regular entries are taken.
     */
    public static final ArrayList childNodeList(ModifierNode n) {
        n.getClass();
        MarkerNode node = UiCommon.requireLayoutNode(n);
        boolean var4 = isNodeIdle(node);
        List children = node.children();
        ChildList childList = (ChildList) children;
        Filter vector = childList.vector;
        ArrayList var2 = new ArrayList<>(vector.size);
        int var6 = vector.size;

        for (int var7 = 0; var7 < var6; var7++) {
            MarkerNode child = childList.get(var7);
            var2.add(var4 ? child.lookaheadEntry() : child.entry());
        }
        return var2;
    }


    /**
     * Resolves the theme attribute id to a colour: a referenced resource is loaded with getColor,
     * an inline value is returned from data, and an unresolved attribute gives 0.
     */
    public static int resolveColor(Context context, int id) {
        TypedValue value = ComposeHelpers2.resolveThemeAttribute(context, id);
        int value1;
        if (value != null) {
            int id2 = value.resourceId;
            if (id2 != 0) {
                value1 = context.getColor(id2);
            } else {
                value1 = value.data;
            }
        } else value1 = 0;

        return value1;
    }

    /**
     * Same lookup as resolveColor, except an unset attribute throws IllegalArgumentException
     * naming the view class and the attribute's resource name.
     */
    public static int getThemeColor(View view2, int color) {
        Context context = view2.getContext();
        Context context1 = view2.getContext();
        String name4 = view2.getClass().getCanonicalName();
        TypedValue typedValue = ComposeHelpers2.resolveThemeAttribute(context1, color);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", name4, context1.getResources().getResourceName(color)));
        } else {
            int resourceId = typedValue.resourceId;
            return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        }
    }


    /**
     * Takes the current instant from Clock.instance and converts it to a local date-time in the
     * zone from TimeSource.systemZone(); the argument is only null-checked.
     */
    public static SerializableDateTime currentDate(TimeSource timeSource) {

        timeSource.getClass();
        return new SerializableDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(Clock.instance.now(), kotlinx.datetime.ConvertersKt.toKotlinTimeZone(TimeSource.systemZone())));
    }

    /**
     * Checks that a composition is active, then reads hvb's current value from the composer.
     */
    public static final JavaClassHolder resolveLocal(DynamicHolder hvb, Composer ue) {
        hvb.getClass();
        CompositionChecks.ensureComposition(ue, 0);
        return (JavaClassHolder) ue.consume(hvb);
    }

    /**
     * The cast requires z to be backed by a ClassBasedDeclarationContainer.
     */
    public static final Class getJavaClass(KClass z) {
        z.getClass();
        Class var4 = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) z).getJClass();
        var4.getClass();
        return var4;
    }

    /**
     * Like getJavaClass, but maps the nine primitive classes, void included, to their wrapper
     * classes, so int becomes Integer; non-primitive classes come back unchanged.
     */
    public static final Class getBoxedClass(KClass z) {
        z.getClass();
        Class boxedClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) z).getJClass();
        if (boxedClass.isPrimitive()) {
            final String key = boxedClass.getName();
            switch (key) {
                case "void": {
                    boxedClass = Void.class;
                    break;
                }
                case "double": {
                    boxedClass = Double.class;
                    break;
                }
                case "float": {
                    boxedClass = Float.class;
                    break;
                }
                case "long": {
                    boxedClass = Long.class;
                    break;
                }
                case "int": {
                    boxedClass = Integer.class;
                    break;
                }
                case "char": {
                    boxedClass = Character.class;
                    break;
                }
                case "short": {
                    boxedClass = Short.class;
                    break;
                }
                case "byte": {
                    boxedClass = Byte.class;
                    break;
                }
                case "boolean": {
                    boxedClass = Boolean.class;
                    break;
                }
                default:
                    break;
            }
        }

        return boxedClass;
    }

    /**
     * Implementations read a float from target; setFloatValue is the matching write.
     */
    public abstract float toFloatValue(final ShapeAppearanceConsumer target);

    public abstract void setFloatValue(final ShapeAppearanceConsumer target, final float value);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable leaves here without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * The composable whose restart block is ScreenContentLambda6 (ShieldIcons.cachedIcon4 in that
     * file). Its body is not in the first commit: it is the modifier's node and nothing inside.
     */
    public static void cachedIcon4(long itemId, boolean isLoading, boolean isEnabled, boolean isVisible, KotlinFunction0 onPrimaryClick,
            KotlinFunction0 onSecondaryClick, kotlinx.datetime.TimeZone itemState, fia modifier, Composer composer, int changed) {
        PlainWidgets.layout("cachedIcon4", modifier, composer, null);
    }

    /**
     * A pull-to-refresh box (a lost composable, written from its parameters in its plainest form):
     * a "PullToRefreshBox" node keeping whether it is refreshing and onRefresh, holding content.
     */
    public static void showRefreshable(boolean refreshing, Supplier onRefresh, Modifier2 modifier, boolean enabled,
            ComposableContent content, Composer composer, int changed, int defaults) {
        // layout may return null, and then no properties are set; otherwise the node keeps
        // refreshing and onRefresh, with content placed in its slot.
        UiNode node = PlainWidgets.layout("PullToRefreshBox", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("refreshing", refreshing);
            node.setProperty("onRefresh", onRefresh);
        }
    }

    /** barsPadding under the name ContentLambda calls: the modifier followed by the system bars padding. */
    public static UnifiedModifier withBarPadding(Modifier2 modifier) {
        return InsetModifiers.barsPadding(modifier);
    }

    /**
     * A pull-to-refresh container (a lost composable, written from its parameters): whether it is
     * refreshing, the refresh callback, modifier, a flag, the content, composer and flags. Records
     * a "PullToRefresh" node holding the content, keeping refreshing and onRefresh.
     */
    public static void refreshContainer(boolean refreshing, Object onRefresh, Modifier2 modifier, boolean flag,
            Object content, Composer composer, int changed, int defaults) {
        // As in showRefreshable, properties are set only when layout returns a node.
        UiNode node = PlainWidgets.layout("PullToRefresh", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("refreshing", refreshing);
            node.setProperty("onRefresh", onRefresh);
        }
    }

    /** Whether dateTime falls on today, in the app's time zone (SuccessStateView's update label). */
    public static boolean isToday(AppSettings clock, SerializableDateTime dateTime) {
        // Compares only the date part, against today from todayIn, which uses
        // AppSettings.timeZoneId() and the shared Clock.
        return dateTime.getDate().date.equals(todayIn(clock));
    }

    /** Whether date falls in the current month, in the app's time zone. */
    public static boolean isSameMonth(AppSettings clock, SerializableLocalDate date) {
        // Year and month must both match and the day is ignored, so 1 January and 31 January of
        // one year match.
        java.time.LocalDate today = todayIn(clock);
        return date.date.getYear() == today.getYear() && date.date.getMonth() == today.getMonth();
    }

    /**
     * Converts the current instant to a date-time in the zone from AppSettings.timeZoneId() and
     * keeps only its local date.
     */
    private static java.time.LocalDate todayIn(AppSettings clock) {
        return SpacerComposable.toDateTime(Clock.instance.now(), DateProvider.timeZoneOf(AppSettings.timeZoneId()))
                .getDate().date;
    }
}
