/*
 * Abstract base for a layout node that measures, places and tracks which nodes depend on keyed
 * values it provides. updateObservers records a weak reference to a MarkerNode under a key in
 * usageTracker, after pruning dead references and empty sets. performMeasure reads the key and
 * flag arrays in changeList, gathers the dependents of flagged keys (walking up getParent for keys
 * owned by an ancestor) and asks each to remeasure or relayout according to usesLookahead.
 * applyMeasureResult decides whether the placement block or the recorded position and size
 * changed, and only then calls performMeasure. Every key and observer set is scanned with the same
 * loop over 64-bit control words, eight slots per word, where a control byte below 128 marks a
 * live slot.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutNodeBase extends ComposePlaceable implements aja, MeasureScope2, PlaceableNode {

    public final DelegateNode delegate = new DelegateNode(0, this);

    /**
     * Placement block of the last result applied by applyMeasureResult; a new result whose block
     * is a different reference forces performMeasure.
     */
    public ValueMapper measureBlock;
    /**
     * Created on the first applyMeasureResult that needs measuring and reused afterwards, with
     * only its result field overwritten.
     */
    public MeasureRequest measureRequest;

    /**
     * Written only by setNeedsLayout, which may leave it unchanged depending on the parent's
     * owner.
     */
    public boolean needsLayout;
    public boolean isDirty;
    public boolean isDetached;

    /**
     * Created lazily by performMeasure; view holds the keys, internalBackgroundTint one flag byte
     * per key, backgroundResId the key count, and backgroundTint and tmpInfo are scratch sets
     * emptied before performMeasure returns.
     */
    public ViewBackgroundHelper changeList;
    /**
     * Maps each IndexedValue2 key to an ObserverSet of weak references to dependent MarkerNodes;
     * null until the first updateObservers, emptied when a result without a placement block is
     * applied.
     */
    public KeyUsageTracker usageTracker;

    /**
     * Reached through getRecorder; its dirty flag and minBits/maxBits drive the position and size
     * comparison in applyMeasureResult.
     */
    public FloatValueRecorder recorder;

    /** The float values recorder keeps per key; created on first use. */
    public PendingChangeList pendingChanges;

    // 親と所有ノードが異なれば所有ノード側、同じならオーナー参照側のリクエスタを復元する
    public static void refreshFocus(PointerEventHolder eventHolder) {
        PointerEventHolder pp = eventHolder.parent;
        MarkerNode owner = eventHolder.owner;
        MarkerNode ownerNode = pp != null ? pp.owner : null;
        boolean isOwner = ObjectEquality.isEqual(ownerNode, owner);
        if (!isOwner) {
            owner.state.holder.requester.restoreFocus();
        } else {
            // The owner reference is cast to FocusOwnerNode; a null reference or null requester
            // means nothing is restored.
            ViewHost ref = owner.state.holder.getOwnerRef();
            if (ref != null) {
                lh9 fr = ((FocusOwnerNode) ref).requester;
                if (fr != null) {
                    fr.restoreFocus();
                }
            }
        }
    }

    // 初回アクセス時に生成する
    public final FloatValueRecorder getRecorder() {
        FloatValueRecorder r = recorder;
        if (r == null) {
            r = new FloatValueRecorder(this);
            recorder = r;
        }
        return r;
    }

    /**
     * Asks every still-reachable MarkerNode in observerSet to remeasure when usesLookahead is
     * true, or relayout otherwise; cleared weak references are skipped but not removed, and the
     * set is not modified.
     */
    public final void notifyObservers(ObserverSet observerSet) {
        Object[] keys = observerSet.keys;
        long[] metadata = observerSet.metadata;
        // last is the index of the final control word; fewer than two words means there are no
        // slots to scan.
        int last = metadata.length - 2;
        if (last < 0) return;

        int modelClass = 0;
        while (true) {
            long meta = metadata[modelClass];

            // グループ内に使用中のスロットがあるか判定する
            if ((~(meta << 7) & meta & 0x8080808080808080L) != 0x8080808080808080L) {

                int d = modelClass - last;
                // bitIndexShift is 0 while modelClass < last and 1 at modelClass == last, so
                // earlier words scan 8 slots and the final word 7; with last = 1, word 0 covers
                // keys 0 to 7 and word 1 keys 8 to 14.
                int bitIndexShift = ((~d) >>> 31);
                int field = 8 - bitIndexShift;

                for (int i = 0; i < field; i++) {

                    // The low byte is this slot's control byte; below 128 marks a live entry whose
                    // key sits at modelClass * 8 + i.
                    long current = 255L & meta;
                    if (current < 128L) {
                        Object rawKey = keys[(modelClass << 3) + i];

                        java.lang.ref.WeakReference weakRef = (java.lang.ref.WeakReference) rawKey;
                        Object obj = weakRef.get();

                        MarkerNode node = (MarkerNode) obj;

                        if (node != null) {
                            boolean lookahead = this.usesLookahead();

                            if (lookahead) {
                                node.requestRemeasure(false);
                            } else {
                                node.requestRelayout(false);
                            }
                        }
                    }
                    meta = meta >> 8;
                }

                // A partial width occurs only on the final word, so the scan ends there.
                if (field != 8) {
                    return;
                }
            }

            if (modelClass == last) {
                return;
            }

            modelClass += 1;
        }
    }

    @Override
    public final int intrinsicSize(LineKey request) {
        // Integer.MIN_VALUE stands for no value and is passed through both for a detached node and
        // when alignmentLine has none.
        if (!this.isAttached()) {
            return Integer.MIN_VALUE;
        }

        // For example, measured 10 with a packed size whose low 32 bits are 5 yields 15.
        int measured = this.alignmentLine(request);
        if (measured == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }

        // 下位 32bit の値を加算する
        return measured + (int) (this.getPackedSize() & 0xFFFFFFFFL);
    }

    @Override
    public boolean usesLookahead() {
        return false;
    }

    /**
     * Registers instance as a dependent of key in three passes: weak references whose node is gone
     * or not isValid are removed from every ObserverSet, sets left empty are removed from
     * usageTracker, then a weak reference to instance is added to the set for key, creating
     * tracker and set when missing.
     */
    public final void updateObservers(MarkerNode instance, IndexedValue2 key) {
        // 参照先が無効になった弱参照を各 ObserverSet から取り除く
        if (usageTracker != null) {

            Object[] trackerValues = usageTracker.values;
            long[] trackerMeta = usageTracker.metadata;

            int last = trackerMeta.length - 2;

            if (last >= 0) {
                int i = 0;

                while (true) {
                    long groupMeta = trackerMeta[i];

                    if ((((~(groupMeta << 7)) & groupMeta) & 0x8080808080808080L)
                            != 0x8080808080808080L) {
                        // Same slot-width rule as notifyObservers: 8 slots per word, 7 on the
                        // final one.
                        int shift = (~(i - last) >>> 31);
                        int width = 8 - shift;

                        for (int bitIndex = 0; bitIndex < width; bitIndex++) {
                            long low2 = 0xFFL & groupMeta;

                            if (low2 < 128L) {
                                int slotIndex = (i << 3) + bitIndex;

                                ObserverSet observer = (ObserverSet) trackerValues[slotIndex];

                                Object[] keys = observer.keys; // WeakRef の群
                                long[] metadata = observer.metadata;

                                int last2 = metadata.length - 2;

                                if (last2 >= 0) {
                                    int j = 0;
                                    while(true) {
                                        long meta = metadata[j];

                                        if ((((~(meta << 7)) & meta) & 0x8080808080808080L)
                                                != 0x8080808080808080L) {
                                            int shift2 = (~(j - last2) >>> 31);
                                            int width2 = 8 - shift2;

                                            for (int bit2 = 0; bit2 < width2; bit2++) {
                                                long low = 0xFFL & meta;
                                                if (low < 128L) {
                                                    int slot2 = (j << 3) + bit2;

                                                    java.lang.ref.WeakReference ref = (java.lang.ref.WeakReference) keys[slot2];
                                                    Object owner = ref.get();

                                                    MarkerNode markerNode = (MarkerNode) owner;

                                                    boolean valid;
                                                    if (markerNode == null) {
                                                        valid = false;
                                                    } else {
                                                        valid = markerNode.isValid();
                                                    }

                                                    // removeAt runs mid-scan, but the loop keeps
                                                    // shifting the control word copied at the start of
                                                    // the group, so a removal does not change which
                                                    // later slots of the group are visited.
                                                    if (!valid) {
                                                        observer.removeAt(slot2);
                                                    }
                                                }

                                                meta = meta >> 8;
                                            }

                                            if (width2 != 8) break;
                                        }

                                        if (j == last2) break;

                                        j = j + 1;
                                    }
                                }
                            }

                            groupMeta = groupMeta >> 8;
                        }

                        if (width != 8) break;
                    }

                    if (i == last) break;

                    i = i + 1;
                }
            }
        }

        // 空になった ObserverSet のエントリを取り除く
        if (usageTracker != null) {

            long[] metadata = usageTracker.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {

                int metaIndex = 0;
                while (true) {

                    long word = metadata[metaIndex]; // 8 スロット分の制御バイト
                    // 使用中のスロットがあるグループのみ処理する
                    boolean hasFullSlot = (((~(word << 7)) & word) & 0x8080808080808080L) != 0x8080808080808080L;
                    if (hasFullSlot) {

                        int howMuchUsed = ~(metaIndex - last) >>> 31;
                        int slotCount = 8 - howMuchUsed;

                        for (int slot = 0; slot < slotCount; slot++) {

                            int keyIndex = (metaIndex << 3) + slot;

                            int tag = (int) (word & 0xFFL);

                            if (tag < 128) {
                                Object rawKey = usageTracker.keys[keyIndex];
                                Object rawValue = usageTracker.values[keyIndex];

                                IndexedValue2 keyA = (IndexedValue2) rawKey;
                                ObserverSet observerB = (ObserverSet) rawValue;

                                // Runs after the pruning pass, so sets emptied by it are dropped
                                // here too.
                                if (observerB.isEmpty()) {
                                    usageTracker.removeAt(keyIndex);
                                }
                            }

                            word = word >> 8; // 次スロット
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (metaIndex == last) {
                        break;
                    }
                    metaIndex++;
                }
            }
        }

        // usage tracker を未初期化なら作る
        KeyUsageTracker map = usageTracker;
        if (map == null) {
            map = new KeyUsageTracker();
            usageTracker = map;
        }

        // key に対応する ObserverSet が無ければ生成する
        Object obsRaw = map.get(key);
        if (obsRaw == null) {
            ObserverSet newObs = new ObserverSet();
            map.put(key, newObs);
            obsRaw = newObs;
        }

        ObserverSet obs = (ObserverSet) obsRaw;

        // 弱参照で observer に追加
        obs.add(new java.lang.ref.WeakReference(instance));
    }

    /**
     * Notifies dependents of the keys flagged in changeList in four steps, after handing a
     * SnapshotMeasureBlock built from req and the two packed values to the owner's snapshot
     * observer when there is one.
     */
    public final void performMeasure(MeasureRequest req, long packedSize1, long packedSize2) {

        KeyUsageTracker tracker = usageTracker;

        ViewBackgroundHelper changeList = this.changeList;
        if (changeList == null) {
            changeList = new ViewBackgroundHelper();
            this.changeList = changeList;
        }

        // The owner view may be null, in which case no snapshot observation happens but the steps
        // still run.
        OwnerView ownerView = this.getOwner().owner;

        SnapshotObserver ownerSnapshotObserver = ownerView != null ? ownerView.getSnapshotObserver() : null;

        if (ownerSnapshotObserver != null) {

            VariantFunction variant = VariantFunction.OBSERVE_MEASURE_REQUEST;

            SnapshotMeasureBlock measureBlock = new SnapshotMeasureBlock(
                    this,
                    packedSize1,
                    packedSize2,
                    req
            );

            ownerSnapshotObserver.delegate.observe(
                    req,
                    variant,
                    measureBlock
            );
        }

        boolean lookahead = this.usesLookahead();

        // 再計測・再配置を要求するノードの弱参照を溜める Set
        ObserverSet backgroundTint = (ObserverSet) changeList.backgroundTint;

        // 祖先へ通知するキーを溜める Set
        ObserverSet tmpInfo = (ObserverSet) changeList.tmpInfo;

        // Only the first backgroundResId entries of the key and flag arrays are live; Step 2
        // rewrites this count.
        int count = changeList.backgroundResId;

        // ---------- Step 1 ----------
        // フラグ 3 のキーは tmpInfo へ、それ以外の 0 でないキーは usageTracker の集合を backgroundTint へ集める
        for (int i = 0; i < count; i++) {

            byte flag = ((byte[]) changeList.internalBackgroundTint)[i];

            // Flag-3 keys are not looked up here; Step 3 resolves them against the ancestor that
            // holds them.
            if (flag == 3) {
                IndexedValue2 key = ((IndexedValue2[]) changeList.view)[i];
                // getClass() throws NullPointerException on a null key before it reaches the set.
                key.getClass(); // null チェック

                tmpInfo.add(key);
            }

            else if (flag != 0 && tracker != null) {
                // Any other nonzero flag, including 2, adds every weak reference registered for
                // that key in this node's tracker; flag 0 or a missing tracker contributes
                // nothing.
                IndexedValue2 key2 = ((IndexedValue2[]) changeList.view)[i];
                key2.getClass();

                ObserverSet usageList =
                        (ObserverSet) tracker.find(key2);

                if (usageList != null) {
                    backgroundTint.addAll(usageList);
                }
            }
        }

        // ---------- Step 2 ----------
        // フラグ 2 の要素を詰めて取り除き、残った要素のフラグを 2 に戻す
        int keepCount = count;
        // newIndex counts flag-2 entries seen so far and each later key moves down by that count;
        // for flags [2,1,3,2] and keys [a,b,c,d], b and c move to slots 0 and 1, slots 2 and 3 are
        // nulled and the count becomes 2.
        int newIndex = 0;

        for (int j = 0; j < keepCount; j++) {

            byte flag2 = ((byte[]) changeList.internalBackgroundTint)[j];

            if (flag2 == 2) {
                newIndex++;
                continue;
            }

            if (newIndex > 0) {
                IndexedValue2 k = ((IndexedValue2[]) changeList.view)[j];
                ((IndexedValue2[]) changeList.view)[j - newIndex] = k;
            }

            ((byte[]) changeList.internalBackgroundTint)[j] = 2;
        }

        // 未使用エリアを null 化
        int move = keepCount - newIndex;
        for (int k = move; k < keepCount; k++) {
            ((IndexedValue2[]) changeList.view)[k] = null;
        }

        // 件数を更新する
        changeList.backgroundResId = move;

        // ---------- Step 3 ----------
        // tmpInfo の各キーについて、そのキーを持つ祖先を探し、その観測者へ通知する
        LayoutNodeBase parentNode = this.getParent();

        Object[] tmpKeys = tmpInfo.keys;
        long[] metadata2 = tmpInfo.metadata;

        int last2 = metadata2.length - 2;
        if (last2 >= 0) {
            int boxIdx = 0;
            while (true) {

                long meta = metadata2[boxIdx];

                if ((((~(meta << 7)) & meta) & 0x8080808080808080L)
                        != 0x8080808080808080L) {

                    int shift = (~(boxIdx - last2) >>> 31);
                    int loopCount = 8 - shift;

                    for (int bit = 0; bit < loopCount; bit++) {
                        long slotVal = 0xFFL & meta;

                        if (slotVal < 128) {
                            IndexedValue2 keyz = (IndexedValue2) tmpKeys[(boxIdx << 3) + bit];

                            // The search starts at the parent, or at this node when it has no
                            // parent, and start also supplies the usesLookahead choice used in
                            // notifyObservers.
                            LayoutNodeBase start = (parentNode != null) ? parentNode : this;
                            LayoutNodeBase cur = start;

                            // キーを保持するノードまで親を辿る
                            while (true) {
                                ViewBackgroundHelper layout = cur.changeList;

                                if (layout != null
                                        && CollectionUtil.containsIndexed((IndexedValue2[]) layout.view, keyz)) {
                                    break;
                                }

                                // 親がいない → ループを抜ける
                                LayoutNodeBase next = cur.getParent();
                                // If no node up to the root has the key in its changeList, cur
                                // ends at the root and the root's tracker is still consulted.
                                if (next == null) break;
                                cur = next;
                            }

                            KeyUsageTracker tracker2 = cur.usageTracker;
                            ObserverSet observers = null;

                            if (tracker2 != null) {
                                observers = (ObserverSet) tracker2.find(keyz);
                            }

                            if (observers != null) {
                                start.notifyObservers(observers);
                            }
                        }

                        meta = meta >> 8;
                    }

                    if (loopCount != 8) break;
                }

                if (boxIdx == last2) break;
                boxIdx += 1;
            }
        }

        // Emptied so the next performMeasure starts without leftover keys; backgroundTint is
        // emptied the same way after Step 4.
        tmpInfo.clear();

        // ---------- Step 4 ----------
        // 集めたノードへ再計測または再配置を要求する
        Object[] keys2 = backgroundTint.keys;
        long[] metadata3 = backgroundTint.metadata;

        int lastIdx = metadata3.length - 2;
        if (lastIdx >= 0) {
            int boxIndex = 0;

            while (true) {

                long metaX = metadata3[boxIndex];

                if ((((~(metaX << 7)) & metaX) & 0x8080808080808080L)
                        != 0x8080808080808080L) {

                    int shift = (~(boxIndex - lastIdx) >>> 31);
                    int width = 8 - shift;   // 1ブロック内のスロット数

                    for (int bit = 0; bit < width; bit++) {

                        long slotVal = 0xFFL & metaX;        // 下位8bitだけ見る
                        if (slotVal < 128) {                  // 128未満 → 有効スロット
                            int keyIndex = (boxIndex << 3) + bit;

                            // Nodes collected in Step 1 whose weak reference has since been
                            // cleared are skipped.
                            MarkerNode markerNode = (MarkerNode) ((java.lang.ref.WeakReference) keys2[keyIndex]).get();

                            if (markerNode != null) {
                                if (lookahead) {
                                    markerNode.requestRemeasure(false);
                                } else {
                                    markerNode.requestRelayout(false);
                                }
                            }
                        }

                        metaX = metaX >> 8;
                    }

                    if (width != 8) break;
                }

                if (boxIndex == lastIdx) break;
                boxIndex++;
            }
        }

        backgroundTint.clear();
    }

    /**
     * Does nothing while isDetached is set; with no placement block it notifies every dependent in
     * usageTracker and empties the tracker, otherwise it measures only if the block changed or the
     * recorded position or size differs.
     */
    public final void applyMeasureResult(ComposeMeasureResult measureResult) {
        KeyUsageTracker map = usageTracker;
        if (this.isDetached) {
            return;
        }
        ValueMapper placementBlock = measureResult.getPlacementBlock();

        if (placementBlock == null) {
            if (map == null) return;

            Object[] values = map.values; // ObserverSet の配列
            long[] metadata = map.metadata;

            int last = metadata.length - 2;
            if (last >= 0) {
                int boxIdx = 0;
                while (true) {
                    long meta = metadata[boxIdx];

                    if ((((~(meta << 7)) & meta) & 0x8080808080808080L)
                            != 0x8080808080808080L) {

                        int shift = (~(boxIdx - last) >>> 31);
                        int loopCount = 8 - shift;

                        for (int bit = 0; bit < loopCount; bit++) {
                            if ((0xFFL & meta) < 128) {
                                int slot = (boxIdx << 3) + bit;
                                notifyObservers((ObserverSet) values[slot]);
                            }
                            meta = meta >> 8;
                        }

                        if (loopCount != 8) break;
                    }

                    if (boxIdx == last) break;
                    boxIdx++;
                }
            }

            // clear keeps the tracker object, so later updateObservers calls reuse it.
            map.clear();
            return;
        }

        // PlacementBlock が存在するなら「再計測が必要か」を判断する

        ValueMapper existing = measureBlock;
        // Compared by reference, so an equal but distinct block still counts as changed.
        boolean needRemeasure = (existing != placementBlock);

        long packedSize1;
        long packedSize2;

        // The recorder is consulted only when the block is unchanged; getRecorder creates it if it
        // does not exist yet.
        if (!needRemeasure && getRecorder().dirty) {

            // Coordinates を取得して自分の位置とサイズを見る
            CoordinatesProvider coordinates = this.getCoordinates();

            packedSize1 = ComposeUiKt2.roundOffset(coordinates.getOffset(0L));
            packedSize2 = coordinates.getSize();

            // Either a rounded offset differing from minBits or a size differing from maxBits
            // triggers measuring.
            needRemeasure = !FloatUtils.isSameOffset(packedSize1, getRecorder().minBits)
                    || !Size4.isSameSize(packedSize2, getRecorder().maxBits);
        } else {
            // When coordinates are not read, zero and the fixed constant below are what
            // performMeasure receives.
            packedSize2 = 0L;
            packedSize1 = 9223372034707292159L;
        }

        if (!needRemeasure) {
            return; // 再計算不要
        }

        // --- measureRequest の更新 ---
        MeasureRequest req = measureRequest;
        if (req != null) {
            req.result = measureResult;
        } else {
            req = new MeasureRequest(measureResult, this);
            measureRequest = req;
        }

        // performMeasure runs before measureBlock is replaced, and the stored block is what the
        // next call compares against.
        performMeasure(req, packedSize1, packedSize2);

        // --- 新しい placementBlock を保存 ---
        this.measureBlock = measureResult.getPlacementBlock();
    }

    // layout(width, height, alignments, placementBlock, ruler)
    @Override
    public final ComposeMeasureResult layout(
            int width,
            int height,
            Map alignments,
            ValueMapper placement,
            ValueMapper rulers
    ) {
        // --- サイズが 24bit 範囲内か検査 ---
        if ((width & ~0xFFFFFF) != 0 || (height & ~0xFFFFFF) != 0) {
            String err =
                    "Size(" + width + " x " + height +
                            ") is out of range. Each dimension must be between 0 and 16777215.";

            ThrowUtils.throwIllegalState(err);
        }

        return new SizedLayoutResult(
                width,
                height,
                alignments,
                placement,
                rulers,
                this
        );
    }

    @Override
    public final void setNeedsLayout(boolean flag) {
        LayoutNodeBase parent = this.getParent();

        MarkerNode parentOwner = null;
        if (parent != null) {
            parentOwner = parent.getOwner();
        }

        MarkerNode ownerNode = getOwner();
        boolean sameOwner = ObjectEquality.isEqual(parentOwner, ownerNode);

        if (sameOwner) {
            needsLayout = flag;
            return;
        }

        // With no parent, parentOwner is null and the state read here is null, which matches
        // neither layout state.
        if ((parentOwner != null ? parentOwner.state.layoutState : null) != ComposeLayoutState.LayingOut
                && (parentOwner != null ? parentOwner.state.layoutState : null) != ComposeLayoutState.LookaheadLayingOut) {
            return;
        }

        needsLayout = flag;
    }

    /**
     * intrinsicSize treats Integer.MIN_VALUE from alignmentLine as no value.
     */
    public abstract int alignmentLine(LineKey other);
    public abstract boolean isAttached();
    public abstract CoordinatesProvider getCoordinates();
    public abstract ComposeMeasureResult getLastMeasureResult();
    public abstract LayoutNodeBase getParent();
    public abstract long getPackedSize();
    public abstract LayoutNodeBase getOuterLayoutNode();
    public abstract MarkerNode getOwner();
    public abstract void invalidateLayout();

    @Override
    public final PlaceableNode child() {
        return getOuterLayoutNode();
    }

    @Override
    public final ComposeMeasureResult measureResult() {
        return getLastMeasureResult();
    }

    @Override
    public final int positionOf(LineKey line) {
        return intrinsicSize(line);
    }

    @Override
    public final long position() {
        return getPackedSize();
    }

    /** isDirty is the shallow-placing flag: placing skips the children while it is set. */
    @Override
    public final boolean isShallowPlacing() {
        return isDirty;
    }

    @Override
    public final void setShallowPlacing(boolean shallowPlacing) {
        isDirty = shallowPlacing;
    }

    /** isDetached is the placing-for-alignment flag: measure results are not applied while it is set. */
    @Override
    public final boolean isPlacingForAlignment() {
        return isDetached;
    }

    @Override
    public final void setPlacingForAlignment(boolean placingForAlignment) {
        isDetached = placingForAlignment;
    }

    @Override
    public final void replace() {
        invalidateLayout();
    }
}
