/*
 * Packs many small one-argument lambdas into one class, selected by variant. They include layout
 * callbacks that act only on attached nodes, consumers that just cast their argument, a map-entry
 * formatter, path canonicalization and simple accessors. The static block creates shared instances
 * for variants 0 to 27, the one-int constructor yields variant 29, and invoke switches on variant.
 * Every branch runs inside a try block that rethrows through rethrow, so checked exceptions such
 * as IOException escape undeclared.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class VariantFunction extends LambdaBase implements ValueMapper {
    public static final VariantFunction NEGATE_HALF;
    public static final VariantFunction PRIMARY_COLOR;
    public static final VariantFunction CANONICAL_PATH;
    public static final VariantFunction IGNORE_CONTENT_EVENT;
    public static final VariantFunction IGNORE_CONTENT_EVENT_SECONDARY;
    public static final VariantFunction IGNORE_DRAWING_SCOPE;
    public static final VariantFunction FILL_BACKGROUND;
    public static final VariantFunction OBSERVE_MEASURE_REQUEST;
    public static final VariantFunction FORMAT_ENTRY;
    public static final VariantFunction INVALIDATE_LAYER;
    public static final VariantFunction UPDATE_COORDINATOR_LAYER;
    public static final VariantFunction REFRESH_ATTACHED;
    public static final VariantFunction MARK_MEASURE_DIRTY;
    public static final VariantFunction MARK_MEASURE_DIRTY_SECONDARY;
    public static final VariantFunction MARK_LAYOUT_DIRTY;
    public static final VariantFunction MARK_LAYOUT_DIRTY_SECONDARY;
    public static final VariantFunction MARK_LOOKAHEAD_MEASURE_DIRTY;
    public static final VariantFunction MARK_LOOKAHEAD_LAYOUT_DIRTY;
    public static final VariantFunction INVALIDATE_NODE;
    public static final VariantFunction IGNORE_LAYER_STATE;
    public static final VariantFunction REFRESH_HOST_VIEW;
    public static final VariantFunction IGNORE_PLACE_SCOPE;
    public static final VariantFunction ENTRY_LABEL;
    public static final VariantFunction ENTRY_CONTENT;
    public static final VariantFunction IGNORE_LIST;
    public static final VariantFunction READ_INT_BOX;
    public static final VariantFunction IGNORE_LIST_SECONDARY;
    public static final VariantFunction READ_INT_BOX_SECONDARY;
    /**
     * Case selector for invoke. Values 0 to 28 have their own branches, and every other value,
     * including the 29 set by the one-int constructor, goes to the default branch.
     */
    public final int variant;

    static {
        // Each constant passes arity 1 and a variant equal to its position, so the constant order
        // must stay aligned with the case numbers in invoke.
        VariantFunction variantFunction = new VariantFunction(1, 0);
        NEGATE_HALF = variantFunction;
        VariantFunction variantFunction2 = new VariantFunction(1, 1);
        PRIMARY_COLOR = variantFunction2;
        VariantFunction variantFunction3 = new VariantFunction(1, 2);
        CANONICAL_PATH = variantFunction3;
        VariantFunction variantFunction4 = new VariantFunction(1, 3);
        IGNORE_CONTENT_EVENT = variantFunction4;
        VariantFunction variantFunction5 = new VariantFunction(1, 4);
        IGNORE_CONTENT_EVENT_SECONDARY = variantFunction5;
        VariantFunction variantFunction6 = new VariantFunction(1, 5);
        IGNORE_DRAWING_SCOPE = variantFunction6;
        VariantFunction variantFunction7 = new VariantFunction(1, 6);
        FILL_BACKGROUND = variantFunction7;
        VariantFunction variantFunction8 = new VariantFunction(1, 7);
        OBSERVE_MEASURE_REQUEST = variantFunction8;
        VariantFunction variantFunction9 = new VariantFunction(1, 8);
        FORMAT_ENTRY = variantFunction9;
        VariantFunction variantFunction10 = new VariantFunction(1, 9);
        INVALIDATE_LAYER = variantFunction10;
        VariantFunction variantFunction11 = new VariantFunction(1, 10);
        UPDATE_COORDINATOR_LAYER = variantFunction11;
        VariantFunction variantFunction12 = new VariantFunction(1, 11);
        REFRESH_ATTACHED = variantFunction12;
        VariantFunction variantFunction13 = new VariantFunction(1, 12);
        MARK_MEASURE_DIRTY = variantFunction13;
        VariantFunction variantFunction14 = new VariantFunction(1, 13);
        MARK_MEASURE_DIRTY_SECONDARY = variantFunction14;
        VariantFunction variantFunction15 = new VariantFunction(1, 14);
        MARK_LAYOUT_DIRTY = variantFunction15;
        VariantFunction variantFunction16 = new VariantFunction(1, 15);
        MARK_LAYOUT_DIRTY_SECONDARY = variantFunction16;
        VariantFunction variantFunction17 = new VariantFunction(1, 16);
        MARK_LOOKAHEAD_MEASURE_DIRTY = variantFunction17;
        VariantFunction variantFunction18 = new VariantFunction(1, 17);
        MARK_LOOKAHEAD_LAYOUT_DIRTY = variantFunction18;
        VariantFunction variantFunction19 = new VariantFunction(1, 18);
        INVALIDATE_NODE = variantFunction19;
        VariantFunction variantFunction20 = new VariantFunction(1, 19);
        IGNORE_LAYER_STATE = variantFunction20;
        VariantFunction variantFunction21 = new VariantFunction(1, 20);
        REFRESH_HOST_VIEW = variantFunction21;
        VariantFunction variantFunction22 = new VariantFunction(1, 21);
        IGNORE_PLACE_SCOPE = variantFunction22;
        VariantFunction variantFunction23 = new VariantFunction(1, 22);
        ENTRY_LABEL = variantFunction23;
        VariantFunction variantFunction24 = new VariantFunction(1, 23);
        ENTRY_CONTENT = variantFunction24;
        VariantFunction variantFunction25 = new VariantFunction(1, 24);
        IGNORE_LIST = variantFunction25;
        VariantFunction variantFunction26 = new VariantFunction(1, 25);
        READ_INT_BOX = variantFunction26;
        VariantFunction variantFunction27 = new VariantFunction(1, 26);
        IGNORE_LIST_SECONDARY = variantFunction27;
        VariantFunction variantFunction28 = new VariantFunction(1, 27);
        READ_INT_BOX_SECONDARY = variantFunction28;
    }

    /**
     * The argument is ignored: arity is always 1 and variant is 29, which selects the default
     * index branch.
     */
    public VariantFunction(int i) {
        super(1);
        this.variant = 29;
    }

    /**
     * The only way to get variant 28, since no constant uses it.
     */
    public VariantFunction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    // Negates, then divides with truncation toward zero. For example, 5 gives -2
                    // and -5 gives 2, while Integer.MIN_VALUE stays unchanged on negation and
                    // gives -1073741824.
                    return Integer.valueOf((-((Number) obj).intValue()) / 2);
                case 1:
                    ShapeKey it = (ShapeKey) obj;
                    // The argument is cast and then ignored, so every key maps to the same color.
                    return ShapeFactory.primaryColor;
                case 2:
                    File it2 = (File) obj;
                    // getCanonicalFile resolves the path against the file system and can throw
                    // IOException, which reaches the caller unchecked.
                    String path = it2.getCanonicalFile().getAbsolutePath();
                    return new FilePath(path);
                case 3:
                    // Cases 3, 4, 5, 19, 21, 24 and 26 only cast their argument and return Unit,
                    // so a wrong argument type still fails with ClassCastException.
                    ContentEvent event = (ContentEvent) obj;
                    return Unit.INSTANCE;
                case 4:
                    ContentEvent event2 = (ContentEvent) obj;
                    return Unit.INSTANCE;
                case 5:
                    DrawingScope drawingScope = (DrawingScope) obj;
                    return Unit.INSTANCE;
                case 6:
                    DrawingScope.drawRectDefault((DrawingScope) obj, ColorCompat.defaultColor, 0L, 0L, 0.0f, 126);
                    return Unit.INSTANCE;
                case 7:
                    MeasureRequest element = (MeasureRequest) obj;
                    // Does nothing for a detached request or a detached node. Otherwise it either
                    // remeasures with the placement block or flushes tracked observers, never
                    // both.
                    if (element.isAttached()) {
                        LayoutNodeBase layoutNodeBase = element.node;
                        if (!layoutNodeBase.isDetached) {
                            ValueMapper callback = element.result.getPlacementBlock();
                            KeyUsageTracker keyUsageTracker = layoutNodeBase.usageTracker;
                            if (callback != null) {
                                layoutNodeBase.performMeasure(element, 9223372034707292159L, 0L);
                                // The callback is stored only after performMeasure returns, so if
                                // measuring throws, measureBlock keeps its old value.
                                layoutNodeBase.measureBlock = callback;
                            } else if (keyUsageTracker != null) {
                                Object[] objArr = keyUsageTracker.values;
                                long[] jArr = keyUsageTracker.metadata;
                                // The loop visits words 0 through metadata.length - 2, so the
                                // final metadata word is never read.
                                int length = jArr.length - 2;
                                // Visits every occupied slot, eight metadata bytes per word.
                                if (length >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long j = jArr[i];
                                        // A word whose masked value equals the mask is skipped
                                        // whole; any other word is scanned byte by byte.
                                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Gives 8 for every word before the last visited one
                                            // and 7 for the last. While i is below length the
                                            // shifted sign bit is 0; when i equals length, ~0 is
                                            // -1 and the unsigned shift gives 1.
                                            int i2 = 8 - ((~(i - length)) >>> 31);
                                            for (int i3 = 0; i3 < i2; i3++) {
                                                // A byte below 128 has its high bit clear and marks
                                                // a filled slot. The slot index is word times 8 plus
                                                // byte position, so byte 3 of word 2 is slot 19.
                                                if ((255 & j) < 128) {
                                                    layoutNodeBase.notifyObservers((ObserverSet) objArr[(i << 3) + i3]);
                                                }
                                                j >>= 8;
                                            }
                                            // A short scan happens only on the last word, so it
                                            // also ends the loop.
                                            if (i2 != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // The tracker is cleared after all observers are notified, so each
                                // observer set is notified once per flush.
                                keyUsageTracker.clear();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    Map.Entry it3 = (Map.Entry) obj;
                    Object value = it3.getValue();
                    // Byte arrays are joined with ", " because their own toString shows no
                    // contents; other values go through string concatenation.
                    if (value instanceof byte[]) {
                        value = CollectionUtil.joinToString((byte[]) value, ", ", (CharSequence) null, 56);
                    }
                    // With key name "size" and value 3, this yields two spaces followed by "size =
                    // 3".
                    return "  " + ((PreferenceKey) it3.getKey()).name + " = " + value;
                case 9:
                    OwnedLayer ownedLayer = ((PointerEventHolder) obj).layer;
                    // A coordinator without a layer is skipped.
                    if (ownedLayer != null) {
                        ((OwnedLayerImpl) ownedLayer).invalidate();
                    }
                    return Unit.INSTANCE;
                case 10:
                    PointerEventHolder nodeCoordinator = (PointerEventHolder) obj;
                    MarkerNode markerNode = nodeCoordinator.layoutNode;
                    try {
                        if (nodeCoordinator.isAttached()) {
                            nodeCoordinator.updateLayer(true);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        markerNode.reportError(th);
                        throw null;
                    }
                case 11:
                    AttachableHolder it4 = (AttachableHolder) obj;
                    // Cases 11 to 18 act only on attached nodes, so a call made after detach
                    // changes nothing.
                    if (it4.isAttached()) {
                        it4.node.refresh();
                    }
                    return Unit.INSTANCE;
                case 12:
                    MarkerNode it5 = (MarkerNode) obj;
                    if (it5.isAttached()) {
                        // Cases 12 and 13 make the same call with false, and so do cases 14 and
                        // 15.
                        it5.markMeasureDirty(false);
                    }
                    return Unit.INSTANCE;
                case 13:
                    MarkerNode it6 = (MarkerNode) obj;
                    if (it6.isAttached()) {
                        it6.markMeasureDirty(false);
                    }
                    return Unit.INSTANCE;
                case 14:
                    MarkerNode it7 = (MarkerNode) obj;
                    if (it7.isAttached()) {
                        it7.markLayoutDirty(false);
                    }
                    return Unit.INSTANCE;
                case 15:
                    MarkerNode it8 = (MarkerNode) obj;
                    if (it8.isAttached()) {
                        it8.markLayoutDirty(false);
                    }
                    return Unit.INSTANCE;
                case 16:
                    MarkerNode it9 = (MarkerNode) obj;
                    if (it9.isAttached()) {
                        MarkerNode.markLookaheadMeasureDirty(it9, false, 7);
                    }
                    return Unit.INSTANCE;
                case 17:
                    MarkerNode it10 = (MarkerNode) obj;
                    if (it10.isAttached()) {
                        MarkerNode.markLookaheadLayoutDirty(it10, false, 7);
                    }
                    return Unit.INSTANCE;
                case 18:
                    MarkerNode it11 = (MarkerNode) obj;
                    if (it11.isAttached()) {
                        it11.invalidate();
                    }
                    return Unit.INSTANCE;
                case 19:
                    GraphicsLayerState layerState = (GraphicsLayerState) obj;
                    return Unit.INSTANCE;
                case 20:
                    HostView it12 = (HostView) obj;
                    // Checks the view's window attachment rather than a node's attachment.
                    if (it12.isAttachedToWindow()) {
                        it12.refreshContent();
                    }
                    return Unit.INSTANCE;
                case 21:
                    PlaceScope placeScope = (PlaceScope) obj;
                    return Unit.INSTANCE;
                case 22:
                    return ((NamedEntry) obj).label;
                case 23:
                    // resolve runs on every call; the result is not cached here.
                    return ((NamedEntry) obj).content.resolve();
                case 24:
                    List it15 = (List) obj;
                    return Unit.INSTANCE;
                case 25:
                    // Cases 25 and 27 read the value only to discard it; a null argument throws
                    // NullPointerException.
                    int boxedValue = ((IntBox) obj).value;
                    return Unit.INSTANCE;
                case 26:
                    List it16 = (List) obj;
                    return Unit.INSTANCE;
                case 27:
                    int boxedValue2 = ((IntBox) obj).value;
                    return Unit.INSTANCE;
                case 28:
                    // Keeps the low 32 bits and clears the high 32 bits.
                    long packed = (((long) 0) << 32) | (((int) (((Size4) obj).packedValue & 4294967295L)) & 4294967295L);
                    return new Size4(packed);
                default:
                    // Boxes the item's index; used for variant 29 and any other unlisted variant.
                    return Integer.valueOf(((IndexedItem) obj).getIndex());
            }
        } catch (Throwable th) {
            // The same throwable object reaches the caller unchanged, whatever its type.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
