/*
 * Runs one of thirty composable bodies, chosen by kind, each time b is called with a scope
 * argument, a Composer and an Integer of change flags. A constructor fills kind and the three
 * captured objects once. b then casts first, second and third to the types its branch expects, so
 * a kind paired with objects of other types fails with ClassCastException. Most branches pass the
 * flags to composer.R and either build their layout or call U, and branches that take padding or a
 * lazy item scope first fold an f check on scopeArg into the flags. Callbacks and content are
 * rebuilt only when a change check is true or M() returns the le4.a marker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements u78 {
    /**
     * Picks the branch of b. The values 0 to 28 each have their own case, and any other int,
     * negatives included, runs the default full-name form. Set once by a constructor. The two
     * typed constructors fix it at 16 and 2, and the general constructor takes it as its last
     * argument.
     */
    public final int kind;
    /**
     * Second captured object, cast per branch. It is a KotlinFunction0 click callback for kinds 0,
     * 2, 10 and 16, a view model for kinds 3, 8, 11 and several others, and a state or list state
     * elsewhere. Its type must match what the case for kind casts it to.
     */
    public final Object second;
    /**
     * Third captured object, cast per branch. It is the secondary click for kind 0, the end click
     * for kind 2, the button click for kind 16, and a state holder or modifier in most of the
     * other kinds.
     */
    public final Object third;
    /**
     * First captured object, cast per branch. Kind 10 requires a c32 here. Kinds 7 and 26 accept
     * null and handle it. Kind 1 compares it by reference with mq2.l instead of casting it.
     */
    public final Object first;

    /**
     * Builds the kind-16 body. The parameter order is not the field order: onLinkClick goes to
     * second, buttonState to first and onButtonClick to third, which is where case 16 reads them
     * back from.
     */
    public ComposeScreenLambda(KotlinFunction0 onLinkClick, u6b buttonState, KotlinFunction0 onButtonClick) {
        this.kind = 16;
        this.second = onLinkClick;
        this.first = buttonState;
        this.third = onButtonClick;
    }

    /**
     * Casts the captured fields for the current kind and emits that part of the screen into the
     * Composer given as composerArg. scopeArg is read only by branches that take PaddingValues or
     * a LazyItemScope. flagsArg is unboxed from Integer wherever it is read, so a null there
     * throws NullPointerException. The four locals set before the switch are shared: top feeds the
     * column policies, empty is the marker compared with M() results, base is the starting
     * modifier chain, and unit is what every branch that does not throw returns.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        p32 top = t32.b;
        // empty is compared by reference (==) with each M() result. When the two are the same
        // object, or the change check next to that M() call is true, a new callback or content
        // object is built and passed to j0 before use.
        Object empty = le4.a;
        ComposeModifierCompanion base = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DialogMessage buttons = (DialogMessage) first;
                KotlinFunction0 onPrimaryClick = (KotlinFunction0) second;
                KotlinFunction0 onSecondaryClick = (KotlinFunction0) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // R gets the low bit of changed and whether changed & 0x11 differs from 16.
                // Traced: changed = 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed = 17 gives 17, so it is true. When R returns false the whole body is
                // skipped and only U runs. Kinds 2, 8, 9, 10, 16, 17, 22, 26, 27 and default use
                // this same test.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String primaryText = buttons.a();
                    ComponentSize size = ComponentSize.Small;
                    // The primary button is emitted only when buttons.a() is non-null. Each side
                    // of this test opens a0 with its own constant and closes with q(false), so the
                    // calls stay paired whichever side runs.
                    if (primaryText != null) {
                        composer.a0(101896083);
                        // Primary button: onPrimaryClick, a modifier from b.d(base, 1.0f) passed
                        // through ku8.G with 24.0f in the second position and mask 13, Small size,
                        // and content from ButtonContentLambdas index 0 over the same buttons
                        // object, flags 1597488 and 44.
                        au4.d(onPrimaryClick, ku8.G(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f,
                                13), null, null, size, null, reg.X(2055650219, new ButtonContentLambdas(buttons, 0), composer), composer, 1597488, 44);
                        composer.q(false);
                    } else {
                        composer.a0(102237672);
                        composer.q(false);
                    }
                    // The secondary button depends on buttons.c() alone, independent of a(). Any
                    // of the four null and non-null combinations can occur; with both null only
                    // the two empty a0/q(false) groups run and no button is drawn.
                    if (buttons.c() != null) {
                        composer.a0(102320535);
                        fia secondaryModifier = ku8.G(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 4.0f, 0.0f,
                                0.0f, 13);
                        ComposableLambdaImpl secondaryContent = reg.X(-1996241004, new ButtonContentLambdas(buttons, 1), composer);
                        // Compared with the primary call, this one passes k49.d in the fourth
                        // position, has 4.0f in place of 24.0f in ku8.G, uses ButtonContentLambdas
                        // index 1, and ends with 36 in place of 44.
                        au4.d(onSecondaryClick, secondaryModifier, null, k49.d, size, null, secondaryContent, composer, 1597488, 36);
                        composer.q(false);
                    } else {
                        composer.a0(102719784);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                kq2 context = (kq2) second;
                pvc holder = (pvc) third;
                // Kind 1 uses none of b's three arguments and makes no composer call. sy4.j runs
                // with context.b, first and holder.a unless first is the very object mq2.l. The
                // test is by reference, so an equal but distinct object still reaches sy4.j.
                if (first != mq2.l) {
                    sy4.j(context.b, first, holder.a);
                }
                return unit;
            }
            case 2: {
                KotlinFunction0 onStartClick = (KotlinFunction0) second;
                KotlinFunction0 onEndClick = (KotlinFunction0) third;
                w03 labels = (w03) first;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    fia rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    // Row policy from t32.a and AlignmentCompanion.l with flag 0. compositeKey and
                    // locals are read from the composer before d0. The node is then created with
                    // k(factory) when S is true and with m0() otherwise, the same choice every
                    // layout node in this method makes.
                    ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, rowModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    // After this d0 the five ptc calls hand the policy, locals, compositeKey and
                    // materialized modifier to the he4 setters f, e, g, h and d in that order.
                    // Every top-level node in b follows this sequence. The nested nodes in kinds
                    // 13 and 19 use ht3.q in place of the ptc.Q and ptc.R pair.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, rowPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // Inlined weight(1f): validated and clamped before use
                    if (!(1.0f > 0.0)) {
                        FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    // With the literal 1.0f the check above passes and the clamp keeps 1.0f. The
                    // start button and the end button therefore get identical WeightElement(1.0f, true)
                    // values, on either side of the onf.d call.
                    WeightElement startWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    j49 startStyle = new j49(null);
                    // Only onStartClick is tracked, through f. A new StartClickHandler wrapper is built when f
                    // reports a change or M() yields the marker; otherwise the stored wrapper is
                    // reused. onEndClick goes to its button directly with no caching.
                    boolean startChanged = composer.f(onStartClick);
                    Object startClick = composer.M();
                    if (startChanged || startClick == empty) {
                        startClick = new StartClickHandler(4, onStartClick);
                        composer.j0(startClick);
                    }
                    KotlinFunction0 startAction = (KotlinFunction0) startClick;
                    ComposableLambdaImpl startContent = reg.X(-1980403636, new ButtonLabelContentLambdas(labels, 3), composer);
                    ComponentSize size = ComponentSize.Small;
                    // The start button gets startWeight, a j49(null) style built anew on every
                    // pass, Small size, and label content from ButtonLabelContentLambdas index 3
                    // over labels, flags 1597440 and 36.
                    au4.d(startAction, startWeight, null, startStyle, size, null, startContent, composer, 1597440, 36);
                    // onf.d with base passed through b.n and 8.0f comes between the two buttons in
                    // call order, so moving it moves what separates them.
                    onf.d(composer, androidx.compose.foundation.layout.b.n(base, 8.0f));
                    if (!(1.0f > 0.0)) {
                        FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    WeightElement endWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ComposableLambdaImpl endContent = reg.X(1251792771, new ButtonLabelContentLambdas(labels, 4), composer);
                    // The end button takes onEndClick as captured, k49.d as style where the start
                    // button has the fresh j49, and label content index 4; its flags equal the
                    // start button's.
                    au4.d(onEndClick, endWeight, null, k49.d, size, null, endContent, composer, 1597440, 36);
                    // This single q(true) pairs with the row's d0. Kind 2 opens no a0 group, so no
                    // q(false) is needed.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ComposeLazyListState listState = (ComposeLazyListState) first;
                sf5 viewModel = (sf5) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // When the bits in 6 are both clear, padding is checked with f and 4 or 2 is or-ed
                // in. Traced: changed = 0 with f true gives 4, and 4 & 0x13 = 0, so R's second
                // argument is true. changed = 16 with f false gives 18, and 18 & 0x13 = 18, so it
                // is false. Kinds 4, 5, 6, 13, 14, 15, 18 to 21 and 28 repeat this pattern on
                // padding, kinds 23 and 24 on rowScope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    // The box modifier is the FillElement b.c with padding applied through ku8.B.
                    // The list inside receives b.c alone, so the padding is applied once, on the
                    // box.
                    fia paddedModifier = ku8.B(fillMax, padding);
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, paddedModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, boxPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // state is read once into value. yp3.a is tested first with ku8.l and shows
                    // ProgressKt.a; an xp3 shows the list; any other zp3 throws what wgc.s returns
                    // after receiving the composer.
                    zp3 value = (zp3) state.getValue();
                    if (ku8.l(value, yp3.a)) {
                        composer.a0(-511637126);
                        ProgressKt.a(null, null, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        if (!(value instanceof xp3)) {
                            throw wgc.s(-511638027, composer, false);
                        }
                        composer.a0(1319246558);
                        // List content padding comes from ku8.g with 16.0f in the fourth position
                        // and mask 7; kind 4 builds the same value.
                        PaddingValues listPadding = ku8.g(0.0f, 0.0f, 0.0f, 16.0f, 7);
                        // h(value) and h(viewModel) are joined with the non-short-circuit |, so
                        // both run on every pass. A new k(21, value, viewModel) is built when
                        // either is true or M() returns the marker; otherwise the stored one is
                        // passed on.
                        boolean inputsChanged = composer.h(value) | composer.h(viewModel);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            listContent = new k(21, (xp3) value, viewModel);
                            composer.j0(listContent);
                        }
                        // ns4.f gets b.c, listState, listPadding, false and nulls in the middle
                        // positions, and the cached content cast to p78, with flags 390 and 504.
                        ns4.f(fillMax, listState, listPadding, false, null, null, null, false, null, (p78) listContent, composer, 390, 504);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                mq3 value = (mq3) first;
                ComposeLazyListState listState = (ComposeLazyListState) second;
                ag5 viewModel = (ag5) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Here padding is applied to base first and b.c is chained after it with z.
                    // Kind 3 starts from b.c and applies padding to that; both boxes use
                    // AlignmentCompanion.g with false.
                    fia paddedModifier = ku8.B(base, padding);
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    fia boxModifier = paddedModifier.z(fillMax);
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, boxPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // The test order is the reverse of kind 3: an mq3 that is a kq3 shows the list
                    // first, lq3.a (tested with ku8.l) shows the progress indicator, and any other
                    // value throws.
                    if (value instanceof kq3) {
                        composer.a0(1928281403);
                        PaddingValues listPadding = ku8.g(0.0f, 0.0f, 0.0f, 16.0f, 7);
                        boolean inputsChanged = composer.h(value) | composer.h(viewModel);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            // k with index 22 captures value as the mq3 read from first at the top
                            // of the branch; unlike kind 3, value is not re-read from a state
                            // holder here.
                            listContent = new k(22, value, viewModel);
                            composer.j0(listContent);
                        }
                        ns4.f(fillMax, listState, listPadding, false, null, null, null, false, null, (p78) listContent, composer, 390, 504);
                        composer.q(false);
                    } else {
                        if (!ku8.l(value, lq3.a)) {
                            throw wgc.s(1309126827, composer, false);
                        }
                        composer.a0(1928986653);
                        ProgressKt.a(null, null, 0L, composer, 0, 7);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                // The whole composing path is one t75.b call, so this branch makes no d0, a0 or q
                // calls, only the flag check and U.
                zu2 sheetState = (zu2) first;
                KotlinFunction0 onDismiss = (KotlinFunction0) second;
                p78 onSelect = (p78) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The padding goes onto base before t75.b. The SelectionSheetContent content captures onDismiss
                    // and onSelect and is passed through reg.X on every pass.
                    t75.b(sheetState, ku8.B(base, padding), null, null, null, null, reg.X(659510813, new SelectionSheetContent(0, onDismiss, onSelect), composer), composer,
                            1572864);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ComposeLazyListState listState = (ComposeLazyListState) first;
                ml5 viewModel = (ml5) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Kind 6 builds no box node. The vp4 list and the wp4.a fallback are emitted
                    // directly, each in its own a0/q(false) group, and any other xp4 throws.
                    xp4 value = (xp4) state.getValue();
                    if (value instanceof vp4) {
                        composer.a0(-1135680108);
                        // Padding goes into the list's modifier here and null is passed for
                        // content padding. The list call passes true in its fourth position and
                        // flags 3072 and 500, where kinds 3 and 4 pass false, 390 and 504.
                        fia paddedModifier = ku8.B(base, padding);
                        boolean inputsChanged = composer.h(value) | composer.h(viewModel);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            listContent = new ch4(1, (vp4) value, viewModel);
                            composer.j0(listContent);
                        }
                        ns4.f(paddedModifier, listState, null, true, null, null, null, false, null, (p78) listContent, composer, 3072, 500);
                        composer.q(false);
                    } else {
                        if (!ku8.l(value, wp4.a)) {
                            throw wgc.s(240457682, composer, false);
                        }
                        composer.a0(-1135005827);
                        // The fallback modifier is base with padding applied through ku8.B, then
                        // b.c chained with z, passed to m42.b with flag 0.
                        m42.b(ku8.B(base, padding).z(androidx.compose.foundation.layout.b.c), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                er5 holder = (er5) first;
                ya alignment = (ya) second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) third;
                Composer composer = (Composer) composerArg;
                // A null holder, or a holder whose b is null, leads only to the empty
                // a0(629427987) group and nothing is drawn. body runs only when content is
                // non-null.
                Object content = holder != null ? holder.b : null;
                if (content != null) {
                    composer.a0(629116623);
                    // alignment.getClass() throws NullPointerException for a null alignment before
                    // au4.M is reached.
                    alignment.getClass();
                    Integer inset;
                    // au4.M(alignment) is evaluated twice, here and again for the modifier. When
                    // true the Integer comes from es9.b through composer.j, otherwise from es9.a.
                    // Each choice sits in its own a0/q(false) group.
                    if (au4.M(alignment)) {
                        composer.a0(-813319246);
                        inset = (Integer) CollectionsKt.l0(((vrd) composer.j(es9.b)).d);
                        composer.q(false);
                    } else {
                        composer.a0(-813239793);
                        inset = (Integer) CollectionsKt.l0(((vrd) composer.j(es9.a)).d);
                        composer.q(false);
                    }
                    // A null Integer from CollectionsKt.l0 becomes 0 before it is passed to U on
                    // the ComposeDensity read from CompositionLocalsKt.h. The result goes to
                    // AnimateAsStateKt.a with rbc.q(0, 0, null, 7) and flags 48 and 12.
                    vud animatedInset = AnimateAsStateKt.a(((ComposeDensity) composer.j(CompositionLocalsKt.h)).U(inset != null ? inset.intValue() : 0),
                            rbc.q(0, 0, null, 7), composer, 48, 12);
                    // When au4.M is true, the ComposeDp's a is placed in the second position of
                    // ku8.g with mask 13, otherwise in the fourth with mask 7. getValue is read
                    // inside whichever arm runs.
                    fia boxModifier = ku8.B(base,
                            au4.M(alignment) ? ku8.g(0.0f, ((ComposeDp) animatedInset.getValue()).a, 0.0f, 0.0f, 13)
                            : ku8.g(0.0f, 0.0f, 0.0f, ((ComposeDp) animatedInset.getValue()).a, 7));
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, boxPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // body receives content, this composer and 0 inside the box. The q(true) after
                    // it pairs with the box's d0 and the q(false) with a0(629116623).
                    body.b(content, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(629427987);
                    composer.q(false);
                }
                return unit;
            }
            case 8: {
                rz7 focusState = (rz7) first;
                NameChangeViewModel viewModel = (NameChangeViewModel) second;
                ima state = (ima) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // The same R test as kind 0, stored in shouldCompose. On false the if block is
                // skipped and U runs after it, with no else.
                boolean shouldCompose = composer.R(changed & 1, (changed & 0x11) != 16);
                if (shouldCompose) {
                    // ku8.E gets b.c, 24.0f and mask 2. The result is passed to
                    // SuspendingPointerInputFilterKt.b with the cached FocusPointerInputHandler,
                    // and that final modifier is the column's.
                    fia paddedModifier = ku8.E(androidx.compose.foundation.layout.b.c, 24.0f, 0.0f, 2);
                    boolean focusChanged = composer.h(focusState);
                    Object pointerHandler = composer.M();
                    if (focusChanged || pointerHandler == empty) {
                        // FocusPointerInputHandler captures focusState and is rebuilt only when h(focusState) reports a
                        // change. SuspendingPointerInputFilterKt.b receives unit as its key argument, and that object is the
                        // same on every pass.
                        pointerHandler = new FocusPointerInputHandler(focusState, 1);
                        composer.j0(pointerHandler);
                    }
                    fia inputModifier = SuspendingPointerInputFilterKt.b(paddedModifier, unit, (PointerInputEventHandler) pointerHandler);
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, inputModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 16.0f));
                    String title = zrc.C((k0e) nyd.I0.getValue(), composer, 0);
                    // scale is the FontListFamily from TextStyles.fontFamily(composer). Each jfe.a
                    // call starts from TextStyles.a with a size and a line height through zrc.r;
                    // for example body16 passes 16 and 22. The titles pass weight f, the labels g
                    // and the bodies e. Kinds 9, 16 and 17 repeat this block unchanged.
                    FontListFamily scale = TextStyles.fontFamily(composer);
                    jfe baseStyle = TextStyles.a;
                    ComposeFontWeight titleWeight = ComposeFontWeight.f;
                    jfe title32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe title28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe title24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight labelWeight = ComposeFontWeight.g;
                    jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                    jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withFontFamily(title32, scale);
                    TextStyles.withFontFamily(title28, scale);
                    TextStyles.withFontFamily(title24, scale);
                    TextStyles.withFontFamily(title20, scale);
                    TextStyles.withFontFamily(label18, scale);
                    TextStyles.withFontFamily(title16, scale);
                    TextStyles.withFontFamily(body18, scale);
                    // Of the styles built above, body16 (16 with line height 22) scaled through
                    // TextStyles.a is the one kept as bodyStyle and passed to the title.
                    jfe bodyStyle = TextStyles.withFontFamily(body16, scale);
                    TextStyles.withFontFamily(body14, scale);
                    TextStyles.withFontFamily(body12, scale);
                    TextStyles.withFontFamily(label12, scale);
                    TextStyles.withFontFamily(label10, scale);
                    TextStyles.withFontFamily(subtitle18, scale);
                    TextStyles.withFontFamily(subtitle16, scale);
                    TextStyles.withFontFamily(paragraph18, scale);
                    TextStyles.withFontFamily(paragraph16, scale);
                    TextStyles.withFontFamily(caption11, scale);
                    TextStyles.withFontFamily(caption13, scale);
                    // Title text comes from nyd.I0 through zrc.C. It is drawn with the color from
                    // P of the ne9.c palette, no modifier and bodyStyle, with mask 65530.
                    Material3TextKt.b(title, null, ((ColorPalette2) composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    fia fieldModifier = wgc.l(base, 24.0f, composer, base, 1.0f);
                    String name = ((NameChangeState) state.getValue()).a;
                    // The 40 limit is tested on String.length, which counts UTF-16 units. A
                    // 40-unit name gives Default and a null errorText, and a 41-unit name gives
                    // Error and the nyd.G0 text. state.getValue() is read again for each test, so
                    // each one reflects the value at its own read.
                    InputFieldState fieldState = ((NameChangeState) state.getValue()).a.length() > 40 ? InputFieldState.Error : InputFieldState.Default;
                    String errorText;
                    if (((NameChangeState) state.getValue()).a.length() > 40) {
                        composer.a0(-837048171);
                        errorText = zrc.C((k0e) nyd.G0.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-178615217);
                        composer.q(false);
                        errorText = null;
                    }
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onNameChange = composer.M();
                    if (viewModelChanged || onNameChange == empty) {
                        // This method reference to onUpdateName is rebuilt only when h(viewModel)
                        // reports a change. Otherwise the stored TextChangeReference is reused.
                        TextChangeReference reference = new TextChangeReference(1, viewModel, NameChangeViewModel.class, "onUpdateName", "onUpdateName(Ljava/lang/String;)V", 0, 19);
                        composer.j0(reference);
                        onNameChange = reference;
                    }
                    KFunction nameCallback = (KFunction) onNameChange;
                    // KeyboardOptions(0, 0, 2, 119) for the single name field. Kind 9 and the
                    // middle-name field of the default branch pass 7 in the third position.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 2, 119);
                    boolean focusStateChanged = composer.h(focusState);
                    Object onDone = composer.M();
                    if (focusStateChanged || onDone == empty) {
                        onDone = new NameFieldKeyboardActions(focusState, 1);
                        composer.j0(onDone);
                    }
                    p78 doneAction = (p78) onDone;
                    // The same doneAction fills all six KeyboardActions slots, so NameFieldKeyboardActions(focusState, 1) runs
                    // whichever slot is used.
                    KeyboardActions keyboardActions = new KeyboardActions(doneAction, doneAction, doneAction, doneAction, doneAction, doneAction);
                    // qu4.h gets name, the cached onUpdateName reference as p78, fieldModifier,
                    // fieldState, errorText, the cached keyboard actions and a slot from
                    // TextFieldSlotContent index 6 over viewModel and state, built through reg.X
                    // on every pass.
                    qu4.h(name, (p78) nameCallback, fieldModifier, null, fieldState, null, false, null, null, errorText, false, null,
                            reg.X(-660364755, new TextFieldSlotContent(6, viewModel, state), composer), null, keyboardOptions, keyboardActions, false, 0, 0, null, composer, 384, 199680, 0,
                            1989608);
                    // onf.d with WeightElement(1.0f, true) comes after the field and before the
                    // save button in call order.
                    onf.d(composer, new WeightElement(1.0f, true));
                    fia buttonModifier = ps8.p(androidx.compose.foundation.layout.b.d(ps8.q(base), 1.0f));
                    NameChangeState current = (NameChangeState) state.getValue();
                    String currentName = current.a;
                    // Enabled only when all four hold: c is false, StringsKt.n0 is false for the name,
                    // the length is at most 40, and the name is not equal to b. String.equals is
                    // case-sensitive. A 41-unit name stays disabled even when it differs from b,
                    // and a name equal to b stays disabled however short it is.
                    ButtonState buttonState = !current.c && !StringsKt.n0(currentName) && current.a.length() <= 40 && !currentName.equals(current.b) ? ButtonState.Enabled
                            : ButtonState.Disabled;
                    // h(viewModel) runs again for the save reference. Each M() call in this branch
                    // is paired with the check just before it, in a fixed order: pointer handler,
                    // name reference, done action, save reference.
                    boolean saveChanged = composer.h(viewModel);
                    Object onSave = composer.M();
                    if (saveChanged || onSave == empty) {
                        ob7 reference = new ob7(0, viewModel, NameChangeViewModel.class, "onSaveChangedNameClicked", "onSaveChangedNameClicked()V", 0, 2);
                        composer.j0(reference);
                        onSave = reference;
                    }
                    KotlinFunction0 saveAction = (KotlinFunction0) (KFunction) onSave;
                    // The save button's content comes from FormButtonContentLambdas index 3 over
                    // state, Large size, flags 1597440 and 40.
                    ComposableLambdaImpl buttonContent = reg.X(-467745734, new FormButtonContentLambdas(state, 3), composer);
                    au4.d(saveAction, buttonModifier, buttonState, null, ComponentSize.Large, null, buttonContent, composer, 1597440, 40);
                    // wgc.v with base, 16.0f and true is the last call on the composing path
                    // before the return.
                    wgc.v(base, 16.0f, composer, true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 9: {
                EmailEntryModel viewModel = (EmailEntryModel) first;
                ima state = (ima) second;
                csd controller = (csd) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The screen modifier chains ps8.p, ku8.E with 24.0f and mask 2, and yx4.z on
                    // base. The column uses top with AlignmentCompanion.p and flag 48.
                    fia screenModifier = yx4.z(ku8.E(ps8.p(base), 24.0f, 0.0f, 2));
                    ComposeHorizontalAlignment centerAlignment = AlignmentCompanion.p;
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, centerAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, screenModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 20.0f));
                    // Title text from nyd.d0, styled with the body16 result of the style block as
                    // in kind 8.
                    String title = zrc.C((k0e) nyd.d0.getValue(), composer, 0);
                    FontListFamily scale = TextStyles.fontFamily(composer);
                    jfe baseStyle = TextStyles.a;
                    ComposeFontWeight titleWeight = ComposeFontWeight.f;
                    jfe title32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe title28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe title24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight labelWeight = ComposeFontWeight.g;
                    jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                    jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withFontFamily(title32, scale);
                    TextStyles.withFontFamily(title28, scale);
                    TextStyles.withFontFamily(title24, scale);
                    TextStyles.withFontFamily(title20, scale);
                    TextStyles.withFontFamily(label18, scale);
                    TextStyles.withFontFamily(title16, scale);
                    TextStyles.withFontFamily(body18, scale);
                    jfe bodyStyle = TextStyles.withFontFamily(body16, scale);
                    TextStyles.withFontFamily(body14, scale);
                    TextStyles.withFontFamily(body12, scale);
                    TextStyles.withFontFamily(label12, scale);
                    TextStyles.withFontFamily(label10, scale);
                    TextStyles.withFontFamily(subtitle18, scale);
                    TextStyles.withFontFamily(subtitle16, scale);
                    TextStyles.withFontFamily(paragraph18, scale);
                    TextStyles.withFontFamily(paragraph16, scale);
                    TextStyles.withFontFamily(caption11, scale);
                    TextStyles.withFontFamily(caption13, scale);
                    // Title color is P of the ne9.c palette, as in kind 8. Here the title also
                    // gets b.d(base, 1.0f), so its masks are 48 and 65528.
                    long titleColor = ((ColorPalette2) composer.j(ne9.c)).P(composer);
                    Material3TextKt.b(title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 48, 0, 65528);
                    // The email comes from the EmailEditState that s3b.h returns. The message and the Error
                    // test both come from b of a fresh state.getValue().
                    String email = ((EmailEditState) s3b.h(base, 24.0f, composer, state)).a;
                    String errorText = ((EmailEditState) state.getValue()).b;
                    String currentError = ((EmailEditState) state.getValue()).b;
                    // Error needs b to be non-null and of length one or more, while errorText is b
                    // as read. Traced: b = null gives Default and a null message; any b with
                    // length of one or more gives Error with b as its message.
                    InputFieldState fieldState = currentError != null && currentError.length() != 0 ? InputFieldState.Error : InputFieldState.Default;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onEmailChange = composer.M();
                    if (viewModelChanged || onEmailChange == empty) {
                        TextChangeReference reference = new TextChangeReference(1, viewModel, EmailEntryModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 20);
                        composer.j0(reference);
                        onEmailChange = reference;
                    }
                    KFunction emailCallback = (KFunction) onEmailChange;
                    fia fieldModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    // KeyboardOptions(0, 0, 7, 119) has 7 in the third position where kind 8
                    // passes 2.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
                    // state and controller go through f and viewModel through h, joined with | so
                    // all three calls run on every pass. The EmailFieldKeyboardActions action is rebuilt if any of them
                    // reports a change.
                    boolean actionInputsChanged = composer.f(state) | composer.h(viewModel) | composer.f(controller);
                    Object onDone = composer.M();
                    if (actionInputsChanged || onDone == empty) {
                        onDone = new EmailFieldKeyboardActions(viewModel, controller, state, 28);
                        composer.j0(onDone);
                    }
                    p78 doneAction = (p78) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions(doneAction, doneAction, doneAction, doneAction, doneAction, doneAction);
                    p78 emailChange = (p78) emailCallback;
                    // Slot content from TextFieldSlotContent index 9 over viewModel and state.
                    // qu4.h gets InputSize.Large here and flags 196992, 199680, 0, 1989576.
                    ComposableLambdaImpl trailingContent = reg.X(-1136712288, new TextFieldSlotContent(9, viewModel, state), composer);
                    qu4.h(email, emailChange, fieldModifier, null, fieldState, InputSize.Large, false, null, null, errorText, false, null, trailingContent, null, keyboardOptions, keyboardActions, false, 0, 0,
                            null, composer, 196992, 199680, 0, 1989576);
                    // Between field and button, onf.d gets b.a applied to WeightElement(1.0f,
                    // true) with Float.NaN and 24.0f; kind 17 and the default branch pass the same
                    // arguments.
                    onf.d(composer, androidx.compose.foundation.layout.b.a(new WeightElement(1.0f, true), Float.NaN, 24.0f));
                    boolean sendChanged = composer.h(viewModel);
                    Object onSend = composer.M();
                    if (sendChanged || onSend == empty) {
                        ob7 reference = new ob7(0, viewModel, EmailEntryModel.class, "onSendClicked", "onSendClicked()V", 0, 10);
                        composer.j0(reference);
                        onSend = reference;
                    }
                    KFunction sendCallback = (KFunction) onSend;
                    // The send button follows f of the current EmailEditState alone. The field's error state
                    // plays no part in it.
                    ButtonState buttonState = ((EmailEditState) state.getValue()).f ? ButtonState.Enabled : ButtonState.Disabled;
                    // Button modifier: ps8.q on base, then b.d with 1.0f. Unlike kind 8's save
                    // button, ps8.p is not wrapped around it.
                    fia buttonModifier = androidx.compose.foundation.layout.b.d(ps8.q(base), 1.0f);
                    KotlinFunction0 sendAction = (KotlinFunction0) sendCallback;
                    ComposableLambdaImpl buttonContent = reg.X(-600100051, new FormButtonContentLambdas(state, 4), composer);
                    au4.d(sendAction, buttonModifier, buttonState, null, ComponentSize.Large, null, buttonContent, composer, 1597440, 40);
                    wgc.v(base, 16.0f, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                // first must be a c32 here even though it is used as a DialogMessage afterwards. Any other
                // DialogMessage in first throws ClassCastException.
                DialogMessage buttons = (c32) first;
                KotlinFunction0 onPrimaryClick = (KotlinFunction0) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 10 has a primary button only, decided by buttons.a() != null. Its
                    // content comes from md7 index 1 over buttons, and the modifier and flags
                    // match kind 0's primary button.
                    if (buttons.a() != null) {
                        composer.a0(-467391930);
                        fia buttonModifier = ku8.G(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f,
                                13);
                        ComposableLambdaImpl buttonContent = reg.X(641190584, new md7(1, buttons), composer);
                        au4.d(onPrimaryClick, buttonModifier, null, null, ComponentSize.Small, null, buttonContent, composer, 1597488, 44);
                        composer.q(false);
                    } else {
                        composer.a0(-467015621);
                        composer.q(false);
                    }
                    composer.a0(-466485893);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                cq7 messages = (cq7) first;
                MessageEntryViewModel viewModel = (MessageEntryViewModel) second;
                pqd inputState = (pqd) third;
                Composer composer = (Composer) composerArg;
                // Kind 11 has no R test and reads neither flagsArg nor scopeArg, so it composes on
                // every call. The modifier is dpa.i over base with the ne9.c palette's b color and
                // fkg.t.
                fia inputModifier = dpa.i(base, ((ColorPalette2) composer.j(ne9.c)).b(composer), fkg.t);
                boolean messageChanged = composer.h(viewModel);
                Object onMessageChange = composer.M();
                if (messageChanged || onMessageChange == empty) {
                    TextChangeReference reference = new TextChangeReference(1, viewModel, MessageEntryViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0,
                            21);
                    composer.j0(reference);
                    onMessageChange = reference;
                }
                KFunction messageCallback = (KFunction) onMessageChange;
                // viewModel is checked with h a second time for the send reference. Both
                // references come from separate M() calls in fixed order, first the message
                // change, then the send.
                boolean sendChanged = composer.h(viewModel);
                Object onSend = composer.M();
                if (sendChanged || onSend == empty) {
                    ob7 reference = new ob7(0, viewModel, MessageEntryViewModel.class, "onSendClick", "onSendClick()V", 0, 17);
                    composer.j0(reference);
                    onSend = reference;
                }
                KFunction sendCallback = (KFunction) onSend;
                // mt4.e gets the message callback as p78, the send callback as KotlinFunction0,
                // messages, inputState and the modifier, with flag 3072.
                mt4.e((p78) messageCallback, (KotlinFunction0) sendCallback, messages, inputState, inputModifier, composer, 3072);
                return unit;
            }
            case 12: {
                kq9 pagerState = (kq9) first;
                CoroutineScope scrollHelper = (CoroutineScope) second;
                ComposeLazyListState listState = (ComposeLazyListState) third;
                Composer composer = (Composer) composerArg;
                // Kind 12 has no R test either. The modifier starts from
                // ComposeModifierCompanion.a with 16.0f in the third and fourth positions of ku8.G
                // and mask 3.
                fia indicatorModifier = ku8.G(ComposeModifierCompanion.a, 0.0f, 0.0f, 16.0f, 16.0f, 3);
                // count is read from pagerState.d on every call. The PageIndicatorClickHandlers click handler is rebuilt
                // when h(scrollHelper) or f(listState) reports a change.
                int count = pagerState.d;
                boolean inputsChanged = composer.h(scrollHelper) | composer.f(listState);
                Object onClick = composer.M();
                if (inputsChanged || onClick == empty) {
                    onClick = new PageIndicatorClickHandlers(scrollHelper, listState, 0);
                    composer.j0(onClick);
                }
                // yx4.s gets the cached click handler, count and the modifier, with flag 0.
                yx4.s((KotlinFunction0) onClick, count, indicatorModifier, composer, 0);
                return unit;
            }
            case 13: {
                ComposeLazyListState listState = (ComposeLazyListState) first;
                gv5 viewModel = (gv5) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    // Column policy from top and AlignmentCompanion.o with flag 0, over b.c alone.
                    // Padding is not part of the column's modifier; only the wsa branch below
                    // applies it.
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, fillMax);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The he4 setters are kept in locals so the nested empty-state box reuses
                    // them, along with the factory read from he4.b above.
                    il setPolicy = he4.f;
                    ptc.S(composer, setPolicy, columnPolicy);
                    il setLocals = he4.e;
                    ptc.S(composer, setLocals, locals);
                    Integer key = compositeKey;
                    il setKey = he4.g;
                    ptc.Q(composer, key, setKey);
                    nd applyKey = he4.h;
                    ptc.R(composer, applyKey);
                    il setModifier = he4.d;
                    ptc.S(composer, setModifier, materialized);
                    xsa value = (xsa) state.getValue();
                    // Three xsa variants: usa shows an empty state in a nested box, vsa shows the
                    // list, and wsa shows m42.b with padding. Any other value throws what wgc.s
                    // returns.
                    if (value instanceof usa) {
                        composer.a0(650932241);
                        // Both the nested box here and the vsa list start their modifier from
                        // ComposeColumnScope.b(), then apply b.d with 1.0f.
                        fia emptyModifier = androidx.compose.foundation.layout.b.d(ComposeColumnScope.b(), 1.0f);
                        ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        int boxKey = Long.hashCode(composer.T);
                        sib boxLocals = composer.l();
                        fia boxMaterialized = uo2.p(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, setPolicy, boxPolicy);
                        ptc.S(composer, setLocals, boxLocals);
                        // ht3.q takes boxKey, the composer twice, setKey and applyKey in place of
                        // the ptc.Q and ptc.R pair.
                        ht3.q(boxKey, composer, setKey, composer, applyKey);
                        ptc.S(composer, setModifier, boxMaterialized);
                        String emptyTitle = zrc.C((k0e) fyd.X.getValue(), composer, 0);
                        String emptyText = zrc.C((k0e) fyd.W.getValue(), composer, 0);
                        // av4.i gets reg.k, the fyd.W text, null, then the fyd.X text, with flags
                        // 6 and 116; both strings are resolved through zrc.C.
                        av4.i(reg.k, emptyText, null, emptyTitle, null, null, null, composer, 6, 116);
                        // q(true) pairs with the nested box's d0 and q(false) with a0(650932241).
                        composer.q(true);
                        composer.q(false);
                    } else if (value instanceof vsa) {
                        composer.a0(651908772);
                        fia listModifier = androidx.compose.foundation.layout.b.d(ComposeColumnScope.b(), 1.0f);
                        boolean inputsChanged = composer.h(value) | composer.h(viewModel);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            // ff7 index 20 over the vsa and viewModel is rebuilt when h(value) or
                            // h(viewModel) is true or M() returns the marker.
                            listContent = new ff7(20, (vsa) value, viewModel);
                            composer.j0(listContent);
                        }
                        ns4.f(listModifier, listState, null, false, null, null, null, false, null, (p78) listContent, composer, 0, 508);
                        composer.q(false);
                    } else {
                        if (!(value instanceof wsa)) {
                            throw wgc.s(-1225928914, composer, false);
                        }
                        composer.a0(653233557);
                        m42.b(ku8.B(fillMax, padding), composer, 0);
                        composer.q(false);
                    }
                    // The add-note button does not depend on which variant ran above. It is shown
                    // whenever a() is true on a fresh getValue(), so it can appear under the empty
                    // state, the list or the fallback alike.
                    if (((xsa) state.getValue()).a()) {
                        composer.a0(653542565);
                        // ku8.D gets b.d(base, 1.0f) with 24.0f and 16.0f. The s7a reference is
                        // keyed on h(viewModel) and has 10 as its last argument.
                        fia buttonModifier = ku8.D(androidx.compose.foundation.layout.b.d(base, 1.0f), 24.0f, 16.0f);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAddNote = composer.M();
                        if (viewModelChanged || onAddNote == empty) {
                            onAddNote = new s7a(0, viewModel, AddNoteModel.class, "onAddNoteClicked", "onAddNoteClicked()V", 0, 10);
                            composer.j0(onAddNote);
                        }
                        KotlinFunction0 addNoteAction = (KotlinFunction0) (KFunction) onAddNote;
                        ComposableLambdaImpl buttonContent = reg.l;
                        // Button content is the fixed reg.l, with Medium size and flags 1597488
                        // and 44.
                        au4.d(addNoteAction, buttonModifier, null, null, ComponentSize.Medium, null, buttonContent, composer, 1597488, 44);
                        composer.q(false);
                    } else {
                        composer.a0(653998513);
                        composer.q(false);
                    }
                    // This q(true) is the last call on the composing path and pairs with the
                    // column's d0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                PagedListViewModel viewModel = (PagedListViewModel) first;
                ComposeLazyListState listState = (ComposeLazyListState) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    fia paddedModifier = ku8.B(ComposeModifierCompanion.a, padding);
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    fia boxModifier = paddedModifier.z(fillMax);
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, boxPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // Five gva variants: bva runs gt4.d, cva runs gt4.j, dva shows ProgressKt.a,
                    // eva runs pt4.h and fva runs qt4.d. Both eva and fva use onRefreshClicked,
                    // and any other value throws.
                    gva value = (gva) state.getValue();
                    if (value instanceof bva) {
                        composer.a0(54492094);
                        gt4.d(null, composer, 0);
                        composer.q(false);
                    } else if (value instanceof cva) {
                        composer.a0(54625084);
                        // gt4.j gets the cast cva, viewModel, listState and b.c, with flag 3072.
                        // The padding is applied only to the enclosing box.
                        gt4.j((cva) value, viewModel, listState, fillMax, composer, 3072);
                        composer.q(false);
                    } else if (value instanceof dva) {
                        composer.a0(54936107);
                        ProgressKt.a(null, null, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        boolean isError = value instanceof eva;
                        // emptyMarker reads le4.a again, the same object the empty local holds, so
                        // M() results compare the same way as elsewhere.
                        Object emptyMarker = le4.a;
                        if (isError) {
                            composer.a0(55071577);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.M();
                            if (viewModelChanged || onRefresh == emptyMarker) {
                                // The eva and fva branches each hold their own s7a, with 17 and 18
                                // as last arguments, from separate M() calls keyed on
                                // h(viewModel).
                                s7a reference = new s7a(0, viewModel, PagedListViewModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 17);
                                composer.j0(reference);
                                onRefresh = reference;
                            }
                            pt4.h((KotlinFunction0) (KFunction) onRefresh, null, composer, 0);
                            composer.q(false);
                        } else {
                            if (!(value instanceof fva)) {
                                throw wgc.s(-1522264572, composer, false);
                            }
                            composer.a0(55281850);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.M();
                            if (viewModelChanged || onRefresh == emptyMarker) {
                                s7a reference = new s7a(0, viewModel, PagedListViewModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 18);
                                composer.j0(reference);
                                onRefresh = reference;
                            }
                            qt4.d((KotlinFunction0) (KFunction) onRefresh, null, null, composer, 0, 6);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                RefreshableListModel viewModel = (RefreshableListModel) first;
                ComposeLazyListState listState = (ComposeLazyListState) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // pt4.d gets viewModel.j, a new rd4(23) on every pass, placeholder qv4.o, the
                    // cached type factory, and content from ScreenSlotContent index 27 over
                    // padding, viewModel, listState and state, with flags 907542528 and 188.
                    gr5 items = viewModel.j;
                    rd4 itemKey = new rd4(23);
                    ComposableLambdaImpl placeholder = qv4.o;
                    // No input is tracked here. ListContentTypeLambdas(10) is built only when M() yields the marker,
                    // and the same instance is reused on every later pass.
                    Object typeFactory = composer.M();
                    if (typeFactory == empty) {
                        typeFactory = new ListContentTypeLambdas(10);
                        composer.j0(typeFactory);
                    }
                    pt4.d(items, itemKey, null, null, null, null, placeholder, null, (p78) typeFactory,
                            reg.X(1961596184, new ScreenSlotContent(padding, viewModel, listState, state, 27), composer), composer, 907542528, 188);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                KotlinFunction0 onLinkClick = (KotlinFunction0) second;
                u6b buttonState = (u6b) first;
                KotlinFunction0 onButtonClick = (KotlinFunction0) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Column modifier b.d(base, 1.0f) with top, AlignmentCompanion.p and flag 48,
                    // like kind 9's column.
                    fia columnModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    ComposeHorizontalAlignment centerAlignment = AlignmentCompanion.p;
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, centerAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, columnModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    fia linkModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    long linkColor = ((ColorPalette2) composer.j(ne9.c)).h(composer);
                    // The same style block as kind 8 follows, and bodyStyle from body16 is passed
                    // to fkg.F below.
                    FontListFamily scale = TextStyles.fontFamily(composer);
                    jfe baseStyle = TextStyles.a;
                    ComposeFontWeight titleWeight = ComposeFontWeight.f;
                    jfe title32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe title28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe title24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight labelWeight = ComposeFontWeight.g;
                    jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                    jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withFontFamily(title32, scale);
                    TextStyles.withFontFamily(title28, scale);
                    TextStyles.withFontFamily(title24, scale);
                    TextStyles.withFontFamily(title20, scale);
                    TextStyles.withFontFamily(label18, scale);
                    TextStyles.withFontFamily(title16, scale);
                    TextStyles.withFontFamily(body18, scale);
                    jfe bodyStyle = TextStyles.withFontFamily(body16, scale);
                    TextStyles.withFontFamily(body14, scale);
                    TextStyles.withFontFamily(body12, scale);
                    TextStyles.withFontFamily(label12, scale);
                    TextStyles.withFontFamily(label10, scale);
                    TextStyles.withFontFamily(subtitle18, scale);
                    TextStyles.withFontFamily(subtitle16, scale);
                    TextStyles.withFontFamily(paragraph18, scale);
                    TextStyles.withFontFamily(paragraph16, scale);
                    TextStyles.withFontFamily(caption11, scale);
                    TextStyles.withFontFamily(caption13, scale);
                    // The link text comes from hyd.z, its color is h of the ne9.c value wrapped in
                    // Color, and onLinkClick is passed as the click callback.
                    fkg.F(zrc.C((k0e) hyd.z.getValue(), composer, 0), linkModifier, null, null, qv4.u, qv4.v, 0L, new Color(linkColor), bodyStyle, 0L, 0,
                            0L, null, null, null, null, onLinkClick, composer, 221232, 0, 65100);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 24.0f));
                    // buttonState.a is passed as ku8.a's second argument. The content is the fixed
                    // qv4.w, the style is k49.d and the size is Medium, with flags 12779520 and
                    // 76.
                    boolean loading = buttonState.a;
                    ComposableLambdaImpl buttonContent = qv4.w;
                    ku8.a(onButtonClick, loading, null, null, k49.d, ComponentSize.Medium, null, buttonContent, composer, 12779520, 76);
                    // This q(true) pairs with kind 16's single d0; no a0 group is opened in this
                    // branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                PhoneEntryViewModel viewModel = (PhoneEntryViewModel) first;
                ima state = (ima) second;
                csd controller = (csd) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 9's modifier chain of ps8.p, ku8.E and yx4.z is passed to he.C with
                    // he.A(composer) and three true values. The column uses AlignmentCompanion.o
                    // with flag 0.
                    fia screenModifier = he.C(yx4.z(ku8.E(ps8.p(base), 24.0f, 0.0f, 2)), he.A(composer), true, true, true);
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, screenModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 24.0f));
                    String title = zrc.C((k0e) vzd.r.getValue(), composer, 0);
                    FontListFamily scale = TextStyles.fontFamily(composer);
                    jfe baseStyle = TextStyles.a;
                    ComposeFontWeight titleWeight = ComposeFontWeight.f;
                    jfe title32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe title28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe title24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight labelWeight = ComposeFontWeight.g;
                    jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                    jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withFontFamily(title32, scale);
                    TextStyles.withFontFamily(title28, scale);
                    TextStyles.withFontFamily(title24, scale);
                    TextStyles.withFontFamily(title20, scale);
                    TextStyles.withFontFamily(label18, scale);
                    TextStyles.withFontFamily(title16, scale);
                    TextStyles.withFontFamily(body18, scale);
                    jfe bodyStyle = TextStyles.withFontFamily(body16, scale);
                    TextStyles.withFontFamily(body14, scale);
                    TextStyles.withFontFamily(body12, scale);
                    TextStyles.withFontFamily(label12, scale);
                    TextStyles.withFontFamily(label10, scale);
                    TextStyles.withFontFamily(subtitle18, scale);
                    TextStyles.withFontFamily(subtitle16, scale);
                    TextStyles.withFontFamily(paragraph18, scale);
                    TextStyles.withFontFamily(paragraph16, scale);
                    TextStyles.withFontFamily(caption11, scale);
                    TextStyles.withFontFamily(caption13, scale);
                    // The title color here is R of the ne9.c palette, where kinds 8 and 9 use P.
                    // Title text is vzd.r through zrc.C.
                    long titleColor = ((ColorPalette2) composer.j(ne9.c)).R(composer);
                    Material3TextKt.b(title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 48, 0, 65528);
                    // s3b.h gets base, 32.0f, composer and state, and its result is read as a
                    // PhoneFormState; kind 9 passes 24.0f at this point.
                    String phone = ((PhoneFormState) s3b.h(base, 32.0f, composer, state)).a;
                    fia fieldModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    // Error depends only on b being non-null, whatever its length, unlike kind 9,
                    // which also requires a length of at least one. errorText is b either way.
                    InputFieldState fieldState = ((PhoneFormState) state.getValue()).b != null ? InputFieldState.Error : InputFieldState.Default;
                    String errorText = ((PhoneFormState) state.getValue()).b;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onPhoneChange = composer.M();
                    if (viewModelChanged || onPhoneChange == empty) {
                        PhoneChangeReference reference = new PhoneChangeReference(1, viewModel, PhoneEntryViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 3);
                        composer.j0(reference);
                        onPhoneChange = reference;
                    }
                    KFunction phoneCallback = (KFunction) onPhoneChange;
                    sgb inputFilter = pde.a;
                    // The n2a is built anew on every pass from the pattern string and passed to
                    // ns4.r after keyboardActions; ns4.r also gets "+" as its own argument.
                    n2a phoneMask = new n2a("+###############");
                    boolean actionInputsChanged = composer.f(state) | composer.h(viewModel) | composer.f(controller);
                    Object onDone = composer.M();
                    if (actionInputsChanged || onDone == empty) {
                        // The same three checks as kind 9 guard s69 index 7 over viewModel,
                        // controller and state, and all three are passed into the keyboard action.
                        onDone = new s69(viewModel, controller, state, 7);
                        composer.j0(onDone);
                    }
                    p78 doneAction = (p78) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions(doneAction, doneAction, doneAction, doneAction, doneAction, doneAction);
                    // This field is emitted through ns4.r rather than qu4.h, with Medium size, the
                    // cached phone reference, the error text and the cached actions, flags
                    // 100860288, 1572864 and 40136.
                    ns4.r(phone, (p78) phoneCallback, fieldModifier, null, fieldState, InputSize.Medium, null, "+", errorText, false, null, keyboardActions, phoneMask, null, 15, composer,
                            100860288, 1572864, 40136);
                    onf.d(composer, androidx.compose.foundation.layout.b.a(new WeightElement(1.0f, true), Float.NaN, 24.0f));
                    boolean sendChanged = composer.h(viewModel);
                    Object onSend = composer.M();
                    if (sendChanged || onSend == empty) {
                        // PhoneEntryReference index 9 is keyed on a separate h(viewModel) check
                        // and its own M() call.
                        PhoneEntryReference reference = new PhoneEntryReference(0, viewModel, PhoneEntryViewModel.class, "onSendClicked", "onSendClicked()V", 0, 9);
                        composer.j0(reference);
                        onSend = reference;
                    }
                    KFunction sendCallback = (KFunction) onSend;
                    // The send button follows f of the current PhoneFormState alone.
                    ButtonState buttonState = ((PhoneFormState) state.getValue()).f ? ButtonState.Enabled : ButtonState.Disabled;
                    fia buttonModifier = androidx.compose.foundation.layout.b.d(ps8.q(base), 1.0f);
                    KotlinFunction0 sendAction = (KotlinFunction0) sendCallback;
                    ComposableLambdaImpl buttonContent = reg.X(-217975251, new FormButtonContentLambdas(state, 9), composer);
                    au4.d(sendAction, buttonModifier, buttonState, null, ComponentSize.Large, null, buttonContent, composer, 1597440, 40);
                    wgc.v(base, 16.0f, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                OrganizationsComponent viewModel = (OrganizationsComponent) first;
                ComposeLazyListState listState = (ComposeLazyListState) second;
                vud state = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    fia paddedModifier = ku8.B(ComposeModifierCompanion.a, padding);
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    fia boxModifier = paddedModifier.z(fillMax);
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, boxPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // Four j5c variants: g5c shows ProgressKt.a, h5c runs pt4.h, i5c runs qt4.d,
                    // and f5c runs zt4.s. Any other value throws. Each branch that refreshes holds
                    // its own uxb, with 6, 7 or 8 as the last argument.
                    j5c value = (j5c) state.getValue();
                    if (value instanceof g5c) {
                        composer.a0(-970132301);
                        ProgressKt.a(null, null, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        boolean isError = value instanceof h5c;
                        Object emptyMarker = le4.a;
                        if (isError) {
                            composer.a0(-969998815);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.M();
                            if (viewModelChanged || onRefresh == emptyMarker) {
                                uxb reference = new uxb(0, viewModel, OrganizationsComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 6);
                                composer.j0(reference);
                                onRefresh = reference;
                            }
                            pt4.h((KotlinFunction0) (KFunction) onRefresh, null, composer, 0);
                            composer.q(false);
                        } else if (value instanceof i5c) {
                            composer.a0(-969790526);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.M();
                            if (viewModelChanged || onRefresh == emptyMarker) {
                                uxb reference = new uxb(0, viewModel, OrganizationsComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 7);
                                composer.j0(reference);
                                onRefresh = reference;
                            }
                            qt4.d((KotlinFunction0) (KFunction) onRefresh, null, null, composer, 0, 6);
                            composer.q(false);
                        } else {
                            if (!(value instanceof f5c)) {
                                throw wgc.s(1492724300, composer, false);
                            }
                            composer.a0(-969560413);
                            f5c content = (f5c) value;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.M();
                            if (viewModelChanged || onRefresh == emptyMarker) {
                                uxb reference = new uxb(0, viewModel, OrganizationsComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 8);
                                composer.j0(reference);
                                onRefresh = reference;
                            }
                            KFunction refreshCallback = (KFunction) onRefresh;
                            // The f5c branch makes two M() calls in order, the refresh uxb and
                            // then ReadyForEpdChangeReference, each keyed on its own h(viewModel)
                            // check.
                            boolean readyChanged = composer.h(viewModel);
                            Object onReadyChange = composer.M();
                            if (readyChanged || onReadyChange == emptyMarker) {
                                ReadyForEpdChangeReference reference = new ReadyForEpdChangeReference(2, viewModel, OrganizationsComponent.class, "onReadyForEpdChanged",
                                        "onReadyForEpdChanged(Ljava/lang/String;Z)V", 0, 7);
                                composer.j0(reference);
                                onReadyChange = reference;
                            }
                            KFunction readyCallback = (KFunction) onReadyChange;
                            // zt4.s gets the f5c, the refresh callback, readyCallback cast to t78,
                            // listState and b.c, with flag 24576.
                            zt4.s(content, (KotlinFunction0) refreshCallback, (t78) readyCallback, listState, fillMax, composer, 24576);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                vud state = (vud) first;
                q26 viewModel = (q26) second;
                ComposeLazyListState listState = (ComposeLazyListState) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    fia paddedModifier = ku8.B(fillMax, padding);
                    ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, paddedModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    il setPolicy = he4.f;
                    ptc.S(composer, setPolicy, boxPolicy);
                    il setLocals = he4.e;
                    ptc.S(composer, setLocals, locals);
                    Integer key = compositeKey;
                    il setKey = he4.g;
                    ptc.Q(composer, key, setKey);
                    nd applyKey = he4.h;
                    ptc.R(composer, applyKey);
                    il setModifier = he4.d;
                    ptc.S(composer, setModifier, materialized);
                    // Two jgc variants: an hgc builds a column with the list and the swipe button,
                    // igc.a (tested with ku8.l) shows a progress indicator, and any other value
                    // throws.
                    jgc value = (jgc) state.getValue();
                    if (value instanceof hgc) {
                        composer.a0(-1203179457);
                        // RememberSaveableKt.K receives an empty key array. Its ebc(15) initializer tracks no
                        // input, so it is built once and reused on later passes.
                        Object[] saveKeys = new Object[0];
                        Object initializer = composer.M();
                        if (initializer == empty) {
                            initializer = new ebc(15);
                            composer.j0(initializer);
                        }
                        // savedState is what RememberSaveableKt.K returns for the empty key array
                        // and the cached ebc; it is tracked with f for the list content below.
                        ima savedState = (ima) RememberSaveableKt.K(saveKeys, (KotlinFunction0) initializer, composer);
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.o, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        sib columnLocals = composer.l();
                        fia columnMaterialized = uo2.p(composer, fillMax);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, setPolicy, columnPolicy);
                        ptc.S(composer, setLocals, columnLocals);
                        ht3.q(columnKey, composer, setKey, composer, applyKey);
                        // s3b.e receives setModifier with the column's materialized modifier and
                        // returns the weighted WeightElement used for the inner box.
                        WeightElement weighted = s3b.e(composer, columnMaterialized, setModifier, 1.0f, true);
                        ComposeMeasurePolicy innerPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
                        int innerKey = Long.hashCode(composer.T);
                        sib innerLocals = composer.l();
                        fia innerMaterialized = uo2.p(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, setPolicy, innerPolicy);
                        ptc.S(composer, setLocals, innerLocals);
                        ht3.q(innerKey, composer, setKey, composer, applyKey);
                        ptc.S(composer, setModifier, innerMaterialized);
                        // LoadedListContent index 8 over the hgc and savedState is rebuilt when
                        // h(value) or f(savedState) is true or M() returns the marker.
                        boolean listInputsChanged = composer.h(value) | composer.f(savedState);
                        Object listContent = composer.M();
                        if (listInputsChanged || listContent == empty) {
                            listContent = new LoadedListContent(8, (hgc) value, savedState);
                            composer.j0(listContent);
                        }
                        ns4.f(fillMax, listState, null, false, null, null, null, false, null, (p78) listContent, composer, 6, 508);
                        hgc content = (hgc) value;
                        // content.c both adds zu4.n over b.c after the list and goes to ku8.a's
                        // second argument below. content.d alone decides whether the button is
                        // Enabled or Disabled.
                        if (content.c) {
                            composer.a0(-1580213722);
                            zu4.n(fillMax, composer, 6);
                            composer.q(false);
                        } else {
                            composer.a0(-1580105129);
                            composer.q(false);
                        }
                        // The list and the optional zu4.n call come before this q(true), and the
                        // swipe button comes after it, so moving this call changes where the
                        // button is emitted.
                        composer.q(true);
                        fia buttonModifier = ku8.D(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f), 24.0f, 16.0f);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSwiped = composer.M();
                        if (viewModelChanged || onSwiped == empty) {
                            // This uxb reference to onSignButtonSwiped has 18 as its last argument
                            // and is keyed on h(viewModel).
                            uxb reference = new uxb(0, viewModel, SwipeSignComponent.class, "onSignButtonSwiped", "onSignButtonSwiped()V", 0, 18);
                            composer.j0(reference);
                            onSwiped = reference;
                        }
                        KFunction swipeCallback = (KFunction) onSwiped;
                        boolean loading = content.c;
                        ButtonState buttonState = content.d ? ButtonState.Enabled : ButtonState.Disabled;
                        KotlinFunction0 swipeAction = (KotlinFunction0) swipeCallback;
                        ComposableLambdaImpl buttonContent = yic.k;
                        ku8.a(swipeAction, loading, buttonModifier, buttonState, null, ComponentSize.Medium, null, buttonContent, composer, 12779520, 80);
                        // This q(true) pairs with the column's d0 and the q(false) with
                        // a0(-1203179457). The q(true) after the if/else pairs with the outer
                        // box's d0.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        if (!ku8.l(value, igc.a)) {
                            throw wgc.s(-454456616, composer, false);
                        }
                        composer.a0(-1199400030);
                        ProgressKt.a(null, null, 0L, composer, 0, 7);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                b56 viewModel = (b56) first;
                vud state = (vud) second;
                ComposeFocusRequester navigator = (ComposeFocusRequester) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    fia listModifier = ps8.p(androidx.compose.foundation.layout.b.c);
                    // Items come from viewModel.f, with a new rd4(28) on every pass and
                    // placeholder fkg.g. The modifier is ps8.p over b.c and the flags are
                    // 907542528 and 184.
                    gr5 items = viewModel.f;
                    rd4 itemKey = new rd4(28);
                    ComposableLambdaImpl placeholder = fkg.g;
                    // ListContentTypeLambdas and aoc factories are built only once, since no input is tracked. The
                    // dlb content captures padding, viewModel, state and navigator, and goes
                    // through reg.X on every pass.
                    Object typeFactory = composer.M();
                    if (typeFactory == empty) {
                        typeFactory = new aoc(6);
                        composer.j0(typeFactory);
                    }
                    pt4.d(items, itemKey, listModifier, null, null, null, placeholder, null, (p78) typeFactory, reg.X(-1511352171, new ScreenSlotContent(padding, viewModel, state, navigator, 3), composer),
                            composer, 907542528, 184);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                k66 viewModel = (k66) first;
                vud state = (vud) second;
                ComposeFocusRequester navigator = (ComposeFocusRequester) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    fia listModifier = ps8.p(androidx.compose.foundation.layout.b.c);
                    // Kind 21 has the same shape as kind 20 with viewModel.k, y2d(0), placeholder
                    // x05.o, aoc index 17 and ScreenSlotContent index 5.
                    gr5 items = viewModel.k;
                    y2d itemKey = new y2d(0);
                    ComposableLambdaImpl placeholder = x05.o;
                    Object typeFactory = composer.M();
                    if (typeFactory == empty) {
                        typeFactory = new aoc(17);
                        composer.j0(typeFactory);
                    }
                    pt4.d(items, itemKey, listModifier, null, null, null, placeholder, null, (p78) typeFactory,
                            reg.X(1430499463, new ScreenSlotContent(padding, viewModel, state, navigator, 5), composer), composer, 907542528, 184);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                LazyListHost viewModel = (LazyListHost) first;
                Painter sheetState = (Painter) second;
                UriHandler launcher = (UriHandler) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    // Four checks joined with |, including f(null), so all four run on every pass.
                    // s69 index 11 over viewModel, sheetState and launcher is rebuilt when any
                    // check is true or M() returns the marker.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(sheetState) | composer.f(null) | composer.h(launcher);
                    Object listContent = composer.M();
                    if (inputsChanged || listContent == empty) {
                        listContent = new s69(viewModel, sheetState, launcher, 11);
                        composer.j0(listContent);
                    }
                    // listState is null here, where every other ns4.f call in this method passes a
                    // list state. Only the modifier b.c and the cached content are set, with flags
                    // 6 and 510.
                    ns4.f(fillMax, null, null, false, null, null, null, false, null, (p78) listContent, composer, 6, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                LazyListHost viewModel = (LazyListHost) first;
                DismissableDialogViewModel itemState = (DismissableDialogViewModel) second;
                fia modifier = (fia) third;
                LazyItemScope rowScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Here the f check in the flags is on rowScope instead of padding, with the same
                // masks 6 and 0x13 as the padding branches.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // LazyItemScope.a takes rowScope and the captured modifier. puc.n gets
                    // viewModel, itemState and that result, with flag 0.
                    puc.n(viewModel, itemState, LazyItemScope.a(rowScope, modifier), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                Set selected = (Set) first;
                p78 onSelect = (p78) second;
                p78 onDeselect = (p78) third;
                LazyItemScope rowScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Kind 24 matches kind 23 except that it passes ComposeModifierCompanion.a to
                    // LazyItemScope.a and calls puc.k with the selected set and the two callbacks.
                    puc.k(selected, onSelect, onDeselect, LazyItemScope.a(rowScope, ComposeModifierCompanion.a), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                xna sheetState = (xna) first;
                p78 onAction = (p78) second;
                vud state = (vud) third;
                Composer composer = (Composer) composerArg;
                // Kind 25 has no flag check. getValue() is called three times, so a, b and c come
                // from three separate reads of state before reg.F runs.
                reg.F(sheetState, onAction, ((t6e) state.getValue()).a, ((t6e) state.getValue()).b, ((t6e) state.getValue()).c, null, composer, 0);
                return unit;
            }
            case 26: {
                k0e titleResource = (k0e) first;
                k0e subtitleResource = (k0e) second;
                ContentDisplayErrorState item = (ContentDisplayErrorState) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    fia rowModifier = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f);
                    String subtitle = null;
                    String titleText;
                    // A null titleResource gives a null titleText, which becomes "" for ks4.c;
                    // otherwise zrc.C resolves it. Each side has its own a0 and q(false).
                    if (titleResource == null) {
                        composer.a0(-372339695);
                        composer.q(false);
                        titleText = null;
                    } else {
                        composer.a0(-372339694);
                        titleText = zrc.C(titleResource, composer, 0);
                        composer.q(false);
                    }
                    String title = titleText == null ? "" : titleText;
                    // The subtitle side opens a0 with one of two constants in either branch and
                    // shares the q(false) below. subtitle stays null when its resource is null and
                    // becomes "" for ks4.c.
                    if (subtitleResource == null) {
                        composer.a0(-372251407);
                    } else {
                        composer.a0(-372251406);
                        subtitle = zrc.C(subtitleResource, composer, 0);
                    }
                    composer.q(false);
                    // ks4.c gets the two strings, item.a.a and b.d of ComposeModifierCompanion.a
                    // with 1.0f, with flag 3072.
                    ks4.c(title, subtitle == null ? "" : subtitle, item.a.a, rowModifier, composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                List<String> options = (List<String>) first;
                String selectedOption = (String) second;
                p78 onSelect = (p78) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Each option gets its own cached onClick in list order, so the number of M()
                    // calls equals options.size(). An empty list draws nothing. Duplicate options
                    // give two rows with separate OptionRowClickHandler instances and the same selected result.
                    for (String option : options) {
                        boolean isSelected = ku8.l(option, selectedOption);
                        // onSelect and option both go through f. A OptionRowClickHandler is rebuilt when either
                        // reports a change.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OptionRowClickHandler(onSelect, option, 3);
                            composer.j0(onClick);
                        }
                        // zx4.h gets isSelected, the cached handler and a label from
                        // OptionTextContent index 24 over option, built through reg.X with the
                        // same key in every iteration, flags 805306368 and 508.
                        zx4.h(isSelected, (KotlinFunction0) onClick, null, false, null, null, null, null, null, reg.X(662350189, new OptionTextContent(option, 24), composer), composer,
                                805306368, 508);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                SegmentDetailsComponent viewModel = (SegmentDetailsComponent) first;
                vud state = (vud) second;
                vud detailsState = (vud) third;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // center is AlignmentCompanion.g. It is shared by the box policies of the rff.c
                // and sff.c branches and by BoxScopeInstance.a.a in the sff.c branch.
                ComposeAlignment center = AlignmentCompanion.g;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ScanDetailsState value = (ScanDetailsState) state.getValue();
                    // A pff shows pull-to-refresh content, qff.c shows m42.b, rff.c shows pt4.h in
                    // a box and sff.c shows qt4.d in a box; anything else throws. Each refresh
                    // branch holds its own m0f, with 20, 21 or 22 as the last argument.
                    boolean isContent = value instanceof pff;
                    if (isContent) {
                        composer.a0(1495972412);
                        // yic.u gets base with padding applied and the PULL_TO_REFRESH string.
                        // refreshing is c of the pff.
                        fia refreshModifier = yic.u(ku8.B(base, padding), "PULL_TO_REFRESH");
                        boolean refreshing = ((pff) value).c;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.M();
                        if (viewModelChanged || onRefresh == empty) {
                            m0f reference = new m0f(0, viewModel, RefreshableSlotComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 20);
                            composer.j0(reference);
                            onRefresh = reference;
                        }
                        // sy4.i gets refreshing, the cached refresh callback, the modifier, false
                        // and content from RefreshDetailsContent index 0 over viewModel and
                        // detailsState, with flags 24576 and 8.
                        sy4.i(refreshing, (KotlinFunction0) (KFunction) onRefresh, refreshModifier, false, reg.X(-484122020, new RefreshDetailsContent(viewModel, detailsState, 0), composer), composer, 24576, 8);
                        composer.q(false);
                    } else if (ku8.l(value, qff.c)) {
                        composer.a0(1499093988);
                        m42.b(ku8.B(androidx.compose.foundation.layout.b.c, padding), composer, 0);
                        composer.q(false);
                    } else if (ku8.l(value, rff.c)) {
                        composer.a0(1499375561);
                        fia paddedModifier = ku8.B(androidx.compose.foundation.layout.b.c, padding);
                        ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        sib locals = composer.l();
                        fia materialized = uo2.p(composer, paddedModifier);
                        ie4.O.getClass();
                        NodeConstructor factory = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, boxPolicy);
                        ptc.S(composer, he4.e, locals);
                        ptc.Q(composer, compositeKey, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.M();
                        if (viewModelChanged || onRefresh == empty) {
                            m0f reference = new m0f(0, viewModel, RefreshableSlotComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 21);
                            composer.j0(reference);
                            onRefresh = reference;
                        }
                        pt4.h((KotlinFunction0) (KFunction) onRefresh, null, composer, 0);
                        // q(true) pairs with the box's d0 and q(false) with a0(1499375561); the
                        // sff.c branch closes the same way.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        if (!ku8.l(value, sff.c)) {
                            throw wgc.s(-505933701, composer, false);
                        }
                        composer.a0(1499876614);
                        fia paddedModifier = ku8.B(androidx.compose.foundation.layout.b.c, padding);
                        ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        sib locals = composer.l();
                        fia materialized = uo2.p(composer, paddedModifier);
                        ie4.O.getClass();
                        NodeConstructor factory = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, boxPolicy);
                        ptc.S(composer, he4.e, locals);
                        ptc.Q(composer, compositeKey, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        // qt4.d gets base aligned by BoxScopeInstance.a.a to the same center value the box
                        // policy uses.
                        fia centeredModifier = BoxScopeInstance.a.a(base, center);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.M();
                        if (viewModelChanged || onRefresh == empty) {
                            m0f reference = new m0f(0, viewModel, RefreshableSlotComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 22);
                            composer.j0(reference);
                            onRefresh = reference;
                        }
                        // qt4.d gets the refresh callback, centeredModifier and content from
                        // RefreshPlaceholderContent index 1 over viewModel, with flags 384 and 0.
                        qt4.d((KotlinFunction0) (KFunction) onRefresh, centeredModifier, reg.X(-917455881, new RefreshPlaceholderContent(viewModel, 1), composer), composer, 384, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                FullNameViewModel viewModel = (FullNameViewModel) first;
                rz7 focusState = (rz7) second;
                ima state = (ima) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The same screen modifier chain and column as kind 17: ps8.p, ku8.E, yx4.z,
                    // then he.C with he.A(composer), over AlignmentCompanion.o.
                    fia screenModifier = he.C(yx4.z(ku8.E(ps8.p(base), 24.0f, 0.0f, 2)), he.A(composer), true, true, true);
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, screenModifier);
                    ie4.O.getClass();
                    NodeConstructor factory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, compositeKey, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 16.0f));
                    // The fields come in the order last name, first name, middle name, separated
                    // by onf.d with b.f(base, 8.0f). Each label is resolved through zrc.C from
                    // PersonNameStrings x, w and y.
                    String lastNameLabel = zrc.C((k0e) PersonNameStrings.x.getValue(), composer, 0);
                    String lastName = ((NameEditState) state.getValue()).lastName;
                    boolean lastNameValid = ((NameEditState) state.getValue()).isLastNameValid;
                    InputFieldState errorState = InputFieldState.Error;
                    InputFieldState defaultState = InputFieldState.Default;
                    // k true gives Default and no message, and k false gives Error with the PersonNameStrings.v
                    // message. All three name fields use that same message resource.
                    InputFieldState lastNameState = lastNameValid ? defaultState : errorState;
                    String lastNameError;
                    if (((NameEditState) state.getValue()).isLastNameValid) {
                        composer.a0(686065588);
                        composer.q(false);
                        lastNameError = null;
                    } else {
                        composer.a0(1130510182);
                        lastNameError = zrc.C((k0e) PersonNameStrings.v.getValue(), composer, 0);
                        composer.q(false);
                    }
                    fia lastNameModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    boolean lastNameChanged = composer.h(viewModel);
                    Object onLastNameChange = composer.M();
                    if (lastNameChanged || onLastNameChange == empty) {
                        // NameChangeReference indices 18, 19 and 20 serve last, first and middle
                        // name. Each is keyed on its own h(viewModel) check and M() call in that
                        // order.
                        onLastNameChange = new NameChangeReference(1, viewModel, FullNameViewModel.class, "onLastNameChanged",
                                "onLastNameChanged(Ljava/lang/String;)V", 0, 18);
                        composer.j0(onLastNameChange);
                    }
                    KFunction lastNameCallback = (KFunction) onLastNameChange;
                    KeyboardOptions lastNameOptions = new KeyboardOptions(0, 0, 2, 119);
                    boolean lastNameFocusChanged = composer.h(focusState);
                    Object lastNameNext = composer.M();
                    if (lastNameFocusChanged || lastNameNext == empty) {
                        // The last-name and first-name fields each get their own NameFieldKeyboardActions variant,
                        // cached on focusState. The middle-name field gets null actions and
                        // different KeyboardOptions options.
                        lastNameNext = new NameFieldKeyboardActions(focusState, 8);
                        composer.j0(lastNameNext);
                    }
                    p78 lastNameAction = (p78) lastNameNext;
                    KeyboardActions lastNameActions = new KeyboardActions(lastNameAction, lastNameAction, lastNameAction, lastNameAction, lastNameAction, lastNameAction);
                    p78 lastNameChange = (p78) lastNameCallback;
                    InputSize fieldSize = InputSize.Medium;
                    // The last and first name fields share Medium size, true in the eleventh
                    // argument, KeyboardOptions with 2 in the third position, and flags 196992,
                    // 196656, 0 and 1995592.
                    qu4.h(lastName, lastNameChange, lastNameModifier, null, lastNameState, fieldSize, false, lastNameLabel, null, lastNameError, true, null, null, null, lastNameOptions, lastNameActions, false, 0,
                            0, null, composer, 196992, 196656, 0, 1995592);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 8.0f));
                    String firstNameLabel = zrc.C((k0e) PersonNameStrings.w.getValue(), composer, 0);
                    String firstName = ((NameEditState) state.getValue()).firstName;
                    InputFieldState firstNameState = ((NameEditState) state.getValue()).isFirstNameValid ? defaultState : errorState;
                    String firstNameError;
                    if (((NameEditState) state.getValue()).isFirstNameValid) {
                        composer.a0(686932596);
                        composer.q(false);
                        firstNameError = null;
                    } else {
                        composer.a0(1130538150);
                        firstNameError = zrc.C((k0e) PersonNameStrings.v.getValue(), composer, 0);
                        composer.q(false);
                    }
                    fia firstNameModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    boolean firstNameChanged = composer.h(viewModel);
                    Object onFirstNameChange = composer.M();
                    if (firstNameChanged || onFirstNameChange == empty) {
                        onFirstNameChange = new NameChangeReference(1, viewModel, FullNameViewModel.class, "onFirstNameChanged",
                                "onFirstNameChanged(Ljava/lang/String;)V", 0, 19);
                        composer.j0(onFirstNameChange);
                    }
                    KFunction firstNameCallback = (KFunction) onFirstNameChange;
                    KeyboardOptions firstNameOptions = new KeyboardOptions(0, 0, 2, 119);
                    boolean firstNameFocusChanged = composer.h(focusState);
                    Object firstNameNext = composer.M();
                    if (firstNameFocusChanged || firstNameNext == empty) {
                        firstNameNext = new NameFieldKeyboardActions(focusState, 9);
                        composer.j0(firstNameNext);
                    }
                    p78 firstNameAction = (p78) firstNameNext;
                    KeyboardActions firstNameActions = new KeyboardActions(firstNameAction, firstNameAction, firstNameAction, firstNameAction, firstNameAction, firstNameAction);
                    qu4.h(firstName, (p78) firstNameCallback, firstNameModifier, null, firstNameState, fieldSize, false, firstNameLabel, null, firstNameError, true, null, null, null, firstNameOptions, firstNameActions,
                            false, 0, 0, null, composer, 196992, 196656, 0, 1995592);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 8.0f));
                    String middleNameLabel = zrc.C((k0e) PersonNameStrings.y.getValue(), composer, 0);
                    String middleName = ((NameEditState) state.getValue()).middleName;
                    // lastNameState and firstNameState were already taken from errorState above,
                    // so only the middle field sees this reassignment. A valid middle name makes
                    // errorState Default; otherwise it stays Error. Any later code that reads
                    // errorState would see the adjusted value.
                    if (((NameEditState) state.getValue()).isMiddleNameValid) {
                        errorState = defaultState;
                    }
                    String middleNameError;
                    if (((NameEditState) state.getValue()).isMiddleNameValid) {
                        composer.a0(687804564);
                        composer.q(false);
                        middleNameError = null;
                    } else {
                        composer.a0(1130566278);
                        middleNameError = zrc.C((k0e) PersonNameStrings.v.getValue(), composer, 0);
                        composer.q(false);
                    }
                    fia middleNameModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                    boolean middleNameChanged = composer.h(viewModel);
                    Object onMiddleNameChange = composer.M();
                    if (middleNameChanged || onMiddleNameChange == empty) {
                        onMiddleNameChange = new NameChangeReference(1, viewModel, FullNameViewModel.class, "onMiddleNameChanged",
                                "onMiddleNameChanged(Ljava/lang/String;)V", 0, 20);
                        composer.j0(onMiddleNameChange);
                    }
                    KFunction middleNameCallback = (KFunction) onMiddleNameChange;
                    KeyboardOptions middleNameOptions = new KeyboardOptions(0, 0, 7, 119);
                    // The middle-name field is last. It takes errorState as adjusted above and the
                    // 7 KeyboardOptions options.
                    qu4.h(middleName, (p78) middleNameCallback, middleNameModifier, null, errorState, fieldSize, false, middleNameLabel, null, middleNameError, true, null, null, null, middleNameOptions, null,
                            false, 0, 0, null, composer, 196992, 196656, 0, 2061128);
                    // Two onf.d calls follow the middle field: b.f(base, 8.0f), then b.a applied
                    // to WeightElement(1.0f, true) with Float.NaN and 24.0f.
                    onf.d(composer, androidx.compose.foundation.layout.b.f(base, 8.0f));
                    onf.d(composer, androidx.compose.foundation.layout.b.a(new WeightElement(1.0f, true), Float.NaN, 24.0f));
                    boolean sendChanged = composer.h(viewModel);
                    Object onSend = composer.M();
                    if (sendChanged || onSend == empty) {
                        // SendClickReference index 8 to onSendClicked is keyed on the last
                        // h(viewModel) check in this branch.
                        onSend = new SendClickReference(0, viewModel, FullNameViewModel.class, "onSendClicked", "onSendClicked()V", 0, 8);
                        composer.j0(onSend);
                    }
                    KFunction sendCallback = (KFunction) onSend;
                    // The send button follows isChanged of the current NameEditState alone, not the three per-field
                    // flags.
                    ButtonState buttonState = ((NameEditState) state.getValue()).isChanged ? ButtonState.Enabled : ButtonState.Disabled;
                    fia buttonModifier = androidx.compose.foundation.layout.b.d(ps8.q(base), 1.0f);
                    KotlinFunction0 sendAction = (KotlinFunction0) sendCallback;
                    // The send button's content comes from FormButtonContentLambdas index 14 over
                    // state, with Large size and flags 1597440 and 40, as in kinds 8, 9 and 17.
                    ComposableLambdaImpl buttonContent = reg.X(-1703685771, new FormButtonContentLambdas(state, 14), composer);
                    au4.d(sendAction, buttonModifier, buttonState, null, ComponentSize.Large, null, buttonContent, composer, 1597440, 40);
                    wgc.v(base, 16.0f, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-2 body: onStartClick goes to second, onEndClick to third and labels to
     * first, the fields case 2 casts them from.
     */
    public ComposeScreenLambda(KotlinFunction0 onStartClick, KotlinFunction0 onEndClick, w03 labels) {
        this.kind = 2;
        this.second = onStartClick;
        this.third = onEndClick;
        this.first = labels;
    }

    /**
     * General constructor for any kind. The arguments map straight onto first, second and third,
     * with kind last. Nothing here checks them against the casts in b, so a mismatch shows up only
     * when b runs for that kind.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
