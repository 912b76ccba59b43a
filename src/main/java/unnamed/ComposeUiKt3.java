/*
 * Compose-style UI functions and helpers that follow one composer protocol. Most composables open
 * a restart group, fold each parameter into a 3-bit change slot of a dirty int, run their body
 * only when shouldExecute allows it, and otherwise skip to the group end. Bodies emit layout nodes
 * through the same create-or-reuse sequence and keep lambdas and state in the composer's
 * remembered slots. Several vector icons are built on first use and cached in static holders. Each
 * restartable composable finishes by giving the scope from endRestartGroup a restart object
 * holding its arguments and the caller's changed flags. The plain helpers cover a buffered flow
 * factory, navigation stack setup, coroutine launches, packed-float scaling, masked array stores,
 * paragraph drawing and a status mapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is called through the class itself. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ComposeUiKt3 {
    /** Icon cache slot of IconContentLambda's warning icon: null until the first composition builds the icon. */
    public static ImageVector warningIcon;

    /** Icon cache slot of ComposeLambda7's success icon: null until the first composition builds the icon. */
    public static ImageVector successIcon;

    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    public static ImageVector thirdIconCache;
    /**
     * Shared composable singletons. Each pairs a fixed group key with a content object chosen by
     * its number, plus false as the third constructor argument. They are final but assigned in the
     * static block below, so they exist once per class load and are non-null after initialization.
     */
    public static final ComposableFunction switchedContent17;
    public static final ComposableFunction indexedContent1;
    public static final ComposableFunction sharedContent16;
    public static final ComposableFunction sharedContent17;
    public static final ComposableFunction sharedContent18;
    public static final ComposableFunction indexedContent11;
    public static final ComposableFunction layoutContent18;
    public static final ComposableFunction itemContent2;
    public static final ComposableFunction panelContent13;
    public static final ComposableFunction sectionContent5;
    public static final ComposableFunction sectionContent6;
    public static final ComposableFunction fragmentContent27;
    public static final ComposableFunction fragmentContent28;
    public static final ComposableFunction fragmentContent29;
    /** The clear email button's icon content (ComposeContentLambda kind 9; a composable singleton, body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda dialogLambda = new BodilessSlotLambda() {
    };
    /**
     * A plain Object instance that equals nothing but itself, so any comparison against it
     * succeeds only for this exact reference.
     */
    public static final Object marker;
    /**
     * One holder created with Boolean.TRUE through an empty anonymous subclass of ValueHolder,
     * shared through this static field.
     */
    public static final ValueHolder trueHolder;
    /**
     * One Symbol named NO_VALUE, shared through this field so that identity checks against it stay
     * stable.
     */
    public static final Symbol noValue;
    public static final SizedPool sizedPool;

    static {
        // Runs once during class initialization, in textual order with the field initializers.
        // headerLambda, dividerLambda and actionLambda are declared after this block, so they are
        // assigned only after it finishes and must not be read from inside it.
        switchedContent17 = new ComposableFunction(1338563603, new SwitchedContent(17), false);
        indexedContent1 = new ComposableFunction(-358670729, new IndexedContent(1), false);
        sharedContent16 = new ComposableFunction(-81726923, new SharedContent(16), false);
        sharedContent17 = new ComposableFunction(1199182882, new SharedContent(17), false);
        sharedContent18 = new ComposableFunction(1103203700, new SharedContent(18), false);
        indexedContent11 = new ComposableFunction(-1863319223, new IndexedContent(11), false);
        layoutContent18 = new ComposableFunction(666079319, new LayoutContent(18), false);
        itemContent2 = new ComposableFunction(811302531, new ItemContent(2), false);
        panelContent13 = new ComposableFunction(-796695459, new PanelContent(13), false);
        sectionContent5 = new ComposableFunction(-696302578, new SectionContent(5), false);
        sectionContent6 = new ComposableFunction(512371035, new SectionContent(6), false);
        fragmentContent27 = new ComposableFunction(-2133445748, new FragmentContent(27), false);
        fragmentContent28 = new ComposableFunction(155403220, new FragmentContent(28), false);
        fragmentContent29 = new ComposableFunction(-1855342233, new FragmentContent(29), false);
        marker = new Object();
        trueHolder = new ValueHolder(Boolean.TRUE) {
        };
        noValue = new Symbol("NO_VALUE", 3);
        sizedPool = new SizedPool(20);
    }

    /**
     * Copies str into a new array of the same length, one char at a time. An empty string yields
     * an empty array, and a null str throws NullPointerException at the length call.
     */
    public static final char[] toCharArray(String str) {
        int length = str.length();
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = str.charAt(i);
        }
        return cArr;
    }

    /**
     * Builds a debug label. A DispatchedContinuation2 supplies its own toString; any other
     * continuation becomes its toString, then '@', then its identity hash in hex.
     */
    public static final String describeObject(Continuation2 continuation) {
        if (continuation instanceof DispatchedContinuation2) {
            return ((DispatchedContinuation2) continuation).toString();
        }
        // Holds either the finished String or the failure wrapper from createFailure, so it is
        // typed Object until the exceptionOrNull check decides which case applies.
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // If building the label threw, for example because toString itself throws, the fallback
        // uses the class name instead of calling toString again. The result then has the form of a
        // class name, '@' and a hex identity hash.
        return (String) (ResultUtils.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + identityHex(continuation) : result);
    }

    /**
     * Appends a SourceElement wrapping source to the end of the chain, so every element already in
     * modifier2 stays ahead of it.
     */
    public static final Modifier2 applyModifierScope(Modifier2 modifier2, ElementSource source) {
        return modifier2.then(new SourceElement(source));
    }

    /**
     * Animated content host driven by a TransitionState. It keeps a list of states that are
     * currently shown and maps each state to a remembered content lambda. It emits one layout node
     * whose children are those lambdas, each in a movable group keyed by contentKey. Its change
     * slots are: transition in slot 0, modifier in 1, transitionSpec in 2, contentAlignment in 3
     * (a local topStart, not a parameter), contentKey in 4 and content in 5.
     */
    public static final void animatedTabRow(TransitionState transition, Modifier2 modifier2, Action1 transitionSpec, Action1 contentKey, ComposableFunction content, Composer composer, int changed) {
        BoxAlignment contentAlignment = Alignments.topStart;
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1. When the caller's slot is 0, the
        // composer is asked and writes 4 (changed) or 2 (same) into slot 0, 32 or 16 into slot 1,
        // and so on, each slot eight times the previous one. A non-zero caller slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the "same" bit of each of the six slots. The result equals
        // 74898 (0x12492) only when all six slots read "same" and bit 0 is clear; in that one case
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            // True when the transition slot reads changed. The three remembered objects below are
            // then rebuilt together, so none of them keeps referring to an earlier transition.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (transitionChanged || scopeValue == empty) {
                scopeValue = new FlowStateProvider(transition);
                composer.updateRememberedValue(scopeValue);
            }
            FlowStateProvider flowStateProvider = (FlowStateProvider) scopeValue;
            Object keysValue = composer.rememberedValue();
            if (transitionChanged || keysValue == empty) {
                // The key list starts with the transition's current state, so the first frame
                // always has exactly one child to show.
                Object[] initialKeys = {transition.currentState()};
                StateList createdKeys = new StateList();
                keysValue = createdKeys;
                createdKeys.addAll(kotlin.collections.ArraysKt.asList(initialKeys));
                composer.updateRememberedValue(keysValue);
            }
            StateList keys = (StateList) keysValue;
            Object trackerValue = composer.rememberedValue();
            if (transitionChanged || trackerValue == empty) {
                long[] emptyGroup = ScatterConstants.emptyGroup;
                trackerValue = new KeyUsageTracker();
                composer.updateRememberedValue(trackerValue);
            }
            KeyUsageTracker keyUsageTracker = (KeyUsageTracker) trackerValue;
            Object currentState = transition.currentState();
            AnimatedState target = transition.targetState;
            // If the current state is no longer in the list, for example after a new transition
            // object arrives, the list is reset to hold that state alone.
            if (!keys.contains(currentState)) {
                keys.clear();
                keys.add(transition.currentState());
            }
            // Settled case: current equals target, so the list is trimmed to that single state.
            if (ObjectUtils.areEqual(transition.currentState(), target.getValue())) {
                if (keys.size() != 1 || !ObjectUtils.areEqual(keys.get(0), transition.currentState())) {
                    keys.clear();
                    keys.add(transition.currentState());
                }
                // Clearing the tracker here makes the containsKey check further down fail, which
                // forces the content map to be rebuilt for the trimmed list in this same pass.
                if (keyUsageTracker.size != 1 || keyUsageTracker.containsKey(transition.currentState())) {
                    keyUsageTracker.clear();
                }
            }
            // Moving toward a new target. A listed state whose contentKey matches the target's is
            // replaced in place, keeping its position and its movable group; otherwise the target
            // is appended. Example: keys [A], contentKey(A) = 1, contentKey(B) = 2 gives [A, B].
            // If contentKey(B) = 1 instead, the list becomes [B].
            if (!ObjectUtils.areEqual(transition.currentState(), target.getValue()) && !keys.contains(target.getValue())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    // The cast depends on StateList returning StateListIterator instances.
                    // contentKey is invoked for the visited key and again for the target on every
                    // step.
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectUtils.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else {
                    keys.set(index, target.getValue());
                }
            }
            // When both target and current state already have content, the map is reused and only
            // an empty replace group is recorded. Otherwise the map is cleared and every key, in
            // list order, gets a fresh remembered AnimatedItemContent lambda.
            if (keyUsageTracker.containsKey(target.getValue()) && keyUsageTracker.containsKey(transition.currentState())) {
                composer.startReplaceGroup(1925931827);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966410449);
                keyUsageTracker.clear();
                int size = keys.size();
                for (int index = 0; index < size; index++) {
                    Object key = keys.get(index);
                    // Each lambda captures the transition, its own key, the spec, the provider,
                    // the shared key list and the caller's content.
                    keyUsageTracker.set(key, ComposableLambdas.remember(-23915175, new AnimatedItemContent(transition, key, transitionSpec, flowStateProvider, keys, content), composer));
                }
                composer.end(false);
            }
            // The ContentTransform is recomputed from transitionSpec only when the transition
            // segment or the provider changes. Otherwise the remembered transform is reused across
            // frames.
            TransitionSegment segment = transition.getSegment();
            boolean providerChanged = composer.changed(flowStateProvider);
            boolean transformChanged = composer.changed(segment) | providerChanged;
            Object transformValue = composer.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = (ContentTransform) transitionSpec.invoke(flowStateProvider);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform contentTransform = (ContentTransform) transformValue;
            TransitionState sourceTransition = flowStateProvider.source;
            // A new provider gets a new flag starting at false, so a size animation never carries
            // over from an earlier provider.
            boolean providerChangedAgain = composer.changed(flowStateProvider);
            Object animateValue = composer.rememberedValue();
            if (providerChangedAgain || animateValue == empty) {
                animateValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animateValue);
            }
            MutableState shouldAnimateSize = (MutableState) animateValue;
            MutableState sizeTransform = ComposeEffects.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // Size animation stops once the source transition is settled. It starts only when a
            // size transform exists. Otherwise the previous value is kept, so an animation in
            // progress is not cut off by a recomposition.
            // TransitionState.currentState holds the target value (see updateTargetState).
            if (ObjectUtils.areEqual(sourceTransition.currentState(), sourceTransition.currentState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            Modifier2 sizeModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation sizeAnimation;
            // While size animation is on, a deferred animation over the source transition converts
            // sizes with intSizeConverter, and the content is clipped to its bounds. The clip
            // modifier is remembered per animation instance.
            if (animateSize) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = Transitions.createDeferredAnimation(flowStateProvider.source, LocalsAndConverters.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clippedValue = composer.rememberedValue();
                if (animationChanged || clippedValue == empty) {
                    SizeTransform currentSizeTransform = (SizeTransform) sizeTransform.getValue();
                    clippedValue = ClipModifiers.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clippedValue);
                }
                sizeModifier = (Modifier2) clippedValue;
                composer.end(false);
            } else {
                // With size animation off, sizeAnimation stays null. The empty group with its own
                // key keeps the slot layout apart from the animating branch.
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the optional clip, then the size element.
            // SizeAnimationElement receives null whenever no size animation runs.
            Modifier2 contentModifier = modifier2.then(sizeModifier.then(new SizeAnimationElement<>(sizeAnimation, sizeTransform, flowStateProvider)));
            boolean policyProviderChanged = composer.changed(flowStateProvider);
            Object policyValue = composer.rememberedValue();
            // The measure policy is remembered on first composition and rebuilt when the provider
            // changes.
            if (policyProviderChanged || policyValue == empty) {
                policyValue = new AnimatedContentMeasurePolicy(flowStateProvider);
                composer.updateRememberedValue(policyValue);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) policyValue;
            // Node emission order: the key hash, the local map and the materialized modifier are
            // read before the node opens. A node is then created on first insertion or reused, and
            // its measure policy, locals, key hash and modifier are written through the setters in
            // this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, contentModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.deactivationCheck);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-860173498);
            int count = keys.size();
            // Children are emitted in key-list order. Each sits in a movable group keyed by
            // contentKey(key), so when a key changes position in the list, its content and
            // remembered state move with it instead of being recreated.
            for (int index = 0; index < count; index++) {
                Object key = keys.get(index);
                composer.startMovableGroup(-2026002954, contentKey.invoke(key));
                ComposableFunction2 itemContent = (ComposableFunction2) keyUsageTracker.get(key);
                // A key with no content in the tracker still gets a replace group, so every child
                // records the same number of groups.
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the child replace group; end(true) then closes the layout node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block can re-run this function with the
        // same arguments and the caller's original changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TransitionRestart(transition, modifier2, transitionSpec, contentKey, content, changed);
        }
    }

    /**
     * Entry point that builds a TransitionState from targetState with the label "AnimatedContent"
     * and hands it to animatedTabRow together with the content lambda.
     */
    public static final void animatedContentWithKey(Object targetState, Modifier2 modifier2, Action1 transitionSpec, BoxAlignment contentAlignment, String label, Action1 contentKey, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's slot 0 selects changedInstance (identity) instead of changed
            // (equality) for targetState, so the caller decides which kind of difference counts as
            // a change.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 writes 0b11 into slots 2 to 5 (bits 7-8, 10-11, 13-14 and 16-17), so
        // transitionSpec, contentAlignment, label and contentKey are never compared. Only
        // targetState, modifier and content (slot 6, bits 19-21) are checked.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier2) ? 32 : 16) : dirty) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        String usedLabel;
        BoxAlignment usedAlignment;
        Action1 usedTransitionSpec;
        Action1 usedContentKey;
        // 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6; 599186 (0x92492) means every
        // slot reads "same".
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // The executing branch always uses the remembered default spec, the identity content
            // key, topStart and the label "AnimatedContent", not the passed values. These same
            // values then go to the restart block.
            Object specValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (specValue == empty) {
                specValue = AnimatedContentDefaults.defaultTransitionSpec;
                composer.updateRememberedValue(specValue);
            }
            usedTransitionSpec = (Action1) specValue;
            BoxAlignment topStart = Alignments.topStart;
            Object keyValue = composer.rememberedValue();
            if (keyValue == empty) {
                keyValue = AnimatedContentDefaults.identityContentKey;
                composer.updateRememberedValue(keyValue);
            }
            usedContentKey = (Action1) keyValue;
            usedLabel = "AnimatedContent";
            // Flags for updateTransition: fullDirty & 0xe forwards targetState's slot 0, and
            // fullDirty >> 9 & 0x70 moves the label slot from bits 13-15 down to bits 4-6, which
            // is the callee's slot 1.
            TransitionState transition = TransitionUpdates.updateTransition(targetState, "AnimatedContent", composer, fullDirty & 0xe | fullDirty >> 9 & 0x70, 0);
            int shifted = fullDirty >> 3;
            // Flags for animatedTabRow: slot 0 stays 0, so the callee compares the transition
            // itself. & 0x1ff0 keeps slots 1 to 3 (modifier, spec, alignment) in place. Shifting
            // right by 3 moves contentKey from bits 16-18 to 13-15 and content from 19-21 to
            // 16-18, the callee's slots 4 and 5.
            animatedTabRow(transition, modifier2, usedTransitionSpec, usedContentKey, content, composer, fullDirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
        } else {
            // When the body is skipped, the restart block gets the caller's own arguments back
            // unchanged.
            composer.skipToGroupEnd();
            usedTransitionSpec = transitionSpec;
            usedAlignment = contentAlignment;
            usedLabel = label;
            usedContentKey = contentKey;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentRestart(targetState, modifier2, usedTransitionSpec, usedAlignment, usedLabel, usedContentKey, content, changed);
        }
    }

    /**
     * Provides two composition values, a flag derived from enabled and the current value from
     * ProvidedLocals, to a remembered BannerContent lambda that receives enabled and content.
     */
    public static final void statusBanner(boolean enabled, String language, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-885213867);
        // 0x30 fills the language slot without a comparison, so a new language alone never makes
        // the body run again.
        int dirty = ((changed & 6) == 0 ? (composer.changedBoolean(enabled) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) checks bit 0 and the "same" bits of slots 0 to 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalsAndConverters.provide(new ProvidedValue[]{LocalsAndConverters.providedFlag(enabled, composer), ProvidedLocals.current(composer)}, ComposableLambdas.remember(-816936811, new BannerContent(enabled, content, 1, (byte) 0), composer), composer, 56);
            language = "ru";
        } else {
            composer.skipToGroupEnd();
        }
        String usedLanguage = language;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FlagRestart(enabled, usedLanguage, content, changed, 0);
        }
    }

    /**
     * Renders one contact entry. An outer column holds a clickable row (kind icon, title with
     * optional subtitle, up to three icon buttons) and, below that row, an optional link action.
     * The icon and link label depend on the runtime class of item.kind. Highlighted items swap the
     * emphasis of title and subtitle styles and colors.
     */
    public static final void contactCard(ContactRowItem item, Action0 onClick, Action0 onFirstAction, Action0 onSecondAction, Action0 onEdit, Action0 onLinkAction, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-270145888);
        // Every one of the seven parameter slots before the modifier is asked of the composer, and
        // the results are ORed over the caller's flags rather than replacing them. 0x180000 fills
        // the modifier slot (slot 6) so it is never compared.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onFirstAction) ? 256 : 128) | (composer.changedInstance(onSecondAction) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onLinkAction) ? 131072 : 65536) | 0x180000;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // The outer column is materialized from ModifierCompanion.INSTANCE; modifier2 is not
            // applied to any node in this body.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposeHelpers.materializeModifier(composer, companion);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            SharedLambda deactivationCheck = NodeSetters.deactivationCheck;
            NodeUpdater.reconcile(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            boolean selectable = item.selectable;
            ContactRowKind kind = item.kind;
            boolean highlighted = item.highlighted;
            // (dirty & 0x70) == 32 means onClick's slot reads changed. The click lambda is
            // therefore rebuilt only when onClick changes and stays the same instance otherwise.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickLambda(6, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The row fills the width and passes item.selectable as the third argument of
            // clickable. Its second padding value is 10 when highlighted and 8 otherwise.
            Modifier2 rowModifier = ObjectUtils.paddingSymmetric(EffectsAndClicks.clickable((Action0) clickValue, null, selectable, fillWidth, 14), 0.0F, highlighted ? 10.0F : 8.0F, 1);
            Alignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // One helper call writes the key hash and runs the reconcile step that the outer
            // column performed as two separate calls.
            LayoutHelpers.applyKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The kind dispatch covers GroupContact, LinkedContact, DirectContact and NoteContact;
            // any other kind reaches noWhenBranch.
            boolean isGroup = kind instanceof GroupContact;
            ImageVector kindIcon;
            if (isGroup) {
                // The group icon is built from path data on first use and stored in
                // PeopleIconCache.peopleCircle. Later compositions find it non-null and reuse the
                // same ImageVector.
                kindIcon = PeopleIconCache.peopleCircle;
                if (kindIcon == null) {
                    // 20 by 20 size and viewport. The icon has two filled paths, each made of an
                    // outer closed subpath and inner closed subpaths.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("PeopleCircle120Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                    int strokeCap = VectorConfig.defaultStrokeCap;
                    imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                    SolidBrush headBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                    PathBuilder head = LayoutHelpers.pathStartingAt(10.0001F, 4.9999F);
                    head.curveTo(8.3425F, 4.9999F, 6.9987F, 6.3437F, 6.9987F, 8.0014F);
                    head.curveTo(6.9987F, 9.659F, 8.3425F, 11.0028F, 10.0001F, 11.0028F);
                    head.curveTo(11.6577F, 11.0028F, 13.0015F, 9.659F, 13.0015F, 8.0014F);
                    head.curveTo(13.0015F, 6.3437F, 11.6577F, 4.9999F, 10.0001F, 4.9999F);
                    head.close();
                    head.moveTo(8.4987F, 8.0014F);
                    head.curveTo(8.4987F, 7.1721F, 9.1709F, 6.4999F, 10.0001F, 6.4999F);
                    head.curveTo(10.8293F, 6.4999F, 11.5015F, 7.1721F, 11.5015F, 8.0014F);
                    head.curveTo(11.5015F, 8.8306F, 10.8293F, 9.5028F, 10.0001F, 9.5028F);
                    head.curveTo(9.1709F, 9.5028F, 8.4987F, 8.8306F, 8.4987F, 8.0014F);
                    head.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, head.nodes, 1, headBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidBrush circleBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                    PathBuilder circle = LayoutHelpers.pathStartingAt(2.0015F, 10.0001F);
                    circle.curveTo(2.0015F, 5.5826F, 5.5826F, 2.0015F, 10.0001F, 2.0015F);
                    circle.curveTo(14.4176F, 2.0015F, 17.9987F, 5.5826F, 17.9987F, 10.0001F);
                    circle.curveTo(17.9987F, 14.4176F, 14.4176F, 17.9987F, 10.0001F, 17.9987F);
                    circle.curveTo(5.5826F, 17.9987F, 2.0015F, 14.4176F, 2.0015F, 10.0001F);
                    circle.close();
                    circle.moveTo(10.0001F, 3.5015F);
                    circle.curveTo(6.411F, 3.5015F, 3.5015F, 6.411F, 3.5015F, 10.0001F);
                    circle.curveTo(3.5015F, 11.6311F, 4.1023F, 13.1217F, 5.0947F, 14.2628F);
                    circle.curveTo(5.1911F, 14.0366F, 5.3116F, 13.8277F, 5.4541F, 13.6362F);
                    circle.curveTo(5.856F, 13.0963F, 6.3958F, 12.7441F, 6.9448F, 12.5131F);
                    circle.curveTo(8.0196F, 12.0608F, 9.2606F, 12.021F, 10.0001F, 12.021F);
                    circle.curveTo(10.7396F, 12.021F, 11.9806F, 12.0608F, 13.0555F, 12.5131F);
                    circle.curveTo(13.6045F, 12.7441F, 14.1443F, 13.0963F, 14.5461F, 13.6362F);
                    circle.curveTo(14.6887F, 13.8277F, 14.8091F, 14.0366F, 14.9055F, 14.2628F);
                    circle.curveTo(15.8979F, 13.1217F, 16.4987F, 11.6311F, 16.4987F, 10.0001F);
                    circle.curveTo(16.4987F, 6.411F, 13.5892F, 3.5015F, 10.0001F, 3.5015F);
                    circle.close();
                    circle.moveTo(10.0001F, 16.4987F);
                    circle.curveTo(8.6423F, 16.4987F, 7.3818F, 16.0823F, 6.3393F, 15.3703F);
                    circle.curveTo(6.3852F, 15.0031F, 6.506F, 14.7353F, 6.6574F, 14.5318F);
                    circle.curveTo(6.8575F, 14.2629F, 7.1508F, 14.0537F, 7.5265F, 13.8957F);
                    circle.curveTo(8.3009F, 13.5699F, 9.2753F, 13.521F, 10.0001F, 13.521F);
                    circle.curveTo(10.725F, 13.521F, 11.6994F, 13.5699F, 12.4738F, 13.8957F);
                    circle.curveTo(12.8494F, 14.0537F, 13.1427F, 14.2629F, 13.3428F, 14.5318F);
                    circle.curveTo(13.4943F, 14.7352F, 13.6151F, 15.003F, 13.6609F, 15.3703F);
                    circle.curveTo(12.6184F, 16.0823F, 11.3579F, 16.4987F, 10.0001F, 16.4987F);
                    circle.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, circle.nodes, 1, circleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    imageVectorBuilder.clearGroup();
                    kindIcon = imageVectorBuilder.build();
                    PeopleIconCache.peopleCircle = kindIcon;
                }
            } else if (kind instanceof LinkedContact) {
                kindIcon = LinkedIcons.linked();
            } else if (kind instanceof DirectContact) {
                kindIcon = UiFactories.directIcon();
            } else {
                if (!(kind instanceof NoteContact)) {
                    Errors.noWhenBranch();
                    return;
                }
                kindIcon = NoteIcons.note();
            }
            long iconTint = AppThemeValues.currentColors(composer).primaryText(composer);
            // The icon first gets 16 start padding, then a 12-radius rounded clip with the theme
            // icon background, then 6 padding inside. Because the padding comes before the clip,
            // the background does not cover the start gap.
            Modifier2 iconModifier = ObjectUtils.paddingAll(Backgrounds.background(ClipModifiers.clip(ObjectUtils.paddingEach(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(12.0F)), AppThemeValues.currentColors(composer).iconBackground(composer), CoreHelpers.rectangleShape),
                    6.0F);
            String actionLabel = null;
            IconViews.icon(kindIcon, iconModifier, iconTint, composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
            // Weight 1 with fill true makes the text column take the row width left after the icon
            // and spacers, which pushes the buttons to the end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            LayoutHelpers.applyKeyHashAndReconcile(textKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String title = item.title;
            TextStyleSpan titleStyle;
            // Highlighted rows show the title in caption style and secondary color and the
            // subtitle in body style and primary color. Normal rows reverse that emphasis.
            if (highlighted) {
                composer.startReplaceGroup(966606618);
                titleStyle = AppThemeValues.currentTypography(composer).caption;
            } else {
                composer.startReplaceGroup(966607865);
                titleStyle = AppThemeValues.currentTypography(composer).body;
            }
            composer.end(false);
            long titleColor;
            if (highlighted) {
                composer.startReplaceGroup(966610335);
                titleColor = AppThemeValues.currentColors(composer).secondaryText(composer);
            } else {
                composer.startReplaceGroup(966611616);
                titleColor = AppThemeValues.currentColors(composer).primaryText(composer);
            }
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            String subtitle = item.subtitle;
            // A null subtitle only records an empty group. Highlighted group or note rows pass 5
            // instead of 1 as the argument after false: a highlighted NoteContact gets 5, while a
            // highlighted DirectContact gets 1.
            if (subtitle == null) {
                composer.startReplaceGroup(-99643327);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-99643326);
                TextStyleSpan subtitleStyle;
                if (highlighted) {
                    composer.startReplaceGroup(-2028158821);
                    subtitleStyle = AppThemeValues.currentTypography(composer).body;
                } else {
                    composer.startReplaceGroup(-2028157609);
                    subtitleStyle = AppThemeValues.currentTypography(composer).bodySecondary;
                }
                composer.end(false);
                long subtitleColor;
                if (highlighted) {
                    composer.startReplaceGroup(-2028155134);
                    subtitleColor = AppThemeValues.currentColors(composer).primaryText(composer);
                } else {
                    composer.startReplaceGroup(-2028153823);
                    subtitleColor = AppThemeValues.currentColors(composer).secondaryText(composer);
                }
                composer.end(false);
                Texts.text(subtitle, null, subtitleColor, 0L, 0L, null, null, 0L, 5, false, highlighted && (isGroup || kind instanceof NoteContact) ? 5 : 1, 0, subtitleStyle, composer,
                        0, 48, 55290);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
            // The first action lambda is rebuilt only when onFirstAction's slot (bits 7-9) reads
            // changed, that is when (dirty & 0x380) == 256.
            if (item.showFirstAction) {
                composer.startReplaceGroup(-694387567);
                Modifier2 firstActionModifier = ObjectUtils.paddingEach(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                boolean firstChanged = (dirty & 0x380) == 256;
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ClickLambda(7, onFirstAction);
                    composer.updateRememberedValue(firstValue);
                }
                Buttons.iconButton((Action0) firstValue, firstActionModifier, false, null, AppIcons.firstAction, composer, 24624, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-693951800);
                composer.end(false);
            }
            // The edit button appears only for non-selectable items. Its flags shift onEdit's slot
            // (bits 13-15) right by 12 into slot 0, matching the button's first parameter; the
            // second action shifts onSecondAction's slot (bits 10-12) right by 9 in the same way.
            if (!item.selectable) {
                composer.startReplaceGroup(-693885646);
                Buttons.iconButton(onEdit, ObjectUtils.paddingEach(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, AppIcons.edit, composer, dirty >> 12 & 0xe | 0x6030, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-693420088);
                composer.end(false);
            }
            if (item.showSecondAction) {
                composer.startReplaceGroup(-693359607);
                Buttons.iconButton(onSecondAction, ObjectUtils.paddingEach(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, AppIcons.secondAction, composer, dirty >> 9 & 0xe | 0x6030, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-692977656);
                composer.end(false);
            }
            // Closes the row, so the link action below is placed under the row inside the outer
            // column.
            composer.end(true);
            // Only DirectContact and LinkedContact produce a link label. Other kinds leave
            // actionLabel null, so nothing is shown even when showLinkAction is set.
            if (item.showLinkAction) {
                composer.startReplaceGroup(-1462924411);
                if (kind instanceof DirectContact) {
                    composer.startReplaceGroup(-1017019753);
                    actionLabel = ResourceLookup.stringResource((StringResource) CommonStrings.directContactAction.getValue(), composer, 0);
                    composer.end(false);
                } else if (kind instanceof LinkedContact) {
                    composer.startReplaceGroup(-1017015625);
                    actionLabel = ResourceLookup.stringResource((StringResource) CommonStrings.linkedContactAction.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1462625913);
                    composer.end(false);
                }
                if (actionLabel == null) {
                    composer.startReplaceGroup(-1462562425);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1462562424);
                    Modifier2 linkModifier = ObjectUtils.paddingSymmetric(companion, 12.0F, 0.0F, 2);
                    TextStyleSpan linkStyle = AppThemeValues.currentTypography(composer).button;
                    ButtonColors linkColors = ButtonColorDefaults.colors(AppThemeValues.currentColors(composer).accent(composer), 0L, 0L, 0L, 0L, 0L, composer, 254);
                    // dirty >> 6 & 0x1c00 moves onLinkAction's slot from bits 16-18 to bits 10-12,
                    // the slot of show's fourth parameter.
                    ActionTexts.show(actionLabel, null, null, onLinkAction, linkStyle, null, null, null, AppIcons.link, linkColors, linkModifier, composer, dirty >> 6 & 0x1c00 | 0x6000000, 6,
                            230);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1461933620);
                composer.end(false);
            }
            composer.end(true);
            // The restart block receives ModifierCompanion.INSTANCE after the body ran and the
            // caller's modifier after a skip.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CardRestart(item, onClick, onFirstAction, onSecondAction, onEdit, onLinkAction, usedModifier, changed, 1);
        }
    }

    /**
     * Rounded surface card with a title and the caller's content below it. Bit 2 of defaultsMask
     * (value 4) marks insets as omitted; the body then builds them from paddingValues(0.0F, 20.0F,
     * 1).
     */
    public static final void sectionHeader(String str, Modifier2 modifier2, PaddingValues insets, ComposableFunction composableFunction, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1733118207);
        // str is always compared and 0x30 fills the modifier slot. With default insets, 0x1b0
        // fills slots 1 and 2 so neither is compared; otherwise insets are compared into slot 2.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        boolean insetsDefault = (defaultsMask & 4) != 0;
        int fullDirty;
        PaddingValues usedInsets;
        if (insetsDefault) {
            fullDirty = dirty | 0x1b0;
            usedInsets = insets;
        } else {
            usedInsets = insets;
            fullDirty = dirtyWithModifier | (composer.changed(insets) ? 256 : 128);
        }
        Modifier2 usedModifier;
        // 0x493 keeps bit 0 and the "same" bits of slots 0 to 2; 1170 (0x492) means all three read
        // "same".
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (insetsDefault) {
                usedInsets = ObjectUtils.paddingValues(0.0F, 20.0F, 1);
            }
            // The surface color comes from the AccentColorScheme composition local, not from
            // AppThemeValues.
            long surface = ((ColorPalette2) composer.consume(AccentColorScheme.local)).surface(composer);
            CornerShape shape = Shapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background is applied before the insets padding, so the padded area is filled
            // with the surface color inside the rounded shape.
            Modifier2 columnModifier = ObjectUtils.paddingBy(Backgrounds.background(companion, surface, shape), usedInsets);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.deactivationCheck);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // A full type scale is derived from the base style, and each entry is passed through
            // the current font scale. The title text uses the scaled entry with 20sp semi-bold
            // type and a 24sp line height.
            FontListFamily fontScale = TypeScale.current(composer);
            TextStyleSpan base = TypeScale.base;
            FontWeight2 semiBold = FontWeight2.semiBold;
            TextStyleSpan display = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(32), semiBold, null, 0L, null, ResourceLookup.sp(38), null, 16646137);
            TextStyleSpan headline = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(28), semiBold, null, 0L, null, ResourceLookup.sp(34), null, 16646137);
            TextStyleSpan titleLarge = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(24), semiBold, null, 0L, null, ResourceLookup.sp(30), null, 16646137);
            TextStyleSpan title = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(20), semiBold, null, 0L, null, ResourceLookup.sp(24), null, 16646137);
            FontWeight2 medium = FontWeight2.medium;
            TextStyleSpan subtitle = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(18), medium, null, 0L, null, ResourceLookup.sp(22), null, 16646137);
            TextStyleSpan titleSmall = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(16), semiBold, null, 0L, null, ResourceLookup.sp(20), null, 16646137);
            FontWeight2 regular = FontWeight2.regular;
            TextStyleSpan bodyLarge = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(18), regular, null, 0L, null, ResourceLookup.sp(24), null, 16646137);
            TextStyleSpan body = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(16), regular, null, 0L, null, ResourceLookup.sp(22), null, 16646137);
            TextStyleSpan bodySmall = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(14), regular, null, 0L, null, ResourceLookup.sp(20), null, 16646137);
            TextStyleSpan caption = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(12), regular, null, 0L, null, ResourceLookup.sp(16), null, 16646137);
            TextStyleSpan overline = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(12), medium, null, ResourceLookup.sp(1), null, ResourceLookup.sp(16), null, 16646009);
            TextStyleSpan overlineSmall = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(10), medium, null, ResourceLookup.sp(1), null, ResourceLookup.sp(14), null, 16646009);
            TextStyleSpan buttonLarge = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(18), semiBold, null, 0L, null, ResourceLookup.sp(24), null, 16646137);
            TextStyleSpan button = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(16), semiBold, null, 0L, null, ResourceLookup.sp(20), null, 16646137);
            TextStyleSpan inputLarge = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(18), regular, null, 0L, null, ResourceLookup.sp(24), null, 16646137);
            TextStyleSpan input = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(16), regular, null, 0L, null, ResourceLookup.sp(20), null, 16646137);
            TextStyleSpan badge = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(11), semiBold, null, 0L, null, ResourceLookup.sp(12), null, 16646073);
            TextStyleSpan chip = TextStyleSpan.Instance(base, 0L, ResourceLookup.sp(13), semiBold, null, 0L, null, ResourceLookup.sp(16), null, 16646073);
            TypeScale.apply(display, fontScale);
            TypeScale.apply(headline, fontScale);
            TypeScale.apply(titleLarge, fontScale);
            TextStyleSpan scaledTitle = TypeScale.apply(title, fontScale);
            TypeScale.apply(subtitle, fontScale);
            TypeScale.apply(titleSmall, fontScale);
            TypeScale.apply(bodyLarge, fontScale);
            TypeScale.apply(body, fontScale);
            TypeScale.apply(bodySmall, fontScale);
            TypeScale.apply(caption, fontScale);
            TypeScale.apply(overline, fontScale);
            TypeScale.apply(overlineSmall, fontScale);
            TypeScale.apply(buttonLarge, fontScale);
            TypeScale.apply(button, fontScale);
            TypeScale.apply(inputLarge, fontScale);
            TypeScale.apply(input, fontScale);
            TypeScale.apply(badge, fontScale);
            TypeScale.apply(chip, fontScale);
            // The title starts 16 in from the column edge; the flags forward str's slot 0 and fill
            // the modifier slot with 0x30.
            Texts.text(str, ObjectUtils.paddingEach(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledTitle, composer,
                    fullDirty & 0xe | 0x30, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            // The content is invoked after a 16 spacer inside the column, so whatever it emits
            // stacks below the title.
            composableFunction.invoke(composer, 6);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SectionHeaderRestart(str, usedModifier, usedInsets, composableFunction, changed, defaultsMask);
        }
    }

    /**
     * Screen host for a ModalScreenModel. It collects the model's state and child slot and turns
     * each into a dialog state. It shows a modal sheet and a child sheet whenever they are
     * visible, then wraps the screen in a scaffold with a title, back action, actions and body.
     */
    public static final void dialogHost(ModalScreenModel model, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-169817672);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState modalState = ComposeEffects.collectAsState(model.state, composer);
            StateValue childState = StateCollectors.collect(model.childState, composer);
            ScrollStateHolder scrollState = ScrollStates.remember(composer);
            // The modal dialog state is keyed on the error inside the collected state; its content
            // lambda captures the model and the state holder.
            DialogState modalDialog = ModalSlotStates.remember(((ModalState) modalState.getValue()).error, null, ComposableLambdas.remember(45596496, new ModalScreenContent(model, modalState, 0), composer), composer, 24624, 12);
            CreatedStateBase child = ((ChildSlot) childState.getValue()).child;
            Object keyValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (keyValue == empty) {
                // Remembered with no keys, so the child key lambda is created once on first
                // composition and reused afterwards.
                keyValue = new ChildKeyLambda(19);
                composer.updateRememberedValue(keyValue);
            }
            DialogState childDialog = ModalSlotStates.remember(child, (Action1) keyValue, ComposableLambdas.remember(2113874626, new ModelContent(8, model), composer), composer, 27696, 4);
            ScrollKey scrollKey = scrollState.key;
            // The effect block is rebuilt when the model or the scroll state changes, while
            // launchedEffect restarts whenever scrollState.key changes.
            boolean effectChanged = composer.changedInstance(model) | composer.changed(scrollState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectBlock(model, scrollState, null, 16);
                composer.updateRememberedValue(effectValue);
            }
            EffectsAndClicks.launchedEffect(composer, (ComposableFunction2) effectValue, scrollKey);
            // Each visible dialog opens its own replace group. The hidden case records an empty
            // group with a different key, so showing and hiding never shifts the slots of later
            // content.
            if ((Boolean) modalDialog.visible.getValue()) {
                composer.startReplaceGroup(438401289);
                ModalSheetState sheetState = (ModalSheetState) modalDialog.sheetState;
                boolean modelChanged = composer.changedInstance(model);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    // Function references are remembered and rebuilt only when the model instance
                    // changes, so the sheet receives the same dismiss callback instance across
                    // recompositions.
                    ModelReference reference = new ModelReference(0, model, ModalScreenModel.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 3);
                    composer.updateRememberedValue(reference);
                    dismissValue = reference;
                }
                FunctionRef onDismiss = (FunctionRef) dismissValue;
                Action3 sheetContent = (Action3) modalDialog.content.getValue();
                SlotDialog.show((Action0) onDismiss, null, SheetDefaults.standard, sheetState, 0L, 0L, 0L, null, null, sheetContent, composer, 0, 498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(438654218);
                composer.end(false);
            }
            if ((Boolean) childDialog.visible.getValue()) {
                composer.startReplaceGroup(438715164);
                boolean modelChanged = composer.changedInstance(model);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    ModelReference reference = new ModelReference(0, model, ModalScreenModel.class, "onDismissChild", "onDismissChild()V", 0, 4);
                    composer.updateRememberedValue(reference);
                    dismissValue = reference;
                }
                Sheets.childSheet((Action0) (FunctionRef) dismissValue, childDialog, null, 0L, 0L, 0L, null, null, composer, 0, 252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(438857578);
                composer.end(false);
            }
            String title = ResourceLookup.stringResource((StringResource) ScreenStrings.modalScreenTitle.getValue(), composer, 0);
            PaletteLocal paletteLocal = AccentColorScheme.local;
            long background = ((ColorPalette2) composer.consume(paletteLocal)).background(composer);
            // Both the scaffold background and the top bar colors use the palette background read
            // from AccentColorScheme.
            TopBarColors topBarColors = UiFactories.topBarColors(((ColorPalette2) composer.consume(paletteLocal)).background(composer), 0L, 0L, composer, 30);
            boolean modelChanged = composer.changedInstance(model);
            Object backValue = composer.rememberedValue();
            if (modelChanged || backValue == empty) {
                ModelReference reference = new ModelReference(0, model, ModalScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 5);
                composer.updateRememberedValue(reference);
                backValue = reference;
            }
            Action0 onBack = (Action0) (FunctionRef) backValue;
            // The actions and body lambdas share the model and state holder; ModalScreenContent's
            // third argument, 1 or 2, picks which part each one renders.
            ComposableFunction actions = ComposableLambdas.remember(-792037807, new ModalScreenContent(model, modalState, 1), composer);
            ComposableFunction body = ComposableLambdas.remember(1626815005, new ModalScreenContent(model, modalState, 2), composer);
            usedModifier = ModifierCompanion.INSTANCE;
            Screens.scaffold(usedModifier, onBack, actions, title, scrollState, background, topBarColors, body, composer, 12583302, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModifierRestart(model, usedModifier, changed, 13);
        }
    }

    /**
     * Emits one text field per item in a column. Each field's label comes from labels and its hint
     * from whether the item is in selected. Its error text comes from errors, and its placeholder
     * combines a required or optional word with the item's title.
     */
    public static final void checklistItems(ChecklistLabels labels, List allItems, ComposableFunction2 onToggle, Modifier2 modifier2, Set selected, Map errors, Composer composer, int changed) {
        composer.startRestartGroup(1591577727);
        int dirty;
        // Six parameters occupy slots 0 to 5. Collections go through changedInstance, which
        // compares by identity, so mutating the same list, set or map in place is not seen as a
        // change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(allItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(errors) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, modifier2);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.deactivationCheck);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1553374297);
            // The cast assumes every element is a ChecklistItem. Fields are emitted without keys,
            // so across recompositions they are matched by position in the list.
            for (ChecklistItem item : (List<ChecklistItem>) allItems) {
                // Items absent from errors show no error and use InputFieldState.Default.
                StringResource error = (StringResource) errors.get(item);
                Modifier2 fieldModifier = ObjectUtils.paddingHorizontalVertical(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 16.0F);
                String label = labels.label(item);
                InputFieldState fieldState = error != null ? InputFieldState.Error : InputFieldState.Default;
                String hint = ResourceLookup.stringResource(UiExtras.hintFor(item, selected.contains(item)), composer, 0);
                String errorText;
                if (error == null) {
                    composer.startReplaceGroup(752991021);
                    composer.end(false);
                    errorText = null;
                } else {
                    composer.startReplaceGroup(752991022);
                    errorText = ResourceLookup.stringResource(error, composer, 0);
                    composer.end(false);
                }
                StringResource hintFormat = (StringResource) FormStrings.fieldHintFormat.getValue();
                // Ordinal 0 is the only required item; ordinals 1 to 5 are optional, and any other
                // ordinal reaches noWhenBranch. Example: ordinal 0 gets the required word,
                // KeyboardConfig(9, 0, 1) and KeyboardOptions(0, 3, 0, 123), while ordinal 2 gets
                // the optional word, KeyboardConfig(9, 3, 1) and KeyboardOptions(0, 9, 0, 123).
                int ordinal = item.ordinal();
                StringResource requirement;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        Errors.noWhenBranch();
                        return;
                    }
                    requirement = (StringResource) FormStrings.optionalWord.getValue();
                } else {
                    requirement = (StringResource) FormStrings.requiredWord.getValue();
                }
                String placeholder = ResourceLookup.formattedString(hintFormat, new Object[]{ResourceLookup.stringResource(requirement, composer, 0), ResourceLookup.stringResource(UiExtras.titleFor(item), composer, 0)}, composer);
                int keyboardOrdinal = item.ordinal();
                KeyboardConfig keyboardConfig;
                if (keyboardOrdinal != 0) {
                    if (keyboardOrdinal != 1 && keyboardOrdinal != 2 && keyboardOrdinal != 3 && keyboardOrdinal != 4 && keyboardOrdinal != 5) {
                        Errors.noWhenBranch();
                        return;
                    }
                    keyboardConfig = new KeyboardConfig(9, 3, 1);
                } else {
                    keyboardConfig = new KeyboardConfig(9, 0, 1);
                }
                int inputOrdinal = item.ordinal();
                KeyboardOptions inputConfig;
                if (inputOrdinal != 0) {
                    if (inputOrdinal != 1 && inputOrdinal != 2 && inputOrdinal != 3 && inputOrdinal != 4 && inputOrdinal != 5) {
                        Errors.noWhenBranch();
                        return;
                    }
                    inputConfig = new KeyboardOptions(0, 9, 0, 123);
                } else {
                    inputConfig = new KeyboardOptions(0, 3, 0, 123);
                }
                // The suffix is a space followed by the item's title and is shown through
                // UnitTextTransformation.
                String suffix = LayoutHelpers.concat(" ", ResourceLookup.stringResource(UiExtras.titleFor(item), composer, 0));
                UnitTextTransformation suffixTransformation = new UnitTextTransformation(suffix);
                // The toggle lambda captures the item. It is rebuilt when onToggle's slot reads
                // changed or when the ordinal at this position differs from the last one stored,
                // as happens after the list is reordered.
                boolean toggleChanged = (dirty & 0x380) == 256 | composer.changedInt(item.ordinal());
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == ComposerDefaults.empty) {
                    toggleValue = new IndexedCallback(19, onToggle, item);
                    composer.updateRememberedValue(toggleValue);
                }
                DrawStyle2.textField(label, (Action1) toggleValue, fieldModifier, fieldState, null, null, false, hint, placeholder, errorText, null, null, keyboardConfig, suffixTransformation, inputConfig, null, null, false,
                        0, 0, null, composer, 384, 0, 0, 8272240);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ChecklistRestart(labels, allItems, onToggle, modifier2, selected, errors, changed);
        }
    }

    /**
     * Screen host for an ErrorScreenModel. It collects its state, shows an error sheet while the
     * dialog state is visible, and runs a keyboard effect each time the error value changes.
     */
    public static final void errorDialogHost(ErrorScreenModel model, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1168761445);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState errorState = ComposeEffects.collectAsState(model.state, composer);
            KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            DialogState errorDialog = ModalSlotStates.remember(((ErrorInfoState) errorState.getValue()).error, null, ComposableLambdas.remember(-1436295885, new ModelContent(16, model), composer), composer, 24576, 14);
            ErrorInfo error = ((ErrorInfoState) errorState.getValue()).error;
            // The effect block is rebuilt when the state holder or the keyboard controller
            // changes, while launchedEffect restarts whenever the error value itself changes.
            boolean effectChanged = composer.changed(errorState) | composer.changed(keyboardController);
            Object effectValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (effectChanged || effectValue == empty) {
                effectValue = new KeyboardHideEffect(keyboardController, errorState, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            EffectsAndClicks.launchedEffect(composer, (ComposableFunction2) effectValue, error);
            if ((Boolean) errorDialog.visible.getValue()) {
                composer.startReplaceGroup(728777702);
                ModalSheetState sheetState = (ModalSheetState) errorDialog.sheetState;
                boolean modelChanged = composer.changedInstance(model);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    ErrorModelReference reference = new ErrorModelReference(0, model, ErrorScreenModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    dismissValue = reference;
                }
                FunctionRef onDismiss = (FunctionRef) dismissValue;
                Action3 sheetContent = (Action3) errorDialog.content.getValue();
                SlotDialog.show((Action0) onDismiss, null, SheetDefaults.standard, sheetState, 0L, 0L, 0L, null, null, sheetContent, composer, 0, 498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(729030631);
                composer.end(false);
            }
            String title = ResourceLookup.stringResource((StringResource) ScreenStrings.errorScreenTitle.getValue(), composer, 0);
            boolean modelChanged = composer.changedInstance(model);
            Object backValue = composer.rememberedValue();
            if (modelChanged || backValue == empty) {
                ErrorModelReference reference = new ErrorModelReference(0, model, ErrorScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 13);
                composer.updateRememberedValue(reference);
                backValue = reference;
            }
            Action0 onBack = (Action0) (FunctionRef) backValue;
            ComposableFunction body = ComposableLambdas.remember(2062098112, new PairLambda(18, model, errorState), composer);
            usedModifier = ModifierCompanion.INSTANCE;
            // Unlike dialogHost, no actions, scroll state, background or top bar colors are
            // passed. The last mask, 116, has bits 2, 4, 5 and 6 set, which marks exactly those
            // four parameters as defaulted.
            Screens.scaffold(usedModifier, onBack, null, title, null, 0L, null, body, composer, 12582918, 116);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ErrorDialogHostRestart(model, usedModifier, changed);
        }
    }

    /**
     * Scrollable pull-to-refresh form screen: a toolbar, a section of items, an optional stack
     * button and, when no item is being edited, a second section. A refresh indicator is drawn
     * over all of it.
     */
    public static final void dialogContent(EditedItem editedItem, List errors, String text, boolean checked, Action1 onErrorClick, Action1 onTextChange, Action0 onAcceptClick, String acceptButtonText, Action0 onBackClick, Action1 onItemRemove,
            boolean refreshing, Action0 onRefresh, Action0 onCancelAction, boolean busy, Action1 onItemMove, Action1 onCancelTextChange, Action0 onContentScrolledToEnd,
            Action0 onLinkClick, boolean showStackButton, boolean linkEnabled, Action0 onCancel, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1336108710);
        // Twenty-three parameters span three dirty ints: slots 0 to 9 in dirty, 10 to 19 in
        // dirty1, and onCancel plus the modifier in dirty2, where 0x30 fills the modifier slot.
        // Every slot is asked of the composer.
        int dirty = changed | (composer.changedInstance(editedItem) ? 4 : 2) | (composer.changedInstance(errors) ? 32 : 16) | (composer.changed(text) ? 256 : 128)
                | (composer.changedBoolean(checked) ? 2048 : 1024) | (composer.changedInstance(onErrorClick) ? 16384 : 8192)
                | (composer.changedInstance(onTextChange) ? 131072 : 65536) | (composer.changedInstance(onAcceptClick) ? 1048576 : 524288)
                | (composer.changed(acceptButtonText) ? 8388608 : 4194304) | (composer.changedInstance(onBackClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemRemove) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(refreshing) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(onCancelAction) ? 256 : 128)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedInstance(onItemMove) ? 16384 : 8192) | (composer.changedInstance(onCancelTextChange) ? 131072 : 65536)
                | (composer.changedInstance(onContentScrolledToEnd) ? 1048576 : 524288) | (composer.changedInstance(onLinkClick) ? 8388608 : 4194304)
                | (composer.changedBoolean(showStackButton) ? 67108864 : 33554432) | (composer.changedBoolean(linkEnabled) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onCancel) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        // The body is skipped only when all three masks report every slot as "same"; 306783378 is
        // 0x12492492, the "same" pattern for ten slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            int refreshingBits = dirty1 & 0xe;
            // dirty1 & 0x7e forwards the slots of refreshing and onRefresh, which sit in slots 0
            // and 1 of both dirty1 and rememberState.
            PullRefreshState pullRefreshState = PullRefresh.rememberState(refreshing, onRefresh, composer, dirty1 & 0x7e);
            PaddingValues sectionInsets = editedItem != null ? ObjectUtils.paddingValues(0.0F, 20.0F, 0.0F, 0.0F, 13) : ObjectUtils.paddingValues(0.0F, 20.0F, 1);
            Modifier2 boxModifier = Scrolling.verticalScroll(PullRefreshModifier.apply(androidx.compose.foundation.layout.b.c, pullRefreshState, true), Scrolling.rememberScroll(composer), true, true, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            SharedLambda deactivationCheck = NodeSetters.deactivationCheck;
            NodeUpdater.reconcile(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            ScopeInstance boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = InsetsPadding.systemBars(ObjectUtils.paddingSymmetric(boxScope.align(companion, contentAlignment), 16.0F, 0.0F, 2));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            LayoutHelpers.applyKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The toolbar is enabled only while not busy. dirty >> 21 & 0x7e moves
            // acceptButtonText (bits 22-24) and onBackClick (bits 25-27) into the toolbar's slots
            // 0 and 1.
            Toolbars.toolbar(acceptButtonText, onBackClick, !busy, null, null, composer, dirty >> 21 & 0x7e);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            // defaultsMask 2 leaves bit 4 clear, so sectionHeader uses sectionInsets as given. The
            // later call passes 6, whose bit 4 makes sectionHeader replace the null with its
            // default insets.
            sectionHeader(ResourceLookup.stringResource((StringResource) ScreenStrings.sectionTitle.getValue(), composer, 0), null, sectionInsets,
                    ComposableLambdas.remember(-1803261713, new SectionItems(errors, editedItem, onCancelAction, onTextChange, onErrorClick, onItemRemove, onItemMove, onCancelTextChange), composer), composer, 3072, 2);
            if (showStackButton) {
                ComposeSupport.startGroupWithSpacer(composer, 1209740534, companion, 16.0F, composer);
                // dirty1 >> 21 & 0xe moves onLinkClick's slot (bits 22-24 of dirty1) into slot 0
                // of expandStackButton.
                expandStackButton(onLinkClick, null, composer, dirty1 >> 21 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1209853932);
                composer.end(false);
            }
            if (editedItem == null) {
                ComposeSupport.startGroupWithSpacer(composer, 1209915839, companion, 16.0F, composer);
                sectionHeader(ResourceLookup.stringResource((StringResource) ScreenStrings.secondSectionTitle.getValue(), composer, 0), null, null,
                        ComposableLambdas.remember(-358797503, new SecondSectionItems(onAcceptClick, text, linkEnabled, onContentScrolledToEnd, checked, onCancel), composer), composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1210697132);
                composer.end(false);
            }
            // A 16-high spacer placed after navigation bar padding ends the column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(ModifierUtils.navigationBarsPadding(companion), 16.0F));
            composer.end(true);
            // Emitted after the column, so the indicator is placed above it in the box, with the
            // same alignment. refreshingBits forwards refreshing's slot 0.
            PullRefreshIndicator.show(refreshing, pullRefreshState, boxScope.align(companion, contentAlignment), 0L, 0L, composer, refreshingBits | 0x40);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FormRestart(editedItem, errors, text, checked, onErrorClick, onTextChange, onAcceptClick, acceptButtonText, onBackClick, onItemRemove, refreshing, onRefresh, onCancelAction, busy, onItemMove, onCancelTextChange, onContentScrolledToEnd, onLinkClick, showStackButton, linkEnabled, onCancel, usedModifier, changed);
        }
    }

    /**
     * Error card with the warning icon and the palette's primary color; its content lambda
     * captures both callbacks and the error.
     */
    public static final void bottomSheetContent(ErrorInfo error, Action0 onConsumeContentScroll, Action0 onShowAllClick, Composer composer, int changed) {
        composer.startRestartGroup(-679074717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConsumeContentScroll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowAllClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags forward the error's slot 0, and 0xc00 fills slot 3, the content lambda, so
            // it is never compared.
            ErrorCards.show(error, WarningIcons.warning(), ((ColorPalette2) composer.consume(AccentColorScheme.local)).primary(composer), ComposableLambdas.remember(1814492116, new ErrorCardContent(onShowAllClick, onConsumeContentScroll, error), composer), composer, dirty & 0xe | 0xc00,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetRestart(error, onConsumeContentScroll, onShowAllClick, changed, 4);
        }
    }

    /**
     * Default-argument entry for a buffered flow: mask bit 1 zeroes extraBufferCapacity and bit 2
     * resets the overflow strategy to SUSPEND. Example: extraBufferCapacity 64 with mask 1 gives
     * replay 0 and capacity 64, which passes the checks below even with a dropping strategy.
     */
    public static BufferedFlow createBuffer(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Replay is one unless bit 0 of the mask is set.
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = mask & 4;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        BufferedFlow flow = null;
        // A negative capacity is rejected first. A strategy other than SUSPEND also needs some
        // room: replay 0 and capacity 0 together with a dropping strategy reach failWith.
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                Preconditions.failWith(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            } else {
                int total = extraBufferCapacity + replay;
                // An overflowing sum wraps to a negative value and is clamped. For example
                // Integer.MAX_VALUE plus a replay of 1 becomes Integer.MAX_VALUE.
                int capacity = total < 0 ? Integer.MAX_VALUE : total;
                flow = new BufferedFlow(replay, capacity, onBufferOverflow);
            }
        } else {
            Errors.illegalArgument(Strings2.prefixed(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
        }
        // flow is non-null only on the success path; after either rejection call, if that call
        // returns, null is returned.
        return flow;
    }

    /**
     * Shows an action text with fixed title and message strings. The Action0 named title is passed
     * as show's third argument, and value drives a remembered ValueDialogButtons lambda.
     */
    public static final void settingsRow(Action0 title, Action0 value, Modifier2 modifier2, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-376981932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        // Bit 2 of defaultsMask means the modifier was omitted: 0x180 fills its slot so it is not
        // compared, and the body substitutes ModifierCompanion.INSTANCE.
        boolean modifierDefault = (defaultsMask & 4) != 0;
        Modifier2 usedModifier;
        if (modifierDefault) {
            dirty |= 0x180;
            usedModifier = modifier2;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier2;
            dirty |= composer.changed(modifier2) ? 256 : 128;
        } else {
            usedModifier = modifier2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            // dirty << 6 & 0x380 moves title's slot 0 into slot 2 of show's first flags. dirty >>
            // 6 & 0xe moves the modifier slot (bits 7-9) into slot 0 of the second flags int, the
            // group that holds usedModifier.
            ActionTexts.show(ResourceLookup.stringResource((StringResource) DialogStrings.dialogTitle.getValue(), composer, 0), ResourceLookup.stringResource((StringResource) DialogStrings.dialogMessage.getValue(), composer, 0), title, null, null, null, null,
                    ComposableLambdas.remember(-825486195, new ValueDialogButtons(1, value), composer), null, null, usedModifier, composer, dirty << 6 & 0x380 | 0xc00000,
                    dirty >> 6 & 0xe, 888);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PairRestart(title, value, usedModifier, changed, defaultsMask, 0);
        }
    }

    /**
     * Button labeled with the more icon and a trailing more vector, with 16 by 10 content padding.
     */
    public static final void iconButton(Action0 onClick, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(2066096088);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonIcon buttonIcon = new ButtonIcon(AppIcons.more);
            IconWrapper trailingIcon = new IconWrapper(MoreIcons.more());
            PaddingValues contentPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            usedModifier = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x70 moves onClick's slot 0 into slot 1, the button's second parameter,
            // and 0x6000 fills slot 4, the modifier, so it is not compared.
            Buttons.button(buttonIcon, onClick, trailingIcon, null, usedModifier, null, null, null, false, 0.0F, null, contentPadding, composer, dirty << 3 & 0x70 | 0x6000, 48, 2024);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ClickRestart(onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Clickable row with the shield icon, a label and a description. A non-empty description
     * switches the row to its detailed look: uppercase label in caption style and secondary color,
     * description in body style and primary color, and a larger second padding value.
     */
    public static final void securityStatusRow(Action0 onClick, String description, Modifier2 modifier2, Composer composer, int changed) {
        String shownDescription = description;
        composer.startRestartGroup(1748220451);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Null and empty both count as no description. Example: with description "", the row
            // shows the title label in body style, and because "" is not null, the second text
            // shows the empty string rather than the default text.
            boolean hasDescription = description != null && description.length() != 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            boolean clickChanged = (dirty & 0xe) == 4;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerDefaults.empty) {
                clickValue = new ClickLambda(5, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 rowModifier = ObjectUtils.paddingSymmetric(EffectsAndClicks.clickable((Action0) clickValue, null, false, fillWidth, 15), 0.0F, hasDescription ? 10.0F : 8.0F, 1);
            Alignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            SharedLambda deactivationCheck = NodeSetters.deactivationCheck;
            NodeUpdater.reconcile(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The shield vector is built on first use and stored in ShieldIconCache.shield for
            // later compositions.
            ImageVector shieldIcon = ShieldIconCache.shield;
            if (shieldIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("SecurityShield20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int strokeCap = VectorConfig.defaultStrokeCap;
                imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                SolidBrush innerBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                PathBuilder inner = LayoutHelpers.pathStartingAt(6.5261F, 6.931F);
                inner.curveTo(6.5261F, 6.5168F, 6.1904F, 6.181F, 5.7761F, 6.181F);
                inner.curveTo(5.3619F, 6.181F, 5.0261F, 6.5168F, 5.0261F, 6.931F);
                inner.curveTo(5.0261F, 8.8611F, 5.2484F, 10.4692F, 6.0121F, 11.7997F);
                inner.curveTo(6.7878F, 13.151F, 8.0579F, 14.1088F, 9.9226F, 14.8771F);
                inner.curveTo(10.3056F, 15.0349F, 10.744F, 14.8524F, 10.9018F, 14.4694F);
                inner.curveTo(11.0596F, 14.0864F, 10.877F, 13.6481F, 10.4941F, 13.4902F);
                inner.curveTo(8.813F, 12.7976F, 7.867F, 12.0181F, 7.313F, 11.053F);
                inner.curveTo(6.747F, 10.0669F, 6.5261F, 8.7792F, 6.5261F, 6.931F);
                inner.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, inner.nodes, 0, innerBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush outlineBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                PathBuilder outline = LayoutHelpers.pathStartingAt(10.7153F, 1.5019F);
                outline.curveTo(10.2547F, 1.3255F, 9.7453F, 1.3255F, 9.2847F, 1.5019F);
                outline.lineTo(3.191F, 3.8357F);
                outline.curveTo(2.4179F, 4.1318F, 1.9005F, 4.8794F, 1.9118F, 5.7161F);
                outline.curveTo(1.9524F, 8.7141F, 2.2267F, 11.0636F, 3.2905F, 13.0605F);
                outline.curveTo(4.3639F, 15.0754F, 6.1829F, 16.6283F, 9.0802F, 18.178F);
                outline.curveTo(9.6546F, 18.4853F, 10.3454F, 18.4853F, 10.9198F, 18.178F);
                outline.curveTo(13.8171F, 16.6283F, 15.6361F, 15.0754F, 16.7095F, 13.0605F);
                outline.curveTo(17.7733F, 11.0636F, 18.0476F, 8.7141F, 18.0882F, 5.7161F);
                outline.curveTo(18.0995F, 4.8794F, 17.5821F, 4.1318F, 16.809F, 3.8357F);
                ComposeUtils.lineCloseMove(outline, 10.7153F, 1.5019F, 9.8212F, 2.9027F);
                outline.curveTo(9.9363F, 2.8586F, 10.0637F, 2.8586F, 10.1788F, 2.9027F);
                outline.lineTo(16.2726F, 5.2365F);
                outline.curveTo(16.4667F, 5.3108F, 16.591F, 5.4968F, 16.5883F, 5.6958F);
                outline.curveTo(16.5483F, 8.6539F, 16.2707F, 10.6939F, 15.3856F, 12.3553F);
                outline.curveTo(14.5101F, 13.9987F, 12.9833F, 15.3732F, 10.2123F, 16.8554F);
                outline.curveTo(10.0799F, 16.9262F, 9.9201F, 16.9262F, 9.7877F, 16.8554F);
                outline.curveTo(7.0167F, 15.3732F, 5.4899F, 13.9987F, 4.6144F, 12.3553F);
                outline.curveTo(3.7293F, 10.6939F, 3.4517F, 8.6539F, 3.4117F, 5.6958F);
                outline.curveTo(3.409F, 5.4968F, 3.5333F, 5.3108F, 3.7274F, 5.2365F);
                outline.lineTo(9.8212F, 2.9027F);
                outline.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, outline.nodes, 1, outlineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                imageVectorBuilder.clearGroup();
                shieldIcon = imageVectorBuilder.build();
                ShieldIconCache.shield = shieldIcon;
            }
            long iconTint = AppThemeValues.currentColors(composer).primaryText(composer);
            IconViews.icon(shieldIcon,
                    ObjectUtils.paddingAll(Backgrounds.background(ClipModifiers.clip(ObjectUtils.paddingEach(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(12.0F)), AppThemeValues.currentColors(composer).iconBackground(composer), CoreHelpers.rectangleShape),
                    6.0F), iconTint, composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            LayoutHelpers.applyKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String label;
            if (hasDescription) {
                composer.startReplaceGroup(1577714986);
                // Locale.ROOT keeps the uppercase conversion the same whatever the device locale
                // is.
                label = ResourceLookup.stringResource((StringResource) ScreenStrings.securityLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1577830864);
                label = ResourceLookup.stringResource((StringResource) ScreenStrings.securityTitle.getValue(), composer, 0);
                composer.end(false);
            }
            TextStyleSpan labelStyle;
            if (hasDescription) {
                composer.startReplaceGroup(327997715);
                labelStyle = AppThemeValues.currentTypography(composer).caption;
            } else {
                composer.startReplaceGroup(327998962);
                labelStyle = AppThemeValues.currentTypography(composer).body;
            }
            composer.end(false);
            long labelColor;
            if (hasDescription) {
                composer.startReplaceGroup(328001144);
                labelColor = AppThemeValues.currentColors(composer).secondaryText(composer);
            } else {
                composer.startReplaceGroup(328002425);
                labelColor = AppThemeValues.currentColors(composer).primaryText(composer);
            }
            composer.end(false);
            Texts.text(label, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Only a null description is replaced by the default text; an empty one is shown as
            // is.
            if (description == null) {
                composer.startReplaceGroup(328005063);
                shownDescription = ResourceLookup.stringResource((StringResource) ScreenStrings.securityDefaultText.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(328004815);
                composer.end(false);
            }
            TextStyleSpan descriptionStyle;
            if (hasDescription) {
                composer.startReplaceGroup(328009010);
                descriptionStyle = AppThemeValues.currentTypography(composer).body;
            } else {
                composer.startReplaceGroup(328010222);
                descriptionStyle = AppThemeValues.currentTypography(composer).bodySecondary;
            }
            composer.end(false);
            long descriptionColor;
            if (hasDescription) {
                composer.startReplaceGroup(328012281);
                descriptionColor = AppThemeValues.currentColors(composer).primaryText(composer);
            } else {
                composer.startReplaceGroup(328013592);
                descriptionColor = AppThemeValues.currentColors(composer).secondaryText(composer);
            }
            composer.end(false);
            Texts.text(shownDescription, null, descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RowRestart(onClick, description, usedModifier, changed, 1);
        }
    }

    /**
     * Outlined button with the stack label and a stack-down vector. The click is attached to the
     * modifier chain, and the button itself receives null as its click handler.
     */
    public static final void expandStackButton(Action0 onClick, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-64844129);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = Shapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clip, background and click are layered on one rounded 20 shape, with clickable
            // outermost, so the whole rounded area reacts to clicks.
            Modifier2 buttonModifier = EffectsAndClicks.clickable(onClick, null, false, Backgrounds.background(ClipModifiers.clip(companion, shape), ((ColorPalette2) composer.consume(AccentColorScheme.local)).surface(composer), Shapes.rounded(20.0F)), 15);
            ImageVector stackIcon = StackIconCache.stackDown;
            if (stackIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("StackHDown20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int strokeCap = VectorConfig.defaultStrokeCap;
                imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                SolidBrush topBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                // The two bars are built from raw node lists and closed with the shared PathClose
                // instance. The frame uses PathBuilder with an inner subpath inside the outer one.
                ArrayList topNodes = new ArrayList<>(32);
                topNodes.add(new PathMoveTo(7.0F, 1.25F));
                topNodes.add(new CurveToNode(6.5858F, 1.25F, 6.25F, 1.5858F, 6.25F, 2.0F));
                topNodes.add(new CurveToNode(6.25F, 2.4142F, 6.5858F, 2.75F, 7.0F, 2.75F));
                topNodes.add(new HorizontalTo(13.0F));
                topNodes.add(new CurveToNode(13.4142F, 2.75F, 13.75F, 2.4142F, 13.75F, 2.0F));
                topNodes.add(new CurveToNode(13.75F, 1.5858F, 13.4142F, 1.25F, 13.0F, 1.25F));
                topNodes.add(new HorizontalTo(7.0F));
                PathClose close = PathClose.INSTANCE;
                topNodes.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, topNodes, 0, topBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush middleBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                ArrayList middleNodes = new ArrayList<>(32);
                middleNodes.add(new PathMoveTo(4.25F, 5.0F));
                middleNodes.add(new CurveToNode(4.25F, 4.5858F, 4.5858F, 4.25F, 5.0F, 4.25F));
                middleNodes.add(new HorizontalTo(15.0F));
                middleNodes.add(new CurveToNode(15.4142F, 4.25F, 15.75F, 4.5858F, 15.75F, 5.0F));
                middleNodes.add(new CurveToNode(15.75F, 5.4142F, 15.4142F, 5.75F, 15.0F, 5.75F));
                middleNodes.add(new HorizontalTo(5.0F));
                middleNodes.add(new CurveToNode(4.5858F, 5.75F, 4.25F, 5.4142F, 4.25F, 5.0F));
                middleNodes.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, middleNodes, 0, middleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush frameBrush = new SolidBrush(CoreHelpers.color(4280427042L));
                PathBuilder frame = LayoutHelpers.pathStartingAt(5.0F, 7.0F);
                frame.curveTo(3.3431F, 7.0F, 2.0F, 8.3432F, 2.0F, 10.0F);
                frame.verticalLineTo(15.0F);
                frame.curveTo(2.0F, 16.6569F, 3.3431F, 18.0F, 5.0F, 18.0F);
                frame.horizontalLineTo(15.0F);
                frame.curveTo(16.6569F, 18.0F, 18.0F, 16.6569F, 18.0F, 15.0F);
                frame.verticalLineTo(10.0F);
                frame.curveTo(18.0F, 8.3432F, 16.6569F, 7.0F, 15.0F, 7.0F);
                frame.horizontalLineTo(5.0F);
                frame.close();
                frame.moveTo(15.0F, 8.5F);
                frame.horizontalLineTo(5.0F);
                frame.curveTo(4.1716F, 8.5F, 3.5F, 9.1716F, 3.5F, 10.0F);
                frame.verticalLineTo(15.0F);
                frame.curveTo(3.5F, 15.8284F, 4.1716F, 16.5F, 5.0F, 16.5F);
                frame.horizontalLineTo(15.0F);
                frame.curveTo(15.8284F, 16.5F, 16.5F, 15.8284F, 16.5F, 15.0F);
                frame.verticalLineTo(10.0F);
                frame.curveTo(16.5F, 9.1716F, 15.8284F, 8.5F, 15.0F, 8.5F);
                frame.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, frame.nodes, 1, frameBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                imageVectorBuilder.clearGroup();
                stackIcon = imageVectorBuilder.build();
                StackIconCache.stackDown = stackIcon;
            }
            IconWrapper trailingIcon = new IconWrapper(stackIcon);
            ButtonIcon buttonIcon = new ButtonIcon(AppIcons.stack);
            PaddingValues contentPadding = new PaddingValues(16.0F, 22.0F, 16.0F, 22.0F);
            Buttons.button(buttonIcon, null, trailingIcon, ButtonVariants.outlined, buttonModifier, null, null, null, false, 0.0F, null, contentPadding, composer, 0, 48, 2018);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ExpandStackButtonRestart(onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Clickable row with the info icon, an uppercase info label in caption style and str in body
     * style. It uses the same icon and weighted-column layout as securityStatusRow.
     */
    public static final void labeledInfoRow(Action0 onClick, String str, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1715333539);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            boolean clickChanged = (dirty & 0xe) == 4;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerDefaults.empty) {
                clickValue = new ClickLambda(3, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 rowModifier = ObjectUtils.paddingSymmetric(EffectsAndClicks.clickable((Action0) clickValue, null, false, fillWidth, 15), 0.0F, 10.0F, 1);
            Alignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            SharedLambda deactivationCheck = NodeSetters.deactivationCheck;
            NodeUpdater.reconcile(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            ImageVector infoIcon = NoteIcons.info();
            long iconTint = AppThemeValues.currentColors(composer).primaryText(composer);
            IconViews.icon(infoIcon,
                    ObjectUtils.paddingAll(Backgrounds.background(ClipModifiers.clip(ObjectUtils.paddingEach(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(12.0F)), AppThemeValues.currentColors(composer).iconBackground(composer), CoreHelpers.rectangleShape),
                    6.0F), iconTint, composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            LayoutHelpers.applyKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String label = ResourceLookup.stringResource((StringResource) CommonStrings.infoLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            TextStyleSpan labelStyle = AppThemeValues.currentTypography(composer).caption;
            Texts.text(label, null, AppThemeValues.currentColors(composer).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            TextStyleSpan bodyStyle = AppThemeValues.currentTypography(composer).body;
            // dirty >> 3 & 0xe moves str's slot 1 into slot 0 for the text call.
            Texts.text(str, null, AppThemeValues.currentColors(composer).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RowRestart(onClick, str, usedModifier, changed, 0);
        }
    }

    /**
     * Each long packs two floats, one in the high 32 bits and one in the low 32 bits; the result
     * is the smaller of the two ratios j2 / j. Example: j holding (100, 50) and j2 holding (200,
     * 50) gives min(2.0, 1.0) = 1.0. A zero in j gives infinity or NaN by float division, not an
     * exception.
     */
    public static final float scaleFactor(long j, long j2) {
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Only the low 32 bits of j are used. Example: with length 8, j = 13 stores at 13 & 7 = 5, and
     * j = -1 stores at 7.
     */
    public static final void storeAt(Object[] objArr, long j, Object obj) {
        // The array length is a power of two, so the mask wraps the index.
        objArr[((int) j) & (objArr.length - 1)] = obj;
    }

    /**
     * Sets up a navigation stack. A NavSource feeds events to a processor and to the navigator.
     * Back presses arrive through the dispatcher registration and through a callback registered in
     * the context's back handler. Saved state is restored from, and registered under, the key str.
     */
    public static ChildStack createNavigationRouter(ComponentContext context, RouterBackEvents backDispatcher, String str, Action0 initialRootComponentConfig, Action1 parseChildNavState, Action1 configMapper, ComposableFunction2 navigateDestination, ComposableFunction2 navigateDestination2, Action3 transitionHandler, Action1 backPredicate, ComposableFunction2 dismissComponent) {
        StackLambda stackLambda = new StackLambda(14);
        HandlerHolder handlers = NavigationRouterSupport.handlerAt(context.backHandler(), 0);
        NavSource navSource = new NavSource();
        // Back presses from backDispatcher are turned into events on navSource.
        BackRegistration backRegistration = backDispatcher.register(new BackCallbackLambda(12, navSource));
        NavCallback navCallback = NavigationRouterSupport.createCallback(31, new NavCallbackLambda(13, navSource));
        NavEventProcessor processor = new NavEventProcessor();
        navSource.subscribe(new ProcessReference(1, processor, NavEventProcessor.class, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 26));
        StateKeeper stateKeeper = context.stateKeeper();
        SavedState2.SavedStateCompanion savedStateCompanion = SavedState2.Companion;
        SavedState2 savedState = (SavedState2) stateKeeper.restore(savedStateCompanion.serializer(), str);
        SerializableConfig savedConfig;
        NavConfig restoredConfig;
        // A restored config exists only when the saved state and its config are both present;
        // configMapper converts it.
        if (savedState != null && (savedConfig = savedState.config) != null) {
            restoredConfig = (NavConfig) configMapper.invoke(savedConfig);
        } else {
            restoredConfig = null;
        }
        LifecycleRegistry lifecycle = context.lifecycle();
        IndexedCallback keyCallback = new IndexedCallback(27, context, str);
        InstanceStore instanceKeeper = context.instanceKeeper();
        LifecycleRegistry childLifecycle = context.lifecycle();
        HandlerHolder childHandlers = NavigationRouterSupport.handlerAt(context.backHandler(), 1);
        StackChildFactory childFactory = new StackChildFactory(instanceKeeper, childLifecycle, childHandlers, dismissComponent);
        // Without a restored config, the root config comes from initialRootComponentConfig.
        NavConfig initialConfig = restoredConfig == null ? (NavConfig) initialRootComponentConfig.invoke() : restoredConfig;
        List savedChildren;
        // Saved children are used only together with a restored config, so a fresh root config is
        // never combined with saved children.
        if (savedState == null || (savedChildren = savedState.children) == null || restoredConfig == null) {
            savedChildren = null;
        }
        StackModel stackModel = new StackModel(lifecycle, keyCallback, childFactory, initialConfig, savedChildren);
        // The supplier captures parseChildNavState and the model, so saving reads the live stack
        // under the same key str that restore used.
        context.stateKeeper().register(str, savedStateCompanion.serializer(), new StateSupplier(19, parseChildNavState, stackModel));
        PairLambda backLambda = new PairLambda(16, navCallback, stackLambda);
        ChildStackNavigator navigator = new ChildStackNavigator(stackModel, navigateDestination2, navigateDestination, backLambda, transitionHandler, backPredicate);
        // The navigator is attached to navSource as an event handler only after it has been built.
        navSource.add(new NavEventHandler(navigator));
        handlers.registry.register(navCallback);
        LifecycleRegistry currentLifecycle = context.lifecycle();
        // An already destroyed lifecycle cancels the back registration at once. Otherwise
        // cancellation is deferred to the destroy callback.
        if (currentLifecycle.getState() == LifecycleState2.DESTROYED) {
            backRegistration.cancel();
        } else {
            currentLifecycle.subscribe(new DestroyCallback(0, backRegistration));
        }
        // Returns the navigator's current value, cast to ChildStack.
        return (ChildStack) navigator.value;
    }

    /**
     * Launches collection of source into collector on the main dispatcher in GlobalScope, so the
     * job is tied to no caller's scope. On completion, a callback holding collector and onDone
     * runs.
     */
    public static final void launchCollector(EventSource source, EventSink collector, DoneSignal onDone) {
        kotlinx.coroutines.CoroutineDispatcher main = DispatcherProvider.main;
        CollectJob job = new CollectJob(source, collector, onDone, null);
        CoreHelpers.launch(kotlinx.coroutines.GlobalScope.INSTANCE, main, null, job, 2).invokeOnCompletion((kotlin.jvm.functions.Function1) new IndexedCallback(12, collector, onDone));
    }

    /**
     * Maps ordinals: 0 gives null, 1 gives ApprovedForSignature, 2 gives PassedForDriverApproval.
     * Any other ordinal calls noWhenBranch and then returns null if that call returns.
     */
    public static final TransportOrderStatus toApprovalStatus(ApprovalStatusSource documentState) {
        int iOrdinal = documentState.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return TransportOrderStatus.PassedForDriverApproval;
                }
                Errors.noWhenBranch();
                return null;
            }
            return TransportOrderStatus.ApprovedForSignature;
        }
        return null;
    }

    /**
     * Paints each paragraph at the current origin, then moves the canvas down by its height so the
     * next one starts below it. The canvas stays translated by the total height afterwards, so a
     * caller that draws more must restore it itself.
     */
    public static final void drawItems(Paragraphs paragraphs, CanvasSurface canvas, BrushBase brush, float f, Shadow shape, TextDecoration decoration, DrawStyle2 stroke) {
        ArrayList arrayList = paragraphs.lines;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            LineInfo line = (LineInfo) arrayList.get(i);
            line.paragraph.paint(canvas, brush, f, shape, decoration, stroke);
            canvas.translate(0.0F, line.paragraph.height());
        }
    }

    /**
     * Returns hotFlow itself when the capacity is 0 or -3 and the policy is SUSPEND; any other
     * combination wraps it in a FusedFlow, the only case where context is used.
     */
    public static final FlowChain wrapChannel(HotFlow hotFlow, JobContext context, int i, kotlinx.coroutines.channels.BufferOverflow overflowPolicy) {
        return (i == 0 || i == -3) && overflowPolicy == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? hotFlow : new FusedFlow(hotFlow, context, i, overflowPolicy);
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode does not change the result.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Appends a DrawBehindElement running onDraw after every modifier already in the chain.
     */
    public static final Modifier2 withOnDrawModifier(Modifier2 modifier2, Action1 onDraw) {
        return modifier2.then(new DrawBehindElement(onDraw));
    }

    /**
     * Creates two DoneSignal objects, launches a SplitJob over source with both in scope, and
     * returns them as a KeyValue. When the job completes, a callback holding both signals runs.
     */
    public static final KeyValue createPairedFlows(EventSource source, CoroutineScope2 scope) {
        DoneSignal onDone = new DoneSignal(true);
        DoneSignal onDone2 = new DoneSignal(true);
        CoreHelpers.launch(scope, null, null, new SplitJob(source, onDone, onDone2, null, 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new IndexedCallback(13, onDone, onDone2));
        return new KeyValue(onDone, onDone2);
    }

    /**
     * A titled message row: click handler, title, modifier, composer and changed flags. Records a
     * clickable row that shows the title and calls the handler when clicked.
     */
    public static final void titledMessage(Supplier onClick, String title, Modifier2 modifier2, Composer composer, int changed) {
        PlainWidgets.clickable("Row", onClick, modifier2, composer, () -> PlainWidgets.text(title, null, composer));
    }

    /**
     * The security banner: click handler, its text, modifier, composer and changed flags. Records a
     * clickable "Banner" that shows the text and calls the handler when clicked.
     */
    public static final void securityBanner(Supplier onClick, String text, Modifier2 modifier2, Composer composer, int changed) {
        PlainWidgets.clickable("Banner", onClick, modifier2, composer, () -> PlainWidgets.text(text, null, composer));
    }

    /**
     * The payload value's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderValue" node keeping the value.
     */
    public static void renderValue(Object value, Modifier2 modifier, Composer composer, int changed) {
        // layout can return null; in that case the value is not recorded on any node.
        UiNode node = PlainWidgets.layout("renderValue", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The section header singleton ComposeSwitchLambda2's kind 15 passes (body not in the first commit): shows nothing. */
    public static final Callback2 headerLambda = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The divider singleton ComposeSwitchLambda2's kind 17 passes (body not in the first commit): shows nothing. */
    public static final ComposeFunction3 dividerLambda = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The label slot of ScreenLambda3's toggle group (kind 1): the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction actionLambda = new ComposableFunction(
            ("ComposeUiKt3.actionLambda").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * A cabinet module's content (ScreenLambda3 kind 14; a lost composable, written from its
     * parameters in its plainest form): a "ModuleContent" node keeping the provider.
     */
    public static void ModuleContent(Object provider, Modifier2 modifier, Composer composer, int changed) {
        // As in renderValue, a null node means the provider is not stored.
        UiNode node = PlainWidgets.layout("ModuleContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("provider", provider);
        }
    }
}
