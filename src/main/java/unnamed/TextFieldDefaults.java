/*
 * Layout constants and composables for a text field. TextFieldBox derives an InputPhase from focus
 * and whether the text is empty, resolves body and subtitle colors from the theme typography, and
 * passes everything to TextFieldTransitionScope.TextFieldLayout. TextFieldIconSlot renders content
 * with a color and an optional text style. Both composables use the same calling pattern:
 * parameter bits in i and i2, a skip check, and a restart block registered with the values they
 * were called with. getErrorValue reads a payload from a layout element's parent data.
 */
package unnamed;

/**
 * Defaults used in [TextField].
 */
public abstract class TextFieldDefaults {
    public static final long ZERO_PACKED = ConstraintsFactory.create(0, 0, 0, 0);
    public static final float PADDING_LARGE;
    public static final float PADDING_SMALL;
    public static final UiModifier MIN_SIZE_MODIFIER;

    static {
        PADDING_LARGE = 16.0F;
        PADDING_SMALL = 12.0F;
        MIN_SIZE_MODIFIER = androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, 48.0F, 48.0F);
    }

    public static void TextFieldBox(
            String value,
            SuspendTwoArgFunction container,
            final SuspendTwoArgFunction label,
            final SuspendTwoArgFunction leadingIcon,
            final SuspendTwoArgFunction trailingIcon,
            boolean singleLine,
            boolean enabled,
            boolean isError,
            SharedEventChannel mutableInteractionSource,
            PaddingValues paddingValues,
            AnimationFactory textFieldColors,
            Composer composer,
            int i,
            int i2
    ) {
        // Calling getClass on these five arguments makes a null in any of them fail before the
        // composer is touched.
        value.getClass();
        container.getClass();
        mutableInteractionSource.getClass();
        paddingValues.getClass();
        textFieldColors.getClass();
        composer.b0(337102742);
        // Each parameter has two bits in i3. When the caller's bits for a slot are zero, one
        // composer call decides which bit is set: the higher bit (4 here) when it returns true and
        // the lower bit (2) otherwise. When the caller's bits are nonzero, they are copied
        // unchanged.
        int i3 = (i & 6) == 0 ? (composer.f(value) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.h(container) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The third slot checks null rather than a parameter of this method.
            i3 |= composer.h(null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(label) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.g(singleLine) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.g(isError) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.f(mutableInteractionSource) ? 536870912 : 268435456;
        }
        // i4 applies the same two-bit scheme to paddingValues and textFieldColors, starting from
        // i2.
        int i4 = (i2 & 6) == 0 ? i2 | (composer.f(paddingValues) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i4 |= composer.f(textFieldColors) ? 32 : 16;
        }
        // (i4 & 19) != 18 is true unless both i4 slots have their lower bit (2 and 16) set and bit
        // 0 is clear. The 306783379 and 306783378 pair applies the same test to the ten slots of
        // i3.
        if (composer.R(i3 & 1, (i4 & 19) != 18 || (306783379 & i3) != 306783378)) {
            Object focused = ComposeComponents.rememberState(mutableInteractionSource, composer, (i3 >> 27) & 14).getValue();
            // If the remembered interaction state reads true, the phase is Focused. Otherwise an
            // empty value gives UnfocusedEmpty. For example, unfocused text "abc" gives
            // UnfocusedNotEmpty.
            InputPhase inputState = (Boolean) focused ? InputPhase.Focused : value.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            // This lambda captures the colors, the enabled and error flags and the interaction
            // source, so it can resolve a color for whatever phase it is given.
            StateColorLambda colorLambda = new StateColorLambda(textFieldColors, enabled, isError, mutableInteractionSource);
            Typography typography = AppThemeValues.currentTypography(composer);
            TextStyleSpan subtitleStyle = typography.subtitleL;
            TextStyleSpan bodyStyle = typography.bodyS;
            // State colors are used only when exactly one of the two styles leaves its color unspecified
            boolean useStateColors = !((!ColorCompat.equalsValue(subtitleStyle.getColor(), ColorCompat.UNSPECIFIED) || ColorCompat.equalsValue(bodyStyle.getColor(), ColorCompat.UNSPECIFIED)) && (ColorCompat.equalsValue(subtitleStyle.getColor(), ColorCompat.UNSPECIFIED) || !ColorCompat.equalsValue(bodyStyle.getColor(), ColorCompat.UNSPECIFIED)));
            TextFieldTransitionScope dispatcher = TextFieldTransitionScope.INSTANCE;
            composer.a0(1833237677);
            long bodyColor = AppThemeValues.currentTypography(composer).bodyS.getColor();
            if (useStateColors) {
                composer.a0(1293681449);
                // The body color changes only when useStateColors holds and the theme value equals
                // 16. In that case it takes the color colorLambda resolves for the current phase.
                // Otherwise the theme color passes through unchanged.
                if (bodyColor == 16) {
                    bodyColor = ((ColorCompat) colorLambda.resolve(inputState, composer, 0)).value;
                }
                composer.q(false);
            } else {
                composer.a0(1565753656);
                composer.q(false);
            }
            composer.q(false);
            composer.a0(1833243665);
            long subtitleColor = AppThemeValues.currentTypography(composer).subtitleL.getColor();
            if (useStateColors) {
                composer.a0(1741797034);
                // The subtitle color follows the same rule as the body color above, using the same
                // phase and lambda.
                if (subtitleColor == 16) {
                    subtitleColor = ((ColorCompat) colorLambda.resolve(inputState, composer, 0)).value;
                }
            } else {
                composer.a0(-1052190313);
            }
            composer.q(false);
            composer.q(false);
            // The remembered ChipContent captures every parameter plus useStateColors, so the
            // inner layout can render the label, icons and container with the colors decided
            // above.
            dispatcher.TextFieldLayout(inputState, bodyColor, subtitleColor, colorLambda, false, ComposableLambdas.rememberLambda(527403827, new ChipContent(label, value, textFieldColors, enabled, isError, mutableInteractionSource, leadingIcon, trailingIcon, container, singleLine, paddingValues, useStateColors), composer), composer, 1769472);
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        // The restart block stores all arguments together with the original i and i2, so a later
        // restart calls TextFieldBox again with exactly these values.
        if (restartScope != null) {
            restartScope.restartBlock = new TextFieldBoxRestart(value, container, label, leadingIcon, trailingIcon, singleLine, enabled, isError, mutableInteractionSource, paddingValues, textFieldColors, i, i2);
        }
    }

    public static void TextFieldIconSlot(
            long color,
            TextStyleSpan textStyle,
            SuspendTwoArgFunction content,
            Composer composer,
            int i,
            int i2
    ) {
        int i3;
        content.getClass();
        composer.b0(-1826312201);
        // The color slot is always evaluated through the composer, with no check of the caller's
        // bits for that slot, and is combined with i.
        i3 = (composer.e(color) ? 4 : 2) | i;
        // Bit 2 of i2 marks textStyle as not supplied. In that case the slot's bits are set to 48
        // and the style is not compared.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.f(textStyle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(null) ? 256 : 128;
        }
        i3 |= composer.h(content) ? 2048 : 1024;
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 2) != 0) {
                // When bit 2 of i2 is set, textStyle is treated as null, so the content is invoked
                // directly without a provided style.
                textStyle = null;
            }
            ComposableFunction slot = ComposableLambdas.rememberLambda(490431021, new ThemedContentLambda(color, null, content), composer);
            // A non-null style wraps the remembered slot in ProvidedTextStyle.provide. Without
            // one, the slot is invoked with 6.
            if (textStyle != null) {
                composer.a0(1555623461);
                ProvidedTextStyle.provide(textStyle, slot, composer, ((i3 >> 3) & 14) | 48);
            } else {
                composer.a0(1555625097);
                slot.invoke(composer, 6);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.restartBlock = new TextFieldIconSlotRestart(color, textStyle, content, i, i2);
        }
    }

    /**
     * Returns the payload when the element's parent data is a SelfReturningStep. Any other parent
     * data, including null, gives null. A null element fails at getClass.
     */
    public static Object getErrorValue(IntrinsicMeasurable layoutElement) {
        layoutElement.getClass();
        Object parentData = layoutElement.getParentData();
        SelfReturningStep selfReturningStep = parentData instanceof SelfReturningStep ? (SelfReturningStep) parentData : null;
        if (selfReturningStep != null) {
            return selfReturningStep.payload;
        }
        return null;
    }
}
