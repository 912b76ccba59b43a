/*
 * Gathers static helpers for a Jetpack Compose UI: composable functions that lay out a value
 * editor, a cargo editing form, pages, dialog sheets, styled notices and info rows, plus numeric
 * rounding, range checks, recursive file deletion, logger building and a buffer read helper. Most
 * composables follow one shape. Each calls composer.b0 with a constant key and folds each
 * argument's comparison result (composer.f, g, h or e) into a dirty int. That int goes to
 * composer.R, which either lets the body run or leads to composer.U, and then a restart object
 * carrying the arguments is stored in the scope from composer.s(). Remembered objects follow one
 * rule: the value from composer.M() is reused unless a compared input changed or it equals le4.a,
 * and otherwise a new one is built and passed to composer.j0. AndroidViewHost delegates to
 * AndroidViewHostContent, which in turn gets its holder from rememberAndroidView.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * container for the functions and shared constants below.
 */
abstract public class UiHelpers3 {
    /**
     * A label and its value (ComposableLambda3 kind 0; a lost composable, written from its
     * parameters in its plainest form): a "LabeledValue" row of the two texts.
     */
    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        // The label is emitted before the value, so the row shows them in that order; no modifier
        // is passed to the layout and changed is not consulted.
        PlainWidgets.layout("LabeledValue", null, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
        });
    }

    /** Modifier.background(color) (PageItemContent): modifier followed by a plain background of color. */
    public static UnifiedModifier background(long color, Modifier2 modifier) {
        // The arguments are reordered for ModifierMath.background, which takes the modifier first
        // and the color second, with null in the last slot.
        return ModifierMath.background(modifier, color, null);
    }

public static final TransitionTarget sharedInstance = new TransitionTarget();
/**
 * These thirteen lambdas are built once at class load and shared by every caller; each pairs a
 * fixed integer key with its own lambda object, and all pass false as the last argument.
 */
public static final ComposableLambdaImpl compositionLambda1 = new ComposableLambdaImpl(-2127408297, new ef(23), false);
public static final ComposableLambdaImpl compositionLambda2 = new ComposableLambdaImpl(1570616770, new sc4(22), false);
public static final ComposableLambdaImpl compositionLambda3 = new ComposableLambdaImpl(546723505, new uc4(13), false);
public static final ComposableLambdaImpl compositionLambda4 = new ComposableLambdaImpl(96824298, new uc4(14), false);

public static final ComposableLambdaImpl compositionLambda5 = new ComposableLambdaImpl(-1034581080, new zc4(25), false);

public static final ComposableLambdaImpl compositionLambda6 = new ComposableLambdaImpl(-2117716531, new bd4(21), false);

public static final ComposableLambdaImpl compositionLambda7 = new ComposableLambdaImpl(1344650478, new hd4(13), false);

public static final ComposableLambdaImpl compositionLambda8 = new ComposableLambdaImpl(-443077482, new jd4(17), false);
public static final ComposableLambdaImpl compositionLambda9 = new ComposableLambdaImpl(900177315, new ed4(21), false);

public static final ComposableLambdaImpl compositionLambda10 = new ComposableLambdaImpl(-1775782198, new md4(13), false);
public static final ComposableLambdaImpl compositionLambda11 = new ComposableLambdaImpl(1828644715, new pd4(8), false);
public static final ComposableLambdaImpl compositionLambda12 = new ComposableLambdaImpl(-1182235939, new pd4(9), false);
public static final ComposableLambdaImpl compositionLambda13 = new ComposableLambdaImpl(1122823786, new pd4(10), false);

/**
 * Aliases the Kotlin coroutine marker that a suspending call returns when it has suspended instead
 * of producing a value.
 */
public static final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
/**
 * A shared zero-length array, usable wherever an empty stack trace is needed without allocating a
 * new one.
 */
public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
public static final Object lock = new Object();
public static final StoredLambda sharedDefault = new StoredLambda(24);

/**
 * Maps a value 0 to 15 to its lowercase hex character; for the byte 0x3f, HEX_DIGITS[3] and
 * HEX_DIGITS[15] give "3f".
 */
public static final char[] HEX_DIGITS = new char[]{
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

/**
 * Saturates instead of wrapping: 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE,
 * and values in range use Math.round, so 2.5 gives 3 and -2.5 gives -2.
 */
public static int roundDoubleToInt(double value) {
    if (!Double.isNaN(value)
    ) {


        // 2.147483647E9 equals Integer.MAX_VALUE as a double, so any value that could round past
        // the int range is clamped here before the long returned by Math.round is cast to int.
        if (value > 2.147483647E9) { 
            return Integer.MAX_VALUE;
        } else if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
        } else {
            return (int)Math.round(value);
        }
    } else {
        // NaN has no integer value; the message goes to Preconditions.n, and if that call returns,
        // 0 is the result.
        Preconditions.n("Cannot round NaN value.");
        return 0;
    }
} 

/**
 * Math.round(float) already returns an int and clamps to the int range, so only NaN needs a
 * separate branch.
 */
public static int roundFloatToInt(float value) {
    if (!Float.isNaN(value)
    ) {


        return Math.round(value);
    } else {
        Preconditions.n("Cannot round NaN value.");
        return 0;
    }
}

/**
 * Math.round(double) returns a long and clamps to the long range, so 1.0E19 gives Long.MAX_VALUE.
 */
public static long roundDoubleToLong(double value) {
    if (!Double.isNaN(value)
    ) {


        return Math.round(value);
    } else {
        Preconditions.n("Cannot round NaN value.");
        return 0L;
    }
}

/**
 * Shows a single action bound to the DeviceSetupModel, with a title from a string resource and a
 * body lambda that reads the state collected from content.e.
 */
public static final void AddDeviceAction(DeviceSetupModel content, fia modifier, Composer composer, int changed) {
    composer.b0(1341081877);
    // Only content is compared; 0x30 is always set for the modifier slot. With changed 0 and
    // h(content) false, dirty is 0x32 and dirty & 0x13 is 18, so R gets false as its second
    // argument; with h(content) true, dirty is 0x34 and the masked value is 16.
    int dirty = (composer.h(content) ? 4 : 2) | changed | 0x30;
    fia resolvedModifier;
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        ima state = wtc.u(content.e, composer);
        String title = zrc.C((k0e) nyd.c.getValue(), composer, 0);
        boolean changedContent = composer.h(content);
        Object cached = composer.M();
        // The click handler is rebuilt only when content compares as changed or no value has been
        // stored yet; otherwise the stored reference, bound to content's onFinishAddDeviceClicked,
        // is reused.
        if (changedContent || cached == le4.a) {
            FinishAddDeviceReference onFinish = new FinishAddDeviceReference(0, content, DeviceSetupModel.class, "onFinishAddDeviceClicked", "onFinishAddDeviceClicked()V", 0, 0);
            composer.j0(onFinish);
            cached = onFinish;
        }

        KotlinFunction0 onClick = (KotlinFunction0) (KFunction) cached;
        ComposableLambdaImpl body = reg.X(1028613328, new t3(0, content, state), composer);
        // In this branch the supplied modifier is replaced by ComposeModifierCompanion.a, and that value is what the
        // restart lambda receives.
        resolvedModifier = ComposeModifierCompanion.a;
        // The body lambda is keyed 1028613328 and captures content together with the state read
        // above.
        u24.b(resolvedModifier, onClick, null, title, null, 0L, null, body, composer, 12582918, 116);
    } else {
        // On the skip path the caller's modifier is kept so the restart object receives it
        // unchanged.
        composer.U();
        resolvedModifier = modifier;
    }

    // The same restart class serves CargoEditingPage, which passes 22 as the last argument instead
    // of 0.
    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new DeviceAndCargoPageRestart(content, resolvedModifier, changed, 0);
    }

}

public static final void ValueEditor(String value, p78 onValueChange, fia modifier, InputSize size, boolean enabled, String label, String placeholder, boolean readOnly, KeyboardOptions options, l19 suffix, rkb transformation, MutableInteractionSource events, Composer composer, int changed, int changed1, int defaults) {
    composer.b0(545701261);
    // value is compared with composer.f and onValueChange with composer.h, giving 4 or 2 and 32 or
    // 16 respectively.
    int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
    int enabledDefault = defaults & 0x20;
    // When bit 0x20 of defaults is set, enabled is not compared and 0x36c00 is or'ed in; otherwise
    // 0x6c00 plus 131072 or 65536 from composer.g(enabled). label adds 1048576 or 524288 and
    // readOnly adds 67108864 or 33554432.
    int dirtyAll = (enabledDefault != 0 ? dirty | 0x36c00 : dirty | 0x6c00 | (composer.g(enabled) ? 131072 : 65536)) | (composer.f(label) ? 1048576 : 524288)
            | 0x400000 | (composer.g(readOnly) ? 67108864 : 33554432) | 0x30000000;
    int dirty1 = changed1 | 6;
    int optionsDefault = defaults & 0x800;
    KeyboardOptions resolvedOptions;
    // With bit 0x800 of defaults set, dirty1 becomes exactly 54, replacing the changed1 | 6
    // computed above, and options is not compared.
    if (optionsDefault != 0) {
        dirty1 = 54;
        resolvedOptions = options;
    } else {
        resolvedOptions = options;
        // options is compared only when the caller left bits 0x30 of changed1 clear.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(options) ? 32 : 16;
        }
    }
    int suffixDefault = defaults & 0x1000;
    int dirty1Suffix;
    l19 resolvedSuffix;
    // Bit 0x1000 of defaults marks the suffix as defaulted; then 0x180 is set instead of comparing
    // suffix.
    if (suffixDefault != 0) {
        dirty1Suffix = dirty1 | 0x180;
        resolvedSuffix = suffix;
    } else {
        resolvedSuffix = suffix;
        dirty1Suffix = dirty1 | (composer.f(suffix) ? 256 : 128);
    }
    // transformation adds 2048 or 1024, and 0x6000 is set for the interaction source slot without
    // comparing events.
    int dirty1All = dirty1Suffix | (composer.h(transformation) ? 2048 : 1024) | 0x6000;
    String resolvedPlaceholder;
    MutableInteractionSource resolvedEvents;
    InputSize resolvedSize;
    // The body runs when R allows it; the second argument is true as soon as either masked group
    // differs from its constant.
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
        composer.W();
        Object empty = le4.a;
        int dirtyResolved;
        // This branch keeps the caller's size, placeholder and events, so no default is applied
        // when bit 0 of changed is set and composer.z() is false.
        if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            resolvedPlaceholder = placeholder;
            // ~0xfe3fffff is 0x01c00000, so bits 22 to 24 are cleared here and identically on the
            // defaults path below.
            dirtyResolved = dirtyAll & 0xfe3fffff;
            resolvedSize = size;
            resolvedEvents = events;
        } else {
            // Defaults are applied only on this path. enabled becomes true, the placeholder comes
            // from a string resource, options becomes KeyboardOptions(0, 4, 0, 123), size becomes Medium, and
            // events come from the cached slot or ht3.g.
            if (enabledDefault != 0) {
                enabled = true;
            }
            resolvedPlaceholder = zrc.C((k0e) czd.H.getValue(), composer, 0);
            dirtyResolved = dirtyAll & 0xfe3fffff;
            if (optionsDefault != 0) {
                resolvedOptions = new KeyboardOptions(0, 4, 0, 123);
            }
            // A defaulted suffix becomes null even if the caller passed a value.
            resolvedSuffix = suffixDefault != 0 ? null : resolvedSuffix;
            Object cachedEvents = composer.M();
            resolvedEvents = (MutableInteractionSource) (cachedEvents == empty ? ht3.g(composer) : cachedEvents);
            resolvedSize = InputSize.Medium;
        }
        composer.r();
        // The hint comes from a separate string resource and is used only to build the f02
        // transform, not as the placeholder.
        String hint = zrc.C((k0e) czd.G.getValue(), composer, 0);
        slc fieldShape = hbe.a;
        l2a fieldColors = reg.B;
        // The | operator, unlike ||, evaluates composer.f(hint) on every pass. The first test is
        // true only when enabled was compared and composer.g returned true, because 131072 is the
        // only value in 0x70000 set then; a defaulted enabled gives 0x30000.
        boolean invalid = (dirtyResolved & 0x70000) == 131072 | composer.f(hint);
        Object cachedTransform = composer.M();
        if (invalid || cachedTransform == empty) {
            cachedTransform = new f02(enabled, hint);
            composer.j0(cachedTransform);
        }
        p78 transform = (p78) cachedTransform;
        ComposableLambdaImpl trailing = reg.X(-2060339129, new g02(value, onValueChange, resolvedSize, 0), composer);
        // Shifting dirty1All left by 21 moves the options, suffix and transformation bits into the
        // positions the second flag word of dx4.t expects, where they are masked with 0xe000000
        // and 0x70000000.
        int shifted = dirty1All << 21;
        dx4.t(value, onValueChange, transformation, transform, modifier, readOnly, null, null, null, label, resolvedPlaceholder, trailing,
                fieldShape, fieldColors, resolvedOptions, resolvedSuffix, false, 0, 1, resolvedEvents, composer,
                dirtyResolved & 0x7e | dirty1All >> 3 & 0x380 | 0x6000 | dirtyResolved >> 9 & 0x70000 | 0x30000000,
                dirtyResolved >> 18 & 0xe | 0x36c00 | 0xe000000 & shifted | shifted & 0x70000000, 3456, 3148224);
    } else {
        // When R skips the body, the caller's size, placeholder and events are kept as they were.
        composer.U();
        resolvedSize = size;
        resolvedPlaceholder = placeholder;
        resolvedEvents = events;
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // The restart object receives the resolved values, so a default picked on the first pass
        // (enabled set to true, the resource placeholder, Medium size, the created options and
        // events) is passed back as an explicit argument on later restarts.
        scope.d = new ValueEditorRestart(value, onValueChange, modifier, resolvedSize, enabled, label, resolvedPlaceholder, readOnly, resolvedOptions, resolvedSuffix, transformation, resolvedEvents, changed, changed1, defaults);
    }
}

public static final void CargoEditingForm(CargoEditingState form, p78 titleText, p78 subtitleText, t78 onItemClick, t78 onItemRemove, p78 onNotesChange, KotlinFunction0 onSave, KotlinFunction0 onCancel, KotlinFunction0 onDelete, fia modifier, Composer composer, int changed) {
    composer.b0(1288793217);
    // Ten arguments each add one of two bits at rising positions: form 4 or 2, titleText 32 or 16,
    // up to modifier 536870912 or 268435456; only modifier is compared with composer.f, the others
    // with composer.h.
    int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.h(titleText) ? 32 : 16) | (composer.h(subtitleText) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
            | (composer.h(onItemRemove) ? 16384 : 8192) | (composer.h(onNotesChange) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288)
            | (composer.h(onCancel) ? 8388608 : 4194304) | (composer.h(onDelete) ? 67108864 : 33554432)
            | (composer.f(modifier) ? 536870912 : 268435456);
    if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
        ComposeHorizontalAlignment alignment = AlignmentCompanion.o;
        p32 arrangement = t32.b;
        // The outer column node is emitted by the sequence d0, then k(factory) when composer.S is
        // true or m0 otherwise, followed by the ptc setters for measure policy, locals, composite
        // key, reuse and modifier.
        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, alignment, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        sib locals = composer.l();
        fia columnModifier = uo2.p(composer, modifier);
        NodeConstructor factory = he4.b;

        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }

        il setMeasurePolicy = he4.f;
        ptc.S(composer, setMeasurePolicy, columnPolicy);

        il setLocals = he4.e;
        ptc.S(composer, setLocals, locals);

        Integer key = compositeKey;
        il setCompositeKey = he4.g;
        ptc.Q(composer, key, setCompositeKey);

        nd reuse = he4.h;
        ptc.R(composer, reuse);

        il setModifier = he4.d;
        // The outer modifier goes through s3b.e together with he4.d, and the result, wrapped by
        // he.C with he.A(composer), becomes the modifier of the inner column.
        fia scrollModifier = he.C(s3b.e(composer, columnModifier, setModifier, 1.0F, true), he.A(composer), true, true, true);
        ComposeColumnMeasurePolicy innerPolicy = ColumnKt.a(arrangement, alignment, composer, 0);

        int innerKey = Long.hashCode(composer.T);
        sib innerLocals = composer.l();
        fia innerModifier = uo2.p(composer, scrollModifier);
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }

        ptc.S(composer, setMeasurePolicy, innerPolicy);
        ptc.S(composer, setLocals, innerLocals);
        // ht3.q receives the same key setter and reuse object that the outer node passes to ptc.Q
        // and ptc.R.
        ht3.q(innerKey, composer, setCompositeKey, composer, reuse);
        ptc.S(composer, setModifier, innerModifier);
        ComposeModifierCompanion base = ComposeModifierCompanion.a;
        fia nameModifier = yic.u(ku8.D(androidx.compose.foundation.layout.b.d(base, 1.0F), 20.0F, 16.0F), "CARGO_EDITING_NAME");
        String name = form.a;
        boolean conditionError = form.g;
        boolean nameError = form.e;
        InputFieldState normalState = InputFieldState.Default;
        InputFieldState errorState = InputFieldState.Error;
        // form.e selects the Error state, and the name error text is passed only in that case;
        // otherwise null is passed.
        InputFieldState nameState = nameError ? errorState : normalState;

        String nameLabel = zrc.C((k0e) CargoEditingStrings.p.getValue(), composer, 0);
        String nameErrorText = zrc.C((k0e) CargoEditingStrings.q.getValue(), composer, 0);
        au4.f(name, titleText, nameModifier, nameState, null, null, nameLabel, null, nameError ? nameErrorText : null, null, null, 2, 0, null, composer, dirty & 0x70 | 0x180,
                196608, 228208);
        fia conditionModifier = yic.u(ku8.D(androidx.compose.foundation.layout.b.d(base, 1.0F), 20.0F, 16.0F),
                "CARGO_EDITING_CONDITION");
        String condition = form.b;
        InputFieldState conditionState = conditionError ? errorState : normalState;
        String conditionLabel = zrc.C((k0e) CargoEditingStrings.n.getValue(), composer, 0);
        String conditionErrorText = zrc.C((k0e) CargoEditingStrings.h.getValue(), composer, 0);
        // Shifting right by 3 moves subtitleText's bits, 256 or 128, to 32 or 16, so & 0x70
        // forwards them as the second argument's bits, just as dirty & 0x70 did for titleText.
        int shifted = dirty >> 3;
        au4.f(condition, subtitleText, conditionModifier, conditionState, null, null, conditionLabel, null, conditionError ? conditionErrorText : null, null, null, 2, 0, null, composer,
                shifted & 0x70 | 0x180, 196608, 228208);
        fia fieldsModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
        uk3 cargo = form.c;
        TareType spaces = TareType.NumberCargoSpaces;
        Set required = xtc.P(spaces);
        aq3 spacesError = form.f;
        Map errors;
        // Ordinal 0 of form.f maps to CargoEditingStrings.D and ordinal 1 to E; any other ordinal
        // calls Preconditions.f and returns at once, skipping the closing q calls and the restart
        // assignment.
        if (spacesError != null) {
            int ordinal = spacesError.ordinal();
            k0e message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.f();
                    return;
                }
                message = (k0e) CargoEditingStrings.E.getValue();
            } else {
                message = (k0e) CargoEditingStrings.D.getValue();
            }
            errors = Collections.singletonMap(spaces, message);
        } else {
            errors = null;
        }

        // With no spaces error, the map falls back to bg7.a, so t75.g always receives a non-null
        // errors argument.
        if (errors == null) {
            errors = bg7.a;
        }

        // All cargo fields except the tare weight
        ArrayList fields = new ArrayList<>();
        EnumEntries entries = TareType.e;
        // Entries are visited in TareType.e order, and that order is kept in fields when passed to
        // t75.g.
        k0 iterator = new k0(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((TareType) next != TareType.TareWeight) {
                fields.add(next);
            }
        }
        // shifted & 0x380 carries onItemClick's bits: 2048 >> 3 is 256 and 1024 >> 3 is 128.
        t75.g(cargo, fields, onItemClick, fieldsModifier, required, errors, composer, shifted & 0x380 | 0x6c00);

        fia itemsModifier = ku8.G(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
        List items = form.d;
        // Shifting by 9 lines up three callbacks: onItemRemove 16384 becomes 32 (0x70),
        // onNotesChange 131072 becomes 256 (0x380) and onSave 1048576 becomes 2048 (0x1c00).
        int shiftedItems = dirty >> 9;
        u09.e(items, onItemRemove, onNotesChange, onSave, itemsModifier, composer, shiftedItems & 0x70 | 0x6000 | shiftedItems & 0x380 | shiftedItems & 0x1c00, 0);
        // The three composer.q(true) calls in this body match its three composer.d0 calls; this
        // one follows the inner column's content.
        composer.q(true);
        fia rowModifier = es9.a(ps8.p(ku8.D(androidx.compose.foundation.layout.b.d(base, 1.0F), 20.0F, 16.0F)));
        // Children of the button row are spaced 8 apart through SpacedAligned.
        ComposeRowMeasurePolicy rowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new ye(2)), AlignmentCompanion.l, composer, 6);
        int rowKey = Long.hashCode(composer.T);
        sib rowLocals = composer.l();
        fia rowNodeModifier = uo2.p(composer, rowModifier);
        NodeConstructor rowFactory = he4.b;
        composer.d0();
        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.m0();
        }

        ptc.S(composer, he4.f, rowPolicy);
        ptc.S(composer, he4.e, rowLocals);
        ptc.Q(composer, rowKey, he4.g);
        ptc.R(composer, he4.h);
        ptc.S(composer, he4.d, rowNodeModifier);
        if (!(1.0F > 0.0)) {
            FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        // Both buttons get weight 1, so they split the row width equally.
        fia saveModifier = yic.u(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "CARGO_EDITING_SAVE");
        j49 saveStyle = new j49(null);
        ComposableLambdaImpl saveContent = he.c;
        ComponentSize buttonSize = ComponentSize.Medium;
        // dirty >> 21 & 0xe reduces onCancel's bits, 8388608 or 4194304, to 4 or 2.
        au4.d(onCancel, saveModifier, null, saveStyle, buttonSize, null, saveContent, composer, dirty >> 21 & 0xe | 0x186000, 36);
        if (!(1.0F > 0.0)) {
            FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        fia cancelModifier = yic.u(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "CARGO_EDITING_CANCEL");
        ComposableLambdaImpl cancelContent = he.d;
        // dirty >> 24 & 0xe reduces onDelete's bits, 67108864 or 33554432, to 4 or 2.
        au4.d(onDelete, cancelModifier, null, k49.d, buttonSize, null, cancelContent, composer, dirty >> 24 & 0xe | 0x186000, 36);
        composer.q(true);
        composer.q(true);
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // The restart object receives the original arguments and changed, not the computed dirty
        // value.
        scope.d = new CargoEditingFormRestart(form, titleText, subtitleText, onItemClick, onItemRemove, onNotesChange, onSave, onCancel, onDelete, modifier, changed);
    }
}

public static final void CargoEditingPage(CargoEditingViewModel viewModel, fia modifier, Composer composer, int changed) {
    composer.b0(-1586912361);
    // Flags are built as in AddDeviceAction: only viewModel is compared and 0x30 is fixed for the
    // modifier slot.
    int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        ima state = wtc.u(viewModel.d, composer);
        // The screen root uses b.c tagged "CargoEditingScreen" rather than the caller's modifier;
        // the second content lambda captures viewModel and the state read from viewModel.d.
        Scaffold.screen(yic.u(androidx.compose.foundation.layout.b.c, "CargoEditingScreen"),
                reg.X(1576585474, new fh(6, viewModel), composer), null, null, 0, reg.X(1006700251, new t3(12, viewModel, state), composer),
                composer, 196656, 28);
        // On this path the supplied modifier is replaced by ComposeModifierCompanion.a before it reaches the restart
        // lambda.
        modifier = ComposeModifierCompanion.a;
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // Last argument 22 here, against 0 in AddDeviceAction.
        scope.d = new DeviceAndCargoPageRestart(viewModel, modifier, changed, 22);
    }
}

public static final void ScreenContent(ScreenContentViewModel viewModel, fia modifier, Composer composer, int changed) {
    composer.b0(21522364);
    // Unlike the pages above, modifier is compared with composer.f here and is applied to the
    // column node.
    int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        ima state = wtc.u(viewModel.d, composer);
        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        sib locals = composer.l();
        fia nodeModifier = uo2.p(composer, modifier);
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
        ptc.S(composer, he4.d, nodeModifier);
        // The first lambda captures only the state, the second captures both viewModel and state.
        we9.a(null,
                reg.X(-476351694, new c04(state, 0), composer),
                reg.X(1736064243, new wy3(3, viewModel, state), composer),
                null, false, null, null, composer, 432, 121);
        // Emitted after we9.a inside the same column, full width, with a color read from the
        // ColorPalette2 found under ne9.c.
        hu4.e(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F), ((ColorPalette2) composer.j(ne9.c)).h(composer), 0.0F, composer, 6, 12);
        composer.q(true);
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // wy3 is also used for the lambda passed to we9.a above with a different constructor
        // shape, and by DismissableDialogs with 19 as its last argument.
        scope.d = new wy3(viewModel, modifier, changed, 4);
    }

}

public static final void ObserveFlow(cxc selection, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(-614342087);
    // Only selection is compared; content adds no bits. With changed 0 and h(selection) false,
    // dirty is 2, and 2 & 0x13 is not 18, so R gets true.
    int dirty = (composer.h(selection) ? 4 : 2) | changed;
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        composer.a0(-1009319487);
        // The modifier chain passed to au4.p is built from selection and selection.g, and content
        // is drawn inside it.
        au4.p(n74.C(AlphaKt.n(new dr6(selection, null, 27)), selection.g, new q03(selection, null, 11), null, new iwc(selection, 3)), content,
                composer, 48);
        composer.q(false);
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new ObserveFlowRestart(selection, content, changed, 0);
    }

}

public static final void LoadingIndicator(mce loadingIndicator, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(1533506138);
    int dirty;
    // An argument is compared only when its bits in changed are 0; bits supplied by the caller are
    // used as they are.
    if ((changed & 6) == 0) {
        dirty = (composer.h(loadingIndicator) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.h(content) ? 32 : 16;
    }
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        composer.a0(-885604480);
        // When k() is false, ComposeModifierCompanion.a is used and none of the gce, hce or q03 objects are created.
        au4.p(!loadingIndicator.k() ? ComposeModifierCompanion.a
                : n74.C(AlphaKt.n(new gce(loadingIndicator, null, 0)), loadingIndicator.y, new q03(loadingIndicator, null, 15), new hce(loadingIndicator, null, 0),
                new ss4(loadingIndicator, 2)), content, composer, dirty & 0x70);
        composer.q(false);
    } else {
        composer.U();
    }
    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new LoadingIndicatorRestart(loadingIndicator, content, changed, 0);
    }
}

public static final void ConditionalContent(TextFieldSelectionState pipeline, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(-1442752422);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.h(pipeline) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }

    if ((changed & 0x30) == 0) {
        dirty |= composer.g(enabled) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
        dirty |= composer.h(content) ? 256 : 128;
    }

    // With changed 0 and every comparison false, dirty is 2 | 16 | 128 = 146, and 146 & 0x93 is
    // 146, so R gets false and composer.U runs.
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
        composer.a0(-1299459355);
        fia modifier;
        // Each branch opens its own a0 group; the aa4 object is remembered against pipeline only
        // when enabled, and the disabled branch uses the plain companion modifier.
        if (enabled) {
            composer.a0(-1299415211);
            boolean changedPipeline = composer.h(pipeline);
            Object cached = composer.M();

            if (changedPipeline || cached == le4.a) {
                cached = new aa4(pipeline, null, 0);
                composer.j0(cached);
            }

            modifier = AlphaKt.n((t78) cached);
            composer.q(false);
        } else {
            composer.a0(-1298836224);
            composer.q(false);
            modifier = ComposeModifierCompanion.a;
        }

        // dirty >> 3 & 0x70 maps content's bits, 256 or 128, to 32 or 16.
        au4.p(modifier, content, composer, dirty >> 3 & 0x70);
        composer.q(false);
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new ConditionalContentRestart(pipeline, enabled, content, changed, 0);
    }

}

public static final void DismissableDialogs(DismissableDialogsComponent dialogs, fia modifier, Composer composer, int changed) {
    composer.b0(-84542106);
    // The modifier slot is forced to 0x30. When the body runs, ComposeModifierCompanion.a is what the restart lambda
    // receives.
    int dirty = changed | (composer.h(dialogs) ? 4 : 2) | 0x30;
    fia resolvedModifier;
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        zk5 dialogsImpl = (zk5) dialogs;
        // Two states are read: the child slot from dialogsImpl.f, which drives the first sheet,
        // and dialogsImpl.e, which supplies the modal.
        vud dialogState = stc.r(dialogsImpl.f, composer);

        vud modalState = wtc.u(dialogsImpl.e, composer);
        CreatedState current = ((DecomposeChildSlot) dialogState.getValue()).a;
        // When the slot holds no created child, null is passed, so the sheet state is built with
        // no content object.
        vc9 sheetState = mt4.Q(current != null ? (ok4) current.instance : null, null, m42.d, composer, 24624, 12);
        boolean visible = (Boolean) sheetState.b.getValue();
        Object empty = le4.a;
        ComposeModifierCompanion base = ComposeModifierCompanion.a;
        if (visible) {
            composer.a0(-1742567484);
            long containerColor = ((ColorPalette2) composer.j(ne9.c)).E(composer);
            boolean changedDialogs = composer.h(dialogs);
            Object cached = composer.M();
            if (changedDialogs || cached == empty) {
                DialogDismissReference onDismiss = new DialogDismissReference(0, dialogs, DismissableDialogsComponent.class, "onDismiss", "onDismiss()V", 0, 25);
                composer.j0(onDismiss);
                cached = onDismiss;
            }

            KFunction dismiss = (KFunction) cached;
            WeakHashMap insetsCache = kdg.w;
            ComposeWindowInsets insets = WindowInsetsHolder.c(composer).g;
            fia sheetModifier = t75.C(base, new wm9(insets, 16));
            u89.b((KotlinFunction0) dismiss, sheetState, sheetModifier, containerColor, 0L, 0L, null, null, composer, 0, 240);
            composer.q(false);
        } else {
            composer.a0(-1742230948);
            composer.q(false);
        }

        zk4 modal = ((vj4) modalState.getValue()).a;
        Object cachedKey = composer.M();
        // This key lambda is stored once and never rebuilt, since no input is compared for it.
        if (cachedKey == empty) {
            cachedKey = new ua4(24);
            composer.j0(cachedKey);
        }

        // The second sheet state gets the modal from modalState, the stored key lambda and a
        // content lambda capturing dialogs.
        vc9 modalSheetState = mt4.Q(modal, (p78) cachedKey, reg.X(-1915839201, new b4(20, dialogs), composer), composer, 27696, 4);
        // The modal sheet is checked independently of the first, so both may be shown in the same
        // pass.
        if ((Boolean) modalSheetState.b.getValue()) {
            composer.a0(-1741476253);
            boolean changedDialogs = composer.h(dialogs);
            Object cachedDismiss = composer.M();
            if (changedDialogs || cachedDismiss == empty) {
                DialogDismissReference onDismissModal = new DialogDismissReference(0, dialogs, DismissableDialogsComponent.class, "onDismissModal", "onDismissModal()V", 0, 26);
                composer.j0(onDismissModal);
                cachedDismiss = onDismissModal;
            }

            u89.b((KotlinFunction0) (KFunction) cachedDismiss, modalSheetState, null, 0L, 0L, 0L, null, null, composer, 0, 252);
            composer.q(false);
        } else {
            composer.a0(-1741329220);
            composer.q(false);
        }

        resolvedModifier = base;
    } else {
        composer.U();
        resolvedModifier = modifier;
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new wy3(dialogs, resolvedModifier, changed, 19);
    }

}

public static final void StyledText(b62 notification, fia modifier, long color, float horizontalPadding, float verticalPadding, Composer composer, int changed, int defaults) {
    // notification.a is read before composer.b0, so a null notification throws
    // NullPointerException before any composer call.
    AttributeType type = notification.a;
    composer.b0(-24910966);
    int dirty = changed | (composer.h(notification) ? 4 : 2) | 0x30;
    int colorDirty;
    // color is compared only when bit 2 of defaults is clear; a defaulted color always contributes
    // 128.
    if ((defaults & 2) == 0 && composer.e(color)) {
        colorDirty = 256;
    } else {
        colorDirty = 128;
    }
    int dirtyAll = dirty | colorDirty;
    fia resolvedModifier;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
        composer.W();
        // On this path the caller's modifier is kept, and a defaulted color's bits 0x380 are
        // cleared without reading the palette.
        if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            if ((defaults & 2) != 0) {
                dirtyAll &= ~0x380;
            }
            resolvedModifier = modifier;
        } else {
            // A defaulted color is read from the ColorPalette2 found under ne9.c and its flag bits
            // are cleared.
            if ((defaults & 2) != 0) {
                ColorPalette2 colors = (ColorPalette2) composer.j(ne9.c);
                color = colors.z(composer);
                dirtyAll &= ~0x380;
            }
            // On this path the caller's modifier is replaced by ComposeModifierCompanion.a.
            resolvedModifier = ComposeModifierCompanion.a;
        }
        composer.r();

        // The text resource follows type's ordinal: 0 gives kyd.c, 1 kyd.a, 2 kyd.d, 3 kyd.e and 4
        // kyd.b. Any other ordinal calls Preconditions.f and returns before the restart block is
        // reached.
        int ordinal = type.ordinal();
        k0e textResource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Preconditions.f();
                            return;
                        }
                        textResource = (k0e) kyd.b.getValue();
                    } else {
                        textResource = (k0e) kyd.e.getValue();
                    }
                } else {
                    textResource = (k0e) kyd.d.getValue();
                }
            } else {
                textResource = (k0e) kyd.a.getValue();
            }
        } else {
            textResource = (k0e) kyd.c.getValue();
        }

        // Ordinals 2 and 3 share the same icon; 0, 1 and 4 each have their own, and other ordinals
        // return early as above.
        int iconOrdinal = type.ordinal();
        fm8 icon;
        if (iconOrdinal != 0) {
            if (iconOrdinal != 1) {
                if (iconOrdinal != 2 && iconOrdinal != 3) {
                    if (iconOrdinal != 4) {
                        Preconditions.f();
                        return;
                    }
                    icon = zx4.x();
                } else {
                    icon = yx4.E();
                }
            } else {
                icon = wtc.C();
            }
        } else {
            icon = u09.z();
        }

        String text = zrc.C(textResource, composer, 0);
        FontListFamily fontFamily = TextStyles.fontFamily(composer);
        jfe baseStyle = TextStyles.a;
        ComposeFontWeight titleWeight = ComposeFontWeight.f;
        jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
        jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
        jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
        jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
        ComposeFontWeight labelWeight = ComposeFontWeight.g;
        jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
        jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
        ComposeFontWeight bodyWeight = ComposeFontWeight.e;
        jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
        jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
        jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
        jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
        jfe emphasis18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe emphasis16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
        jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
        TextStyles.withFontFamily(headline32, fontFamily);
        TextStyles.withFontFamily(headline28, fontFamily);
        TextStyles.withFontFamily(headline24, fontFamily);
        TextStyles.withFontFamily(title20, fontFamily);
        TextStyles.withFontFamily(title18, fontFamily);
        TextStyles.withFontFamily(title16, fontFamily);
        TextStyles.withFontFamily(body18, fontFamily);
        TextStyles.withFontFamily(body16, fontFamily);
        // The style passed to utc.e is the size-14 body style with line height 20, with the font
        // family from TextStyles applied.
        jfe textStyle = TextStyles.withFontFamily(body14, fontFamily);
        TextStyles.withFontFamily(body12, fontFamily);
        TextStyles.withFontFamily(label12, fontFamily);
        TextStyles.withFontFamily(label10, fontFamily);
        TextStyles.withFontFamily(emphasis18, fontFamily);
        TextStyles.withFontFamily(emphasis16, fontFamily);
        TextStyles.withFontFamily(paragraph18, fontFamily);
        TextStyles.withFontFamily(paragraph16, fontFamily);
        TextStyles.withFontFamily(caption11, fontFamily);
        TextStyles.withFontFamily(caption13, fontFamily);
        // dirtyAll << 15 & 0x1c00000 moves the color bits: 256 becomes 8388608 and 128 becomes
        // 4194304.
        utc.e(icon, text, resolvedModifier, textStyle, 0, horizontalPadding, verticalPadding, color, reg.X(-1253898508, new fh(2, notification), composer), composer,
                0x61b0180 | dirtyAll << 15 & 0x1c00000, 528);
    } else {
        composer.U();
        resolvedModifier = modifier;
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // The restart object receives the resolved modifier and the possibly defaulted color.
        scope.d = new StyledTextRestart(notification, resolvedModifier, color, horizontalPadding, verticalPadding, changed, defaults);
    }

}

/**
 * Builds a logger whose context holds one attribute, "module" mapped to an au9 of module, at level
 * ol5.d, then lets block add entries through a wr4 builder.
 */
public static final vr4 logger(String module, p78 block) {
    LoggerDefaults defaults = LoggerDefaults.DEFAULT;
    Map attributes = Collections.singletonMap("module", new au9(module));
    ea8 context = new ea8(Objects.requireNonNull(attributes));
    k8f level = ol5.d;
    ol5 logger = new ol5(context, level, defaults);
    wr4 builder = new wr4(logger);
    block.invoke(builder);
    ArrayList extra = builder.a;
    // With no extra entries the base logger is returned; otherwise logger.f receives a copy of the
    // collected array and its result is returned.
    if (!extra.isEmpty()) {
        et9[] entries = (et9[]) extra.toArray(new et9[0]);
        return logger.f(Arrays.copyOf(entries, entries.length));
    }
    return logger;
}

/**
 * Delegates with a fixed block object, ua4(27), instead of one from the caller.
 */
public static vr4 logger(String moduleName) {
    return logger(moduleName, new ua4(27));
}

public static final void InfoRow(String title, String value, Composer composer, int changed) {
    composer.b0(1796472328);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        ComposeModifierCompanion base = ComposeModifierCompanion.a;
        // The row is full width, clipped to a 16-unit rounded shape, then given a color from
        // yu4.D; ku8.E is applied last with 20.0F.
        fia rowModifier = ku8.E(dpa.i(clipToShape(androidx.compose.foundation.layout.b.d(base, 1.0F), RoundedCornerShapeKt.a(16.0F)), yu4.D(composer).z(composer),
                fkg.t), 0.0F, 20.0F, 1);
        ComposeVerticalAlignment rowAlignment = AlignmentCompanion.m;
        o32 arrangement = t32.a;
        ComposeRowMeasurePolicy rowPolicy = RowKt.a(arrangement, rowAlignment, composer, 48);
        int compositeKey = Long.hashCode(composer.T);
        sib locals = composer.l();
        fia rowNodeModifier = uo2.p(composer, rowModifier);
        NodeConstructor factory = he4.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        il setMeasurePolicy = he4.f;
        ptc.S(composer, setMeasurePolicy, rowPolicy);
        il setLocals = he4.e;
        ptc.S(composer, setLocals, locals);
        Integer key = compositeKey;
        il setCompositeKey = he4.g;
        ptc.Q(composer, key, setCompositeKey);
        nd reuse = he4.h;
        ptc.R(composer, reuse);
        il setModifier = he4.d;
        ptc.S(composer, setModifier, rowNodeModifier);
        ComposeVerticalAlignment innerAlignment = AlignmentCompanion.l;
        // The inner row takes weight 1 of the outer row and gets 16.0F through ku8.G.
        fia innerModifier = ku8.G(new WeightElement(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
        ComposeRowMeasurePolicy innerPolicy = RowKt.a(arrangement, innerAlignment, composer, 48);
        int innerKey = Long.hashCode(composer.T);
        sib innerLocals = composer.l();
        fia innerNodeModifier = uo2.p(composer, innerModifier);
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        ptc.S(composer, setMeasurePolicy, innerPolicy);
        ptc.S(composer, setLocals, innerLocals);
        ht3.q(innerKey, composer, setCompositeKey, composer, reuse);
        ptc.S(composer, setModifier, innerNodeModifier);
        // The icon comes first, then onf.d with a 12-unit element, then a column holding the title
        // and subtitle.
        IconKt.a(xtc.G(), null, 0L, composer, 48, 12);
        onf.d(composer, androidx.compose.foundation.layout.b.n(base, 12.0F));
        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        sib columnLocals = composer.l();
        fia columnNodeModifier = uo2.p(composer, base);
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        ptc.S(composer, setMeasurePolicy, columnPolicy);
        ptc.S(composer, setLocals, columnLocals);
        ht3.q(columnKey, composer, setCompositeKey, composer, reuse);
        ptc.S(composer, setModifier, columnNodeModifier);
        jfe titleStyle = yu4.J(composer).f;
        Material3TextKt.b(title, null, yu4.D(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
        // value is not shown raw: it is formatted into the nyd.b string resource as its single
        // argument.
        String subtitle = zrc.D((k0e) nyd.b.getValue(), new Object[]{value}, composer);
        jfe subtitleStyle = yu4.J(composer).i;
        Material3TextKt.b(subtitle, null, yu4.D(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        // These three q(true) calls match the three d0 calls for the outer row, the inner row and
        // the text column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
    } else {
        composer.U();
    }
    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        // InfoRowRestart takes its arguments in the order title, changed, 0, value.
        scope.d = new InfoRowRestart(title, changed, 0, value);
    }
}

public static final void AndroidViewHost(fia modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(2064964257);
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
        // The flags are remapped for AndroidViewHostContent: dirty & 0xe keeps modifier's bits,
        // 0x30 marks the middle slot as already decided, and dirty << 3 & 0x380 moves content's 32
        // or 16 to 256 or 128.
        AndroidViewHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new AndroidViewHostRestart(modifier, content, changed, 0);
    }

}

public static final void AndroidViewHostContent(fia modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(771959668);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        // The middle slot has no parameter and compares null; AndroidViewHost always sets 0x30, so
        // this comparison is skipped when called from there.
        dirty |= composer.h(null) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
        dirty |= composer.h(content) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
        Object cached = composer.M();
        Object empty = le4.a;
        // The FloatState with policy AlignmentCompanion.G is created once per composition slot and
        // reused on later passes.
        if (cached == empty) {
            Object policy = AlignmentCompanion.G;
            udb state = new FloatState(null, policy);
            composer.j0(state);
            cached = state;
        }

        ima holderState = (ima) cached;
        Object cachedFactory = composer.M();
        // The uj factory is also stored once; it captures the remembered holder state and becomes
        // the factory passed to rememberAndroidView.
        if (cachedFactory == empty) {
            cachedFactory = new uj(holderState, 0);
            composer.j0(cachedFactory);
        }

        ViewFactoryHolder holder = rememberAndroidView((KotlinFunction0) cachedFactory, composer, 0);
        // The content lambda captures the modifier, the holder state and content, and ln4.f
        // receives it together with the value m9e.b.a builds from the holder.
        ln4.f(m9e.b.a(holder), reg.X(-291176396, new d4(modifier, holderState, content), composer), composer, 56);
    } else {
        composer.U();
    }

    RecomposeScopeImpl scope = composer.s();
    if (scope != null) {
        scope.d = new AndroidViewHostRestart(modifier, content, changed, 1);
    }
}

/**
 * Accepts 0 <= startIndex <= endIndex <= size. For size 10, start 3 and end 3 is an accepted empty
 * range, start -1 or end 11 throws IndexOutOfBoundsException, and start 5 with end 2 goes to
 * Preconditions.n.
 */
public static final void checkSubRange(long size, long startIndex, long endIndex) {
    if (startIndex < 0L || endIndex > size) {
        throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0.." + "size(" + size + "))");

    } else if (startIndex <= endIndex) {

    } else {
        Preconditions.n("startIndex (" + startIndex + ") > endIndex (" + endIndex + ')');
    }

}

/**
 * Passes when 0 <= byteCount <= size; for size 4, byteCount 5 or -1 reaches Preconditions.n. The
 * offset in the message is always 0.
 */
public static final void checkByteRange(long size, long byteCount) {
    if (!(0L <= size && size >= byteCount && byteCount >= 0L)) {
        Preconditions.n("offset (0) and byteCount (" + byteCount + ") are not within the range [0.." + "size(" + size + "))");

    }

}

/**
 * Both clip helpers call u24.p with zero floats, 0L and true; this one passes the shape,
 * clipToBounds passes null and a different final int.
 */
public static final fia clipToShape(fia modifier, ComposeShape shape) {
    return u24.p(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 518143);
}

public static final fia clipToBounds(fia modifier) {
    return u24.p(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 520191);
}

/** clipToBounds for a modifier its caller holds as Modifier2 (the stubs' modifiers are all fia). */
public static final fia clipToBounds(Modifier2 modifier) {
    return clipToBounds((fia) modifier);
}

/**
 * Children are deleted before their directory, and a failed child does not stop the loop: the rest
 * are still tried and false is returned at the end.
 */
public static boolean deleteRecursively(File file) {
    if (file.isDirectory()) {
        File[] children = file.listFiles();
        // listFiles returns null when the directory cannot be listed; the directory is then left
        // untouched and false is returned.
        if (children == null) return false;
        boolean success = true;
        for (File child : children) {
            if (!deleteRecursively(child)) success = false;
        }
        if (!file.delete()) success = false;
        return success;
    } else {
        // For anything that is not a directory, including a path that does not exist, the result
        // of delete() is not checked and true is returned.
        file.delete();
        return true;
    }
}

/**
 * Wires three objects together before calling the handler: callInfo holds the ResolvableFuture in
 * c, the returned dd3 in b, and the handler's class in a.
 */
public static dd3 invokeSafely(CallbackToFutureAdapterResolver handler) {
    ad3 callInfo = new ad3();
    callInfo.c = new ResolvableFuture();
    dd3 future = new dd3(callInfo);
    callInfo.b = future;
    callInfo.a = handler.getClass();
    try {
        // A non-null result from the handler replaces the class stored in callInfo.a; a null
        // result leaves the class there.
        Object response = handler.f(callInfo);
        if (response != null) {
            callInfo.a = response;
        }
    } catch(Exception error) {
        // An exception from the handler does not propagate; it is passed to future.b.l, and the
        // same future is returned either way.
        future.b.l(error);
    }
    return future;
}

public static final k0 iteratorOf(Object[] array) {
    return new k0(array);
}

/**
 * Both helpers build a w09 with only one callback set and the other null, and pass it to
 * receiver.z.
 */
public static final fia withOnSizeChanged(fia receiver, p78 onChanged) {
    return receiver.z(new w09(onChanged, null));
}

public static final fia withOnPlaced(fia receiver, p78 onPlaced) {
    return receiver.z(new w09(null, onPlaced));
}

public static final ViewFactoryHolder rememberAndroidView(KotlinFunction0 factory, Composer composer, int changed) {
    View view = (View) composer.j(AndroidCompositionLocals.f);
    boolean changedView = composer.f(view);
    Object cached = composer.M();
    Object empty = le4.a;
    // The holder is rebuilt when the View read from AndroidCompositionLocals.f changes. The mj effect is rebuilt
    // whenever the holder instance changes.
    if (changedView || cached == empty) {
        cached = new ViewFactoryHolder(view, null, factory);
        composer.j0(cached);
    }
    ViewFactoryHolder holder = (ViewFactoryHolder) cached;
    boolean changedHolder = composer.h(holder);
    Object cachedEffect = composer.M();
    if (changedHolder || cachedEffect == empty) {
        cachedEffect = new mj(holder, 3);
        composer.j0(cachedEffect);
    }
    // gud.f is called on every pass with the current holder and effect; the holder is returned to
    // the caller.
    gud.f(holder, (p78) cachedEffect, composer);
    return holder;
}

/**
 * Only the head segment of the source's buffer is exposed to block, through a ByteBuffer over that
 * segment's bytes.
 */
public static final void readIntoBuffer(OkioBufferedSource source, p78 block) {
    KotlinxIoBuffer buffer = source.f();
    if (!buffer.F()) {
        KotlinxIoSegment head = buffer.a;
        byte[] data = head.a;
        int start = head.b;
        // ByteBuffer.wrap sets the position to start and the limit to head.c. For b 10 and c 30,
        // the view covers 20 bytes with position 10 and limit 30.
        Buffer byteBuffer = ByteBuffer.wrap(data, start, head.c - start);
        block.invoke(byteBuffer);
        // The bytes consumed are measured by how far block advanced the position; reading 8 bytes
        // in the example moves it to 18, so read is 8.
        int read = byteBuffer.position() - start;
        if (read == 0) {
            return;
        }

        // A negative count, from block moving the position below start, is reported instead of
        // skipped.
        if (read >= 0) {
            // The count is checked against head.b() before skip, and a larger count is reported as
            // too many bytes.
            if (read <= head.b()) {
                buffer.skip(read);
            } else {
                Preconditions.o("Returned too many bytes");
            }
        } else {
            Preconditions.o("Returned negative read bytes count");
        }

    } else {
        // When buffer.F() is true, block is not invoked and the message goes to Preconditions.n.
        Preconditions.n("Buffer is empty");
    }
}

    /**
     * The pending child's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "showPending" node keeping the value.
     */
    public static void showPending(Object value, Modifier2 modifier, Composer composer, int changed) {
        // PlainWidgets.layout may return null; the value is stored on the node only when one is
        // returned.
        UiNode node = PlainWidgets.layout("showPending", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
