/*
 * Static Compose helpers: composables for a labeled input, a two-section panel, a dialog host, a
 * code confirmation screen, a child-stack screen, a layout node, a select field and a card, plus
 * scroll and focus modifiers, thread-context handling, throwable diagnostics, index checks,
 * constraint packing, colour-space matrix math and one cached icon. Composables that start with
 * composer.b0 pack each argument into a 3-bit group of a changed word, let composer.R choose
 * between the body and composer.U(), then store an argument-holding object in the d field of the
 * scope from composer.s(). resolveContent and restoreThreadContext work as a pair around
 * NO_THREAD_ELEMENTS and fge. adaptToWhitePoint chains isSameWhitePoint, chromaticAdaptation,
 * invertMat3 and multiplyMat3.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so every
 * helper here is reached through the class name.
 */
public abstract class CommonUiUtils {
    /**
     * A new unlocked coroutine mutex (LocalCacheConfig serializes config activation with it).
     */
    public static final kotlinx.coroutines.sync.Mutex createDefaultMutex() {
        // Each call builds a separate mutex with false as the initial locked flag, so callers that
        // need shared locking must share the returned instance.
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** Modifier.bringIntoViewRequester as FuelInputContent calls it: modifier followed by the requester. */
    public static final Modifier2 withRequester(Modifier2 modifier, ViewRequester requester) {
        return BringIntoView.attach(modifier, requester);
    }

    /** The close icon button's content on the note screens (ComposeLambdaContent): body not in the first commit, emits nothing. */
    public static final ComposableContent iconButtonContent = ScreenSlotLambdas.named("CommonUiUtils.iconButtonContent");

    /**
     * ComposeLambdaContent's select field (a lost composable, written from its parameters in its plainest form): a
     * clickable "SelectField" showing the label, the text (the hint while it is empty) and the trailing icon.
     */
    public static final void selectField(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, String label, String hint, boolean filled, Object trailingIcon, Composer composer, int changed, int defaults) {
        // The lambda runs as the clickable's content and emits, in order, the label, the shown
        // text and the trailing icon slot.
        UiNode node = PlainWidgets.clickable("SelectField", onClick, enabled, modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            // Only null and "" fall back to hint; a text of spaces such as " " is shown as it is,
            // because isEmpty is the only test.
            PlainWidgets.text(text == null || text.isEmpty() ? hint : text, null, composer);
            PlainWidgets.slot(trailingIcon, composer);
        });
        // clickable may return null, and in that case the call still completes but no filled
        // property is recorded.
        if (node != null) {
            node.setProperty("filled", filled);
        }
    }

    public static fm8 firstIconCache;
    /**
     * Null until buildingOfficeIcon first runs; after that the method returns this stored vector
     * instead of rebuilding its nine paths.
     */
    public static fm8 buildingOfficeAlt24Regular;
    public static fm8 thirdIconCache;
    public static final PlaceholderTag placeholderTag = new PlaceholderTag();
    /**
     * Nineteen composable lambdas, lambda1 through lambda19, each assigned exactly once in the
     * static initializer below and final afterwards.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final Symbol NO_OWNER;
    public static final StoredLambda sharedOperation;
    /**
     * Identity marker shared by resolveContent, which returns it for an Integer 0 state, and
     * restoreThreadContext, which does nothing when oldState is this very instance.
     */
    public static final Symbol NO_THREAD_ELEMENTS;
    /**
     * Key that readIntSlot passes to context.invoke together with an Integer 0 starting value.
     */
    public static final xqc countAll;
    /**
     * Key that restoreThreadContext passes to context.invoke with null when oldState is a single
     * value rather than an fge.
     */
    public static final xqc findOne;
    /**
     * Key that resolveContent passes to context.invoke together with a newly built fge.
     */
    public static final xqc updateState;

    static {
        // Each lambda field pairs one factory object with a fixed integer key and false. Several
        // factories share a class and differ only in the small number given to their constructor,
        // such as TransportIconPainter with 9, 10, 11 and 12 or ScreenContentRenderer with 10 to
        // 13, so that number alone tells those fields apart.
        ComposeLambda3 composableLambdaInstance = new ComposeLambda3(9);
        lambda1 = new ComposableLambdaImpl(1620489035, composableLambdaInstance, false);
        ComposeSwitchLambda2 composableLambdaInstance2 = new ComposeSwitchLambda2(10);
        lambda2 = new ComposableLambdaImpl(1041367791, composableLambdaInstance2, false);
        ComposeSwitchLambda2 composableLambdaInstance3 = new ComposeSwitchLambda2(11);
        lambda3 = new ComposableLambdaImpl(2025246246, composableLambdaInstance3, false);
        DividerFactory composableLambdaInstance4 = new DividerFactory(11);
        lambda4 = new ComposableLambdaImpl(168060762, composableLambdaInstance4, false);
        LambdaFactory22 composableLambdaInstance5 = new LambdaFactory22(22);
        lambda5 = new ComposableLambdaImpl(1364528719, composableLambdaInstance5, false);
        DocsIconPreviewContent composableLambdaInstance6 = new DocsIconPreviewContent(4);
        lambda6 = new ComposableLambdaImpl(-893677418, composableLambdaInstance6, false);
        DocsIconPreviewContent composableLambdaInstance7 = new DocsIconPreviewContent(17);
        lambda7 = new ComposableLambdaImpl(-1762912723, composableLambdaInstance7, false);
        DispatchingLambda2 composableLambdaInstance8 = new DispatchingLambda2(0);
        lambda8 = new ComposableLambdaImpl(-1355478184, composableLambdaInstance8, false);
        IconSwitchLambda composableLambdaInstance9 = new IconSwitchLambda(0);
        lambda9 = new ComposableLambdaImpl(787326614, composableLambdaInstance9, false);
        TransportIconPainter composableLambdaInstance10 = new TransportIconPainter(9);
        lambda10 = new ComposableLambdaImpl(182851709, composableLambdaInstance10, false);
        TransportIconPainter composableLambdaInstance11 = new TransportIconPainter(10);
        lambda11 = new ComposableLambdaImpl(-501245227, composableLambdaInstance11, false);
        DispatchingLambda2 composableLambdaInstance12 = new DispatchingLambda2(7);
        lambda12 = new ComposableLambdaImpl(-70403855, composableLambdaInstance12, false);
        TransportIconPainter composableLambdaInstance13 = new TransportIconPainter(11);
        lambda13 = new ComposableLambdaImpl(-1564976834, composableLambdaInstance13, false);
        TransportIconPainter composableLambdaInstance14 = new TransportIconPainter(12);
        lambda14 = new ComposableLambdaImpl(539260822, composableLambdaInstance14, false);
        ScreenContentRenderer composableLambdaInstance15 = new ScreenContentRenderer(10);
        lambda15 = new ComposableLambdaImpl(-1403896646, composableLambdaInstance15, false);
        ScreenContentRenderer composableLambdaInstance16 = new ScreenContentRenderer(11);
        lambda16 = new ComposableLambdaImpl(1766709731, composableLambdaInstance16, false);
        ScreenContentRenderer composableLambdaInstance17 = new ScreenContentRenderer(12);
        lambda17 = new ComposableLambdaImpl(729699330, composableLambdaInstance17, false);
        ScreenContentRenderer composableLambdaInstance18 = new ScreenContentRenderer(13);
        lambda18 = new ComposableLambdaImpl(1005990987, composableLambdaInstance18, false);
        DispatchingLambda2 composableLambdaInstance19 = new DispatchingLambda2(16);
        lambda19 = new ComposableLambdaImpl(1887401475, composableLambdaInstance19, false);
        NO_OWNER = new Symbol("NO_OWNER", 3);
        sharedOperation = new StoredLambda(13);
        // restoreThreadContext compares oldState to this field with !=, so only this exact
        // instance counts; another Symbol built with the same name and number would not be
        // recognised as the marker.
        NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", 3);
        countAll = new xqc(17);
        findOne = new xqc(18);
        updateState = new xqc(19);
    }

    /**
     * Supplies the scroll state that ApproveFlowPhoneScreen hands to decorateWithScroll. The
     * initializer object is stored with composer.j0 and passed to RememberSaveableKt.L with
     * ComposeScrollState.j and 0, and the result is cast to ComposeScrollState without a check.
     */
    public static final ComposeScrollState rememberApprovalState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object remembered = composer.M();
        // The ebc initializer is replaced when composer.d(0) is true or the stored value is le4.a.
        // RememberSaveableKt.L always receives an empty inputs array.
        if (changed || remembered == le4.a) {
            remembered = new ebc(27);
            composer.j0(remembered);
        }
        KotlinFunction0 initializer = (KotlinFunction0) remembered;
        return (ComposeScrollState) RememberSaveableKt.L(inputs, ComposeScrollState.j, initializer, composer, 0);
    }

    /**
     * Handles the three shapes resolveContent can produce. The marker means nothing is done. An
     * fge holds parallel arrays c and b, and each element of c gets A0 with the entry of b at the
     * same index. Any other value goes to A0 of the single element that context.invoke returns for
     * findOne.
     */
    public static final void restoreThreadContext(Transformer3 context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof fge)) {
                // The result of context.invoke is cast without a check, so a context that yields
                // anything other than a CoroutinesThreadContextElement here throws
                // ClassCastException.
                Object element = context.invoke(findOne, null);
                ((CoroutinesThreadContextElement) element).A0(oldState);
                return;
            }
            fge state = (fge) oldState;
            CoroutinesThreadContextElement[] elements = state.c;
            // With three elements, A0 runs on c[2] with b[2], then on c[1] with b[1], then on c[0]
            // with b[0], and the method returns once next drops below 0. An empty c gives index -1
            // and skips the loop. b must be at least as long as c, or the read throws
            // ArrayIndexOutOfBoundsException.
            int index = elements.length - 1;
            if (index >= 0) {
                // Restores the elements in reverse order.
                while (true) {
                    int next = index - 1;
                    CoroutinesThreadContextElement element = elements[index];
                    element.A0(state.b[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * ScrollingLayoutElement is always appended last, after either the container chain or uo2.t. Both branches take
     * state.d as the interaction source.
     */
    public static final fia decorateWithScroll(fia modifier, ComposeScrollState state, boolean enabled, boolean vertical,
            boolean withContainer) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        // vertical chooses the orientation. That orientation then drives the clip choice and is
        // passed to the scrollable element or uo2.t, while ScrollingLayoutElement receives the raw
        // vertical flag.
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        fia decorated;
        // When withContainer is true, the chain is built by hand: h3a.r with
        // ClipScrollableContainerKt.c for vertical or .b for horizontal, then a
        // ComposeScrollableElement given state, orientation, enabled and the fixed flags false and
        // true. When it is false, the same state, orientation and enabled go to uo2.t instead.
        if (withContainer) {
            MutableInteractionSource interactionSource = state.d;
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            decorated = modifier.z(orientation == verticalOrientation ? h3a.r(companion, ClipScrollableContainerKt.c) : h3a.r(companion, ClipScrollableContainerKt.b))
                    .z(new ComposeScrollableElement(null, null, null, interactionSource, orientation, state, enabled, false, true));
        } else {
            decorated = uo2.t(modifier, state, orientation, null, enabled, false, null, state.d, null);
        }
        return decorated.z(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Returns whatever context.invoke gives for countAll with an Integer 0 start, without casting;
     * resolveContent depends on it being an Integer or a CoroutinesThreadContextElement.
     */
    public static final Object readIntSlot(Transformer3 context) {
        Integer initial = 0;
        return context.invoke(countAll, initial);
    }

    /**
     * Splits value into eight 4-bit groups from bits 28 to 31 down to bits 0 to 3, maps each
     * through the cb4.b_2 table, skips leading characters equal to '0', and hands the range
     * start..8 to e1e.N. Example: for 26 the groups are 0, 0, 0, 0, 0, 0, 1 and 10, so six
     * characters come from b_2[0] and the last two come from b_2[1] and b_2[10].
     */
    public static final String toHexString8(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = cb4.b_2;
        // The & 15 after each shift keeps four bits, so the sign bits that >> copies in for a
        // negative value are dropped; -1 gives group 15 at every position.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        return e1e.N(chars, start, 8);
    }

    /**
     * Maps a FuelStageInput to a TripTicketFuelUi. The timestamp value is formatted by
     * UiUtils.formatDate with DateTimePattern.D_MMMM_YYYY_HH_MM, and options is passed through
     * unchanged as the last argument.
     */
    public static final TripTicketFuelUi copyWithDefaults(FuelStageInput fuelStageInput, FuelStage options) {
        String date = UiUtils.formatDate(fuelStageInput.timestamp.value, DateTimePattern.D_MMMM_YYYY_HH_MM);
        String note = fuelStageInput.note;
        String extraNote = fuelStageInput.extraNote;
        String remark = fuelStageInput.remark;
        // Only note, extraNote and remark are replaced by "" when null; title, subtitle and
        // caption reach TripTicketFuelUi as they are, null included.
        return new TripTicketFuelUi(date, fuelStageInput.title, fuelStageInput.subtitle, fuelStageInput.caption,
                note == null ? "" : note, extraNote == null ? "" : extraNote, remark != null ? remark : "",
                fuelStageInput.highlighted, options);
    }

    /**
     * Returns true only when traceProvider yields a non-null fe4 whose list a is non-empty and a
     * DiagnosticComposeException is then built from it. It returns false without calling
     * traceProvider when throwable already carries such an exception among its suppressed ones. If
     * traceProvider throws, that Throwable goes to hu4.E instead and false is returned.
     */
    public static final boolean reportDiagnostic(Throwable throwable, KotlinFunction0 traceProvider) {
        try {
            Integer sdkVersion = ReflectSdkVersion.a;
            Throwable suppressedError = null;
            List suppressedList;
            // Throwable.getSuppressed is available on Android only from API 19. Older levels use
            // the Method held in ylb.b, and a missing method or a null result falls back to KotlinEmptyList.a.
            // A null ReflectSdkVersion.a takes the direct call.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = ylb.b;
                if (getSuppressed != null) {
                    // Passing null as the argument array calls the no-argument getSuppressed; the
                    // Object result is cast to Throwable[] before it is wrapped as a list.
                    Object result = getSuppressed.invoke(throwable, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressedList = KotlinEmptyList.a;
                    }
                } else {
                    suppressedList = KotlinEmptyList.a;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            int size = suppressedList.size();
            boolean attached = false;
            // A diagnostic is attached only once.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            try {
                // traceProvider runs inside its own try, so a Throwable from it or from building
                // the diagnostic is kept in suppressedError and does not escape. If the
                // DiagnosticComposeException constructor throws, attached has already been set to
                // true, so true is returned while hu4.E receives that error.
                fe4 trace = (fe4) traceProvider.invoke();
                if (trace != null && !trace.a.isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    suppressedError = new DiagnosticComposeException(Objects.requireNonNull(trace));
                }
            } catch (Throwable error) {
                suppressedError = error;
            }
            // A null or empty trace with no error leaves suppressedError null, so hu4.E is not
            // called and false is returned.
            if (suppressedError != null) {
                hu4.E(throwable, suppressedError);
            }
            return attached;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns state into the value restoreThreadContext accepts as oldState. A null state is first
     * replaced by the count from readIntSlot. Zero gives NO_THREAD_ELEMENTS. Any other Integer
     * gives an fge built for that count. Anything else must be a CoroutinesThreadContextElement, and its j0 result is
     * returned.
     */
    public static final Object resolveContent(Transformer3 context, Object state) {
        if (state == null) {
            state = readIntSlot(context);
        }
        // Compares references, not values. It matches boxed zeros made by autoboxing or
        // Integer.valueOf, which Java guarantees share one cached instance for small values. An
        // Integer 0 made with new Integer(0) fails the test and falls through to an fge built with
        // count 0.
        if (state == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (state instanceof Integer) {
            // Example: a count of 2 gives new fge(2, context). That object is passed with
            // updateState to context.invoke, and the result of that call is returned.
            fge threadState = new fge(((Number) state).intValue(), context);
            return context.invoke(updateState, threadState);
        }
        // A state of any type other than null or Integer throws ClassCastException at this cast.
        return ((CoroutinesThreadContextElement) state).j0();
    }

    /**
     * Same as decorateWithScroll with enabled, vertical and withContainer all true, giving a
     * vertical clip, a ComposeScrollableElement and then ScrollingLayoutElement, in that order.
     */
    public static fia decorate(fia modifier, ComposeScrollState state) {
        return decorateWithScroll(modifier, state, true, true, true);
    }

    /**
     * Emits a column with an optional label, followed by wgc.v with 8.0F, above a box that stacks
     * a full-width text input and a rounded overlay box. The input's change handler is a stored
     * ValueChangeLambda(7) rather than a caller parameter. onClick reaches only the overlay, and
     * only while enabled. A restart object holding all arguments is stored at the end whether the
     * body ran or not.
     */
    public static final void LabeledInputField(String value, KotlinFunction0 onClick, fia modifier, boolean enabled, String label,
            String placeholder, boolean isError, t78 trailingContent, Composer composer, int changed, int defaults) {
        composer.b0(1308203191);
        int dirty;
        // Each parameter owns a 3-bit group of the changed word, starting at bit 1: value at bits
        // 1 to 3, onClick at 4 to 6, modifier at 7 to 9, enabled at 10 to 12. A group the caller
        // left at zero is filled with 4 when composer.f, g or h returns true and with 2 otherwise.
        // A group the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit value 8 of defaults marks enabled as defaulted. Its group is set to 0xc00 without
        // any test, and the body later replaces enabled with true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The label group (bits 13 to 15) is tested at 0x6000. The groups at 0x30000, 0xc00000 and
        // 0x30000000 are set to their two low bits unconditionally, and the placeholder group
        // (bits 19 to 21) is tested at 0x180000.
        int labelDirty = ((changed & 0x6000) == 0 ? dirty | (composer.f(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            labelDirty |= composer.f(placeholder) ? 1048576 : 524288;
        }
        int errorDirty = 0xc00000 | labelDirty;
        int isErrorDefault = defaults & 0x100;
        // Bit value 0x100 of defaults marks isError as defaulted. 0x6c00000 sets both the 0xc00000
        // group and the isError group at 0x6000000, and the body later replaces isError with
        // false.
        if (isErrorDefault != 0) {
            errorDirty = 0x6c00000 | labelDirty;
        } else if ((0x6000000 & changed) == 0) {
            errorDirty |= composer.g(isError) ? 67108864 : 33554432;
        }
        int flags = errorDirty | 0x30000000;
        // The second argument is false only when bit 0 of flags is clear and every group has its
        // lowest bit set, as with the 2 written when a composer test returned false or with the
        // forced values. Example: when every test returned false, the masked value equals
        // 306783378, which is 0x12492492, so the comparison gives false; composer.R may then skip
        // the body, and composer.U() runs instead.
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are applied only inside the body, so on a skipped call enabled and isError
            // keep the caller's values, and those are the values the restart object receives at
            // the end.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Each layout here is emitted in a fixed sequence. The measure policy is built,
            // composer.d0() is called, composer.k(constructor) runs when composer.S is true and
            // composer.m0() runs otherwise, and then ptc writes the policy, the locals map, the
            // key hash, the he4.h setter and the materialized modifier. The two composer.q(true)
            // calls at the end pair with this column and with the box below, innermost first.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, modifier);
            NodeConstructor constructor = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, columnPolicy);
            il setLocalMap = he4.e;
            ptc.S(composer, setLocalMap, localMap);
            Integer hash = keyHash;
            il setKeyHash = he4.g;
            ptc.Q(composer, hash, setKeyHash);
            nd setResolvedLocals = he4.h;
            ptc.R(composer, setResolvedLocals);
            il setModifier = he4.d;
            ptc.S(composer, setModifier, materialized);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            // With a null label, neither the text nor the wgc.v call is emitted; the else branch
            // only calls composer.a0 with a different key and then composer.q(false).
            if (label != null) {
                composer.a0(-2069705449);
                FontListFamily typographyHolder = TextStyles.fontFamily(composer);
                jfe baseStyle = TextStyles.a;
                ComposeFontWeight primaryWeight = ComposeFontWeight.f;
                jfe textStyle1 = jfe.a(baseStyle, 0L, zrc.r(32), primaryWeight, null, 0L, null, zrc.r(38), null, 16646137);
                jfe textStyle2 = jfe.a(baseStyle, 0L, zrc.r(28), primaryWeight, null, 0L, null, zrc.r(34), null, 16646137);
                jfe textStyle3 = jfe.a(baseStyle, 0L, zrc.r(24), primaryWeight, null, 0L, null, zrc.r(30), null, 16646137);
                jfe textStyle4 = jfe.a(baseStyle, 0L, zrc.r(20), primaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                ComposeFontWeight secondaryWeight = ComposeFontWeight.g;
                jfe textStyle5 = jfe.a(baseStyle, 0L, zrc.r(18), secondaryWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe textStyle6 = jfe.a(baseStyle, 0L, zrc.r(16), primaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                ComposeFontWeight tertiaryWeight = ComposeFontWeight.e;
                jfe textStyle7 = jfe.a(baseStyle, 0L, zrc.r(18), tertiaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe textStyle8 = jfe.a(baseStyle, 0L, zrc.r(16), tertiaryWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe textStyle9 = jfe.a(baseStyle, 0L, zrc.r(14), tertiaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe textStyle10 = jfe.a(baseStyle, 0L, zrc.r(12), tertiaryWeight, null, 0L, null, zrc.r(16), null, 16646137);
                jfe textStyle11 = jfe.a(baseStyle, 0L, zrc.r(12), secondaryWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                jfe textStyle12 = jfe.a(baseStyle, 0L, zrc.r(10), secondaryWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                jfe textStyle13 = jfe.a(baseStyle, 0L, zrc.r(18), primaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe textStyle14 = jfe.a(baseStyle, 0L, zrc.r(16), primaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe textStyle15 = jfe.a(baseStyle, 0L, zrc.r(18), tertiaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe textStyle16 = jfe.a(baseStyle, 0L, zrc.r(16), tertiaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe textStyle17 = jfe.a(baseStyle, 0L, zrc.r(11), primaryWeight, null, 0L, null, zrc.r(12), null, 16646073);
                jfe textStyle18 = jfe.a(baseStyle, 0L, zrc.r(13), primaryWeight, null, 0L, null, zrc.r(16), null, 16646073);
                TextStyles.withFontFamily(textStyle1, typographyHolder);
                TextStyles.withFontFamily(textStyle2, typographyHolder);
                TextStyles.withFontFamily(textStyle3, typographyHolder);
                TextStyles.withFontFamily(textStyle4, typographyHolder);
                TextStyles.withFontFamily(textStyle5, typographyHolder);
                TextStyles.withFontFamily(textStyle6, typographyHolder);
                TextStyles.withFontFamily(textStyle7, typographyHolder);
                TextStyles.withFontFamily(textStyle8, typographyHolder);
                // Only the textStyle9 result is used: size 14, line height 20, weight ComposeFontWeight.e.
                jfe labelStyle = TextStyles.withFontFamily(textStyle9, typographyHolder);
                TextStyles.withFontFamily(textStyle10, typographyHolder);
                TextStyles.withFontFamily(textStyle11, typographyHolder);
                TextStyles.withFontFamily(textStyle12, typographyHolder);
                TextStyles.withFontFamily(textStyle13, typographyHolder);
                TextStyles.withFontFamily(textStyle14, typographyHolder);
                TextStyles.withFontFamily(textStyle15, typographyHolder);
                TextStyles.withFontFamily(textStyle16, typographyHolder);
                TextStyles.withFontFamily(textStyle17, typographyHolder);
                TextStyles.withFontFamily(textStyle18, typographyHolder);
                // The colour comes from the ColorPalette2 read through composer.j(ne9.c). flags >>
                // 12 & 0xe moves the label group from bits 13 to 15 down to bits 1 to 3, the
                // first-argument position, where label is passed.
                Material3TextKt.b(label, null, ((ColorPalette2) composer.j(ne9.c)).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, flags >> 12 & 0xe, 0, 65530);
                wgc.v(companion, 8.0F, composer, false);
            } else {
                composer.a0(-2069480575);
                composer.q(false);
            }
            ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
            int boxKeyHash = Long.hashCode(composer.T);
            sib boxLocalMap = composer.l();
            fia boxModifier = uo2.p(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, boxPolicy);
            ptc.S(composer, setLocalMap, boxLocalMap);
            ht3.q(boxKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            ptc.S(composer, setModifier, boxModifier);
            // fieldModifier and the overlay are built on ComposeModifierCompanion.a, not on the
            // caller's modifier, which reaches only the outer column through materialized.
            fia fieldModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // isError is tested first, so an error field that is also disabled shows
            // InputFieldState.Error. Only a field with isError false and enabled false gets
            // Disabled.
            InputFieldState inputState = isError ? InputFieldState.Error : enabled ? InputFieldState.Default : InputFieldState.Disabled;
            // Created only when the slot equals le4.a, and no key is tested, so later compositions
            // keep the first ValueChangeLambda(7).
            Object remembered = composer.M();
            if (remembered == le4.a) {
                remembered = new ValueChangeLambda(7);
                composer.j0(remembered);
            }
            p78 onValueChange = (p78) remembered;
            // The flag words for showTextInputWithLabel copy groups of flags into new positions.
            // flags & 0xe keeps the value group first. flags << 9 moves every group up three
            // places, so the placeholder group at bits 19 to 21 lands at bits 28 to 30, which
            // 0x70000000 keeps. 0x1801b0 and 0xc00 are constant bits.
            int shifted = flags << 9;
            UiUtilsKt.showTextInputWithLabel(value, onValueChange, fieldModifier, inputState, null, null, true, null, placeholder, null,
                    null, trailingContent, null, null, null, null, null, false, 0, 0, null, composer,
                    flags & 0xe | 0x1801b0 | 0xe000000 & shifted | shifted & 0x70000000, flags >> 21 & 0x38e | 0xc00,
                    0, 8374448);
            // Transparent overlay that receives clicks while the field is enabled.
            fia overlayModifier = h3a.r(companion, RoundedCornerShapeKt.a(8.0F))
                    .z(enabled ? gud.m(onClick, null, false, companion, 15) : companion);
            // The overlay is emitted after the input inside the same box, so it comes later among
            // the box's children. With enabled false, gud.m is not applied and the overlay carries
            // only h3a.r with the 8.0F rounded shape.
            ComposeBoxKt.a(BoxScopeInstance.a.b(overlayModifier), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.s() may return null. When it returns a scope, its d field is set to a
        // LabeledInputFieldUpdate built from the current arguments and the changed and defaults
        // values as received, on both the run path and the skipped path.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledInputFieldUpdate(value, onClick, modifier, enabled, label, placeholder, isError,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Shows the child stack of cargoAcceptanceInputs through ps8.g, tagged
     * "CargoAcceptanceFlowScreen" by yic.u, with ComposeUiSupport.childContent as the child
     * content. The back animation comes from createViewModelState, and its back action is a
     * reference to BackCallbackOwner.onBackClicked bound to the inputs.
     */
    public static final void CargoAcceptanceScreen(CargoAcceptanceInputs cargoAcceptanceInputs, fia modifier,
            Composer composer, int changed) {
        composer.b0(-199334729);
        // Only the inputs group is tested; 0x30 is ORed in for the modifier group without a check.
        // The skip test masks with 0x13 (bit 0 and the low bits of the first two groups) and
        // compares against 18.
        int dirty = (composer.h(cargoAcceptanceInputs) ? 4 : 2) | changed | 0x30;
        fia resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            vud stackState = stc.r(cargoAcceptanceInputs.childStack, composer);
            resolvedModifier = ComposeModifierCompanion.a;
            fia taggedModifier = yic.u(resolvedModifier, "CargoAcceptanceFlowScreen");
            ChildStack childStack = (ChildStack) stackState.getValue();
            EssentyBackHandler backHandler = cargoAcceptanceInputs.componentContext.a();
            boolean inputsChanged = composer.h(cargoAcceptanceInputs);
            Object remembered = composer.M();
            // The bound reference is rebuilt when composer.h(cargoAcceptanceInputs) is true or the
            // slot equals le4.a, so a different inputs object that composer.h reports gets a
            // reference bound to itself.
            if (inputsChanged || remembered == le4.a) {
                ReceiverActionLambda receiverActionLambda = new ReceiverActionLambda(0, cargoAcceptanceInputs,
                        BackCallbackOwner.class, "onBackClicked", "onBackClicked()V", 0, 24);
                composer.j0(receiverActionLambda);
                remembered = receiverActionLambda;
            }
            // 3072 sets bits 10 and 11, the group of the fourth argument,
            // ComposeUiSupport.childContent; the other groups are passed as 0.
            ps8.g(childStack, taggedModifier, createViewModelState(backHandler, (KotlinFunction0) (KFunction) remembered),
                    ComposeUiSupport.childContent, composer, 3072, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object receives resolvedModifier together with changed and the fixed
            // number 17. resolvedModifier is ComposeModifierCompanion.a when the body ran and the
            // caller's modifier when it was skipped.
            scope.d = new BackButtonScreenUpdate(cargoAcceptanceInputs, resolvedModifier, changed, 17);
        }
    }

    /**
     * Builds the container from b.d(modifier, 1.0F), then dpa.i with the current colours'
     * z(composer) and a 16.0F rounded shape, then ku8.C with 16.0F. Inside a column it emits the
     * first section title, onf.d with 8.0F, the optional caption, firstAction, onf.d with 16.0F,
     * the second title, onf.d with 8.0F, the caption again and secondAction.
     */
    public static final void DualActionRow(ComposableLambdaImpl firstAction, ComposableLambdaImpl secondAction, fia modifier, String caption,
            Composer composer, int changed, int defaults) {
        composer.b0(2061215652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit value 8 of defaults marks caption as defaulted. Its group gets 0xc00, and inside the
        // body resolvedCaption becomes null, which suppresses both caption texts. All three
        // branches copy caption and differ only in how its group is filled.
        int captionDefault = defaults & 8;
        String resolvedCaption;
        if (captionDefault != 0) {
            dirty |= 0xc00;
            resolvedCaption = caption;
        } else if ((changed & 0xc00) == 0) {
            resolvedCaption = caption;
            dirty |= composer.f(caption) ? 2048 : 1024;
        } else {
            resolvedCaption = caption;
        }
        // The second argument is false only when bit 0 is clear and the low bit of each of the
        // four groups is set, that is when dirty masked with 0x493 gives 1170, which is 0x492.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedCaption = captionDefault != 0 ? null : resolvedCaption;
            fia containerModifier = ku8.C(dpa.i(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    AppThemeValues.currentColors(composer).z(composer), RoundedCornerShapeKt.a(16.0F)), 16.0F);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, containerModifier);
            NodeConstructor constructor = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, keyHash, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            // Both section titles come from NotificationStrings resources through zrc.C and share
            // typography field f and colour Q, so only the strings differ between the two halves.
            String firstTitle = zrc.C((k0e) NotificationStrings.firstSectionTitle.getValue(), composer, 0);
            jfe firstTitleStyle = AppThemeValues.currentTypography(composer).f;
            Material3TextKt.b(firstTitle, null, AppThemeValues.currentColors(composer).Q(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    firstTitleStyle, composer, 0, 0, 65530);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 8.0F));
            // The caption is repeated above each action, and only when it is non-null and StringsKt.n0
            // returns false.
            if (resolvedCaption != null && !StringsKt.n0(resolvedCaption)) {
                composer.a0(-1818138793);
                // Locale.ROOT keeps the upper-casing independent of the device locale. Under a
                // Turkish default locale, "i" would become a dotted capital, while ROOT gives "I".
                String upperCaption = resolvedCaption.toUpperCase(Locale.ROOT);
                jfe captionStyle = AppThemeValues.currentTypography(composer).k;
                Material3TextKt.b(upperCaption, null, AppThemeValues.currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(-1817958776);
                composer.q(false);
            }
            // dirty & 0xe passes the group of firstAction as the lambda's changed value.
            // secondAction later gets its own group, moved from bits 4 to 6 down by dirty >> 3.
            firstAction.invoke(composer, dirty & 0xe);
            onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            String secondTitle = zrc.C((k0e) NotificationStrings.secondSectionTitle.getValue(), composer, 0);
            jfe secondTitleStyle = AppThemeValues.currentTypography(composer).f;
            Material3TextKt.b(secondTitle, null, AppThemeValues.currentColors(composer).Q(composer), 0L, 0L, null, null, 0L, 0, false, 0,
                    0, secondTitleStyle, composer, 0, 0, 65530);
            onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 8.0F));
            if (resolvedCaption != null && !StringsKt.n0(resolvedCaption)) {
                composer.a0(-1817577321);
                String upperCaption = resolvedCaption.toUpperCase(Locale.ROOT);
                jfe captionStyle = AppThemeValues.currentTypography(composer).k;
                Material3TextKt.b(upperCaption, null, AppThemeValues.currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(-1817397304);
                composer.q(false);
            }
            secondAction.invoke(composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object holds resolvedCaption, which is already null after a run with a
            // defaulted caption, together with changed and defaults as received.
            scope.d = new DualActionRowUpdate(firstAction, secondAction, modifier, resolvedCaption, changed, defaults);
        }
    }

    /**
     * The ComposeDialogWrapper is rebuilt only for a new view or density. An existing dialog gets onDismiss,
     * properties and layout direction only through the kf update below.
     */
    public static final void ComposeDialogHost(KotlinFunction0 onDismiss, DialogProperties properties, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        composer.b0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults marks properties as defaulted, and its group is set to 0x30
        // without a test. All three branches copy properties and differ only in how its group is
        // filled.
        int propertiesDefault = defaults & 2;
        DialogProperties resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            resolvedProperties = properties;
        } else if ((changed & 0x30) == 0) {
            resolvedProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            resolvedProperties = properties;
        }
        // The content group sits at bits 7 to 9. When the caller left it at zero, it is filled
        // from composer.h(content) with 256 or 128.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three groups; the comparison with 146,
        // which is 0x92, is false only when all three low bits are set and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                // The default properties are DialogProperties(7, false, false), built only when the body runs.
                resolvedProperties = new DialogProperties(7, false, false);
            }
            View view = (View) composer.j(AndroidCompositionLocals.f);
            ComposeDensity density = (ComposeDensity) composer.j(CompositionLocalsKt.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocalsKt.n);
            ComposeCompositionContext parentContext = fkg.n0(composer);
            ima currentContent = wtc.G(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.M();
            Object empty = le4.a;
            if (remembered == empty) {
                remembered = ie.k;
                composer.j0(remembered);
            }
            // dialogId comes from RememberSaveableKt.K with an empty inputs array and the
            // initializer stored on first use. It is handed to every ComposeDialogWrapper created
            // here, including those rebuilt for a new view or density.
            UUID dialogId = (UUID) RememberSaveableKt.K(inputs, (KotlinFunction0) remembered, composer);
            // Using | rather than || makes composer.f run for both view and density on every call,
            // even when the first check already returns true.
            boolean viewOrDensityChanged = composer.f(view) | composer.f(density);
            Object rememberedDialog = composer.M();
            if (viewOrDensityChanged || rememberedDialog == empty) {
                // The wrapper's DialogLayout is set up in this order: the parent composition
                // context, then the ComposableLambdaImpl(346960332, ..., true) wrapping
                // currentContent through y, then layout.n = true, then layout.d(). Only after that
                // is the wrapper stored with composer.j0.
                ComposeDialogWrapper dialog = new ComposeDialogWrapper(onDismiss, resolvedProperties, view, layoutDirection, density, dialogId);
                y contentLambda = new y(2, currentContent);
                ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(346960332, contentLambda, true);
                DialogLayout layout = dialog.h;
                layout.setParentCompositionContext(parentContext);
                layout.j.setValue(wrappedContent);
                layout.n = true;
                layout.d();
                composer.j0(dialog);
                rememberedDialog = dialog;
            }
            ComposeDialogWrapper dialog = (ComposeDialogWrapper) rememberedDialog;
            // The jf(dialog, 0) object for ComposeEffects.disposableEffect is rebuilt when
            // composer.h(dialog) is true or the slot equals le4.a, so each new wrapper gets its
            // own.
            boolean dialogChanged = composer.h(dialog);
            Object rememberedDispose = composer.M();
            boolean fallback;
            if (!dialogChanged && rememberedDispose != empty) {
                fallback = false;
            } else {
                fallback = false;
                rememberedDispose = new jf(dialog, 0);
                composer.j0(rememberedDispose);
            }
            ComposeEffects.disposableEffect(dialog, (p78) rememberedDispose, composer);
            // needsUpdate is true when the properties group is exactly 32 (composer.f(properties)
            // returned true), when composer.h(dialog) is true, when the onDismiss group is exactly
            // 4, or when composer.d returns true for layoutDirection.ordinal(). A defaulted
            // properties group has 0x30 set, so masking gives at least 48 and never 32. The |
            // operators run every check on each call.
            boolean needsUpdate = ((flags & 0x70) == 32 ? true : fallback) | (composer.h(dialog) | (flags & 0xe) == 4)
                    | composer.d(layoutDirection.ordinal());
            Object rememberedUpdate = composer.M();
            if (needsUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new kf(dialog, onDismiss, resolvedProperties, layoutDirection);
                composer.j0(rememberedUpdate);
            }
            // The kf object goes to gud.k on every call, whether or not it was rebuilt above.
            gud.k((KotlinFunction0) rememberedUpdate, composer);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object receives resolvedProperties. That is the caller's properties on a
            // skipped call, and the built default on a run with bit 2 of defaults set.
            scope.d = new ComposeDialogHostRestart(onDismiss, resolvedProperties, content, changed, defaults);
        }
    }

    /**
     * Each call returns a new MutexImpl constructed with false, so nothing is shared between
     * callers.
     */
    public static MutexImpl createDefaultInstance() {
        return new MutexImpl(false);
    }

    /**
     * Emits a scrollable column for entering a confirmation code: an illustration and title chosen
     * by state.confirmationType, a description, an OTP input, then either a retry button or a
     * countdown text chosen by state.status. Only SmsChannel.INSTANCE and CallChannel.INSTANCE are
     * handled. The code length is 6 for SMS and 4 for a call. A non-null state.error disables both
     * the OTP input and the retry button.
     */
    public static final void ApproveFlowPhoneScreen(ApprovePhoneState state, p78 onCodeChange, KotlinFunction0 onRetry,
            fia modifier, Composer composer, int changed) {
        ApprovePhoneError validationError = state.error;
        ChannelType confirmationType = state.confirmationType;
        composer.b0(-325403766);
        // All four groups are computed on every call and ORed onto changed, with no test of
        // whether the caller already filled them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            Object empty = le4.a;
            // The ComposeFocusRequester is created once, when the slot equals le4.a. The same
            // instance goes to ms4.V on each composition and to applyTrigger on the OTP input,
            // which ties the two together.
            if (remembered == empty) {
                remembered = new ComposeFocusRequester();
                composer.j0(remembered);
            }
            ComposeFocusRequester focusRequester = (ComposeFocusRequester) remembered;
            ms4.V(focusRequester, composer);
            // The modifier chain is zx4.v(modifier), then decorateWithScroll with the state from
            // rememberApprovalState (enabled, vertical, with container), then yic.u with
            // "approve_flow_phone_screen".
            fia screenModifier = yic.u(decorateWithScroll(zx4.v(modifier), rememberApprovalState(composer), true, true,
                    true), "approve_flow_phone_screen");
            ComposeHorizontalAlignment horizontalAlignment = AlignmentCompanion.p;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, screenModifier);
            NodeConstructor constructor = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, keyHash, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            SmsChannel sms = SmsChannel.INSTANCE;
            ImageResource illustration;
            // For a confirmationType other than the two channels, uc.f() is called and the method
            // returns at once, so the rest of the method, including the scope update at the end,
            // does not run. The title and code-length checks below behave the same way.
            if (ku8.l(confirmationType, sms)) {
                illustration = (ImageResource) IconGroupAlt.smsIllustration.getValue();
            } else {
                if (!ku8.l(confirmationType, CallChannel.INSTANCE)) {
                    uc.f();
                    return;
                }
                illustration = (ImageResource) IconGroupAlt.callIllustration.getValue();
            }
            UiPainter painter = ImageResourcesKt.a(illustration, composer);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            UiHelpers5.drawImage(painter, androidx.compose.foundation.layout.b.n(ku8.G(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 150.0F),
                    null, null, 0.0F, composer, 440, 120);
            k0e titleResource;
            if (ku8.l(confirmationType, sms)) {
                titleResource = (k0e) TextResourceStrings.smsTitle.getValue();
            } else {
                if (!ku8.l(confirmationType, CallChannel.INSTANCE)) {
                    uc.f();
                    return;
                }
                titleResource = (k0e) TextResourceStrings.callTitle.getValue();
            }
            String title = zrc.C(titleResource, composer, 0);
            jfe titleStyle = AppThemeValues.currentTypography(composer).d;
            Material3TextKt.b(title, ku8.G(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65532);
            CallChannel call = CallChannel.INSTANCE;
            String description;
            if (ku8.l(confirmationType, call)) {
                composer.a0(-1695247802);
                description = zrc.C((k0e) TextResourceStrings.callDescription.getValue(), composer, 0);
                composer.q(false);
            } else {
                if (!ku8.l(confirmationType, sms)) {
                    // This third check throws wgc.s with its own integer key instead of calling
                    // uc.f(). Each description branch is wrapped in composer.a0 with its own key
                    // and composer.q(false).
                    throw wgc.s(-1695250131, composer, false);
                }
                composer.a0(-1695243883);
                // The SMS description is formatted through zrc.D with state.formattedPhone as its
                // only argument; the call description takes no arguments and uses zrc.C.
                description = zrc.D((k0e) TextResourceStrings.smsDescription.getValue(), new Object[]{state.formattedPhone}, composer);
                composer.q(false);
            }
            jfe descriptionStyle = AppThemeValues.currentTypography(composer).h;
            long descriptionColor = AppThemeValues.currentColors(composer).R(composer);
            Material3TextKt.b(description, androidx.compose.foundation.layout.b.d(ku8.G(companion, 32.0F, 8.0F, 32.0F, 0.0F, 8),
                    1.0F), descriptionColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer,
                    0, 0, 65016);
            String code = state.code;
            int codeLength;
            // Example: a CallChannel confirmation gives codeLength 4 and an SMS one gives 6. The
            // value goes to OtpInput together with code, the callback adapter, the tagged modifier
            // and inputState.
            if (ku8.l(confirmationType, call)) {
                codeLength = 4;
            } else {
                if (!ku8.l(confirmationType, sms)) {
                    uc.f();
                    return;
                }
                codeLength = 6;
            }
            // Any non-null error selects ToggleState.Disabled for the input; the retry button
            // below applies the same test with EnabledState.
            ToggleState inputState = validationError != null ? ToggleState.Disabled : ToggleState.Enabled;
            fia otpModifier = yic.u(applyTrigger(ku8.G(companion, 16.0F, 24.0F, 16.0F, 0.0F, 8), focusRequester),
                    "otp_input");
            // (dirty & 0x70) == 32 holds only when the onCodeChange group is 32, which is written
            // when composer.h(onCodeChange) returned true. In that case a new
            // StringCallbackAdapter(2, onCodeChange) replaces the stored one; otherwise the first
            // adapter is reused.
            int codeChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCallback = composer.M();
            if (codeChangeChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new StringCallbackAdapter(2, onCodeChange);
                composer.j0(rememberedCallback);
            }
            OtpInputs.OtpInput(code, (t78) rememberedCallback, otpModifier, codeLength, inputState, composer, 0, 0);
            CodeResendStatus resendState = state.status;
            // FailedEvent shows the retry button and SentEvent shows the countdown using
            // expirationTime. Any other resendState throws through wgc.s.
            if (resendState instanceof FailedEvent) {
                composer.a0(-1011856256);
                EnabledState buttonState = validationError != null ? EnabledState.Disabled : EnabledState.Enabled;
                fia buttonModifier = yic.u(ku8.G(androidx.compose.foundation.layout.b.d(companion, 1.0F), 24.0F, 24.0F,
                        24.0F, 0.0F, 8), "try_again_btn");
                // reg.X builds the button content from ButtonContentLambda(5, state) under key
                // 881353356, so the label is built from the same state object the screen received.
                ComposableLambdaImpl buttonContent = reg.X(881353356, new ButtonContentLambda(5, state), composer);
                // dirty >> 6 & 0xe moves the onRetry group from bits 7 to 9 into bits 1 to 3, the
                // position of PrimaryButton's first argument, which is onRetry; 0x186000 adds
                // constant bits.
                Buttons.PrimaryButton(onRetry, buttonModifier, buttonState, ButtonVariant.regular, ComponentSize.Small,
                        null, buttonContent, composer, dirty >> 6 & 0xe | 0x186000, 32);
                composer.q(false);
            } else {
                if (!(resendState instanceof SentEvent)) {
                    throw wgc.s(-1695210911, composer, false);
                }
                composer.a0(-1010322717);
                String timerText;
                // Both timer texts pass SentEvent.expirationTime as their only format argument.
                // SMS and call differ only in the string resource, and any other type throws
                // wgc.s.
                if (ku8.l(confirmationType, sms)) {
                    composer.a0(-1695155893);
                    timerText = zrc.D((k0e) TextResourceStrings.smsResendTimer.getValue(),
                            new Object[]{((SentEvent) resendState).expirationTime}, composer);
                    composer.q(false);
                } else {
                    if (!ku8.l(confirmationType, call)) {
                        throw wgc.s(-1695158398, composer, false);
                    }
                    composer.a0(-1695148500);
                    timerText = zrc.D((k0e) TextResourceStrings.callResendTimer.getValue(),
                            new Object[]{((SentEvent) resendState).expirationTime}, composer);
                    composer.q(false);
                }
                jfe timerStyle = AppThemeValues.currentTypography(composer).i;
                long timerColor = AppThemeValues.currentColors(composer).O(composer);
                Material3TextKt.b(timerText, yic.u(ku8.G(companion, 24.0F, 24.0F, 24.0F, 0.0F, 8), "timer_text"), timerColor, 0L,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ScreenRecomposeLambda receives state, onCodeChange, onRetry, modifier, changed as
            // received and 0. It is stored only if the method got this far without returning
            // early.
            scope.d = new ScreenRecomposeLambda((Object) state, (Object) onCodeChange, (Object) onRetry, modifier,
                    changed, 0);
        }
    }

    /**
     * Emits a single layout node with the caller's modifier and a measure policy taken from nf.b,
     * which is stored in the slot on first use. content then runs inside that node.
     */
    public static final void LayoutNode(fia modifier, t78 content, Composer composer, int changed) {
        composer.b0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            if (remembered == le4.a) {
                remembered = nf.b;
                composer.j0(remembered);
            }
            ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, modifier);
            NodeConstructor constructor = he4.b;
            // contentFlags carries the content group through two shifts. dirty >> 3 & 0xe moves it
            // from bits 4 to 6 to bits 1 to 3, and << 6 & 0x380 then moves it to bits 7 to 9,
            // while the 0x180 and dirty << 3 parts fall outside the mask. content.invoke shifts it
            // back with >> 6 & 0xe. Example: a content group of 32 becomes 4, then 256, then 262
            // after | 6, and content receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, keyHash, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new of(modifier, content, changed);
        }
    }

    /**
     * Returns colorSpace unchanged unless cb4.o matches its b and its white point differs from
     * x05.w by 0.001 or more in a or b. The new Rgb copies every other field and takes adaptation
     * × rgb.i as its transform.
     */
    public static ColorSpace adaptToWhitePoint(ColorSpace colorSpace) {
        WhitePoint targetWhitePoint = x05.w;
        Adaptation adaptation = Adaptation.e;
        if (cb4.o(colorSpace.b, 12884901888L)) {
            // This cast depends on the cb4.o test above; a space that passes it but is not an Rgb
            // throws ClassCastException.
            Rgb rgb = (Rgb) colorSpace;
            WhitePoint whitePoint = rgb.d;
            if (!isSameWhitePoint(whitePoint, targetWhitePoint)) {
                float[] targetXyz = targetWhitePoint.a();
                // multiplyMat3 returns first × second, so the new transform applies rgb.i first
                // and the adaptation second. chromaticAdaptation writes transformed values into
                // the arrays returned by whitePoint.a() and targetWhitePoint.a().
                float[] transform = multiplyMat3(chromaticAdaptation(adaptation.b, whitePoint.a(), targetXyz),
                        rgb.i);
                return new Rgb(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Compares byteCount bytes of bArr starting at offset with other starting at otherOffset, and
     * returns false at the first difference. Bounds are not checked, so an index past either array
     * throws ArrayIndexOutOfBoundsException, and a byteCount of 0 or less returns true. Example:
     * offset 1, otherOffset 0, byteCount 2 compares bArr[1] with other[0] and bArr[2] with
     * other[1].
     */
    public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] bArr, byte[] other) {
        for (int i = 0; i < byteCount; i++) {
            if (bArr[i + offset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * ut4.H receives backHandler, the value of vuc.s(fvc.q()) and onBack, and its result is
     * returned. CargoAcceptanceScreen calls this with the bound onBackClicked reference as onBack.
     */
    public static final PredictiveBackAnimation createViewModelState(EssentyBackHandler backHandler, KotlinFunction0 onBack) {
        return ut4.H(backHandler, vuc.s(fvc.q()), onBack);
    }

    /** The back animation of a child stack whose back press calls onBack (ComposeContentLambda kind 17). */
    public static final PredictiveBackAnimation backHandler(Lifecycle lifecycle, DismissFunction onBack) {
        return new PredictiveBackAnimation(lifecycle, onBack);
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size, so an empty range such as (2, 2, 4) passes. A
     * start below 0 or an end above size goes to fl9.l first, so (-1, -2, 4) is reported as out of
     * range rather than reversed. Example: (2, 5, 4) fails the first test because 5 > 4, while (3,
     * 1, 4) passes it and reaches the start > end case through uc.n.
     */
    public static void checkRangeIndices(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            uc.n(wgc.o("startIndex: ", startIndex, endIndex, " > endIndex: "));
            return;
        }
        fl9.l(size, dw7.t("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
    }

    /**
     * (offset | byteCount) < 0 is true when either value is negative, because OR keeps any sign
     * bit. Comparing size - offset with byteCount avoids computing offset + byteCount, which could
     * overflow for a huge byteCount. Example: size 10 and offset 4 allow byteCount 6, since 10 - 4
     * = 6, while byteCount 7 throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(wgc.p(size, "size=", " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Same rule as checkRangeIndices, with from and to in the messages. Example: (0, 0, 0) passes,
     * (0, 5, 3) goes to fl9.l because 5 > 3, and (4, 2, 6) goes to uc.n.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            uc.n(wgc.o("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        fl9.l(size, dw7.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * Computes inverse(matrix) × diag(ratios) × matrix. Both white points are first moved through
     * matrix in place by transformVec3, and the ratio for each component is destination over
     * source. Each row of matrix is then scaled by the ratio of that row, and the inverse is
     * multiplied on the left. A source component of 0 after the transform gives an infinite or NaN
     * ratio. Example: with the identity matrix, source (1, 1, 1) and destination (0.5, 1, 2), the
     * result is the diagonal 0.5, 1, 2.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        transformVec3(matrix, srcWhitePoint);
        transformVec3(matrix, dstWhitePoint);
        float[] ratios = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = invertMat3(matrix);
        float ratio0 = ratios[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratios[2];
        return multiplyMat3(inverse, new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0,
                matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Returns true for the same instance, and otherwise requires fields a and b each to differ by
     * less than 0.001. Example: (0.3127, 0.3290) and (0.3130, 0.3291) differ by 0.0003 and 0.0001,
     * so they count as the same point.
     */
    public static final boolean isSameWhitePoint(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * The first case needs the same instance, not equal spaces. Two spaces that both match cb4.o
     * get pn4, and any other pair gets Connector with 0.
     */
    public static final Connector interpolateColorSpace(ColorSpace colorSpace, ColorSpace dest) {
        if (colorSpace == dest) {
            return new on4(colorSpace, colorSpace, 1);
        }
        if (cb4.o(colorSpace.b, 12884901888L) && cb4.o(dest.b, 12884901888L)) {
            // The casts to Rgb depend on cb4.o having matched both spaces; if only one of them
            // matches, the general Connector is returned instead.
            return new pn4((Rgb) colorSpace, (Rgb) dest);
        }
        return new Connector(colorSpace, dest, 0);
    }

    /**
     * Treats fArr and other as 4x4 arrays of 16 floats. Row row of fArr is read at offsets row * 4
     * to row * 4 + 3, and column column of other is read in steps of 4. Example: row 1 and column
     * 2 multiply fArr[4..7] with other[2], other[6], other[10] and other[14] and sum the products.
     */
    public static final float dotRowColumn(float[] fArr, int row, float[] other, int column) {
        int base = row * 4;
        return fArr[base] * other[column] + fArr[base + 1] * other[column + 4] + fArr[base + 2] * other[column + 8]
                + fArr[base + 3] * other[column + 12];
    }

    /**
     * Collects entries of trace.a in order into a new ArrayList, skipping any entry for which
     * m42.q finds its key a in ignoredKeys and handling key 100 separately; trace.a itself is only
     * read.
     */
    public static final ArrayList filterSupportedEvents(fe4 trace) {
        int[] ignoredKeys = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List entries = trace.a;
        int size = entries.size();
        ArrayList list = new ArrayList<>();
        int next;
        // Key 100 drops the last collected entry, unless the entry two positions later has key 1000.
        for (int index = 0; index < size; index = next) {
            // next is fixed before index can change, so the loop still advances by one entry after
            // index += 2; that jump only picks the entry checked for key 1000. Example: keys 5,
            // 100, 7, 1000 collect 5, then at the 100 find 1000 two places on and return [5] at
            // once. With keys 5, 100, 7, 8 the 100 applies CollectionsKt.v0 to the list and
            // scanning goes on with 7 and 8. The same v0 call happens when fewer than two entries
            // follow the 100.
            next = index + 1;
            ge4 entry = (ge4) entries.get(index);
            if (!m42.q(ignoredKeys, entry.a)) {
                if (entry.a == 100) {
                    index += 2;
                    if (index < size && ((ge4) entries.get(index)).a == 1000) {
                        return list;
                    }
                    CollectionsKt.v0(list);
                } else {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /**
     * The height used to pick the width limit is maxHeight, or minHeight when maxHeight is
     * Integer.MAX_VALUE. An unbounded maximum stays Integer.MAX_VALUE through to ConstraintsKt.a.
     */
    public static long packSizes(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are clamped to 262142, and widthLimit keeps that value while heightBound is
        // below 8191. From 8191 upward the limit shrinks in steps: below 32767 it is 65534, below
        // 65535 it is 32766, and from 65535 it is 8190.
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightBound;
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            heightBound = boundedMinHeight;
        } else {
            heightBound = boundedMaxHeight;
        }
        // The larger the height bound, the smaller the width limit.
        if (heightBound >= 8191) {
            if (heightBound < 32767) {
                widthLimit = 65534;
            } else if (heightBound < 65535) {
                widthLimit = 32766;
            } else {
                if (heightBound >= 262143) {
                    ConstraintsKt.k(heightBound);
                    ws3.c();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Example: minWidth 100, maxWidth 100000, minHeight 0 and maxHeight 40000 give heightBound
        // 40000 and widthLimit 32766, so ConstraintsKt.a gets 100, 32766, 0 and 40000. A maxWidth
        // of Integer.MAX_VALUE is passed through unbounded, and minWidth is always clamped to
        // widthLimit.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return ConstraintsKt.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirrors packSizes with the axes swapped. Widths are clamped to 262142, the width bound
     * (maxWidth, or minWidth when maxWidth is Integer.MAX_VALUE) picks the height limit from the
     * same steps, and the heights are clamped to that limit. Example: minWidth 10000 and an
     * unbounded maxWidth give widthBound 10000 and heightLimit 65534, so a maxHeight of 100000
     * becomes 65534 while maxWidth stays Integer.MAX_VALUE.
     */
    public static long packSizesFlat(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthBound;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            widthBound = boundedMinWidth;
        } else {
            widthBound = boundedMaxWidth;
        }
        // The larger the width bound, the smaller the height limit.
        if (widthBound >= 8191) {
            if (widthBound < 32767) {
                heightLimit = 65534;
            } else if (widthBound < 65535) {
                heightLimit = 32766;
            } else {
                if (widthBound >= 262143) {
                    ConstraintsKt.k(widthBound);
                    ws3.c();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return ConstraintsKt.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * Appends a RequesterElement around focusRequester at the end of modifier's chain.
     * ApproveFlowPhoneScreen uses it so that the OTP input shares the requester passed to ms4.V.
     */
    public static final fia applyTrigger(fia modifier, ComposeFocusRequester focusRequester) {
        return modifier.z(new RequesterElement(focusRequester));
    }

    /**
     * Builds the 24 by 24 BuildingOfficeAlt24Regular vector once and then returns it from the
     * cache. It adds nine filled paths, each with a SolidColor made from the same
     * fkg.N(4280427042L) value: seven small rounded bars built from explicit node lists and two
     * larger outlines built with z02 helpers. Only the first outline is added with 1 as the second
     * argument of VectorIconBuilder.d; every other path passes 0.
     */
    public static final fm8 buildingOfficeIcon() {
        // After the first call, this cached vector is returned and nothing below runs.
        fm8 cached = buildingOfficeAlt24Regular;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("BuildingOfficeAlt24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int vectorDefault = VectorKt.a;
        imageVectorBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
        SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList = new ArrayList<>(32);
        // A bar 1.5 wide from x 8.25 to 9.75 and y 8 to 12. It starts at the top middle, curves to
        // the right edge, goes down to 11.25, curves twice round the bottom, goes up to 8.75 and
        // curves back. The 0.4142 and 0.5858 offsets recur in every bar's corner curves.
        arrayList.add(new PathMoveTo(9.0F, 8.0F));
        arrayList.add(new CurveToNode(9.4142F, 8.0F, 9.75F, 8.3358F, 9.75F, 8.75F));
        arrayList.add(new VerticalToNode(11.25F));
        arrayList.add(new CurveToNode(9.75F, 11.6642F, 9.4142F, 12.0F, 9.0F, 12.0F));
        arrayList.add(new CurveToNode(8.5858F, 12.0F, 8.25F, 11.6642F, 8.25F, 11.25F));
        arrayList.add(new VerticalToNode(8.75F));
        arrayList.add(new CurveToNode(8.25F, 8.3358F, 8.5858F, 8.0F, 9.0F, 8.0F));
        // PathClose.c is one shared instance that ends each of the seven bar lists.
        PathClose close = PathClose.c;
        arrayList.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList2 = new ArrayList<>(32);
        // A bar of the same size at x 8.25 to 9.75 and y 14 to 18. It starts on the right edge at
        // 14.75 and runs round in the other direction.
        arrayList2.add(new PathMoveTo(9.75F, 14.75F));
        arrayList2.add(new CurveToNode(9.75F, 14.3358F, 9.4142F, 14.0F, 9.0F, 14.0F));
        arrayList2.add(new CurveToNode(8.5858F, 14.0F, 8.25F, 14.3358F, 8.25F, 14.75F));
        arrayList2.add(new VerticalToNode(17.25F));
        arrayList2.add(new CurveToNode(8.25F, 17.6642F, 8.5858F, 18.0F, 9.0F, 18.0F));
        arrayList2.add(new CurveToNode(9.4142F, 18.0F, 9.75F, 17.6642F, 9.75F, 17.25F));
        arrayList2.add(new VerticalToNode(14.75F));
        arrayList2.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList2, 0, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush3 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList3 = new ArrayList<>(32);
        // A bar at x 11 to 12.5 and y 8 to 12, drawn the same way as the first one.
        arrayList3.add(new PathMoveTo(11.75F, 8.0F));
        arrayList3.add(new CurveToNode(12.1642F, 8.0F, 12.5F, 8.3358F, 12.5F, 8.75F));
        arrayList3.add(new VerticalToNode(11.25F));
        arrayList3.add(new CurveToNode(12.5F, 11.6642F, 12.1642F, 12.0F, 11.75F, 12.0F));
        arrayList3.add(new CurveToNode(11.3358F, 12.0F, 11.0F, 11.6642F, 11.0F, 11.25F));
        arrayList3.add(new VerticalToNode(8.75F));
        arrayList3.add(new CurveToNode(11.0F, 8.3358F, 11.3358F, 8.0F, 11.75F, 8.0F));
        arrayList3.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList3, 0, solidBrush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush4 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList4 = new ArrayList<>(32);
        // A bar at x 11 to 12.5 and y 14 to 18, drawn the same way as the second one.
        arrayList4.add(new PathMoveTo(12.5F, 14.75F));
        arrayList4.add(new CurveToNode(12.5F, 14.3358F, 12.1642F, 14.0F, 11.75F, 14.0F));
        arrayList4.add(new CurveToNode(11.3358F, 14.0F, 11.0F, 14.3358F, 11.0F, 14.75F));
        arrayList4.add(new VerticalToNode(17.25F));
        arrayList4.add(new CurveToNode(11.0F, 17.6642F, 11.3358F, 18.0F, 11.75F, 18.0F));
        arrayList4.add(new CurveToNode(12.1642F, 18.0F, 12.5F, 17.6642F, 12.5F, 17.25F));
        arrayList4.add(new VerticalToNode(14.75F));
        arrayList4.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList4, 0, solidBrush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush5 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList5 = new ArrayList<>(32);
        // A bar at x 5.5 to 7 and y 8 to 12.
        arrayList5.add(new PathMoveTo(6.25F, 8.0F));
        arrayList5.add(new CurveToNode(6.6642F, 8.0F, 7.0F, 8.3358F, 7.0F, 8.75F));
        arrayList5.add(new VerticalToNode(11.25F));
        arrayList5.add(new CurveToNode(7.0F, 11.6642F, 6.6642F, 12.0F, 6.25F, 12.0F));
        arrayList5.add(new CurveToNode(5.8358F, 12.0F, 5.5F, 11.6642F, 5.5F, 11.25F));
        arrayList5.add(new VerticalToNode(8.75F));
        arrayList5.add(new CurveToNode(5.5F, 8.3358F, 5.8358F, 8.0F, 6.25F, 8.0F));
        arrayList5.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList5, 0, solidBrush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush6 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList6 = new ArrayList<>(32);
        // A bar at x 5.5 to 7 and y 14 to 18; together with the four above, this gives three
        // columns of two bars.
        arrayList6.add(new PathMoveTo(7.0F, 14.75F));
        arrayList6.add(new CurveToNode(7.0F, 14.3358F, 6.6642F, 14.0F, 6.25F, 14.0F));
        arrayList6.add(new CurveToNode(5.8358F, 14.0F, 5.5F, 14.3358F, 5.5F, 14.75F));
        arrayList6.add(new VerticalToNode(17.25F));
        arrayList6.add(new CurveToNode(5.5F, 17.6642F, 5.8358F, 18.0F, 6.25F, 18.0F));
        arrayList6.add(new CurveToNode(6.6642F, 18.0F, 7.0F, 17.6642F, 7.0F, 17.25F));
        arrayList6.add(new VerticalToNode(14.75F));
        arrayList6.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList6, 0, solidBrush6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush7 = new SolidColor(fkg.N(4280427042L));
        // An outline spanning x 2.25 to 15.75 and reaching down to y 21.75. The first run traces
        // the outer edge. From ht3.x onward, a second run with points at x 14.25 and 3.75 traces
        // an edge 1.5 units inside it, all within one z02 path.
        z02 buildingPath = ht3.d(15.75F, 4.5451F);
        buildingPath.d(15.75F, 2.1291F, 13.2075F, 0.5577F, 11.0466F, 1.6382F);
        buildingPath.h(4.3229F, 5.0F);
        buildingPath.d(3.0525F, 5.6352F, 2.25F, 6.9337F, 2.25F, 8.3541F);
        buildingPath.k(18.0F);
        buildingPath.d(2.25F, 20.0711F, 3.9289F, 21.75F, 6.0F, 21.75F);
        buildingPath.f(12.0F);
        buildingPath.d(14.0711F, 21.75F, 15.75F, 20.0711F, 15.75F, 18.0F);
        ht3.x(buildingPath, 4.5451F, 11.7174F, 2.9798F);
        buildingPath.d(12.881F, 2.3981F, 14.25F, 3.2442F, 14.25F, 4.5451F);
        buildingPath.k(18.0F);
        buildingPath.d(14.25F, 19.2426F, 13.2426F, 20.25F, 12.0F, 20.25F);
        buildingPath.f(6.0F);
        buildingPath.d(4.7574F, 20.25F, 3.75F, 19.2426F, 3.75F, 18.0F);
        buildingPath.k(8.3541F);
        buildingPath.d(3.75F, 7.5019F, 4.2315F, 6.7228F, 4.9938F, 6.3416F);
        buildingPath.h(11.7174F, 2.9798F);
        buildingPath.c();
        VectorIconBuilder.d(imageVectorBuilder, buildingPath.a, 1, solidBrush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush8 = new SolidColor(fkg.N(4280427042L));
        // A shape to the right of the outline, from about (17.1, 8.4) out to x 22.5 and down to y
        // 21.75, with rounded ends near (17.1, 8.4) and (16, 21).
        z02 annexPath = ht3.d(17.1047F, 8.3678F);
        annexPath.d(17.3158F, 8.0114F, 17.7758F, 7.8936F, 18.1322F, 8.1047F);
        annexPath.h(21.1514F, 9.893F);
        annexPath.d(21.9874F, 10.3881F, 22.5F, 11.2875F, 22.5F, 12.2591F);
        annexPath.k(19.0F);
        annexPath.d(22.5F, 20.5188F, 21.2688F, 21.75F, 19.75F, 21.75F);
        annexPath.f(16.75F);
        annexPath.d(16.3358F, 21.75F, 16.0F, 21.4142F, 16.0F, 21.0F);
        annexPath.d(16.0F, 20.5858F, 16.3358F, 20.25F, 16.75F, 20.25F);
        annexPath.f(19.75F);
        annexPath.d(20.4404F, 20.25F, 21.0F, 19.6904F, 21.0F, 19.0F);
        annexPath.k(12.2591F);
        annexPath.d(21.0F, 11.8175F, 20.767F, 11.4086F, 20.387F, 11.1836F);
        annexPath.h(17.3678F, 9.3953F);
        annexPath.d(17.0114F, 9.1842F, 16.8936F, 8.7242F, 17.1047F, 8.3678F);
        annexPath.c();
        VectorIconBuilder.d(imageVectorBuilder, annexPath.a, 0, solidBrush8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidBrush9 = new SolidColor(fkg.N(4280427042L));
        ArrayList arrayList7 = new ArrayList<>(32);
        // A last bar at x 18 to 19.5 and y 13 to 18, inside the shape on the right.
        arrayList7.add(new PathMoveTo(18.75F, 13.0F));
        arrayList7.add(new CurveToNode(19.1642F, 13.0F, 19.5F, 13.3358F, 19.5F, 13.75F));
        arrayList7.add(new VerticalToNode(17.25F));
        arrayList7.add(new CurveToNode(19.5F, 17.6642F, 19.1642F, 18.0F, 18.75F, 18.0F));
        arrayList7.add(new CurveToNode(18.3358F, 18.0F, 18.0F, 17.6642F, 18.0F, 17.25F));
        arrayList7.add(new VerticalToNode(13.75F));
        arrayList7.add(new CurveToNode(18.0F, 13.3358F, 18.3358F, 13.0F, 18.75F, 13.0F));
        arrayList7.add(close);
        VectorIconBuilder.d(imageVectorBuilder, arrayList7, 0, solidBrush9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // imageVectorBuilder.f() is called before imageVectorBuilder.e(), and the e() result is
        // stored in the cache and returned in one step.
        imageVectorBuilder.f();
        return buildingOfficeAlt24Regular = imageVectorBuilder.e();
    }

    /**
     * Reads matrix as 3x3, column by column (index = column * 3 + row), the layout that
     * multiplyMat3 and transformVec3 share, and returns the inverse as cofactors divided by the
     * determinant. A zero determinant is not checked, so a singular matrix gives infinite or NaN
     * entries. Example: the diagonal 2, 4, 5 has determinant 40, and its inverse has the diagonal
     * 20/40 = 0.5, 10/40 = 0.25 and 8/40 = 0.2.
     */
    public static final float[] invertMat3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // The result has matrix.length entries, so an input longer than 9 leaves zeros after index
        // 8.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Returns fArr × other in the column-by-column layout as a new 9-element array. If either
     * input has fewer than 9 entries, the result is all zeros and no exception is thrown. Example:
     * with fArr the identity (1 at indices 0, 4 and 8), the result equals the first nine entries
     * of other.
     */
    public static final float[] multiplyMat3(float[] fArr, float[] other) {
        float[] fArr2 = new float[9];
        if (fArr.length >= 9 && other.length >= 9) {
            fArr2[0] = (fArr[3] * other[1]) + (fArr[0] * other[0]) + (fArr[6] * other[2]);
            fArr2[1] = (fArr[4] * other[1]) + (fArr[1] * other[0]) + (fArr[7] * other[2]);
            fArr2[2] = (fArr[5] * other[1]) + (fArr[2] * other[0]) + (fArr[8] * other[2]);
            fArr2[3] = (fArr[3] * other[4]) + (fArr[0] * other[3]) + (fArr[6] * other[5]);
            fArr2[4] = (fArr[4] * other[4]) + (fArr[1] * other[3]) + (fArr[7] * other[5]);
            fArr2[5] = (fArr[5] * other[4]) + (fArr[2] * other[3]) + (fArr[8] * other[5]);
            fArr2[6] = (fArr[3] * other[7]) + (fArr[0] * other[6]) + (fArr[6] * other[8]);
            fArr2[7] = (fArr[4] * other[7]) + (fArr[1] * other[6]) + (fArr[7] * other[8]);
            fArr2[8] = (fArr[5] * other[7]) + (fArr[2] * other[6]) + (fArr[8] * other[8]);
        }
        return fArr2;
    }

    /**
     * Multiplies the 3-vector v by fArr in the column-by-column layout, writes the result back
     * into v and returns v itself; an fArr shorter than 9 or a v shorter than 3 is returned
     * untouched. Example: with 2 at fArr[0], fArr[4] and fArr[8] and zeros elsewhere, v (1, 2, 3)
     * becomes (2, 4, 6).
     */
    public static final float[] transformVec3(float[] fArr, float[] v) {
        if (fArr.length < 9 || v.length < 3) {
            return v;
        }
        // The three components are read into locals first, because v[0] is overwritten before v[1]
        // and v[2] are computed from the old values.
        float f = v[0];
        float f2 = v[1];
        float f3 = v[2];
        v[0] = (fArr[6] * f3) + ((fArr[3] * f2) + (fArr[0] * f));
        v[1] = (fArr[7] * f3) + ((fArr[4] * f2) + (fArr[1] * f));
        v[2] = (fArr[8] * f3) + ((fArr[5] * f2) + (fArr[2] * f));
        return v;
    }

    /**
     * Sets a to b × a, reading both as 4x4 arrays with rows of four: each a[row * 4 + col] becomes
     * the dot product of row row of b with column col of a, computed by dotRowColumn.
     */
    public static final void multiplyMat4Into(float[] a, float[] b) {
        float fDotRowColumn = dotRowColumn(b, 0, a, 0);
        float fDotRowColumn2 = dotRowColumn(b, 0, a, 1);
        float fDotRowColumn3 = dotRowColumn(b, 0, a, 2);
        float fDotRowColumn4 = dotRowColumn(b, 0, a, 3);
        float fDotRowColumn5 = dotRowColumn(b, 1, a, 0);
        float fDotRowColumn6 = dotRowColumn(b, 1, a, 1);
        float fDotRowColumn7 = dotRowColumn(b, 1, a, 2);
        float fDotRowColumn8 = dotRowColumn(b, 1, a, 3);
        float fDotRowColumn9 = dotRowColumn(b, 2, a, 0);
        float fDotRowColumn10 = dotRowColumn(b, 2, a, 1);
        float fDotRowColumn11 = dotRowColumn(b, 2, a, 2);
        float fDotRowColumn12 = dotRowColumn(b, 2, a, 3);
        float fDotRowColumn13 = dotRowColumn(b, 3, a, 0);
        float fDotRowColumn14 = dotRowColumn(b, 3, a, 1);
        float fDotRowColumn15 = dotRowColumn(b, 3, a, 2);
        float fDotRowColumn16 = dotRowColumn(b, 3, a, 3);
        // Writing starts only after all sixteen products are computed, because every dotRowColumn
        // call reads columns of a; storing a[0] earlier would feed the new value into the later
        // products.
        a[0] = fDotRowColumn;
        a[1] = fDotRowColumn2;
        a[2] = fDotRowColumn3;
        a[3] = fDotRowColumn4;
        a[4] = fDotRowColumn5;
        a[5] = fDotRowColumn6;
        a[6] = fDotRowColumn7;
        a[7] = fDotRowColumn8;
        a[8] = fDotRowColumn9;
        a[9] = fDotRowColumn10;
        a[10] = fDotRowColumn11;
        a[11] = fDotRowColumn12;
        a[12] = fDotRowColumn13;
        a[13] = fDotRowColumn14;
        a[14] = fDotRowColumn15;
        a[15] = fDotRowColumn16;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check and thrown leaves as the
        // same object. Because the method never returns normally, callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * A content card: label, click handler, modifier, whether enabled, content description, test
     * tag, whether checked, the trailing slot, composer, changed flags and default mask (bit value
     * 4 the modifier, 8 enabled (true), 16 the description, 32 the tag, 64 checked (false), 128
     * the trailing slot). Records a clickable "Card" (not clickable while disabled) with the label
     * and the trailing slot; the description, tag and checked state are kept on the card.
     */
    public static final void ContentCard(String label, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean enabled, String contentDescription, String testTag, boolean checked, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        // Bit value 128 of defaults drops trailing even when a non-null one was passed.
        kotlin.jvm.functions.Function2 trailingSlot = (defaults & 128) != 0 ? null : trailing;
        // A set bit 8 makes the card clickable whatever enabled holds, and a set bit 4 passes null
        // in place of modifier. The content lambda emits the label and then the trailing slot.
        UiNode card = PlainWidgets.clickable("Card", onClick, (defaults & 8) != 0 || enabled, (defaults & 4) != 0 ? null : modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.slot(trailingSlot, composer);
        });
        // clickable may return null, and in that case the description, tag and checked state are
        // not recorded.
        if (card != null) {
            card.setContentDescription((defaults & 16) != 0 ? null : contentDescription);
            card.setTestTag((defaults & 32) != 0 ? null : testTag);
            // With bit 64 set, checked is recorded as false even if true was passed; otherwise the
            // passed value is kept.
            card.setProperty("checked", (defaults & 64) == 0 && checked);
        }
    }

    /**
     * Binds the form's submit action to the modifier (ContentLambda); which modifier no file shows,
     * so like a modifier-only placeholder it changes nothing: the modifier comes back unchanged.
     */
    public static final Modifier3 bindSubmit(Modifier2 modifier, OnSubmit onSubmit) {
        return ModifierCompanion.unify(modifier);
    }

    /** Loads the next page when the list nears its end (ContentLambda3); the trigger no file shows, so it does nothing. */
    public static final void pagingEffect(Object listState, int itemCount, Supplier loadNextPage, int threshold, Composer composer,
            int changed) {
        // body not in the first commit
    }
}
