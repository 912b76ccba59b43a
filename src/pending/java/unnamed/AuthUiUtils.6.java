package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.io.EOFException;
import java.lang.reflect.Method;
import java.util.Set;

public abstract class AuthUiUtils {
    public static VectorImage cachedIcon;
    public static VectorImage cachedAltIcon;
    public static long cachedTime;
    public static Method reflectedMethod;
    public static Method reflectedAltMethod;
    public static Method reflectedExtraMethod;
    public static VectorImage cachedExtraIcon;

    public static final void SectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(388078666);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Each argument gets a bit pair: 4 means text changed and 2 unchanged, and 32 and 16 do
        // the same for modifier. Masking with 0x13 and comparing with 18 (16 | 2) skips the body
        // only when both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the full width with 24 dp above and 8 dp below the title.
            UiModifier paddedModifier = LayoutHelpers.padding(SizeKt.d(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5);
            long textColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).titleColor(composer);
            TextScale scale = TextStyles.currentScale(composer);
            TextStyleSpec base = TextStyles.BASE;
            FontWeights headingWeight = FontWeights.HEADING;
            TextStyleSpec headline32 = TextStyleSpec.copy(base, 0L, TextUnits.sp(32), headingWeight, null, 0L, null, TextUnits.sp(38), null, 16646137);
            TextStyleSpec headline28 = TextStyleSpec.copy(base, 0L, TextUnits.sp(28), headingWeight, null, 0L, null, TextUnits.sp(34), null, 16646137);
            TextStyleSpec headline24 = TextStyleSpec.copy(base, 0L, TextUnits.sp(24), headingWeight, null, 0L, null, TextUnits.sp(30), null, 16646137);
            TextStyleSpec title20 = TextStyleSpec.copy(base, 0L, TextUnits.sp(20), headingWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            FontWeights labelWeight = FontWeights.LABEL;
            TextStyleSpec label18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), labelWeight, null, 0L, null, TextUnits.sp(22), null, 16646137);
            TextStyleSpec title16 = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), headingWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            FontWeights bodyWeight = FontWeights.BODY;
            TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), bodyWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), bodyWeight, null, 0L, null, TextUnits.sp(22), null, 16646137);
            TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, TextUnits.sp(14), bodyWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, TextUnits.sp(12), bodyWeight, null, 0L, null, TextUnits.sp(16), null, 16646137);
            TextStyleSpec label12 = TextStyleSpec.copy(base, 0L, TextUnits.sp(12), labelWeight, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009);
            TextStyleSpec label10 = TextStyleSpec.copy(base, 0L, TextUnits.sp(10), labelWeight, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009);
            TextStyleSpec title18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), headingWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec title16Compact = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), headingWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec body18Alt = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), bodyWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec body16Compact = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), bodyWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec caption11 = TextStyleSpec.copy(base, 0L, TextUnits.sp(11), headingWeight, null, 0L, null, TextUnits.sp(12), null, 16646073);
            TextStyleSpec caption13 = TextStyleSpec.copy(base, 0L, TextUnits.sp(13), headingWeight, null, 0L, null, TextUnits.sp(16), null, 16646073);
            TextStyles.scaled(headline32, scale);
            TextStyles.scaled(headline28, scale);
            TextStyleSpec scaledHeadline24 = TextStyles.scaled(headline24, scale);
            TextStyles.scaled(title20, scale);
            TextStyles.scaled(label18, scale);
            TextStyles.scaled(title16, scale);
            TextStyles.scaled(body18, scale);
            TextStyles.scaled(body16, scale);
            TextStyles.scaled(body14, scale);
            TextStyles.scaled(body12, scale);
            TextStyles.scaled(label12, scale);
            TextStyles.scaled(label10, scale);
            TextStyles.scaled(title18, scale);
            TextStyles.scaled(title16Compact, scale);
            TextStyles.scaled(body18Alt, scale);
            TextStyles.scaled(body16Compact, scale);
            TextStyles.scaled(caption11, scale);
            TextStyles.scaled(caption13, scale);
            // Only the 24 sp headline, scaled to the current text scale, styles the title. dirty &
            // 0xe passes on text's change bits, since text is the first argument here too.
            TextViews.text(text, paddedModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledHeadline24, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // re-runs this function with the same arguments and the caller's original changed bits,
        // not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextModifierLambda(text, modifier, changed, 12);
        }
    }

    /**
     * Reads exactly byteCount bytes, or, when byteCount is -1, everything the source can still
     * supply. Any Throwable, including the checked EOFException, goes to rethrow$, and whatever
     * that returns is thrown.
     */
    public static final byte[] readByteArray(ByteSource source, int byteCount) {
        try {
            if (byteCount == -1) {
                // Запрашиваем данные, пока буфер не заполнится или источник не иссякнет
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                // The request loop starts at Integer.MAX_VALUE and doubles each round. It stops
                // once 2147483647 or more bytes are buffered or request reports the source
                // exhausted. A buffer that large cannot fit in a Java array, so the method fails
                // here instead of at the allocation.
                if (source.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                // The check above keeps the size below 2147483647, so this int cast cannot wrap.
                byteCount = (int) source.buffer().size;
            } else {
                source.require(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SourceBuffer buffer = source.buffer();
            long size;
            CommonUtils.checkOffsetAndCount(size = byteCount, 0L, size);
            int read;
            // Keeps reading until offset reaches byteCount; a -1 from the buffer ends the read
            // with EOFException.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.read(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException(Strings.concat("Source exhausted before reading ", byteCount, " bytes. Only ", read,
                            " bytes were read."));
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void CloseButton(Action onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1735348121);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier buttonModifier = SizeKt.k(CommonUtils.clip(LayoutHelpers.padding(InsetModifiers.withInsets(modifier), 0.0F, 24.0F, 32.0F, 0.0F, 9),
                    Shapes.CIRCLE), 40.0F);
            BoxAlignment endAlignment = Alignments.TOP_END;
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 (16/32) to slot 0 (2/4), because
            // onClick is iconButton's first argument; e.g. 32 >> 3 = 4.
            Buttons.iconButton(onClick, Backgrounds.background(BoxScopeImpl.INSTANCE.align(buttonModifier, endAlignment), ((ColorPalette) composer.consume(ThemeLocals.palette)).surfaceColor(composer), ShapeConstants.DEFAULT_SHAPE), false, null, ComposableLambdas.iconContent, composer,
                    dirty >> 3 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionModifierLambda(onClick, modifier, changed, 20);
        }
    }

    // Обходит дочерние узлы, собирает фокусируемые цели и ищет среди них лучшую по направлению
    public static final boolean searchChildren(int direction, NodeCallback onFound, FocusNode target, Bounds focusedRect) {
        NodeVector candidates = new NodeVector(0, new FocusNode[16]);
        // Requires an attached target; an unattached one is reported through Errors.illegalState
        // before the traversal starts.
        if (!target.node.attached) {
            Errors.illegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(0, new UiNode[16]);
        UiNode root = target.node;
        UiNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode current = (UiNode) stack.removeAt(size);
            // When childKinds shows no 0x400 bit below current, its chain is not walked and its
            // children are pushed onto the stack instead.
            if ((current.childKinds & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            // Walks down the chain to the first node carrying the 0x400 bit, collects it or
            // expands its delegates, then stops, so nodes further down that chain are not
            // collected.
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            UiNode focusNode = (FocusNode) current;
                            if (focusNode.attached) {
                                candidates.add(focusNode);
                            }
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingNode) {
                            UiNode delegate = ((DelegatingNode) current).delegate;
                            // A delegating node with exactly one matching delegate continues with
                            // that delegate; with two or more, all go into pending and are popped
                            // one at a time.
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(0, new UiNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(pending);
                    }
                    break;
                }
            }
        }
        // Tries the best remaining candidate for the direction. A focusable one gets the callback;
        // otherwise its own children are searched, and if that fails it is removed and the next
        // best is tried. An empty candidate list returns false.
        while (candidates.size != 0) {
            FocusNode best = findBestCandidate(candidates, focusedRect, direction);
            if (best == null) {
                break;
            }
            if (best.focusProperties().canFocus) {
                return (Boolean) onFound.invoke(best);
            }
            if (generateAndSearchChildren(direction, onFound, best, focusedRect)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }

    public static final void ListsScreen(ListsUiState state, Callback onFirst, Callback onSecond, Callback onThird, Action onRefresh, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1780954393);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onSecond) ? 256 : 128) | (composer.changedInstance(onThird) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        // 0x12493 selects bit 0 plus the low bit of each of the six argument slots (2, 16, 128,
        // 1024, 8192, 65536). The body is skipped only when the masked value is exactly 74898,
        // that is, every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = SizeKt.c;
            Set primaryItems = state.primaryItems;
            Set secondaryItems = state.secondaryItems;
            boolean refreshing = state.refreshing;
            // dirty >> 9 & 0x70 moves onRefresh's bits from slot 4 (8192/16384) to slot 1,
            // onRefresh's position in rememberState; for example 16384 >> 9 = 32.
            PullRefreshState refreshState = PullRefresh.rememberState(refreshing, onRefresh, composer, dirty >> 9 & 0x70);
            UiModifier boxModifier = PullRefreshModifiers.pullRefresh(resolvedModifier.then(resolvedModifier), refreshState, true);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission order matters: start the node, create it on first insertion or reuse
            // the existing one, then set policy, locals, key hash and modifier before any children
            // are composed. endGroup(true) at the end closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.UPDATE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The two branches use replace groups with different keys, so the placeholder and the
            // list never share remembered state when the sets switch between empty and non-empty.
            if (primaryItems.isEmpty() && secondaryItems.isEmpty()) {
                composer.startReplaceGroup(1367380542);
                EmptyPlaceholder(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1367446107);
                // Shifting left by 3 moves onFirst, onSecond and onThird one slot up to match
                // their positions in ItemsList, e.g. 32 << 3 = 256. The 0xff80 mask keeps only
                // slots 2 to 4, so the state's and onRefresh's bits are dropped and ItemsList
                // checks the sets itself.
                ItemsList(primaryItems, secondaryItems, onFirst, onSecond, onThird, null, composer, dirty << 3 & 0xff80);
                composer.endGroup(false);
            }
            BoxAlignment indicatorAlignment = Alignments.TOP_CENTER;
            PullRefreshIndicators.indicator(refreshing, refreshState, BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, indicatorAlignment), 0L, 0L, composer, 64);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScreenRestart(state, onFirst, onSecond, onThird, onRefresh, resolvedModifier, changed);
        }
    }

    public static final UiModifier elevatedBackground(float elevation, long color, UiModifier modifier, ShapeSpec shape) {
        // Shadow, background and clip use the same shape, so the shadow, the fill and the clipped
        // content share one outline.
        return CommonUtils.clip(Backgrounds.background(Shadows.shadow(modifier, elevation, shape, false, 24).then(EmptyModifier.INSTANCE), color, shape), shape);
    }

    public static final void EntryItem(ListEntry entry, Callback onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(297115704);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EntryHeader header = entry.header;
            UiModifier paddedModifier = LayoutHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            LeadingContent leading = new LeadingContent(ComposableFactory.remember(-1571099594, new HeaderLambda(14, header), composer));
            HeadlineContent headline = new HeadlineContent(ComposableFactory.remember(-1834712606, new ItemContentLambda(14, entry, header), composer));
            Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            // The click lambda is rebuilt only when the entry instance changes or onClick's bits
            // equal 32 (changed). Otherwise listItem receives the same remembered instance.
            boolean callbackChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.changedInstance(entry) | callbackChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                cached = new ItemClickLambda(15, onClick, entry);
                composer.updateRememberedValue(cached);
            }
            Buttons.listItem(headline, (Action) cached, leading, ListItemStyles.DEFAULT, paddedModifier, null, null, null, true, 0.0F, null, contentPadding, composer, 100663296, 48, 1760);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(entry, onClick, modifier, changed, 10);
        }
    }

    public static final long adjustedColor(long color, ColorOverlay overlay, float fraction, Composer composer) {
        // The overlay is applied only when color equals the palette's default content color and an
        // overlay is given; any other color is returned unchanged.
        if (Colors.same(color, ((ColorPalette) composer.consume(ThemeLocals.palette)).defaultContentColor(composer)) && overlay != null) {
            composer.startReplaceGroup(619530258);
            long adjusted = ColorOverlay.apply(color, fraction, composer, 0);
            composer.endGroup(false);
            return adjusted;
        }
        // The empty group with its own key keeps this path's group structure apart from the
        // overlay path.
        composer.startReplaceGroup(619598365);
        composer.endGroup(false);
        return color;
    }

    public static final void ItemsList(Set primaryItems, Set secondaryItems, Callback onFirst, Callback onSecond, Callback onThird, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2138045893);
        int dirty;
        // A slot's change bits are computed only when the caller left them at zero; bits the
        // caller already supplied are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(primaryItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondaryItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 2048 : 1024;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onThird) ? 16384 : 8192) : dirty) | 0x30000;
        boolean unchanged = false;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            FillElement fillModifier = SizeKt.c;
            // The remembered content is rebuilt when either set instance changes or the bits show
            // onFirst (256), onSecond (2048) or onThird (16384) as changed. EMPTY forces a build
            // on first composition.
            boolean invalid = (fullDirty & 0x1c00) == 2048 | composer.changedInstance(primaryItems) | (0xe000 & fullDirty) == 16384 | composer.changedInstance(secondaryItems)
                    | ((fullDirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                // The callbacks are passed in the order onSecond, onThird, onFirst, not in
                // parameter order.
                SetsListContent content = new SetsListContent(primaryItems, secondaryItems, onSecond, onThird, onFirst, 4);
                composer.updateRememberedValue(content);
                cached = content;
            }
            LazyLists.column(fillModifier, null, null, false, null, null, null, false, null, (Callback) cached, composer, 0, 510);
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetsListRestart(primaryItems, secondaryItems, onFirst, onSecond, onThird, resolvedModifier, changed);
        }
    }

    /**
     * Maps each event to a view: None becomes a text view with no text, Cleared becomes the empty
     * view, and a message becomes a text-only or detail view depending on textOnly.
     */
    public static final StatusView toStatusView(StatusEvent event) {
        if (event.equals(StatusEventNone.INSTANCE)) {
            return new StatusViewText(null, false);
        }
        if (event.equals(StatusEventCleared.INSTANCE)) {
            return StatusViewEmpty.INSTANCE;
        }
        if (event instanceof StatusEventMessage) {
            StatusEventMessage message = (StatusEventMessage) event;
            boolean textOnly = message.textOnly;
            String text = message.text;
            if (textOnly) {
                return new StatusViewText(text, true);
            }
            return new StatusViewDetail(text, message.detail);
        }
        // Any other event type goes to Failures.noWhenBranch; null is returned if that call
        // returns.
        Failures.noWhenBranch();
        return null;
    }

    public static final void InfoCard(CardData data, Callback onPrimary, Callback onSecondary, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1168227099);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card is sized 196 by 126 with 24 dp rounded corners and takes its color from the
            // palette.
            Cards.card(SizeKt.a(modifier, 196.0F, 126.0F), Shapes.rounded(24.0F), ((ColorPalette) composer.consume(ThemeLocals.palette)).cardColor(composer),
                    0.0F, ComposableFactory.remember(-1314717470, new CardLambda(data, onPrimary, onSecondary, 11), composer), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCallbackLambda(data, onPrimary, onSecondary, modifier, changed, 10);
        }
    }

    /**
     * Caps labels at 127 characters. A 200-character label becomes its first 127 characters; one
     * of 127 or fewer is returned unchanged. A null label throws NullPointerException.
     */
    public static String truncateLabel(String label) {
        if (label.length() <= 127) {
            return label;
        }
        return label.substring(0, 127);
    }

    public static final void ItemsRow(Set items, Callback onFirst, Callback onSecond, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1016914133);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onSecond) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = LayoutHelpers.paddingAxes(SizeKt.d(modifier, 1.0F), 0.0F, 8.0F, 1);
            Insets contentPadding = LayoutHelpers.paddingValues(20.0F, 0.0F, 2);
            Spacing arrangement = new Spacing(8.0F, true, new AlignmentFunction(2));
            // The row content is rebuilt when the items instance changes or onFirst (32) or
            // onSecond (256) is marked changed.
            boolean invalid = composer.changedInstance(items) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                cached = new TripleLambda((Object) items, (Object) onFirst, (Object) onSecond, 12);
                composer.updateRememberedValue(cached);
            }
            LazyLists.row(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Callback) cached, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCallbackLambda(items, onFirst, onSecond, modifier, changed, 9);
        }
    }

    // Двумерный поиск фокуса с учётом текущего состояния узла
    public static final Boolean twoDimensionalSearch(int direction, NodeCallback onFound, FocusNode target, Bounds focusedRect) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusUtils.activeChild(target);
                if (activeChild != null) {
                    int childOrdinal = activeChild.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The active child's branch is searched first. Only an explicit FALSE
                            // widens the search to the target's other children; TRUE or null is
                            // returned as is.
                            Boolean result = twoDimensionalSearch(direction, onFound, activeChild, focusedRect);
                            if (!LayoutHelpers.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // With no reference rectangle given, the rectangle of the node that
                            // currently holds focus becomes the reference for the wider search.
                            if (focusedRect == null) {
                                if (activeChild.focusState() != FocusState.ActiveParent) {
                                    Failures.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focused = FocusUtils.findActiveFocusNode(activeChild);
                                if (focused == null) {
                                    Failures.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = FocusUtils.focusRect(focused);
                            }
                            return generateAndSearchChildren(direction, onFound, target, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            Failures.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Without a given rectangle, the active child's own rectangle is the
                    // reference.
                    return generateAndSearchChildren(direction, onFound, target, focusedRect == null ? FocusUtils.focusRect(activeChild) : focusedRect);
                }
                Failures.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node in state ordinal 3 gets the callback itself if it can take focus.
                    // Otherwise focus moves into it: by entering when there is no reference
                    // rectangle, or by directional child search when there is one.
                    if (target.focusProperties().canFocus) {
                        return (Boolean) onFound.invoke(target);
                    }
                    if (focusedRect == null) {
                        return findEnterChild(target, direction, onFound);
                    }
                    return searchChildren(direction, onFound, target, focusedRect);
                }
                Failures.noWhenBranch();
                return null;
            }
        }
        // Ordinals 0 and 2 enter the node from the given direction.
        return findEnterChild(target, direction, onFound);
    }

    public static final void RegistrationButton(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(938723127);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The test tag and full width apply to the button only; the 16 dp spacer follows below
            // it.
            UiModifier buttonModifier = SizeKt.d(TestTags.tag(base, "registration_btn"), 1.0F);
            ComposableContent content = ComposableLambdas.registrationContent;
            // As in CloseButton, the shift moves onClick's bits to slot 0, where button takes
            // onClick.
            RegistrationWidgets.button(onClick, buttonModifier, null, ButtonStyles.PRIMARY, ButtonSize.Large, null, content, composer, dirty >> 3 & 0xe | 0x186030, 36);
            Spacers.spacer(composer, SizeKt.f(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 16, onClick);
        }
    }

    /**
     * Логотип приложения: иллюстрации и декоративные иконки
     */
    public static final void ShowLogo(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1075742457);
        // OR-ing in 6 fills the modifier slot's bits without asking the composer.
        int dirty = changed | 6;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeKt.d(InsetModifiers.withInsets(resolvedModifier), 1.0F);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.UPDATE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Box children are drawn in emission order, so each later image or icon is painted
            // over the earlier ones.
            Images.image(Illustrations.mainArt(), LayoutHelpers.padding(resolvedModifier, 120.0F, 78.0F, 0.0F, 0.0F, 12), composer, 48, 120);
            Icons.icon(RegistrationWidgets.decorIcon(), LayoutHelpers.padding(resolvedModifier, 98.0F, 104.0F, 0.0F, 0.0F, 12), 0L, composer, 48, 8);
            VectorImage decor = RegistrationWidgets.decorIcon();
            BoxAlignment endAlignment = Alignments.TOP_END;
            Icons.icon(decor, SizeKt.k(LayoutHelpers.padding(BoxScopeImpl.INSTANCE.align(resolvedModifier, endAlignment), 0.0F, 170.0F, 42.0F, 0.0F, 9), 7.0F),
                    0L, composer, 48, 8);
            Images.image(Illustrations.mainArt(), LayoutHelpers.padding(resolvedModifier, 32.0F, 190.0F, 0.0F, 0.0F, 12), composer, 48, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(resolvedModifier, changed, 0);
        }
    }
}
