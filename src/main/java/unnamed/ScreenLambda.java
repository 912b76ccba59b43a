/*
 * Renders one of several Compose screen parts through a single u78 entry point: an int kind picks
 * the body, and four untyped slots hold the values that body reads. The constructors fix kind and
 * fill the slots once, and b switches on kind, casts the slots and its three arguments to the
 * types that branch expects, and emits UI through the Composer. Kinds 5 and 8 to 11 hand off to
 * private methods, kinds 0 to 4, 6 and 7 run inline, and any other kind runs the waybill list
 * branch. The fields never change after construction, so a call's output depends only on the
 * slots, its arguments and composer state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Each instance is bound to one kind for life. b returns Unit.INSTANCE for every kind except 7,
 * which returns the modifier it built, so a caller of a kind 7 instance must use the return value.
 */
public final class ScreenLambda implements u78 {
    /**
     * Read once at the start of each call to b. The typed constructors set 1 and 8 to 11. Every
     * other value comes from the five-argument constructor, and anything outside 0 to 11 reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed type; their meaning depends on kind and b casts them without
     * checks. A slot of the wrong type fails with ClassCastException only when its branch runs,
     * not at construction, and a null slot passes the cast and fails later where it is used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In every typed constructor the fourth slot holds a KotlinFunction0. In kind 4 it holds the
     * secondary button's label String instead.
     */
    public final Object fourth;

    /**
     * Kind 11, read back by backupCodeContent. The focus requester goes into the second slot and
     * the code callback into the third, the reverse of kinds 8 and 9. backupCodeContent casts in
     * this same order, so reordering the assignments here without changing that method breaks its
     * casts.
     */
    public ScreenLambda(CreditState state, ComposeFocusRequester focusRequester, p78 onCodeChange, KotlinFunction0 onSecondaryClick) {
        kind = 11;
        this.first = state;
        this.second = focusRequester;
        this.third = onCodeChange;
        this.fourth = onSecondaryClick;
    }

    /**
     * Kind 1, the context menu item branch of b. The first slot is invoked to get the label
     * string, the third and fourth are passed on with that label as the item content and click
     * action, and the second is only checked for null.
     */
    public ScreenLambda(t78 labelProvider, ContextMenuScope host, u78 content, KotlinFunction0 onClick) {
        kind = 1;
        this.first = labelProvider;
        this.second = host;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 9 for totpSetupContent. The callback sits in the second slot and the focus requester in
     * the third, matching the casts at the top of that method.
     */
    public ScreenLambda(TotpSetupState state, p78 onCodeChange, ComposeFocusRequester focusRequester, KotlinFunction0 onSubmit) {
        kind = 9;
        this.first = state;
        this.second = onCodeChange;
        this.third = focusRequester;
        this.fourth = onSubmit;
    }

    /**
     * Kind 8 for codeInputContent, with the same slot order as kind 9. The two screens share their
     * layout and differ in icon, strings, input component and button label lambda.
     */
    public ScreenLambda(CodeInputState state, p78 onCodeChange, ComposeFocusRequester focusRequester, KotlinFunction0 onSubmit) {
        kind = 8;
        this.first = state;
        this.second = onCodeChange;
        this.third = focusRequester;
        this.fourth = onSubmit;
    }

    /**
     * Kind 10 for manualCodeContent. Like kind 11 it stores the focus requester before the code
     * callback, and the fourth slot is the action of the button shown when state.isLoading is
     * false.
     */
    public ScreenLambda(ManualCodeState state, ComposeFocusRequester focusRequester, p78 onCodeChange, KotlinFunction0 onBackupCodeClick) {
        kind = 10;
        this.first = state;
        this.second = focusRequester;
        this.third = onCodeChange;
        this.fourth = onBackupCodeClick;
    }

    /**
     * General constructor for kinds without a typed one: 0, 2 to 7 and the default branch. Nothing
     * ties kind to the slot types, so the caller must pass values in the order the matching branch
     * casts them. For example, kind 4 expects two KotlinFunction0 values followed by two Strings.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Single entry point for every kind. composerArg is cast to Composer in each branch and
     * changedArg unboxed as an Integer. Kinds 0, 3 and 7 only unbox changedArg and never call R,
     * so their body runs on every call. The other inline branches and the private methods test
     * bits of changedArg and call composer.U instead of emitting when R returns false.
     */
    @Override
    public final Object b(Object input, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Branches compare values taken from composer.M with this le4.a reference using ==. A new
        // object is built and handed to composer.j0 only when they match or when a key check
        // reports a change. Otherwise the object from M is reused.
        Object empty = le4.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the default branch reads falseValue, as the second R argument when its mask test
        // fails.
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    wqb scheduler = null;
                    // Kind 0 slots: an optional prefetch state, the base modifier, the measure
                    // policy, and the item provider that is wrapped into the content factory.
                    // input is passed with the provider to that factory.
                    lj9 prefetchState = (lj9) first;
                    fia modifier = (fia) second;
                    bj9 measurePolicy = (bj9) third;
                    ima itemProvider = (ima) fourth;
                    wmc holder = (wmc) input;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Object factory = composer.M();
                    // The factory and the SubcomposeLayoutState are built only when M yields
                    // empty, with no key check. Later passes reuse the factory built around the uj
                    // wrapper and the itemProvider of the first pass, even if a different provider
                    // arrives in the slot.
                    if (factory == empty) {
                        factory = new LazyLayoutItemContentFactory(holder, new uj(itemProvider, 10));
                        composer.j0(factory);
                    }
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factory;
                    Object layoutState = composer.M();
                    if (layoutState == empty) {
                        // The layout state wraps the content factory created just above, so these
                        // two steps must keep this order.
                        layoutState = new SubcomposeLayoutState(new lr8(itemContentFactory));
                        composer.j0(layoutState);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) layoutState;
                    lj9 currentPrefetchState;
                    // Prefetch wiring runs only for a non-null prefetch state. Otherwise a single
                    // a0 group with its own key is opened and the scheduler and effect steps are
                    // skipped. Each a0 opened in this stretch is closed by a matching q(false) on
                    // every path through it.
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        // A non-null yqb.a is used as is, and no view lookup happens. Only when it
                        // is null does the branch read the view local and use the per-view
                        // scheduler below.
                        wqb prefetchScheduler = yqb.a;
                        if (prefetchScheduler != null) {
                            composer.a0(1345554384);
                            composer.q(false);
                        } else {
                            composer.a0(1345603457);
                            // The view comes from the AndroidCompositionLocals.f local.
                            // viewChanged is computed before M is read, so that check runs on
                            // every pass even when a scheduler is already stored.
                            View view = (View) composer.j(AndroidCompositionLocals.f);
                            boolean viewChanged = composer.f(view);
                            Object cachedScheduler = composer.M();
                            // The scheduler is looked up again when the view read from AndroidCompositionLocals.f
                            // changes, and on the first pass. Otherwise the remembered one is
                            // reused without touching the view's tags.
                            if (viewChanged || cachedScheduler == empty) {
                                // One scheduler per view, stored in the view's tags
                                Object tag = view.getTag(2131361931);
                                if (tag instanceof wqb) {
                                    scheduler = (wqb) tag;
                                }
                                // A new AndroidPrefetchScheduler is created only when the view's tag does not already
                                // hold a wqb. It is stored back on the view so later compositions
                                // attached to the same view share it.
                                if (scheduler == null) {
                                    scheduler = new AndroidPrefetchScheduler(view);
                                    view.setTag(2131361931, scheduler);
                                }
                                cachedScheduler = scheduler;
                                composer.j0(cachedScheduler);
                            }
                            // On either path, the cached or the new scheduler becomes the value
                            // used as the fourth key of the prefetch effect.
                            prefetchScheduler = (wqb) cachedScheduler;
                            composer.q(false);
                        }
                        composer.q(false);
                        // All four values key the effect. A change in any one of them, detected
                        // through f or h, rebuilds the LazyLayoutPrefetchEffect effect and passes it to gud.h with these
                        // keys.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchScheduler};
                        // f is used for prefetchState and h for the other three keys. The
                        // non-short-circuit | operator makes all four checks run on every pass,
                        // rather than stopping at the first change.
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(prefetchScheduler);
                        Object cachedEffect = composer.M();
                        Object effect;
                        if (!keysChanged && cachedEffect != empty) {
                            effect = cachedEffect;
                            currentPrefetchState = prefetchState;
                        } else {
                            // currentPrefetchState is assigned inside the constructor call. Both
                            // arms of the if give it prefetchState, so afterwards it equals the
                            // slot value whichever path ran.
                            effect = new LazyLayoutPrefetchEffect(currentPrefetchState = prefetchState, itemContentFactory, subcomposeState,
                                    prefetchScheduler, 10);
                            composer.j0(effect);
                        }
                        gud.h(keys, (p78) effect, composer);
                    } else {
                        currentPrefetchState = prefetchState;
                        // In the no-prefetch path, currentPrefetchState is null, so the modifier
                        // step below leaves the base modifier untouched.
                        composer.a0(1737291469);
                    }
                    composer.q(false);
                    int layoutMarker = mj9.a;
                    // The b4f wrapper around the prefetch state is chained with modifier.z only
                    // when a prefetch state exists. If z yields null, the original modifier is
                    // kept rather than replaced with null.
                    if (currentPrefetchState != null) {
                        fia prefetchModifier = modifier.z(new b4f(currentPrefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure lambda captures both the content factory and the measure policy,
                    // so it is rebuilt when f reports a change in either. 9 is the kind handed to
                    // LazyLayoutMeasureLambda.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object measure = composer.M();
                    if (policyChanged || measure == empty) {
                        measure = new LazyLayoutMeasureLambda(9, itemContentFactory, measurePolicy);
                        composer.j0(measure);
                    }
                    // The layout state, the possibly extended modifier and the measure lambda go
                    // to SubcomposeLayoutKt.b together. The constant 8 is passed there as the flag
                    // argument, independent of changedArg.
                    SubcomposeLayoutKt.b(subcomposeState, modifier, (t78) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    t78 labelProvider = (t78) first;
                    ContextMenuScope host = (ContextMenuScope) second;
                    u78 content = (u78) third;
                    KotlinFunction0 onClick = (KotlinFunction0) fourth;
                    // The item scope arrives as input and is cast to ComposeContextMenuColors. A
                    // different input type fails the cast.
                    ComposeContextMenuColors itemScope = (ComposeContextMenuColors) input;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed (mask 6) are both clear, the branch fills them
                    // itself: 4 if composer.f reports the scope as changed, otherwise 2. For
                    // example, changed 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // R receives bit 0 and whether changed & 0x13 differs from 18. 0x13 keeps bits
                    // 0, 1 and 4, so the test is false only for bit 1 and bit 4 set with bit 0
                    // clear. Changed 16 with f false becomes 18, and 18 & 0x13 is 18, so false is
                    // passed. With f true it becomes 20, and 20 & 0x13 is 16, so true is passed.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The label provider is invoked with the composer and 0 each time the body
                        // runs, so the label can change between passes without rebuilding this
                        // object.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through UiInlineClassHelperKt.c before the item content is
                        // built.
                        if (StringsKt.n0(label)) {
                            UiInlineClassHelperKt.c("Label must not be blank");
                        }
                        // host is only checked for null here. A null host throws
                        // NullPointerException before any item content is emitted.
                        host.getClass();
                        ComposableLambdaImpl itemContent = rbc.h;
                        Boolean enabled = Boolean.TRUE;
                        // changed << 9 moves bits 1 to 3 into bits 10 to 12, and 0x1c00 keeps only
                        // those. Changed 4 gives 2048. Changed 18 gives 9216, and masking leaves
                        // 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        itemContent.k(ComposeModifierCompanion.a, label, enabled, itemScope, content, onClick, composer, flags);
                    } else {
                        // The skip path emits nothing and returns Unit like the emitting path.
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 slots: a mapper from the row input to row state, optional leading and
                    // trailing slot content, and the main content. All three content slots are
                    // invoked with the same input.
                    p78 itemMapper = (p78) first;
                    u78 leading = (u78) second;
                    u78 trailing = (u78) third;
                    u78 content = (u78) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike kind 1, bit 3 of changed picks the check. With bit 3 clear, input
                    // goes through composer.f; with it set, through composer.h. Either result is
                    // stored as 4 or 2 in bits 1 and 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(input) : composer.h(input)) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The mapper runs every time the body emits, and its ad9 result is passed
                        // to qt4.i in fifth position.
                        ad9 itemState = (ad9) itemMapper.invoke(input);
                        ComposableLambdaImpl leadingContent;
                        // A null leading or trailing slot gives a null lambda inside an empty a0
                        // group. A non-null slot uses a group key one higher, so switching between
                        // null and non-null changes the group key rather than reusing it.
                        if (leading == null) {
                            composer.a0(-903045417);
                            composer.q(false);
                            leadingContent = null;
                        } else {
                            composer.a0(-903045416);
                            // Each slot lambda wraps ListRowSlotContent, whose first argument 0, 1
                            // or 2 marks leading, trailing or main content, together with the slot
                            // and input. reg.X gets a fixed key per slot.
                            leadingContent = reg.X(1006442848, new ListRowSlotContent(0, leading, input), composer);
                            composer.q(false);
                        }
                        ComposableLambdaImpl trailingContent;
                        if (trailing == null) {
                            composer.a0(-902864842);
                            composer.q(false);
                            trailingContent = null;
                        } else {
                            composer.a0(-902864841);
                            trailingContent = reg.X(-1461025409, new ListRowSlotContent(1, trailing, input), composer);
                            composer.q(false);
                        }
                        // The main content lambda is always built, whatever the leading and
                        // trailing slots hold. The flags 12582912 and 15 are constants, not
                        // derived from changed.
                        qt4.i(null, null, 0.0F, 0.0F, itemState, leadingContent, trailingContent,
                                reg.X(712987304, new ListRowSlotContent(2, content, input), composer), composer, 12582912, 15);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 slots: the object whose onCloseClick and onShareClick methods are
                    // bound, a coroutine scope and a zjg handler for the error action, and a vud
                    // holder read for the current content state.
                    ContentSlotHostLambda viewModel = (ContentSlotHostLambda) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    zjg handler = (zjg) third;
                    vud uiState = (vud) fourth;
                    yl visibilityScope = (yl) input;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The visibility scope is only checked for null. The branch then reads
                    // uiState.getValue() once and selects a success or an error status screen by
                    // the type of that value.
                    visibilityScope.getClass();
                    ContentUiState state = (ContentUiState) uiState.getValue();
                    if (state instanceof ContentState) {
                        composer.a0(564760760);
                        // Each ScreenActionReference binds a viewModel method by name and JVM
                        // signature and is rebuilt only when h reports a viewModel change. The
                        // last constructor argument differs for each of the three references built
                        // in this branch.
                        boolean closeChanged = composer.h(viewModel);
                        Object closeRef = composer.M();
                        if (closeChanged || closeRef == empty) {
                            ScreenActionReference reference = new ScreenActionReference(0, viewModel, ContentSlotHostLambda.class, "onCloseClick", "onCloseClick()V",
                                    0, 10);
                            composer.j0(reference);
                            closeRef = reference;
                        }
                        KotlinFunction0 onClose = (KotlinFunction0) (KFunction) closeRef;
                        boolean shareChanged = composer.h(viewModel);
                        Object shareRef = composer.M();
                        if (shareChanged || shareRef == empty) {
                            ScreenActionReference reference = new ScreenActionReference(0, viewModel, ContentSlotHostLambda.class, "onShareClick", "onShareClick()V",
                                    0, 11);
                            composer.j0(reference);
                            shareRef = reference;
                        }
                        // The success screen gets the close reference first, a null title and
                        // message, false, then the share reference, with flags 0 and 14.
                        ComposeScreens.statusScreen(onClose, null, null, false, (KotlinFunction0) (KFunction) shareRef, composer, 0, 14);
                        composer.q(false);
                    } else {
                        if (!(state instanceof ContentErrorState)) {
                            // A state that is neither ContentState nor ContentErrorState ends here
                            // by throwing what wgc.s returns. This happens before the error
                            // branch's a0 group is opened.
                            throw wgc.s(1126594971, composer, false);
                        }
                        composer.a0(565030119);
                        ContentErrorState error = (ContentErrorState) state;
                        String title;
                        // showDefaultTitle selects the localized title from
                        // ActionLabels.errorTitle through zrc.C. Otherwise the state's own title
                        // string is used. Each choice has its own a0 key, and the custom-title
                        // group is closed before the field is read.
                        if (error.showDefaultTitle) {
                            composer.a0(565070357);
                            title = zrc.C((k0e) ActionLabels.errorTitle.getValue(), composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(565185739);
                            composer.q(false);
                            title = error.title;
                        }
                        // The message always comes from the error state, even when the default
                        // title is used.
                        String message = error.message;
                        boolean shareChanged = composer.h(viewModel);
                        Object shareRef = composer.M();
                        if (shareChanged || shareRef == empty) {
                            ScreenActionReference reference = new ScreenActionReference(0, viewModel, ContentSlotHostLambda.class, "onShareClick", "onShareClick()V",
                                    0, 12);
                            composer.j0(reference);
                            shareRef = reference;
                        }
                        KFunction onShare = (KFunction) shareRef;
                        // The action lambda needs scope, handler and viewModel, so it is rebuilt
                        // when h reports a change in any of them. The | operator keeps all three
                        // checks running.
                        boolean actionChanged = composer.h(scope) | composer.h(handler) | composer.h(viewModel);
                        Object action = composer.M();
                        if (actionChanged || action == empty) {
                            action = new ActionProcessorLambda(scope, viewModel, handler, 1);
                            composer.j0(action);
                        }
                        // The error screen passes the action where the success screen passes the
                        // close reference, plus the chosen title, the message, true and the share
                        // reference, with flags 3072 and 0.
                        ComposeScreens.statusScreen((KotlinFunction0) action, title, message, true, (KotlinFunction0) onShare, composer, 3072, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 slots: the primary and secondary click actions, then the label string
                    // for each button. input is the column scope the illustration is aligned in.
                    KotlinFunction0 onPrimaryClick = (KotlinFunction0) first;
                    KotlinFunction0 onSecondaryClick = (KotlinFunction0) second;
                    String primaryLabel = (String) third;
                    String secondaryLabel = (String) fourth;
                    ComposeColumnScope columnScope = (ComposeColumnScope) input;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same mask test as kind 1. Bits 1 and 2 are filled from composer.f on the
                    // column scope, then R decides between emitting and composer.U.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Both colors are read before the cache lookup because they form the cache
                        // key. A theme that changes either color gets its own cached illustration
                        // instead of a recolored one.
                        long strokeColor = UiHelpers4.colors(composer).iconStroke(composer);
                        long fillColor = UiHelpers4.colors(composer).iconFill(composer);
                        LinkedHashMap cacheRef = CacheRegistry.vectors;
                        int vectorId = Color.h;
                        // Long.hashCode folds a long to int as (int)(v ^ (v >>> 32)). The key holds
                        // the full fill and stroke values in order, so fill 5 and stroke 7 give "5,7".
                        int strokeHash = Long.hashCode(strokeColor);
                        // The illustration is cached per color combination
                        String cacheKey = fillColor + "," + strokeColor;
                        LinkedHashMap cache = CacheRegistry.vectors;
                        // CacheRegistry.vectors is a static map, so an illustration built here is
                        // shared by every instance and composition that asks for the same colors.
                        // This code only adds entries to it, and a second pass with the same two
                        // colors skips all path building.
                        fm8 illustration = (fm8) cache.get(cacheKey);
                        if (illustration == null) {
                            // The builder's size and viewport are both 231 by 140, so the path
                            // coordinates below are in those units. The heart, plane and sparkle
                            // paths are added in that order.
                            VectorIconBuilder builder = new VectorIconBuilder("Plane-heart", 231.0F, 140.0F, 231.0F, 140.0F, 0L, 0, false, 224);
                            SolidColor fillBrush = new SolidColor(fillColor);
                            // The heart path is one move, six curves and a close. It is added with
                            // 0 in VectorIconBuilder.d's second slot and the fill color brush,
                            // while the plane and sparkle paths pass 1 there.
                            ArrayList heartPath = new ArrayList<>(32);
                            heartPath.add(new PathMoveTo(141.604F, 26.427F));
                            heartPath.add(new CurveToNode(128.986F, 14.837F, 114.637F, 29.173F, 110.803F, 33.495F));
                            heartPath.add(new CurveToNode(110.288F, 34.076F, 109.359F, 34.068F, 108.852F, 33.479F));
                            heartPath.add(new CurveToNode(105.112F, 29.139F, 91.141F, 14.851F, 78.034F, 26.427F));
                            heartPath.add(new CurveToNode(61.638F, 41.043F, 77.281F, 69.616F, 109.315F, 84.955F));
                            heartPath.add(new CurveToNode(109.632F, 85.106F, 110.007F, 85.107F, 110.325F, 84.958F));
                            heartPath.add(new CurveToNode(142.937F, 69.626F, 158.0F, 41.628F, 141.604F, 26.427F));
                            heartPath.add(PathClose.c);
                            VectorIconBuilder.d(builder, heartPath, 0, fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColor strokeBrush = new SolidColor(strokeColor);
                            // The plane outline starts at the point given to ht3.d, and its last h
                            // call returns to those same coordinates before c. planePath.a then
                            // goes to VectorIconBuilder.d with the stroke color brush.
                            z02 planePath = ht3.d(174.372F, 30.78F);
                            planePath.d(174.914F, 29.39F, 173.604F, 27.991F, 172.181F, 28.441F);
                            planePath.h(152.717F, 34.595F);
                            planePath.d(152.405F, 34.694F, 152.232F, 35.027F, 152.331F, 35.338F);
                            planePath.d(152.429F, 35.65F, 152.762F, 35.823F, 153.074F, 35.725F);
                            planePath.h(170.486F, 30.219F);
                            planePath.d(170.813F, 30.116F, 171.025F, 30.558F, 170.739F, 30.748F);
                            planePath.h(88.625F, 85.397F);
                            planePath.d(88.379F, 85.561F, 88.203F, 85.812F, 88.132F, 86.1F);
                            planePath.h(82.341F, 109.621F);
                            planePath.d(82.263F, 109.938F, 82.457F, 110.26F, 82.775F, 110.338F);
                            planePath.d(83.093F, 110.416F, 83.413F, 110.222F, 83.492F, 109.905F);
                            planePath.h(89.255F, 86.495F);
                            planePath.d(89.272F, 86.424F, 89.316F, 86.361F, 89.378F, 86.32F);
                            planePath.h(172.416F, 31.056F);
                            planePath.d(172.657F, 30.896F, 172.961F, 31.14F, 172.856F, 31.41F);
                            planePath.h(141.853F, 110.985F);
                            planePath.d(141.218F, 112.614F, 139.317F, 113.342F, 137.757F, 112.553F);
                            planePath.h(109.904F, 98.467F);
                            planePath.h(109.753F, 98.391F);
                            planePath.d(109.66F, 98.344F, 109.548F, 98.349F, 109.46F, 98.406F);
                            planePath.h(109.317F, 98.497F);
                            planePath.h(84.643F, 114.294F);
                            planePath.d(82.475F, 115.682F, 79.629F, 114.125F, 79.629F, 111.55F);
                            planePath.k(81.349F);
                            planePath.k(81.167F);
                            planePath.d(79.629F, 81.056F, 79.566F, 80.953F, 79.466F, 80.903F);
                            planePath.h(79.304F, 80.821F);
                            planePath.h(59.309F, 70.697F);
                            planePath.d(56.942F, 69.498F, 57.224F, 66.031F, 59.754F, 65.231F);
                            planePath.h(73.412F, 60.912F);
                            planePath.d(73.724F, 60.814F, 73.897F, 60.481F, 73.798F, 60.169F);
                            planePath.d(73.7F, 59.857F, 73.367F, 59.684F, 73.055F, 59.783F);
                            planePath.h(59.397F, 64.102F);
                            planePath.d(55.855F, 65.221F, 55.459F, 70.076F, 58.774F, 71.754F);
                            planePath.h(78.282F, 81.631F);
                            planePath.d(78.381F, 81.682F, 78.444F, 81.784F, 78.444F, 81.895F);
                            planePath.k(111.55F);
                            planePath.d(78.444F, 115.061F, 82.325F, 117.185F, 85.282F, 115.292F);
                            planePath.h(109.529F, 99.768F);
                            planePath.d(109.617F, 99.712F, 109.729F, 99.706F, 109.822F, 99.753F);
                            planePath.h(137.222F, 113.61F);
                            planePath.d(139.407F, 114.714F, 142.068F, 113.696F, 142.957F, 111.415F);
                            planePath.h(174.372F, 30.78F);
                            planePath.c();
                            VectorIconBuilder.d(builder, planePath.a, 1, strokeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            // The sparkle brush is built by fkg.N from a fixed constant, not from
                            // either theme color, so it is the same in every cache entry.
                            SolidColor whiteBrush = new SolidColor(fkg.N(4294967295L));
                            // The sparkle path starts at 89.911, 28.558 and is added with the same
                            // second argument 1 as the plane.
                            z02 sparklePath = ht3.d(89.911F, 28.558F);
                            sparklePath.d(89.911F, 28.231F, 89.646F, 27.966F, 89.319F, 27.966F);
                            sparklePath.d(88.992F, 27.966F, 88.726F, 28.231F, 88.726F, 28.558F);
                            sparklePath.k(35.732F);
                            sparklePath.d(88.726F, 37.04F, 87.666F, 38.101F, 86.357F, 38.101F);
                            sparklePath.f(79.193F);
                            sparklePath.d(78.866F, 38.101F, 78.601F, 38.366F, 78.601F, 38.694F);
                            sparklePath.d(78.601F, 39.021F, 78.866F, 39.286F, 79.193F, 39.286F);
                            sparklePath.f(86.357F);
                            sparklePath.d(87.666F, 39.286F, 88.726F, 40.347F, 88.726F, 41.655F);
                            sparklePath.k(48.828F);
                            sparklePath.d(88.726F, 49.155F, 88.992F, 49.42F, 89.319F, 49.42F);
                            sparklePath.d(89.646F, 49.42F, 89.911F, 49.155F, 89.911F, 48.828F);
                            sparklePath.k(41.655F);
                            sparklePath.d(89.911F, 40.347F, 90.972F, 39.286F, 92.28F, 39.286F);
                            sparklePath.f(99.443F);
                            sparklePath.d(99.77F, 39.286F, 100.036F, 39.021F, 100.036F, 38.694F);
                            sparklePath.d(100.036F, 38.366F, 99.77F, 38.101F, 99.443F, 38.101F);
                            sparklePath.f(92.28F);
                            sparklePath.d(90.972F, 38.101F, 89.911F, 37.04F, 89.911F, 35.732F);
                            sparklePath.k(28.558F);
                            sparklePath.c();
                            VectorIconBuilder.d(builder, sparklePath.a, 1, whiteBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            // builder.e yields the finished fm8, which is stored under the color
                            // key before use. Only the first pass for a new key pays for the path
                            // building.
                            illustration = builder.e();
                            cache.put(cacheKey, illustration);
                        }
                        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
                        // The illustration gets the value 240 through b.n and AlignmentCompanion.p
                        // through columnScope.a, with flags 48 and 120.
                        hs4.a(illustration, columnScope.a(androidx.compose.foundation.layout.b.n(modifier, 240.0F), AlignmentCompanion.p),
                                composer, 48, 120);
                        fia contentPadding = ku8.G(modifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
                        // The column key is Long.hashCode of composer.T, read just before the node
                        // is opened and applied through he4.g.
                        int columnKey = Long.hashCode(composer.T);
                        sib columnLocals = composer.l();
                        fia columnModifier = uo2.p(composer, contentPadding);
                        ie4.O.getClass();
                        NodeConstructor nodeFactory = he4.b;
                        // Node emission keeps one order in every layout here. d0 runs first, then
                        // k with the node factory when composer.S is true or m0 otherwise, then
                        // measure policy, locals, key, the he4.h callback and the modifier through
                        // ptc. The column opened here is closed by the second of the two q(true)
                        // calls at the end, and the row below by the first.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        il setMeasurePolicy = he4.f;
                        ptc.S(composer, setMeasurePolicy, columnPolicy);
                        il setLocals = he4.e;
                        ptc.S(composer, setLocals, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        il setKey = he4.g;
                        ptc.Q(composer, columnKeyBoxed, setKey);
                        nd applyKey = he4.h;
                        ptc.R(composer, applyKey);
                        il setModifier = he4.d;
                        ptc.S(composer, setModifier, columnModifier);
                        // Title and description come from ResultStatusStrings through zrc.C. Both
                        // are full width and use TextAlignment(3). The values 8 after the title
                        // and 32 after the description are passed in ku8.G's fifth slot.
                        String title = zrc.C((k0e) ResultStatusStrings.title.getValue(), composer, 0);
                        jfe titleStyle = UiHelpers4.typography(composer).headline;
                        Material3TextKt.b(title,
                                ku8.G(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                UiHelpers4.colors(composer).textPrimary(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 48, 0, 65016);
                        String description = zrc.C((k0e) ResultStatusStrings.description.getValue(), composer, 0);
                        jfe descriptionStyle = UiHelpers4.typography(composer).body;
                        Material3TextKt.b(description,
                                ku8.G(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                                UiHelpers4.colors(composer).textSecondary(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, descriptionStyle, composer, 48, 0, 65016);
                        // The button row reuses the node factory and setter references taken for
                        // the column. ht3.q receives the row key together with setKey and
                        // applyKey, where the column used ptc.Q and ptc.R.
                        ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        sib rowLocals = composer.l();
                        fia rowModifier = uo2.p(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, setMeasurePolicy, rowPolicy);
                        ptc.S(composer, setLocals, rowLocals);
                        ht3.q(rowKey, composer, setKey, composer, applyKey);
                        ptc.S(composer, setModifier, rowModifier);
                        ButtonVariant primaryStyle = ButtonVariant.primary;
                        // With the constant 1.0, the positive-weight check passes and the clamp to
                        // Float.MAX_VALUE leaves 1.0. Both buttons get WeightElement(1.0, true),
                        // so they share the row width left after the 16 spacer equally.
                        if (!(1.0F > 0.0)) {
                            FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
                        }
                        WeightElement primaryWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Each button label is a LabelTextLambda over its string, with kind 11 for
                        // the primary and 12 for the secondary, wrapped by reg.X under its own
                        // key.
                        ComposableLambdaImpl primaryContent = reg.X(926858178, new LabelTextLambda(primaryLabel, 11), composer);
                        ButtonSize buttonSize = ButtonSize.Medium;
                        // Both buttons use ButtonSize.Medium and the same flags 1597440 and 36.
                        // Only the click action, variant and label differ.
                        UiHelpers.button(onPrimaryClick, primaryWeight, null, primaryStyle, buttonSize, null, primaryContent,
                                composer, 1597440, 36);
                        // The spacer of 16 between the two buttons sits inside the row, after the
                        // primary button.
                        onf.d(composer, androidx.compose.foundation.layout.b.n(modifier, 16.0F));
                        if (!(1.0F > 0.0)) {
                            FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
                        }
                        WeightElement secondaryWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ComposableLambdaImpl secondaryContent = reg.X(-1349708935, new LabelTextLambda(secondaryLabel, 12), composer);
                        UiHelpers.button(onSecondaryClick, secondaryWeight, null, ButtonVariant.secondary, buttonSize,
                                null, secondaryContent, composer, 1597440, 36);
                        // These two closes pair with the row and then the column, in reverse order
                        // of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 delegates entirely to headerRowContent, which reads the four slots itself
                // and takes a BoxScopeInstance as input.
                return headerRowContent(input, composerArg, changedArg);
            case 6:
                {
                    // Kind 6 slots: two nqd values compared with ku8.l to decide isCurrent, the
                    // entry list whose size affects the delay, and the jl7 state captured by the
                    // finish callback. input is the content lambda drawn inside the animated box.
                    nqd current = (nqd) first;
                    nqd target = (nqd) second;
                    ArrayList entries = (ArrayList) third;
                    jl7 itemState = (jl7) fourth;
                    t78 content = (t78) input;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    content.getClass();
                    // Here bits 1 and 2 come from composer.h on the content lambda. Bits 1 to 3 of
                    // changed are later passed to that lambda as changed & 0xe.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        boolean isCurrent = ku8.l(current, target);
                        // Timing in milliseconds. The current item runs 150 with a 75 delay; the
                        // outgoing one runs 75 with no delay. For example, the outgoing item
                        // covers 0 to 75 and the current one 75 to 225. When CollectionsKt.Y(entries) has
                        // exactly one element, the current item is not delayed and covers 0 to
                        // 150.
                        int delayMillis = 75;
                        int durationMillis;
                        if (isCurrent) {
                            durationMillis = 150;
                        } else {
                            durationMillis = 75;
                        }
                        if (!isCurrent || CollectionsKt.Y(entries).size() == 1) {
                            delayMillis = 0;
                        }
                        EasingFunction alphaEasing = EasingKt.c;
                        lif alphaSpec = new TweenSpec(durationMillis, delayMillis, alphaEasing);
                        // onFinished captures current and itemState and goes only to the alpha
                        // effect. The scale effect has no finish callback, so the finish action
                        // follows the alpha tween.
                        boolean finishChanged = composer.h(current) | composer.h(itemState);
                        Object finishCallback = composer.M();
                        if (finishChanged || finishCallback == empty) {
                            finishCallback = new wrc(18, current, itemState);
                            composer.j0(finishCallback);
                        }
                        KotlinFunction0 onFinished = (KotlinFunction0) finishCallback;
                        Object alphaHolder = composer.M();
                        // The Animatable starts at the value the item animates away from: 0 for
                        // the current item and 1 for an outgoing one. It is created only on the
                        // first pass, so a later flip of isCurrent does not reset it; the effect
                        // keyed on isCurrent receives the new flag instead.
                        if (alphaHolder == empty) {
                            alphaHolder = x05.a(!isCurrent ? 1.0F : 0.0F);
                            composer.j0(alphaHolder);
                        }
                        Animatable alpha = (Animatable) alphaHolder;
                        Boolean alphaKey = isCurrent;
                        // The alpha effect is rebuilt when the Animatable, isCurrent (checked with
                        // g), the tween spec or onFinished reports a change. The | operator keeps
                        // all four checks running on every pass.
                        boolean alphaChanged = composer.h(alpha) | composer.g(isCurrent) | composer.h(alphaSpec)
                                | composer.f(onFinished);
                        Object alphaEffect = composer.M();
                        if (alphaChanged || alphaEffect == empty) {
                            boolean captured;
                            alphaEffect = new r(alpha, captured = isCurrent, alphaSpec, onFinished, null);
                            isCurrent = captured;
                            composer.j0(alphaEffect);
                        }
                        // gud.i receives the boxed isCurrent flag with the effect, so the same
                        // flag drives both effect calls in this branch.
                        gud.i(composer, (t78) alphaEffect, alphaKey);
                        ComposeAnimationState alphaValue = alpha.c;
                        sz4 scaleEasing = EasingKt.a;
                        lif scaleSpec = new TweenSpec(durationMillis, delayMillis, scaleEasing);
                        Object scaleHolder = composer.M();
                        if (scaleHolder == empty) {
                            // Scale starts at 0.8 for the current item and 1 for an outgoing one.
                            // The scale tween shares duration and delay with alpha but uses
                            // EasingKt.a, where alpha uses EasingKt.c.
                            scaleHolder = x05.a(!isCurrent ? 1.0F : 0.8F);
                            composer.j0(scaleHolder);
                        }
                        Animatable scale = (Animatable) scaleHolder;
                        Boolean scaleKey = isCurrent;
                        boolean scaleChanged = composer.h(scale) | composer.g(isCurrent) | composer.h(scaleSpec);
                        Object scaleEffect = composer.M();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new l05(scale, isCurrent, scaleSpec, null);
                            composer.j0(scaleEffect);
                        }
                        gud.i(composer, (t78) scaleEffect, scaleKey);
                        ComposeAnimationState scaleValue = scale.c;
                        // Both scale axes read the same animated value, so the item scales evenly.
                        // Alpha and scale are read here as plain floats and passed to u24.p, which
                        // gets 524280 as its last argument.
                        float scaleX = ((Number) scaleValue.b.getValue()).floatValue();
                        float scaleY = ((Number) scaleValue.b.getValue()).floatValue();
                        float alphaFloat = ((Number) alphaValue.b.getValue()).floatValue();
                        fia layer = u24.p(ComposeModifierCompanion.a, scaleX, scaleY, alphaFloat, 0.0F, 0.0F, 0.0F, 0L, null, false, 524280);
                        // ListItemSemantics is rebuilt only when h reports a change in current. It
                        // is attached on top of the layer modifier with false as the second
                        // argument to SemanticsModifierKt.a.
                        boolean semanticsChanged = composer.h(current);
                        Object semantics = composer.M();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new ListItemSemantics(current, 0);
                            composer.j0(semantics);
                        }
                        fia semanticsModifier = SemanticsModifierKt.a(layer, false, (p78) semantics);
                        // The box uses AlignmentCompanion.c and false and follows the same node
                        // emission order as the other layouts. Its single q(true) after the
                        // content closes it.
                        ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
                        int boxKey = Long.hashCode(composer.T);
                        sib boxLocals = composer.l();
                        fia boxModifier = uo2.p(composer, semanticsModifier);
                        ie4.O.getClass();
                        NodeConstructor nodeFactory = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, boxPolicy);
                        ptc.S(composer, he4.e, boxLocals);
                        ptc.Q(composer, boxKey, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, boxModifier);
                        content.invoke(composer, changed & 0xe);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 slots: the cursor brush, a LegacyTextFieldState whose b() must be
                    // true, the current TextFieldValue, and the offset mapping handed to the draw
                    // lambda. input is the modifier to extend.
                    BrushBase brush = (BrushBase) first;
                    LegacyTextFieldState selectionManager = (LegacyTextFieldState) second;
                    TextFieldValue textState = (TextFieldValue) third;
                    // textState.b holds the selection as a long. It is tested with cfe.d as one of
                    // the four conditions and wrapped in a cfe for the effect call.
                    long selection = textState.b;
                    ComposeOffsetMapping layoutState = (ComposeOffsetMapping) fourth;
                    fia modifier = (fia) input;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.a0(-84507373);
                    // The window focus value is read from the CompositionLocalsKt.w local and
                    // unboxed to a boolean. A null value there would throw NullPointerException.
                    boolean windowFocused = (Boolean) composer.j(CompositionLocalsKt.w);
                    boolean focusChanged = composer.g(windowFocused);
                    Object cursorHolder = composer.M();
                    // The cursor state is recreated whenever the window focus value from CompositionLocalsKt.w
                    // changes, so it never carries state across a focus change.
                    if (focusChanged || cursorHolder == empty) {
                        cursorHolder = new CursorAnimationState(windowFocused);
                        composer.j0(cursorHolder);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) cursorHolder;
                    int brushVisible;
                    // A SolidColor brush whose value is 16L counts as invisible, and no cursor is drawn
                    // for it. Any other brush, including any other brush type, counts as visible.
                    if (brush instanceof SolidColor && ((SolidColor) brush).a == 16L) {
                        brushVisible = 0;
                    } else {
                        brushVisible = 1;
                    }
                    fia result;
                    // The cursor modifier is added only when all four checks pass. Otherwise ComposeModifierCompanion.a
                    // is returned in place of the incoming modifier, inside its own group.
                    if (((WindowInfoImpl) (WindowInfo) composer.j(CompositionLocalsKt.t)).a() && selectionManager.b() && cfe.d(selection)
                            && brushVisible != 0) {
                        composer.a0(-707487962);
                        AnnotatedString text = textState.a;
                        cfe range = new cfe(selection);
                        // The blink effect depends only on cursorState and is rebuilt when h
                        // reports that it changed. gud.j receives it along with the text and the
                        // selection range, so a new cursor state also replaces the effect.
                        boolean cursorChanged = composer.h(cursorState);
                        Object blinkEffect = composer.M();
                        if (cursorChanged || blinkEffect == empty) {
                            blinkEffect = new gbd(cursorState, null, 7);
                            composer.j0(blinkEffect);
                        }
                        gud.j(text, range, (t78) blinkEffect, composer);
                        // The draw lambda captures five values and is rebuilt when any of them
                        // changes. f checks the text value and the brush, h checks the rest, and |
                        // keeps all five checks running. yic.s then receives the incoming modifier
                        // and the lambda.
                        boolean drawChanged = composer.h(cursorState) | composer.h(layoutState) | composer.f(textState)
                                | composer.h(selectionManager) | composer.f(brush);
                        Object draw = composer.M();
                        if (drawChanged || draw == empty) {
                            draw = new MultiBranchLambda(cursorState, layoutState, textState, selectionManager, brush, 5);
                            composer.j0(draw);
                        }
                        result = yic.s(modifier, (p78) draw);
                        composer.q(false);
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                        result = ComposeModifierCompanion.a;
                    }
                    // This close pairs with the outer a0 opened at the start of the branch, on
                    // both the cursor and fallback paths.
                    composer.q(false);
                    return result;
                }
            case 8:
                return codeInputContent(input, composerArg, changedArg);
            case 9:
                return totpSetupContent(input, composerArg, changedArg);
            case 10:
                return manualCodeContent(input, composerArg, changedArg);
            case 11:
                return backupCodeContent(input, composerArg, changedArg);
            default:
                {
                    // Default branch, for any kind outside 0 to 11. It builds a list screen from
                    // the waybill component, the details, the handler and the back action.
                    DefaultWaybillComponent component = (DefaultWaybillComponent) first;
                    WaybillDetails details = (WaybillDetails) second;
                    WaybillHandler handler = (WaybillHandler) third;
                    KotlinFunction0 onBack = (KotlinFunction0) fourth;
                    PaddingValues padding = (PaddingValues) input;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same mask fill as kind 1, computed from composer.f on the padding.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The conditional yields falseValue when the masked value equals 18, the same
                    // outcome as the plain comparison in the other branches.
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                        // The padding from input is applied to the content modifier. The list
                        // state comes from the component's listState field, not from the composer.
                        fia contentModifier = ku8.B(androidx.compose.foundation.layout.b.c, padding);
                        gr5 listState = component.listState;
                        y2d spacing = new y2d(16);
                        ComposableLambdaImpl topBar = WaybillSingletons.topBar;
                        // The header lambda wraps the component in LoadingWrapperLambda with kind
                        // 18, while topBar is the shared WaybillSingletons lambda.
                        ComposableLambdaImpl header = reg.X(-881268127, new LoadingWrapperLambda(18, component), composer);
                        // The key factory is built only when M yields empty, with no key check. It
                        // is built from the constant 14 alone, so nothing from a later call could
                        // make it out of date.
                        Object keyFactory = composer.M();
                        if (keyFactory == empty) {
                            keyFactory = new KeyProviderLambda(14);
                            composer.j0(keyFactory);
                        }
                        // The item body DataLambda captures details, component, handler and onBack
                        // and is wrapped by reg.X under its own key on every pass. pt4.d gets
                        // flags 920125440 and 56.
                        pt4.d(listState, spacing, contentModifier, null, null, null, topBar, header, (p78) keyFactory,
                                reg.X(-102678610, new DataLambda(details, component, handler, onBack), composer), composer,
                                920125440, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 5: a full-width row holding a title and subtitle column, which takes the remaining
     * width, and a trailing item aligned through otf(AlignmentCompanion.n) after a 16 spacer.
     */
    private final Object headerRowContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 5 slots: the padding applied around the trailing painter, the painter, and the
        // title and subtitle strings. The BoxScopeInstance input is only checked for null.
        PaddingValues padding = (PaddingValues) this.first;
        Painter trailing = (Painter) this.second;
        String title = (String) this.third;
        String subtitle = (String) this.fourth;
        BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // R uses mask 0x11, which keeps bits 0 and 4, so the test is false only when bit 4 is set
        // and bit 0 clear. Changed 16 passes false, and changed 17 passes true. Unlike b's inline
        // branches, bits 1 and 2 are never filled from the scope here.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            fia fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            sib rowLocals = composer.l();
            // The outer row is full width through b.d with 1.0, and uses t32.a with
            // AlignmentCompanion.l as its arrangement and alignment.
            fia rowModifier = uo2.p(composer, fillWidth);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, rowPolicy);
            il setLocals = he4.e;
            ptc.S(composer, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            il setKey = he4.g;
            ptc.Q(composer, rowKeyBoxed, setKey);
            nd applyKey = he4.h;
            ptc.R(composer, applyKey);
            il setModifier = he4.d;
            ptc.S(composer, setModifier, rowModifier);
            // The text column takes 16 in the first two slots of ku8.G, then a WeightElement of
            // 1.0 with false.
            fia textColumn = ku8.G(modifier, 16.0F, 16.0F, 0.0F, 0.0F, 12).z(new WeightElement(1.0F, false));
            ComposeHorizontalAlignment columnAlignment = AlignmentCompanion.o;
            // The column policy call passes 54 where the row above passed 0.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, columnAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnModifier = uo2.p(composer, textColumn);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, columnPolicy);
            ptc.S(composer, setLocals, columnLocals);
            ht3.q(columnKey, composer, setKey, composer, applyKey);
            ptc.S(composer, setModifier, columnModifier);
            // The font family is read from TextStyles.fontFamily before the styles are built, and
            // the same font is applied to all eighteen styles derived below.
            FontListFamily titleFont = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.baseTextStyle;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            // Each style passes the base style, a size and a line height through zrc.r, and one of
            // headingWeight, strongWeight or regularWeight. For example, the title variant uses 18
            // and 22 with strongWeight.
            jfe headlineLarge = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headlineMedium = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headlineSmall = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe titleLarge = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight strongWeight = ComposeFontWeight.g;
            jfe titleMedium = jfe.a(baseStyle, 0L, zrc.r(18), strongWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe titleSmall = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight regularWeight = ComposeFontWeight.e;
            jfe bodyLarge = jfe.a(baseStyle, 0L, zrc.r(18), regularWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe bodyMedium = jfe.a(baseStyle, 0L, zrc.r(16), regularWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe bodySmall = jfe.a(baseStyle, 0L, zrc.r(14), regularWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe bodyExtraSmall = jfe.a(baseStyle, 0L, zrc.r(12), regularWeight, null, 0L, null, zrc.r(16), null,
                    16646137);
            // labelMedium and labelSmall differ from the other styles by passing zrc.r(1) in the
            // sixth slot and 16646009 as the last argument. The two badge styles use 16646073.
            jfe labelMedium = jfe.a(baseStyle, 0L, zrc.r(12), strongWeight, null, zrc.r(1), null, zrc.r(16), null,
                    16646009);
            jfe labelSmall = jfe.a(baseStyle, 0L, zrc.r(10), strongWeight, null, zrc.r(1), null, zrc.r(14), null,
                    16646009);
            jfe buttonLarge = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe buttonMedium = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe inputLarge = jfe.a(baseStyle, 0L, zrc.r(18), regularWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe inputMedium = jfe.a(baseStyle, 0L, zrc.r(16), regularWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe badgeSmall = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe badgeMedium = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headlineLarge, titleFont);
            TextStyles.withFontFamily(headlineMedium, titleFont);
            TextStyles.withFontFamily(headlineSmall, titleFont);
            TextStyles.withFontFamily(titleLarge, titleFont);
            // The title uses the size 18, line height 22 variant with strongWeight, carrying the
            // font from TextStyles.fontFamily.
            jfe titleStyle = TextStyles.withFontFamily(titleMedium, titleFont);
            TextStyles.withFontFamily(titleSmall, titleFont);
            TextStyles.withFontFamily(bodyLarge, titleFont);
            TextStyles.withFontFamily(bodyMedium, titleFont);
            TextStyles.withFontFamily(bodySmall, titleFont);
            TextStyles.withFontFamily(bodyExtraSmall, titleFont);
            TextStyles.withFontFamily(labelMedium, titleFont);
            TextStyles.withFontFamily(labelSmall, titleFont);
            TextStyles.withFontFamily(buttonLarge, titleFont);
            TextStyles.withFontFamily(buttonMedium, titleFont);
            TextStyles.withFontFamily(inputLarge, titleFont);
            TextStyles.withFontFamily(inputMedium, titleFont);
            TextStyles.withFontFamily(badgeSmall, titleFont);
            TextStyles.withFontFamily(badgeMedium, titleFont);
            // The title color is field f of the ut4.s result, called with six zero values and 255.
            // The subtitle below uses field g of a fresh call with the same arguments.
            Material3TextKt.b(title, null, ut4.s(0L, 0L, 0L, 0L, 0L, 0L, composer, 255).f, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 2.0F));
            // The subtitle repeats the same eighteen style derivations from a second
            // TextStyles.fontFamily read, and its text uses the size 16, line height 22 regular
            // weight variant.
            FontListFamily subtitleFont = TextStyles.fontFamily(composer);
            jfe subHeadlineLarge = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null,
                    16646137);
            jfe subHeadlineMedium = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null,
                    16646137);
            jfe subHeadlineSmall = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null,
                    16646137);
            jfe subTitleLarge = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null,
                    16646137);
            jfe subTitleMedium = jfe.a(baseStyle, 0L, zrc.r(18), strongWeight, null, 0L, null, zrc.r(22), null,
                    16646137);
            jfe subTitleSmall = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null,
                    16646137);
            jfe subBodyLarge = jfe.a(baseStyle, 0L, zrc.r(18), regularWeight, null, 0L, null, zrc.r(24), null,
                    16646137);
            jfe subBodyMedium = jfe.a(baseStyle, 0L, zrc.r(16), regularWeight, null, 0L, null, zrc.r(22), null,
                    16646137);
            jfe subBodySmall = jfe.a(baseStyle, 0L, zrc.r(14), regularWeight, null, 0L, null, zrc.r(20), null,
                    16646137);
            jfe subBodyExtraSmall = jfe.a(baseStyle, 0L, zrc.r(12), regularWeight, null, 0L, null, zrc.r(16), null,
                    16646137);
            jfe subLabelMedium = jfe.a(baseStyle, 0L, zrc.r(12), strongWeight, null, zrc.r(1), null, zrc.r(16), null,
                    16646009);
            jfe subLabelSmall = jfe.a(baseStyle, 0L, zrc.r(10), strongWeight, null, zrc.r(1), null, zrc.r(14), null,
                    16646009);
            jfe subButtonLarge = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null,
                    16646137);
            jfe subButtonMedium = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null,
                    16646137);
            jfe subInputLarge = jfe.a(baseStyle, 0L, zrc.r(18), regularWeight, null, 0L, null, zrc.r(24), null,
                    16646137);
            jfe subInputMedium = jfe.a(baseStyle, 0L, zrc.r(16), regularWeight, null, 0L, null, zrc.r(20), null,
                    16646137);
            jfe subBadgeSmall = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null,
                    16646073);
            jfe subBadgeMedium = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null,
                    16646073);
            TextStyles.withFontFamily(subHeadlineLarge, subtitleFont);
            TextStyles.withFontFamily(subHeadlineMedium, subtitleFont);
            TextStyles.withFontFamily(subHeadlineSmall, subtitleFont);
            TextStyles.withFontFamily(subTitleLarge, subtitleFont);
            TextStyles.withFontFamily(subTitleMedium, subtitleFont);
            TextStyles.withFontFamily(subTitleSmall, subtitleFont);
            TextStyles.withFontFamily(subBodyLarge, subtitleFont);
            // withFontFamily returns the style it applies to, and that returned style is what gets
            // passed to Material3TextKt.b.
            jfe subtitleStyle = TextStyles.withFontFamily(subBodyMedium, subtitleFont);
            TextStyles.withFontFamily(subBodySmall, subtitleFont);
            TextStyles.withFontFamily(subBodyExtraSmall, subtitleFont);
            TextStyles.withFontFamily(subLabelMedium, subtitleFont);
            TextStyles.withFontFamily(subLabelSmall, subtitleFont);
            TextStyles.withFontFamily(subButtonLarge, subtitleFont);
            TextStyles.withFontFamily(subButtonMedium, subtitleFont);
            TextStyles.withFontFamily(subInputLarge, subtitleFont);
            TextStyles.withFontFamily(subInputMedium, subtitleFont);
            TextStyles.withFontFamily(subBadgeSmall, subtitleFont);
            TextStyles.withFontFamily(subBadgeMedium, subtitleFont);
            Material3TextKt.b(subtitle, null, ut4.s(0L, 0L, 0L, 0L, 0L, 0L, composer, 255).g, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            // Both the row and the text column were opened above, and only one composer.q(true)
            // follows. wgc.v receives true here, after the column's last text and before the
            // trailing painter.
            wgc.v(modifier, 16.0F, composer, true);
            // The first slot's padding wraps only the trailing painter. The AlignElement with
            // AlignmentCompanion.n then aligns it within the row.
            fia paddedModifier = ku8.B(modifier, padding);
            ComposeVerticalAlignment endAlignment = AlignmentCompanion.n;
            hs4.b(trailing, paddedModifier.z(new AlignElement(endAlignment)), null, null, 0.0F, composer, 56, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body: a centered column with the totp icon, title, description, the code input, a
     * weighted spacer and a submit button whose enabled state follows state.canSubmit.
     */
    private final Object totpSetupContent(Object scopeArg, Object composerArg, Object changedArg) {
        TotpSetupState state = (TotpSetupState) this.first;
        p78 onCodeChange = (p78) this.second;
        ComposeFocusRequester focusRequester = (ComposeFocusRequester) this.third;
        KotlinFunction0 onSubmit = (KotlinFunction0) this.fourth;
        BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same 0x11 test as headerRowContent: only bit 4 set with bit 0 clear passes false, which
        // leads to composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            // The column modifier chain runs ku8.E with 24 in its first slot, then zx4.v, then
            // he.C with he.A(composer) and three true flags. codeInputContent and
            // backupCodeContent build the same chain with yx4.z in place of zx4.v.
            fia scrollable = he.C(zx4.v(ku8.E(modifier, 24.0F, 0.0F, 2)), he.A(composer), true, true, true);
            ComposeHorizontalAlignment centerHorizontally = AlignmentCompanion.p;
            // The column uses AlignmentCompanion.p with flags 48, as do the other three code
            // screens.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnModifier = uo2.p(composer, scrollable);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, columnLocals);
            ptc.Q(composer, columnKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, columnModifier);
            // Spacers of 32, 16, 8 and 32 separate the top, icon, title, description and input,
            // each made through b.f and onf.d.
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
            hs4.a(IconDataSource.totpIcon(), null, composer, 48, 124);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            String title = zrc.C((k0e) TextResourceStrings.totpSetupTitle.getValue(), composer, 0);
            jfe titleStyle = UiHelpers4.typography(composer).headline;
            Material3TextKt.b(title, null, UiHelpers4.colors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
            String description = zrc.C((k0e) TextResourceStrings.totpSetupDescription.getValue(), composer, 0);
            jfe descriptionStyle = UiHelpers4.typography(composer).body;
            // The description is centered with TextAlignment(3) and passes 65018 as its last flag,
            // where the title passes 65530.
            Material3TextKt.b(description, null, UiHelpers4.colors(composer).textSecondary(composer), 0L, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
            String code = state.code;
            boolean invalid = state.isInvalid;
            // The code and invalid flag are read from state on every pass. The focus requester is
            // attached to the input's modifier through he.u, and onCodeChange is passed as is,
            // while the manual and backup screens wrap it in OtpValueChangeLambda.
            TotpCodeInput.render(0, composer, onCodeChange, he.u(modifier, focusRequester), code, invalid);
            // A spacer carrying WeightElement(1.0, true) sits between the input and the button, so
            // the button follows any space the column has left.
            onf.d(composer, new WeightElement(1.0F, true));
            fia buttonModifier = ku8.E(ps8.p(androidx.compose.foundation.layout.b.d(modifier, 1.0F)), 0.0F, 16.0F, 1);
            // When canSubmit is false the button is EnabledState.Disabled but still receives
            // onSubmit. Its label lambda, LoadingWrapperLambda kind 3, captures the whole state.
            EnabledState buttonState = state.canSubmit ? EnabledState.Enabled : EnabledState.Disabled;
            ComposableLambdaImpl buttonContent = reg.X(-2030285020, new LoadingWrapperLambda(3, state), composer);
            UiHelpers.button(onSubmit, buttonModifier, buttonState, null, ButtonSize.Large, null, buttonContent, composer,
                    1597440, 40);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 body, laid out like totpSetupContent with the same spacers and flags. It differs in
     * the yx4.z step, the fkg.c0 icon, the CodeStrings texts, CodeInputField and the label lambda
     * kind 4.
     */
    private final Object codeInputContent(Object scopeArg, Object composerArg, Object changedArg) {
        CodeInputState state = (CodeInputState) this.first;
        p78 onCodeChange = (p78) this.second;
        ComposeFocusRequester focusRequester = (ComposeFocusRequester) this.third;
        KotlinFunction0 onSubmit = (KotlinFunction0) this.fourth;
        BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            fia scrollable = he.C(yx4.z(ku8.E(modifier, 24.0F, 0.0F, 2)), he.A(composer), true, true, true);
            ComposeHorizontalAlignment centerHorizontally = AlignmentCompanion.p;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnModifier = uo2.p(composer, scrollable);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, columnLocals);
            ptc.Q(composer, columnKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, columnModifier);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
            hs4.a(fkg.c0(), null, composer, 48, 124);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            String title = zrc.C((k0e) CodeStrings.codeTitle.getValue(), composer, 0);
            jfe titleStyle = UiHelpers4.typography(composer).headline;
            Material3TextKt.b(title, null, UiHelpers4.colors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
            String description = zrc.C((k0e) CodeStrings.codeDescription.getValue(), composer, 0);
            jfe descriptionStyle = UiHelpers4.typography(composer).body;
            Material3TextKt.b(description, null, UiHelpers4.colors(composer).textSecondary(composer), 0L, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
            String code = state.code;
            boolean invalid = state.isInvalid;
            CodeInputField.render(0, composer, onCodeChange, he.u(modifier, focusRequester), code, invalid);
            onf.d(composer, new WeightElement(1.0F, true));
            fia buttonModifier = ku8.E(ps8.p(androidx.compose.foundation.layout.b.d(modifier, 1.0F)), 0.0F, 16.0F, 1);
            // As in the totp screen, only state.canSubmit decides whether the submit button is
            // enabled.
            EnabledState buttonState = state.canSubmit ? EnabledState.Enabled : EnabledState.Disabled;
            ComposableLambdaImpl buttonContent = reg.X(1180688882, new LoadingWrapperLambda(4, state), composer);
            UiHelpers.button(onSubmit, buttonModifier, buttonState, null, ButtonSize.Large, null, buttonContent, composer,
                    1597440, 40);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a centered column with icon, title, description, code field, hint and either a
     * progress indicator or a backup code button. Spacing comes from ku8.G values on each element
     * rather than separate spacers, and the column modifier has no ku8.E step.
     */
    private final Object manualCodeContent(Object scopeArg, Object composerArg, Object changedArg) {
        ManualCodeState state = (ManualCodeState) this.first;
        ComposeFocusRequester focusRequester = (ComposeFocusRequester) this.second;
        p78 onCodeChange = (p78) this.third;
        KotlinFunction0 onBackupCodeClick = (KotlinFunction0) this.fourth;
        BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            // Three fixed strings are attached through yic.u in this screen: one on the column,
            // one on the code field and one on the backup button.
            fia screenModifier = yic.u(he.C(zx4.v(modifier), he.A(composer), true, true, true),
                    "totp_manual_code_screen");
            ComposeHorizontalAlignment centerHorizontally = AlignmentCompanion.p;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnModifier = uo2.p(composer, screenModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, columnLocals);
            ptc.Q(composer, columnKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, columnModifier);
            // The icon gets 32 in ku8.G's second slot with flags 432, and the title gets 16 in the
            // same slot.
            hs4.a(IconDataSource.totpIcon(), ku8.G(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer, 432, 120);
            String title = zrc.C((k0e) TextResourceStrings.manualCodeTitle.getValue(), composer, 0);
            jfe titleStyle = UiHelpers4.typography(composer).headline;
            long titleColor = UiHelpers4.colors(composer).textPrimary(composer);
            Material3TextKt.b(title, ku8.G(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65528);
            String description = zrc.C((k0e) TextResourceStrings.manualCodeDescription.getValue(), composer, 0);
            jfe descriptionStyle = UiHelpers4.typography(composer).body;
            long descriptionColor = UiHelpers4.colors(composer).textSecondary(composer);
            Material3TextKt.b(description,
                    androidx.compose.foundation.layout.b.d(ku8.G(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F),
                    descriptionColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0,
                    65016);
            // Any non-null state.error disables the field, and a null error enables it, whatever
            // state.code holds.
            CodeFieldState inputState = state.error != null ? CodeFieldState.Disabled : CodeFieldState.Enabled;
            String code = state.code;
            // The field modifier first takes 16, 24 and 16 through ku8.G, then the focus requester
            // through he.u, then its yic.u string.
            fia inputModifier = yic.u(he.u(ku8.G(modifier, 16.0F, 24.0F, 16.0F, 0.0F, 8), focusRequester), "otp_input");
            // The change lambda wraps onCodeChange in OtpValueChangeLambda kind 3. It is rebuilt
            // only when f reports a change in onCodeChange.
            boolean callbackChanged = composer.f(onCodeChange);
            Object onValueChange = composer.M();
            if (callbackChanged || onValueChange == le4.a) {
                onValueChange = new OtpValueChangeLambda(3, onCodeChange);
                composer.j0(onValueChange);
            }
            ArrowIcon.otpField(code, (t78) onValueChange, inputModifier, 0, inputState, composer, 0, 8);
            String hint = zrc.C((k0e) TextResourceStrings.manualCodeHint.getValue(), composer, 0);
            jfe hintStyle = UiHelpers4.typography(composer).caption;
            long hintColor = UiHelpers4.colors(composer).textSecondary(composer);
            // The hint uses the caption style with the secondary text color and 24, 20 and 24 in
            // ku8.G's first three slots.
            Material3TextKt.b(hint, ku8.G(modifier, 24.0F, 20.0F, 24.0F, 0.0F, 8), hintColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, hintStyle, composer, 0, 0, 65016);
            // While state.isLoading is true, the backup button is replaced by a small indicator,
            // so onBackupCodeClick cannot be triggered from this screen. Each branch has its own
            // a0 key closed by q(false).
            if (state.isLoading) {
                composer.a0(1046175835);
                ProgressKt.indicator(ku8.G(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), TypeScale.Small, 0L, composer, 54, 4);
                composer.q(false);
            } else {
                composer.a0(1046400275);
                fia backupModifier = yic.u(ku8.G(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), "backup_code_btn");
                ComposableLambdaImpl backupLabel = ManualCodeSingletons.backupCodeButtonLabel;
                // The button uses TextButtonStyle.instance and the shared label
                // ManualCodeSingletons.backupCodeButtonLabel, with flags 1572912 and 52.
                UiHelpers.button(onBackupCodeClick, backupModifier, null, TextButtonStyle.instance, null, null,
                        backupLabel, composer, 1572912, 52);
                composer.q(false);
            }
            // This close ends the column opened by d0 at the top of the method.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body: the same column shape as codeInputContent, using the fkg.c0 icon and AppIcons
     * strings. Its code field is an otpField gated on state.error as in manualCodeContent, and the
     * bottom shows either a progress indicator or a text button bound to the fourth slot's action.
     */
    private final Object backupCodeContent(Object scopeArg, Object composerArg, Object changedArg) {
        CreditState state = (CreditState) this.first;
        ComposeFocusRequester focusRequester = (ComposeFocusRequester) this.second;
        p78 onCodeChange = (p78) this.third;
        KotlinFunction0 onSecondaryClick = (KotlinFunction0) this.fourth;
        BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            fia scrollable = he.C(yx4.z(ku8.E(modifier, 24.0F, 0.0F, 2)), he.A(composer), true, true, true);
            ComposeHorizontalAlignment centerHorizontally = AlignmentCompanion.p;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnModifier = uo2.p(composer, scrollable);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, columnLocals);
            ptc.Q(composer, columnKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, columnModifier);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
            hs4.a(fkg.c0(), null, composer, 48, 124);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            String title = zrc.C((k0e) AppIcons.backupTitle.getValue(), composer, 0);
            jfe titleStyle = UiHelpers4.typography(composer).headline;
            Material3TextKt.b(title, null, UiHelpers4.colors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
            String description = zrc.C((k0e) AppIcons.backupDescription.getValue(), composer, 0);
            jfe descriptionStyle = UiHelpers4.typography(composer).body;
            Material3TextKt.b(description, null, UiHelpers4.colors(composer).textSecondary(composer), 0L, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
            // A non-null error disables the field, as in manualCodeContent. Here the focus
            // requester is the only modifier step on the field.
            CodeFieldState inputState = state.error != null ? CodeFieldState.Disabled : CodeFieldState.Enabled;
            String code = state.code;
            fia inputModifier = he.u(modifier, focusRequester);
            boolean callbackChanged = composer.f(onCodeChange);
            Object onValueChange = composer.M();
            if (callbackChanged || onValueChange == le4.a) {
                // This screen uses OtpValueChangeLambda kind 4 where the manual screen uses 3. The
                // lambda is rebuilt only when f reports a change in onCodeChange.
                onValueChange = new OtpValueChangeLambda(4, onCodeChange);
                composer.j0(onValueChange);
            }
            ArrowIcon.otpField(code, (t78) onValueChange, inputModifier, 0, inputState, composer, 0, 8);
            // A spacer of 20 separates field and hint, and one of 12 separates hint and the bottom
            // control.
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 20.0F));
            String hint = zrc.C((k0e) AppIcons.backupHint.getValue(), composer, 0);
            jfe hintStyle = UiHelpers4.typography(composer).caption;
            Material3TextKt.b(hint, null, UiHelpers4.colors(composer).textSecondary(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 65018);
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
            // Loading swaps the text button for a ProgressKt indicator with a null modifier and
            // flags 48 and 5. The two branches use different a0 keys.
            if (state.isLoading) {
                composer.a0(-1337225389);
                ProgressKt.indicator(null, TypeScale.Small, 0L, composer, 48, 5);
                composer.q(false);
            } else {
                composer.a0(-1337065367);
                ComposableLambdaImpl secondaryLabel = BackupCodeSingletons.alternateLabel;
                // The secondary action from the fourth slot is bound to a TextButtonStyle button
                // with the BackupCodeSingletons.alternateLabel content and flags 1572864 and 54.
                UiHelpers.button(onSecondaryClick, null, null, TextButtonStyle.instance, null, null, secondaryLabel,
                        composer, 1572864, 54);
                composer.q(false);
            }
            // A final onf.d with ps8.q(modifier) is the column's last child before q(true) closes
            // the column.
            onf.d(composer, ps8.q(modifier));
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
