/*
 * Renders many unrelated Compose UI fragments through one three-argument function object. Each
 * instance holds a kind number and two captured values. invoke switches on kind (0 through 28,
 * with any other value taking the default branch) and casts the captures and its three arguments
 * to the types that branch expects. Most branches emit layout nodes inline, read state holders,
 * and hand screen callbacks to shared composables. Callbacks live in the composer's remembered
 * slots and are rebuilt only when their captured object changes, so the order of remember calls
 * and the pairing of every group start with its end must stay fixed. Kind 5 returns a float and
 * kind 20 a Modifier; the other branches return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;

/**
 * Instances are immutable once built. The class also serves as a trailing slot for itself, since
 * kind 0 builds a kind 1 instance for every option. Adding a kind means adding a case to invoke
 * and constructing instances whose captures match that case's casts. Nothing checks the captures
 * earlier, so a wrong type only shows up when invoke runs the branch.
 */
public final class ComposeContentLambda4 implements TripleFunction {

    /**
     * First captured value. Its runtime type depends on kind: a list of options for kind 0, a
     * pager state for kind 5, a view model for kind 14 and so on. A mismatch surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. For many kinds it is the state holder read
     * on every composition; for others it is a callback, a Modifier or a modal.
     */
    public final Object second;
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 through 28 each have
     * their own case. Any other value, negative ones included, falls to the default
     * secondary-action branch.
     */
    public final int kind;

    /**
     * Shortcut for the registration form. kind is fixed at 14, so invoke forwards to
     * renderRegistrationForm, which casts first to DelegatingComponent2 and second to
     * AnimatedValue.
     */
    public ComposeContentLambda4(DelegatingComponent2 segmentedControlItem, AnimatedState modalContent) {
        kind = 14;
        this.first = segmentedControlItem;
        this.second = modalContent;
    }

    /**
     * General constructor. The caller chooses kind and must pass first and second in the types
     * that branch casts to. For example, kind 1 needs an OrganizationSwitcherOption and a Function1.
     */
    public ComposeContentLambda4(int kind, Object segmentedControlItem, Object modalHost) {
        // No validation happens here. kind and both captures are stored exactly as given and are
        // only checked by the casts in the branch that kind selects.
        this.kind = kind;
        first = segmentedControlItem;
        second = modalHost;
    }

    /**
     * Kind 8. Draws the code-confirmation body in a scrolling, horizontally centered column: an
     * image and a header chosen by delivery channel, the code input, then either a resend button
     * or a countdown, and a closing spacer. first is the model that receives callbacks and second
     * is the state holder. The state is read again after each spacing step, so every section uses
     * the current CodeConfirmationState.
     */
    private final Object renderAuthorizationBody(Object arg1, Object arg2, Object arg3) {
        ObjectValueB viewModel = (ObjectValueB) this.first;
        AnimatedState stateHolder = (AnimatedState) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // Calling getClass on the scope serves only as a null check: a null receiver throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // The first argument is the lowest bit of flags. The second is true unless flags & 0x11
        // equals exactly 16. For example, flags 16 gives 16, so the body may be skipped and
        // skipToGroupEnd runs instead. Flags 0 or 17 give 0 or 17, which are not 16, so the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // Bar insets padding is applied to the base modifier first, and the vertical scroll
            // wraps the padded modifier. The scroll state is remembered by rememberScrollState, so
            // the scroll position belongs to this slot.
            Modifier scrollModifier = UiHelpers4.verticalScroll(InsetModifiers.barsPadding(modifier),
                    UiHelpers4.rememberScrollState(composer), true, true, true);
            HorizontalBias centerHorizontally = Alignment2.CenterHorizontally;
            BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(ArrangementValue.TOP, centerHorizontally,
                    composer, 48);
            // From here to the SetModifier call is the inline emission of one layout node. The key
            // hash, the current locals and the materialized modifier are captured before the node
            // is started. The node stays open until composer.end(true) near the end of the method,
            // so everything emitted in between becomes its content.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            // startReusableNode must come before the create-or-reuse choice. When the composer is
            // inserting, createNode builds a node from the shared constructor; otherwise useNode
            // adopts the node already in place from the previous composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, initializer and modifier are applied in this
            // order, and only after the node exists. Moving these setters before createNode or
            // useNode would leave them with no node to act on.
            ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
            ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
            ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
            // spacerAndValue receives the 28.0 spacing and the state holder, and its result is
            // read as CodeConfirmationState. The same helper, with 8.0, 32.0 and 32.0, precedes
            // the header, the code input and the resend section below.
            DeliveryChannel imageChannel = ((CodeConfirmationState) SharedHelper.spacerAndValue(modifier, 28.0F, composer,
                    stateHolder)).channel;
            PrimaryChannel primaryChannel = PrimaryChannel.INSTANCE;
            ImageResource image;
            // Only the two channel singletons are recognised, compared with areEqual.
            // PrimaryChannel selects primaryChannelImage and AlternateChannel selects
            // alternateChannelImage.
            if (ObjectEquality.areEqual(imageChannel, primaryChannel)) {
                image = (ImageResource) AuthImages.primaryChannelImage.getValue();
            } else {
                if (!ObjectEquality.areEqual(imageChannel, AlternateChannel.INSTANCE)) {
                    // For any other channel value the method calls Exhaustive.noBranch and returns
                    // null at once, so nothing after this point is emitted in that composition.
                    Exhaustive.noBranch();
                    return null;
                }
                image = (ImageResource) AuthImages.alternateChannelImage.getValue();
            }
            UiHelpers5.drawImage(PainterResources.painterResource(image, composer), null, null, null, 0.0F, composer,
                    56, 124);
            DeliveryChannel headerChannel = ((CodeConfirmationState) SharedHelper.spacerAndValue(modifier, 8.0F, composer,
                    stateHolder)).channel;
            // headerTexts pairs the title and subtitle resources for the channel, using the same
            // two-way choice as the image. The pair is unpacked just below into typed
            // StringResource values.
            KeyValue headerTexts;
            if (ObjectEquality.areEqual(headerChannel, primaryChannel)) {
                StringResource primaryTitle = (StringResource) KeyValueDefaults.primaryChannelTitle.getValue();
                StringResource primarySubtitle = (StringResource) KeyValueDefaults.primaryChannelSubtitle.getValue();
                headerTexts = new KeyValue(primaryTitle, primarySubtitle);
            } else {
                if (!ObjectEquality.areEqual(headerChannel, AlternateChannel.INSTANCE)) {
                    Exhaustive.noBranch();
                    return null;
                }
                StringResource alternateTitle = (StringResource) KeyValueDefaults.alternateChannelTitle.getValue();
                StringResource alternateSubtitle = (StringResource) KeyValueDefaults.alternateChannelSubtitle.getValue();
                headerTexts = new KeyValue(alternateTitle, alternateSubtitle);
            }
            StringResource titleResource = (StringResource) headerTexts.first;
            StringResource subtitleResource = (StringResource) headerTexts.second;
            // The subtitle is formatted with the phone number from the current state as its only
            // argument. Both header texts use the same CenterHorizontally bias as the column
            // itself.
            ConfigHolder.Header(ComposeHelpers.stringResource(titleResource, composer, 0),
                    ComposeHelpers.formattedStringResource(subtitleResource,
                            new Object[]{((CodeConfirmationState) stateHolder.getValue()).phone}, composer),
                    new HorizontalPlacement(centerHorizontally), null, composer, 0, 8);
            String code = ((CodeConfirmationState) SharedHelper.spacerAndValue(modifier, 32.0F, composer, stateHolder)).code;
            int codeLength = ((CodeConfirmationState) stateHolder.getValue()).codeLength;
            // This remember pattern recurs throughout the file. The callback is rebuilt when
            // changed reports a different view model, or when the slot still holds the
            // Defaults4.Empty sentinel on first composition; otherwise the stored object is
            // reused. Each rememberedValue call reads the next slot in sequence, so removing or
            // reordering these blocks shifts every later slot.
            boolean viewModelChanged = composer.changed(viewModel);
            Object onCodeChanged = composer.rememberedValue();
            Object empty = Defaults4.Empty;
            if (viewModelChanged || onCodeChanged == empty) {
                onCodeChanged = new ModelHandler(21, viewModel);
                composer.updateRememberedValue(onCodeChanged);
            }
            // The code input receives the current code, the remembered ModelHandler as its change
            // callback, and codeLength from the state snapshot read just above.
            CodeFields.CodeInput(code, (Function2) onCodeChanged, modifier, codeLength, null, composer, 384, 16);
            ResendMode resendStatus = ((CodeConfirmationState) SharedHelper.spacerAndValue(modifier, 32.0F, composer,
                    stateHolder)).resendStatus;
            // The resend section accepts exactly two states. ResendAvailable shows a button,
            // ResendCountdown shows text, and any other value throws from
            // ComposerErrors.unexpectedBranch.
            if (ObjectEquality.areEqual(resendStatus, ResendAvailable.INSTANCE)) {
                // Each branch runs inside its own replace group with a distinct key. Switching
                // from button to countdown therefore replaces the group's contents instead of
                // matching old slots against new ones.
                composer.startReplaceGroup(-356766272);
                // The button stays in place while resendEnabled is false; it is shown in the
                // Disabled state rather than hidden.
                EnabledState buttonState = ((CodeConfirmationState) stateHolder.getValue()).resendEnabled
                        ? EnabledState.Enabled : EnabledState.Disabled;
                Modifier buttonModifier = ObjectEquality.symmetricPaddingWithDefaults(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 24.0F, 0.0F, 2);
                boolean resendChanged = composer.changed(viewModel);
                Object onResend = composer.rememberedValue();
                if (resendChanged || onResend == empty) {
                    onResend = new ResendAction(4, viewModel);
                    composer.updateRememberedValue(onResend);
                }
                Function0 onClick = (Function0) onResend;
                // The button label is a composable lambda with key -894401411 that captures the
                // state holder, so the label can follow state changes while the remembered click
                // callback stays the same.
                ComposableFunction content = ComposeLambdas.composableLambda(-894401411,
                        new StateContent(stateHolder, 8), composer);
                Buttons.Button(onClick, buttonModifier, buttonState, ButtonVariant.primary, null, null, content,
                        composer, 1572912, 48);
                composer.end(false);
            } else {
                // Any resend status other than the two singletons throws here, after the preceding
                // spacer has already been emitted.
                if (!ObjectEquality.areEqual(resendStatus, ResendCountdown.INSTANCE)) {
                    throw ComposerErrors.unexpectedBranch(-565700673, composer, false);
                }
                composer.startReplaceGroup(-355418857);
                // The countdown value from state is the single format argument of the
                // resendCountdown string.
                String countdown = ComposeHelpers.formattedStringResource(
                        (StringResource) KeyValueDefaults.resendCountdown.getValue(),
                        new Object[]{((CodeConfirmationState) stateHolder.getValue()).resendCountdown}, composer);
                // Eighteen style variants are copied from baseStyle with different sizes, weights
                // and line heights; for example, headline32 is bold 32 sp text on 38 sp lines.
                // Most copies pass 16646137 as the trailing integer, while the caps, tiny and
                // small variants pass other values.
                FontListFamily registry = TextStyles.registry(composer);
                TextStyleSpan base = TextStyles.baseStyle;
                FontWeight bold = FontWeight.Bold;
                TextStyleSpan headline32 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(32), bold, null, 0L, null,
                        ComposeHelpers.sp(38), null, 16646137);
                TextStyleSpan headline28 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(28), bold, null, 0L, null,
                        ComposeHelpers.sp(34), null, 16646137);
                TextStyleSpan headline24 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(24), bold, null, 0L, null,
                        ComposeHelpers.sp(30), null, 16646137);
                TextStyleSpan headline20 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(20), bold, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                FontWeight semiBold = FontWeight.SemiBold;
                TextStyleSpan title18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), semiBold, null, 0L, null,
                        ComposeHelpers.sp(22), null, 16646137);
                TextStyleSpan title16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), bold, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                FontWeight regular = FontWeight.Regular;
                TextStyleSpan body18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), regular, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan body16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), regular, null, 0L, null,
                        ComposeHelpers.sp(22), null, 16646137);
                TextStyleSpan body14 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(14), regular, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan body12 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(12), regular, null, 0L, null,
                        ComposeHelpers.sp(16), null, 16646137);
                // caps12 and caps10 pass sp(1) in the argument position the other copies fill with
                // 0L, and use 16646009 as the trailing integer.
                TextStyleSpan caps12 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(12), semiBold, null,
                        ComposeHelpers.sp(1), null, ComposeHelpers.sp(16), null, 16646009);
                TextStyleSpan caps10 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(10), semiBold, null,
                        ComposeHelpers.sp(1), null, ComposeHelpers.sp(14), null, 16646009);
                TextStyleSpan accent18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), bold, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan accent16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), bold, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan paragraph18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), regular, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan paragraph16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), regular, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan tiny11 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(11), bold, null, 0L, null,
                        ComposeHelpers.sp(12), null, 16646073);
                TextStyleSpan small13 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(13), bold, null, 0L, null,
                        ComposeHelpers.sp(16), null, 16646073);
                // Every variant is registered into the same registry in a fixed order. Only the
                // value returned for accent16 is kept, and it styles the countdown text below.
                TextStyles.register(headline32, registry);
                TextStyles.register(headline28, registry);
                TextStyles.register(headline24, registry);
                TextStyles.register(headline20, registry);
                TextStyles.register(title18, registry);
                TextStyles.register(title16, registry);
                TextStyles.register(body18, registry);
                TextStyles.register(body16, registry);
                TextStyles.register(body14, registry);
                TextStyles.register(body12, registry);
                TextStyles.register(caps12, registry);
                TextStyles.register(caps10, registry);
                TextStyles.register(accent18, registry);
                TextStyleSpan registeredAccent16 = TextStyles.register(accent16, registry);
                TextStyles.register(paragraph18, registry);
                TextStyles.register(paragraph16, registry);
                TextStyles.register(tiny11, registry);
                TextStyles.register(small13, registry);
                // The countdown is drawn with the registered accent16 style and the accentText
                // color of the palette consumed from AccentColorScheme.LocalColors.
                TextBlock.Text(countdown, null,
                        ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors)).accentText(composer), 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, registeredAccent16, composer, 0, 0, 65530);
                composer.end(false);
            }
            // A WeightElement(1.0F, true) spacer follows the resend section, sized through the
            // layout helper with Float.NaN and 24.0.
            SpacerComposable.Spacer(composer,
                    androidx.compose.foundation.layout.b.a(new WeightElement(1.0F, true), Float.NaN, 24.0F));
            // end(true) closes the column node opened before the image. Each resend branch has
            // already closed its own replace group with end(false).
            composer.end(true);
        } else {
            // This path runs when shouldExecute reports that the body can be skipped; the content
            // emitted last time is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Draws a padded full-size box whose content depends on the RefreshState captured at
     * construction: a loading indicator, a pull-to-refresh content area, an error screen or an
     * empty screen. The refresh, retry and empty actions all point at onRefreshed on the captured
     * RefreshViewModel.
     */
    private final Object renderRefreshableState(Object arg1, Object arg2, Object arg3) {
        RefreshState state = (RefreshState) this.first;
        RefreshViewModel viewModel = (RefreshViewModel) this.second;
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        // When the caller left bits 1 and 2 of flags clear, the method decides for itself whether
        // padding changed: 4 if changedInstance reports a new instance, otherwise 2. For example,
        // flags 16 with unchanged padding becomes 18, and 18 & 0x13 = 18 makes the second
        // shouldExecute argument false. A changed padding gives 20, and 20 & 0x13 = 16, so the
        // body runs.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // fillMaxSize is used twice: as the base of the padded box modifier, and unpadded as
            // the modifier of the PullRefreshBox inside that box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier paddedModifier = ObjectEquality.padding(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment2.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
            ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
            ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
            // The state is matched in a fixed order: RefreshLoading, any RefreshContentState,
            // RefreshError, then RefreshFailure or RefreshEmpty. Anything else throws from
            // unexpectedBranch. Each match opens its own replace group, so the three reference
            // slots never collide.
            if (ObjectEquality.areEqual(state, RefreshLoading.INSTANCE)) {
                composer.startReplaceGroup(-2015998730);
                ProgressKt.Loading(null, null, 0L, composer, 0, 7);
                composer.end(false);
            } else {
                boolean hasContent = state instanceof RefreshContentState;
                Object empty = Defaults4.Empty;
                if (hasContent) {
                    composer.startReplaceGroup(-2015757798);
                    // ScreenEffect is emitted only in the content branch, so it leaves composition
                    // whenever the state moves to loading, error or empty.
                    ContentEffects.ScreenEffect(composer, 0);
                    boolean refreshing = ((RefreshContentState) state).refreshing;
                    boolean changed = composer.changed(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    // The pull-to-refresh action is a ViewModelActionReference bound to
                    // onRefreshed. It is rebuilt only when the view model changes, so the
                    // PullRefreshBox sees a stable callback across refreshes.
                    if (changed || onRefresh == empty) {
                        ViewModelActionReference reference = new ViewModelActionReference(0, viewModel,
                                RefreshViewModel.class, "onRefreshed", "onRefreshed()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        onRefresh = reference;
                    }
                    // refreshing comes from the content state. The content lambda captures both
                    // the state and the view model, so the inner content can read the loaded data
                    // and call back into the model.
                    PullRefresh.PullRefreshBox(refreshing, (Function0) (CallableReference) onRefresh, fillMaxSize, false,
                            ComposeLambdas.composableLambda(1830093326, new RefreshStateContent(state, viewModel), composer),
                            composer, 24960, 8);
                    composer.end(false);
                } else if (ObjectEquality.areEqual(state, RefreshError.INSTANCE)) {
                    composer.startReplaceGroup(-2012143167);
                    boolean changed = composer.changed(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new NoArgReference(0, viewModel, RefreshViewModel.class, "onRefreshed",
                                "onRefreshed()V", 0, 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    ScreenStates.ErrorScreen((Function0) (CallableReference) onRetry, null, composer, 0);
                    composer.end(false);
                } else {
                    // RefreshFailure instances of any shape and the RefreshEmpty singleton share
                    // the empty screen. Because the failure check uses instanceof, every subtype
                    // or payload of RefreshFailure lands here too.
                    if (!(state instanceof RefreshFailure) && !ObjectEquality.areEqual(state, RefreshEmpty.INSTANCE)) {
                        throw ComposerErrors.unexpectedBranch(1181896200, composer, false);
                    }
                    composer.startReplaceGroup(-2011843614);
                    boolean changed = composer.changed(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new NoArgReference(0, viewModel, RefreshViewModel.class, "onRefreshed",
                                "onRefreshed()V", 0, 1);
                        composer.updateRememberedValue(onRetry);
                    }
                    EmptyStates.EmptyContent((Function0) (CallableReference) onRetry, null, null, composer, 0, 6);
                    composer.end(false);
                }
            }
            // Closes the box node opened above, after whichever branch group has been ended with
            // end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Builds the registration form inside a scrolling column: phone, last, first and
     * middle name inputs, a signature policy toggle, a sign-up button and a footer. Each input and
     * the toggle are enabled only while the state's loading flag is false. Every callback is a
     * bound reference into the captured DelegatingComponent2.
     */
    private final Object renderRegistrationForm(Object arg1, Object arg2, Object arg3) {
        DelegatingComponent2 viewModel = (DelegatingComponent2) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // Shared by the last, first and middle name inputs. The phone field gets its own
            // modifier with 16.0 in the position where this one has 8.0.
            Modifier fieldModifier = ObjectEquality.paddingWithDefaults(modifier, 24.0F, 8.0F, 24.0F, 0.0F, 8);
            // IME padding is applied to the base modifier before the vertical scroll wraps it,
            // unlike the bar padding used by kind 8.
            Modifier scrollModifier = UiHelpers4.verticalScroll(InsetModifiers.imePadding(modifier),
                    UiHelpers4.rememberScrollState(composer), true, true, true);
            BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(ArrangementValue.TOP, Alignment2.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
            ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
            ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
            InputField phone = ((PersonRegistrationFormState) stateHolder.getValue()).phone;
            // All four field callbacks refer to the view model's two-parameter onFieldChanged
            // method. They differ only in their final constructor argument, 8 through 11, and each
            // has its own remembered slot, so these blocks must keep their order.
            boolean phoneChanged = composer.changed(viewModel);
            Object onPhoneChanged = composer.rememberedValue();
            Object empty = Defaults4.Empty;
            if (phoneChanged || onPhoneChanged == empty) {
                DispatchingFunctionAdapter reference = new DispatchingFunctionAdapter(2, viewModel, DelegatingComponent2.class,
                        "onFieldChanged",
                        "onFieldChanged(Ljava/lang/String;Lru/brirolor/mobile/core/auth/api/presentation/registration/RegistrationByPhoneFieldType;)V",
                        0, 8);
                composer.updateRememberedValue(reference);
                onPhoneChanged = reference;
            }
            // enabled is !loading, read from the state holder separately for each control instead
            // of once for the whole form.
            RegistrationFields.PhoneInput(phone, (Function2) (CallableReference) onPhoneChanged,
                    !((PersonRegistrationFormState) stateHolder.getValue()).loading,
                    ObjectEquality.paddingWithDefaults(modifier, 24.0F, 16.0F, 24.0F, 0.0F, 8), composer, 0);
            InputField lastName = ((PersonRegistrationFormState) stateHolder.getValue()).lastName;
            boolean lastNameChanged = composer.changed(viewModel);
            Object onLastNameChanged = composer.rememberedValue();
            if (lastNameChanged || onLastNameChanged == empty) {
                DispatchingFunctionAdapter reference = new DispatchingFunctionAdapter(2, viewModel, DelegatingComponent2.class,
                        "onFieldChanged",
                        "onFieldChanged(Ljava/lang/String;Lru/brirolor/mobile/core/auth/api/presentation/registration/RegistrationByPhoneFieldType;)V",
                        0, 9);
                composer.updateRememberedValue(reference);
                onLastNameChanged = reference;
            }
            RegistrationFields.LastNameInput(lastName, (Function2) (CallableReference) onLastNameChanged,
                    !((PersonRegistrationFormState) stateHolder.getValue()).loading, fieldModifier, composer, 0);
            InputField firstName = ((PersonRegistrationFormState) stateHolder.getValue()).firstName;
            boolean firstNameChanged = composer.changed(viewModel);
            Object onFirstNameChanged = composer.rememberedValue();
            if (firstNameChanged || onFirstNameChanged == empty) {
                DispatchingFunctionAdapter reference = new DispatchingFunctionAdapter(2, viewModel, DelegatingComponent2.class,
                        "onFieldChanged",
                        "onFieldChanged(Ljava/lang/String;Lru/brirolor/mobile/core/auth/api/presentation/registration/RegistrationByPhoneFieldType;)V",
                        0, 10);
                composer.updateRememberedValue(reference);
                onFirstNameChanged = reference;
            }
            RegistrationFields.FirstNameInput(firstName, (Function2) (CallableReference) onFirstNameChanged,
                    !((PersonRegistrationFormState) stateHolder.getValue()).loading, fieldModifier, composer, 0);
            InputField middleName = ((PersonRegistrationFormState) stateHolder.getValue()).middleName;
            boolean middleNameChanged = composer.changed(viewModel);
            Object onMiddleNameChanged = composer.rememberedValue();
            if (middleNameChanged || onMiddleNameChanged == empty) {
                DispatchingFunctionAdapter reference = new DispatchingFunctionAdapter(2, viewModel, DelegatingComponent2.class,
                        "onFieldChanged",
                        "onFieldChanged(Ljava/lang/String;Lru/brirolor/mobile/core/auth/api/presentation/registration/RegistrationByPhoneFieldType;)V",
                        0, 11);
                composer.updateRememberedValue(reference);
                onMiddleNameChanged = reference;
            }
            RegistrationFields.MiddleNameInput(middleName, (Function2) (CallableReference) onMiddleNameChanged,
                    !((PersonRegistrationFormState) stateHolder.getValue()).loading, fieldModifier, composer, 0);
            // The toggle reference points at onSignaturePolicyToggled, which takes no arguments.
            // The accepted flag and the enabled flag are read separately and passed last to
            // SignaturePolicy.
            boolean policyAccepted = ((PersonRegistrationFormState) stateHolder.getValue()).signaturePolicyAccepted;
            boolean policyChanged = composer.changed(viewModel);
            Object onPolicyToggled = composer.rememberedValue();
            if (policyChanged || onPolicyToggled == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, DelegatingComponent2.class,
                        "onSignaturePolicyToggled", "onSignaturePolicyToggled()V", 0, 12);
                composer.updateRememberedValue(reference);
                onPolicyToggled = reference;
            }
            Function0 onToggle = (Function0) (CallableReference) onPolicyToggled;
            boolean enabled = !((PersonRegistrationFormState) stateHolder.getValue()).loading;
            // SignaturePolicy takes its arguments in a different order from the field inputs:
            // flags first, then the composer, the callback, the modifier, the accepted flag and
            // the enabled flag.
            RegistrationFields.SignaturePolicy(0, composer, onToggle,
                    ObjectEquality.paddingWithDefaults(modifier, 12.0F, 8.0F, 24.0F, 0.0F, 8), policyAccepted, enabled);
            // The sign-up button receives both signUpEnabled and loading, unlike the fields, which
            // only receive the inverted loading flag.
            boolean signUpEnabled = ((PersonRegistrationFormState) stateHolder.getValue()).signUpEnabled;
            boolean loading = ((PersonRegistrationFormState) stateHolder.getValue()).loading;
            boolean signUpChanged = composer.changed(viewModel);
            Object onSignUp = composer.rememberedValue();
            if (signUpChanged || onSignUp == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, DelegatingComponent2.class,
                        "onSignUpClicked", "onSignUpClicked()V", 0, 13);
                composer.updateRememberedValue(reference);
                onSignUp = reference;
            }
            RegistrationFields.SignUpButton(signUpEnabled, loading, (Function0) (CallableReference) onSignUp, composer,
                    0);
            // The footer is padded on all four sides through paddingEach with 24.0, 12.0, 24.0 and
            // 40.0, then has navigation bar padding applied outermost.
            RegistrationFields.Footer(ModifierUtils.navigationBarsPadding(androidx.compose.foundation.layout.b.d(
                    ObjectEquality.paddingEach(modifier, 24.0F, 12.0F, 24.0F, 40.0F), 1.0F)), composer, 0);
            // Closes the column node. This method opens no replace groups, so this is its only end
            // call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Draws a padded full-size box showing either a loading indicator or, for
     * RevisionsLoaded, a column with a title and a scrolling list of revision cards. Each card is
     * wired to the reception and delivery callbacks of the captured RevisionsViewModel.
     */
    private final Object renderRevisions(Object arg1, Object arg2, Object arg3) {
        AnimatedValue stateHolder = (AnimatedValue) this.first;
        RevisionsViewModel viewModel = (RevisionsViewModel) this.second;
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        // Padding change bits are handled as in kind 13, so an unchanged padding instance can let
        // the whole box be skipped.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier paddedModifier = ObjectEquality.padding(modifier, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The padding comes first in the modifier chain and fillMaxSize is appended after it
            // through then.
            Modifier boxModifier = paddedModifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment2.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter and initializer keys are kept in locals because the nested column and
            // list nodes below reuse them.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeScreens.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeScreens.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeScreens.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeUpdater initializer = ComposeNodeKeys.SetInitializer;
            ComposeScreens.initialize(composer, initializer);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeScreens.set(composer, setModifier, materialized);
            RevisionsState value = (RevisionsState) stateHolder.getValue();
            // Only RevisionsLoaded and the RevisionsLoading singleton are accepted; anything else
            // throws from unexpectedBranch.
            if (value instanceof RevisionsLoaded) {
                composer.startReplaceGroup(-552777047);
                Modifier columnModifier = ObjectEquality.symmetricPaddingWithDefaults(fillMaxSize, 24.0F, 0.0F, 2);
                HorizontalBias start = Alignment2.Start;
                BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(ArrangementValue.TOP, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeScreens.set(composer, setMeasurePolicy, columnPolicy);
                ComposeScreens.set(composer, setLocals, columnLocals);
                // setCompositeKeyHashAndInitialize performs the key hash and initializer steps
                // that the outer node did with two separate calls. The composer is passed to it
                // twice.
                NodeHelpers.setCompositeKeyHashAndInitialize(columnKeyHash, composer, setKeyHash, composer, initializer);
                ComposeScreens.set(composer, setModifier, columnMaterialized);
                // A 16.0 spacer heads the column, before the title.
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
                Modifier titleModifier = ObjectEquality.symmetricPaddingWithDefaults(modifier, 0.0F, 16.0F, 1);
                String title = ComposeHelpers.stringResource((StringResource) CommonStrings.revisionsTitle.getValue(),
                        composer, 0);
                FontListFamily registry = TextStyles.registry(composer);
                TextStyleSpan base = TextStyles.baseStyle;
                FontWeight bold = FontWeight.Bold;
                TextStyleSpan headline32 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(32), bold, null, 0L, null,
                        ComposeHelpers.sp(38), null, 16646137);
                TextStyleSpan headline28 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(28), bold, null, 0L, null,
                        ComposeHelpers.sp(34), null, 16646137);
                TextStyleSpan headline24 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(24), bold, null, 0L, null,
                        ComposeHelpers.sp(30), null, 16646137);
                TextStyleSpan headline20 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(20), bold, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                FontWeight semiBold = FontWeight.SemiBold;
                TextStyleSpan title18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), semiBold, null, 0L, null,
                        ComposeHelpers.sp(22), null, 16646137);
                TextStyleSpan title16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), bold, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                FontWeight regular = FontWeight.Regular;
                TextStyleSpan body18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), regular, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan body16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), regular, null, 0L, null,
                        ComposeHelpers.sp(22), null, 16646137);
                TextStyleSpan body14 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(14), regular, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan body12 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(12), regular, null, 0L, null,
                        ComposeHelpers.sp(16), null, 16646137);
                TextStyleSpan caps12 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(12), semiBold, null,
                        ComposeHelpers.sp(1), null, ComposeHelpers.sp(16), null, 16646009);
                TextStyleSpan caps10 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(10), semiBold, null,
                        ComposeHelpers.sp(1), null, ComposeHelpers.sp(14), null, 16646009);
                TextStyleSpan accent18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), bold, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan accent16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), bold, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan paragraph18 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(18), regular, null, 0L, null,
                        ComposeHelpers.sp(24), null, 16646137);
                TextStyleSpan paragraph16 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(16), regular, null, 0L, null,
                        ComposeHelpers.sp(20), null, 16646137);
                TextStyleSpan tiny11 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(11), bold, null, 0L, null,
                        ComposeHelpers.sp(12), null, 16646073);
                TextStyleSpan small13 = TextStyleSpan.copy(base, 0L, ComposeHelpers.sp(13), bold, null, 0L, null,
                        ComposeHelpers.sp(16), null, 16646073);
                // Registration follows the same fixed order as in kind 8. Only the value returned
                // for headline20 is kept.
                TextStyles.register(headline32, registry);
                TextStyles.register(headline28, registry);
                TextStyles.register(headline24, registry);
                TextStyleSpan registeredHeadline20 = TextStyles.register(headline20, registry);
                TextStyles.register(title18, registry);
                TextStyles.register(title16, registry);
                TextStyles.register(body18, registry);
                TextStyles.register(body16, registry);
                TextStyles.register(body14, registry);
                TextStyles.register(body12, registry);
                TextStyles.register(caps12, registry);
                TextStyles.register(caps10, registry);
                TextStyles.register(accent18, registry);
                TextStyles.register(accent16, registry);
                TextStyles.register(paragraph18, registry);
                TextStyles.register(paragraph16, registry);
                TextStyles.register(tiny11, registry);
                TextStyles.register(small13, registry);
                // The title uses the registered headline20 style and the primaryText color from
                // the consumed palette.
                TextBlock.Text(title, titleModifier,
                        ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors)).primaryText(composer), 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, registeredHeadline20, composer, 48, 0, 65528);
                // The list has its own remembered scroll state, separate from the outer box, and
                // 8.0 in the second padding position.
                Modifier listModifier = UiHelpers4.verticalScroll(
                        ObjectEquality.symmetricPaddingWithDefaults(modifier, 0.0F, 8.0F, 1),
                        UiHelpers4.rememberScrollState(composer), true, true, true);
                // The list column spaces its items by 16.0 through SpacedAligned and aligns them
                // to the start edge.
                BiasAlignment listPolicy = TypographyDefaults.columnMeasurePolicy(
                        new SpacedAligned(16.0F, true, new AlignmentOption(2)), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeScreens.set(composer, setMeasurePolicy, listPolicy);
                ComposeScreens.set(composer, setLocals, listLocals);
                NodeHelpers.setCompositeKeyHashAndInitialize(listKeyHash, composer, setKeyHash, composer, initializer);
                ComposeScreens.set(composer, setModifier, listMaterialized);
                // The loop sits in its own replace group, so a change in the item count only
                // alters slots inside this group.
                composer.startReplaceGroup(573237569);
                // Each card remembers two references, so the composer holds two slots per item.
                // With three items, six slots are read: reception, delivery, reception, delivery,
                // and so on. The cast assumes items is an ArrayList of RevisionItem.
                for (RevisionItem item : (ArrayList<RevisionItem>) ((RevisionsLoaded) value).items) {
                    Modifier itemModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    boolean receptionChanged = composer.changed(viewModel);
                    Object onReception = composer.rememberedValue();
                    Object empty = Defaults4.Empty;
                    // current carries the view model into the delivery check and back into
                    // viewModel at the end of each iteration. It is assigned viewModel on both
                    // paths, so both references always bind the same receiver.
                    RevisionsViewModel current;
                    if (!receptionChanged && onReception != empty) {
                        current = viewModel;
                    } else {
                        NoArgReference reference = new NoArgReference(0, current = viewModel, RevisionsViewModel.class,
                                "onReceptionRevisionsClicked", "onReceptionRevisionsClicked()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        onReception = reference;
                    }
                    CallableReference receptionReference = (CallableReference) onReception;
                    boolean deliveryChanged = composer.changed(current);
                    Object onDelivery = composer.rememberedValue();
                    if (deliveryChanged || onDelivery == empty) {
                        NoArgReference reference = new NoArgReference(0, current, RevisionsViewModel.class,
                                "onDeliveryRevisionsClicked", "onDeliveryRevisionsClicked()V", 0, 22);
                        composer.updateRememberedValue(reference);
                        onDelivery = reference;
                    }
                    CallableReference deliveryReference = (CallableReference) onDelivery;
                    RevisionComposables.RevisionCard(item, (Function0) receptionReference,
                            (Function0) deliveryReference, itemModifier, composer, 3072);
                    viewModel = current;
                }
                // Four closes in reverse order of opening: the loop group, the list node, the
                // column node and the RevisionsLoaded replace group. Changing this order would
                // unbalance the composer's group stack.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                if (!ObjectEquality.areEqual(value, RevisionsLoading.INSTANCE)) {
                    throw ComposerErrors.unexpectedBranch(-1403307248, composer, false);
                }
                composer.startReplaceGroup(-551271315);
                ProgressKt.Loading(null, null, 0L, composer, 0, 7);
                composer.end(false);
            }
            // Closes the outer box node for either branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Draws a full-size box showing a LazyColumn for ListLoaded or a loading indicator
     * for ListLoading; any other state throws. Unlike kinds 13 and 16, the flags are tested with
     * the 0x11 mask and no change bits are added.
     */
    private final Object renderList(Object arg1, Object arg2, Object arg3) {
        ListViewModel viewModel = (ListViewModel) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment2.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
            ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
            ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
            ListState value = (ListState) stateHolder.getValue();
            if (value instanceof ListLoaded) {
                composer.startReplaceGroup(314256033);
                // The list's content padding is 20.0 on all four sides.
                PaddingValues contentPadding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
                // The bitwise | runs both changed calls every time. A short-circuit || would skip
                // the second call whenever the first is true and throw off the slots read
                // afterwards.
                boolean changed = composer.changed(value) | composer.changed(viewModel);
                Object content = composer.rememberedValue();
                if (changed || content == Defaults4.Empty) {
                    // The items lambda captures the loaded value and the view model, so it is
                    // rebuilt whenever either differs from the previous composition.
                    content = new ListItemsContent(21, (ListLoaded) value, viewModel);
                    composer.updateRememberedValue(content);
                }
                LazyLists.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, null,
                        (Function1) content, composer, 390, 506);
                composer.end(false);
            } else {
                if (!ObjectEquality.areEqual(value, ListLoading.INSTANCE)) {
                    throw ComposerErrors.unexpectedBranch(1811250320, composer, false);
                }
                composer.startReplaceGroup(314773733);
                ProgressKt.Loading(null, null, 0L, composer, 0, 7);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Shows one of four second-factor screens in priority order: an error screen when the
     * state has an error, a loading screen while loading, a blocker empty state when a blocker is
     * set, and otherwise the list of configured factors. Every action is a bound reference into
     * the captured SecondFactorViewModel.
     */
    private final Object renderSecondFactor(Object arg1, Object arg2, Object arg3) {
        SecondFactorViewModel viewModel = (SecondFactorViewModel) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // error and blocker are read once up front, while loading is read only when error is
            // null. With an error set and loading true, the error screen is shown.
            ModalHost error = ((SecondFactorScreenState) stateHolder.getValue()).error;
            SecurityBlocker blocker = ((SecondFactorScreenState) stateHolder.getValue()).blocker;
            Object empty = Defaults4.Empty;
            if (error != null) {
                composer.startReplaceGroup(-150938249);
                boolean changed = composer.changed(viewModel);
                Object onRetry = composer.rememberedValue();
                if (changed || onRetry == empty) {
                    onRetry = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class, "onRetryClicked",
                            "onRetryClicked()V", 0, 6);
                    composer.updateRememberedValue(onRetry);
                }
                IconOpaque.ErrorScreen(error, (Function0) (CallableReference) onRetry, null, composer, 0);
                composer.end(false);
            } else if (((SecondFactorScreenState) stateHolder.getValue()).loading) {
                composer.startReplaceGroup(-150742360);
                ComposeLambdas.LoadingScreen(null, composer, 0);
                composer.end(false);
            } else if (blocker != null) {
                composer.startReplaceGroup(-150584136);
                // ModalValueA and ModalValueB share the missing-factor screen, and ModalValueC
                // gets the lock screen; any other blocker throws from unexpectedBranch. The lock
                // branch is reached by ruling out the other two first.
                if (!blocker.equals(ModalValueA.INSTANCE) && !blocker.equals(ModalValueB.INSTANCE)) {
                    if (!blocker.equals(ModalValueC.INSTANCE)) {
                        throw ComposerErrors.unexpectedBranch(-1251783542, composer, false);
                    }
                    composer.startReplaceGroup(-149794473);
                    boolean changed = composer.changed(viewModel);
                    Object onAddConnect = composer.rememberedValue();
                    if (changed || onAddConnect == empty) {
                        ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                                "onAddConnectClicked", "onAddConnectClicked()V", 0, 8);
                        composer.updateRememberedValue(reference);
                        onAddConnect = reference;
                    }
                    CallableReference addConnectReference = (CallableReference) onAddConnect;
                    String title = ComposeHelpers.stringResource((StringResource) KeyValueDefaults.lockTitle.getValue(),
                            composer, 0);
                    String message = ComposeHelpers.stringResource(
                            (StringResource) KeyValueDefaults.lockMessage.getValue(), composer, 0);
                    // The lock vector is built by the first composition that needs it and stored
                    // in the static SecurityIcons.lockIcon. Later compositions, and any other code
                    // reading that field, reuse the same instance.
                    ImageVector lockIcon = SecurityIcons.lockIcon;
                    if (lockIcon == null) {
                        // The canvas is 97 by 96 with a matching viewport. Three filled paths are
                        // added in order, so later paths draw over earlier ones: shackle, body,
                        // keyhole.
                        ImageVectorBuilder builder = new ImageVectorBuilder("SecurityLockClosed96", 97.0F, 96.0F, 97.0F,
                                96.0F, 0L, 0, false, 224);
                        SolidBrush shackleBrush = new SolidBrush(ColorKt.Color(4289400077L));
                        // Shackle: a band from about x 24.66 to 72.84 whose outer arc peaks at y 0
                        // and inner arc at y 1.5, with rounded ends at y 33.3954.
                        PathBuilder2 shacklePath = NodeHelpers.pathFrom(48.7502F, 1.5F);
                        shacklePath.curveTo(36.2751F, 1.5F, 26.1621F, 11.613F, 26.1621F, 24.0881F);
                        shacklePath.verticalLineTo(32.6454F);
                        shacklePath.curveTo(26.1621F, 33.0596F, 25.8263F, 33.3954F, 25.4121F, 33.3954F);
                        shacklePath.curveTo(24.9979F, 33.3954F, 24.6621F, 33.0596F, 24.6621F, 32.6454F);
                        shacklePath.verticalLineTo(24.0881F);
                        shacklePath.curveTo(24.6621F, 10.7846F, 35.4467F, 0.0F, 48.7502F, 0.0F);
                        shacklePath.curveTo(62.0537F, 0.0F, 72.8383F, 10.7846F, 72.8383F, 24.0881F);
                        shacklePath.verticalLineTo(32.6454F);
                        shacklePath.curveTo(72.8383F, 33.0596F, 72.5025F, 33.3954F, 72.0883F, 33.3954F);
                        shacklePath.curveTo(71.6741F, 33.3954F, 71.3383F, 33.0596F, 71.3383F, 32.6454F);
                        shacklePath.verticalLineTo(24.0881F);
                        shacklePath.curveTo(71.3383F, 11.613F, 61.2253F, 1.5F, 48.7502F, 1.5F);
                        shacklePath.close();
                        ImageVectorBuilder.addPath(builder, shacklePath.nodes, 1, shackleBrush, 1.0F, null, 1.0F, 0.0F,
                                0, 0, 4.0F);
                        // Body: a rectangle from x 13.5 to 83.5 and from y 36 to 96, with an
                        // 8.0-radius arc at each corner.
                        SolidBrush bodyBrush = new SolidBrush(ColorKt.Color(4294855756L));
                        PathBuilder2 bodyPath = ComposerErrors.pathWithLine(21.5F, 36.0F, 75.5F, 36.0F);
                        bodyPath.arcTo(8.0F, 8.0F, 0.0F, 83.5F, 44.0F);
                        bodyPath.lineTo(83.5F, 88.0F);
                        bodyPath.arcTo(8.0F, 8.0F, 0.0F, 75.5F, 96.0F);
                        bodyPath.lineTo(21.5F, 96.0F);
                        bodyPath.arcTo(8.0F, 8.0F, 0.0F, 13.5F, 88.0F);
                        bodyPath.lineTo(13.5F, 44.0F);
                        bodyPath.arcTo(8.0F, 8.0F, 0.0F, 21.5F, 36.0F);
                        bodyPath.close();
                        ImageVectorBuilder.addPath(builder, bodyPath.nodes, 0, bodyBrush, 1.0F, null, 1.0F, 0.0F, 0, 0,
                                4.0F);
                        // Keyhole: a circle of radius 4 centered at 48.5, 63, with a stem 1.5 wide
                        // running down to y 74.25.
                        SolidBrush keyholeBrush = new SolidBrush(ColorKt.Color(4294967295L));
                        PathBuilder2 keyholePath = NodeHelpers.pathFrom(49.25F, 67.3439F);
                        keyholePath.curveTo(49.25F, 67.1037F, 49.4221F, 66.9006F, 49.6522F, 66.8316F);
                        keyholePath.curveTo(51.2997F, 66.3368F, 52.5F, 64.8086F, 52.5F, 63.0F);
                        keyholePath.curveTo(52.5F, 60.7909F, 50.7091F, 59.0F, 48.5F, 59.0F);
                        keyholePath.curveTo(46.2909F, 59.0F, 44.5F, 60.7909F, 44.5F, 63.0F);
                        keyholePath.curveTo(44.5F, 64.8086F, 45.7003F, 66.3368F, 47.3478F, 66.8316F);
                        keyholePath.curveTo(47.5779F, 66.9006F, 47.75F, 67.1037F, 47.75F, 67.3439F);
                        keyholePath.verticalLineTo(73.5F);
                        keyholePath.curveTo(47.75F, 73.9142F, 48.0858F, 74.25F, 48.5F, 74.25F);
                        keyholePath.curveTo(48.9142F, 74.25F, 49.25F, 73.9142F, 49.25F, 73.5F);
                        keyholePath.verticalLineTo(67.3439F);
                        keyholePath.close();
                        ImageVectorBuilder.addPath(builder, keyholePath.nodes, 1, keyholeBrush, 1.0F, null, 1.0F, 0.0F,
                                0, 0, 4.0F);
                        lockIcon = builder.build();
                        SecurityIcons.lockIcon = lockIcon;
                    }
                    // The lock screen's button calls onAddConnectClicked, the same action the
                    // factor list offers, through a separate remembered reference in this group.
                    ComposeScreens.EmptyState(lockIcon, title, message,
                            ComposeHelpers.stringResource((StringResource) KeyValueDefaults.lockAction.getValue(),
                                    composer, 0),
                            (Function0) addConnectReference, null, composer, 0);
                    composer.end(false);
                } else {
                    // The missing-factor screen uses fixed title, message and action resources
                    // with the icon from ComposeIcons; its button calls onAddMissingFactorClicked.
                    composer.startReplaceGroup(-150424145);
                    String title = ComposeHelpers.stringResource(
                            (StringResource) KeyValueDefaults.missingFactorTitle.getValue(), composer, 0);
                    String message = ComposeHelpers.stringResource(
                            (StringResource) KeyValueDefaults.missingFactorMessage.getValue(), composer, 0);
                    String action = ComposeHelpers.stringResource(
                            (StringResource) KeyValueDefaults.missingFactorAction.getValue(), composer, 0);
                    ImageVector icon = ComposeIcons.missingFactorIcon();
                    boolean changed = composer.changed(viewModel);
                    Object onAddFactor = composer.rememberedValue();
                    if (changed || onAddFactor == empty) {
                        ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                                "onAddMissingFactorClicked", "onAddMissingFactorClicked()V", 0, 7);
                        composer.updateRememberedValue(reference);
                        onAddFactor = reference;
                    }
                    ComposeScreens.EmptyState(icon, title, message, action,
                            (Function0) (CallableReference) onAddFactor, null, composer, 0);
                    composer.end(false);
                }
                // Closes the outer blocker group after the inner lock or missing-factor group has
                // been closed.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-149183556);
                boolean hasPhone = ((SecondFactorScreenState) stateHolder.getValue()).hasPhone;
                boolean hasBackupCodes = ((SecondFactorScreenState) stateHolder.getValue()).hasBackupCodes;
                List factors = ((SecondFactorScreenState) stateHolder.getValue()).factors;
                // Five callbacks are remembered in a fixed order: add connect, delete device, item
                // click, add phone, generate codes. The two SingleArgReference callbacks take one
                // argument and are passed as Function1; the others take none.
                boolean connectChanged = composer.changed(viewModel);
                Object onAddConnect = composer.rememberedValue();
                if (connectChanged || onAddConnect == empty) {
                    ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                            "onAddConnectClicked", "onAddConnectClicked()V", 0, 9);
                    composer.updateRememberedValue(reference);
                    onAddConnect = reference;
                }
                CallableReference addConnectReference = (CallableReference) onAddConnect;
                boolean deleteChanged = composer.changed(viewModel);
                Object onDeleteDevice = composer.rememberedValue();
                if (deleteChanged || onDeleteDevice == empty) {
                    SingleArgReference reference = new SingleArgReference(1, viewModel, SecondFactorViewModel.class,
                            "onDeleteDeviceClicked", "onDeleteDeviceClicked(Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(reference);
                    onDeleteDevice = reference;
                }
                CallableReference deleteDeviceReference = (CallableReference) onDeleteDevice;
                boolean itemChanged = composer.changed(viewModel);
                Object onItem = composer.rememberedValue();
                if (itemChanged || onItem == empty) {
                    SingleArgReference reference = new SingleArgReference(1, viewModel, SecondFactorViewModel.class,
                            "onItemClicked",
                            "onItemClicked(Lru/brirolor/mobile/core/cabinet/api/domain/model/CabinetSecondFactorModeType;)V",
                            0, 10);
                    composer.updateRememberedValue(reference);
                    onItem = reference;
                }
                CallableReference itemReference = (CallableReference) onItem;
                boolean phoneChanged = composer.changed(viewModel);
                Object onAddPhone = composer.rememberedValue();
                if (phoneChanged || onAddPhone == empty) {
                    ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                            "onAddPhoneClicked", "onAddPhoneClicked()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    onAddPhone = reference;
                }
                CallableReference addPhoneReference = (CallableReference) onAddPhone;
                boolean codesChanged = composer.changed(viewModel);
                Object onGenerateCodes = composer.rememberedValue();
                if (codesChanged || onGenerateCodes == empty) {
                    ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                            "onGenerateBackupCodesClicked", "onGenerateBackupCodesClicked()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    onGenerateCodes = reference;
                }
                CallableReference generateCodesReference = (CallableReference) onGenerateCodes;
                // hasPhone, hasBackupCodes and the factor list all come from the state holder; the
                // callbacks are passed in an order different from the order they were remembered
                // in.
                ComposeScreens.SecondFactorList(hasPhone, hasBackupCodes, factors, (Function0) addConnectReference,
                        (Function0) addPhoneReference, (Function1) deleteDeviceReference, (Function1) itemReference,
                        (Function0) generateCodesReference, null, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Draws the body of a modal for the captured ModalHost. The three dialog types become
     * confirm dialogs with confirm and dismiss callbacks. Every other modal becomes a full-width
     * small secondary button that dismisses through onDismissModalClicked.
     */
    private final Object renderModalContent(Object arg1, Object arg2, Object arg3) {
        ModalHost modal = (ModalHost) this.first;
        SecondFactorViewModel viewModel = (SecondFactorViewModel) this.second;
        ModalState scope = (ModalState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The checks run in the order DialogContentA, DialogContentB, DialogContentC, then the
            // fallback, so a modal matching more than one type takes the first match.
            boolean isConfirmDialog = modal instanceof DialogContentA;
            Object empty = Defaults4.Empty;
            if (isConfirmDialog) {
                composer.startReplaceGroup(-166094654);
                String message = ((DialogContentA) modal).message;
                boolean confirmChanged = composer.changed(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DialogActionLambda(viewModel, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                boolean dismissChanged = composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DialogActionLambda(viewModel, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                // For DialogContentA the message goes in the first text position and a fixed
                // literal in the second. DialogActionLambda indices 0 and 1 supply the confirm and
                // dismiss actions.
                ComposeScreens.ConfirmDialog(message, "Отменить", confirm, (Function0) onDismiss, null, composer, 0);
                composer.end(false);
            } else if (modal instanceof DialogContentB) {
                composer.startReplaceGroup(-165544063);
                DialogContentB dialogContentB = (DialogContentB) modal;
                String title = dialogContentB.title;
                String details = dialogContentB.details;
                // A null details field is shown as an empty string.
                String detailsText = details == null ? "" : details;
                // The confirm action captures the modal itself through ActionRunner, so it is
                // rebuilt when either the view model or the modal changes. The dismiss action
                // depends only on the view model.
                boolean confirmChanged = composer.changed(viewModel) | composer.changed(modal);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionRunner(1, viewModel, modal);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                boolean dismissChanged = composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DialogActionLambda(viewModel, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeScreens.ConfirmDialog(title, detailsText, confirm, (Function0) onDismiss, null, composer, 0);
                composer.end(false);
            } else if (modal instanceof DialogContentC) {
                composer.startReplaceGroup(-164991922);
                String message = ((DialogContentC) modal).message;
                boolean confirmChanged = composer.changed(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // DialogContentC uses indices 3 and 4, and DialogContentB uses 2 for its
                    // dismiss action, so every dialog's actions stay distinct.
                    onConfirm = new DialogActionLambda(viewModel, 3);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                boolean dismissChanged = composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DialogActionLambda(viewModel, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeScreens.ConfirmDialog(message, "Отменить", confirm, (Function0) onDismiss, null, composer, 0);
                composer.end(false);
            } else {
                // Any modal that is not one of the three dialog types lands here.
                composer.startReplaceGroup(-164472610);
                Modifier buttonModifier = androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0F);
                boolean changed = composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (changed || onDismiss == empty) {
                    ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, SecondFactorViewModel.class,
                            "onDismissModalClicked", "onDismissModalClicked()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Function0 dismiss = (Function0) (CallableReference) onDismiss;
                // The button label comes from a ComposableBlock that captures the modal.
                ComposableFunction content = ComposeLambdas.composableLambda(-889477764, new ComposableBlock(modal, 15),
                        composer);
                Buttons.Button(dismiss, buttonModifier, null, ButtonVariant.secondary, ComponentSize.Small, null,
                        content, composer, 1597488, 36);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Draws the feedback form in a padded column: a title, a text area with a
     * remaining-characters counter, an optional error message and a submit button. The captured
     * FeedbackViewModel receives text changes and submit clicks. The state holder supplies text,
     * sending, error and submitEnabled.
     */
    private final Object renderFeedback(Object arg1, Object arg2, Object arg3) {
        FeedbackViewModel viewModel = (FeedbackViewModel) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        ModalState scope = (ModalState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier columnModifier = ObjectEquality.paddingWithDefaults(modifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(ArrangementValue.TOP, Alignment2.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ComposerDefaults constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
            ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
            ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
            String title = ComposeHelpers.stringResource((StringResource) FeedbackStrings.title.getValue(), composer, 0);
            TextStyleSpan headline = DesignSystem.typography(composer).headline;
            Modifier titleModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            long titleColor = AppThemeValues.colors(composer).primaryText(composer);
            TextAlignment textAlign = new TextAlignment(5);
            // The single-element format array is allocated before the title is drawn but filled
            // only just before the counter string is built.
            Object[] formatArgs = new Object[1];
            TextBlock.Text(title, titleModifier, titleColor, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, headline,
                    composer, 48, 0, 65016);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
            String text = ((FeedbackState) stateHolder.getValue()).text;
            String hint = ComposeHelpers.stringResource((StringResource) FeedbackStrings.hint.getValue(), composer, 0);
            Modifier inputModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            PluralResource charactersLeft = (PluralResource) FeedbackPlurals.charactersLeft.getValue();
            // The remaining count is 2000 minus the current text length, and it is used both as
            // the plural quantity and as the format argument. For example, 150 characters give
            // 1850. Text longer than 2000 characters gives a negative count, which is passed on
            // unchanged.
            int remaining = 2000 - ((FeedbackState) stateHolder.getValue()).text.length();
            formatArgs[0] = 2000 - ((FeedbackState) stateHolder.getValue()).text.length();
            String counter = PluralResources.pluralStringResource(charactersLeft, remaining, formatArgs, composer, 0);
            // The text area is disabled while sending is true, and shown in its default state
            // otherwise.
            InputFieldState inputState = ((FeedbackState) stateHolder.getValue()).sending ? InputFieldState.Disabled
                    : InputFieldState.Default;
            boolean textChanged = composer.changed(viewModel);
            Object onTextChanged = composer.rememberedValue();
            Object empty = Defaults4.Empty;
            if (textChanged || onTextChanged == empty) {
                onTextChanged = new TextChangeAction(29, viewModel);
                composer.updateRememberedValue(onTextChanged);
            }
            // The text area receives the text, the remembered change callback, the hint and the
            // counter string built above.
            TextInputs.TextArea(text, (Function1) onTextChanged, inputModifier, null, inputState, null, hint, counter,
                    null, null, null, 4, 0, null, composer, 384);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            FeedbackError error = ((FeedbackState) stateHolder.getValue()).error;
            // When an error is present, its message sits between 8.0 spacings:
            // startGroupWithSpacer opens the group and spacerAndEnd closes it with false.
            if (error != null) {
                ComposerErrors.startGroupWithSpacer(composer, -1168684946, modifier, 8.0F, composer);
                // The error is mapped by ordinal: 0 to errorMessage, 1 to networkErrorMessage, 2
                // to serverErrorMessage; any other ordinal throws from unexpectedBranch.
                // Reordering the FeedbackError constants would change which text appears.
                int ordinal = error.ordinal();
                String errorText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposerErrors.unexpectedBranch(-79987324, composer, false);
                        }
                        composer.startReplaceGroup(-79979983);
                        errorText = ComposeHelpers.stringResource(
                                (StringResource) FeedbackStrings.serverErrorMessage.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-79982988);
                        errorText = ComposeHelpers.stringResource(
                                (StringResource) FeedbackStrings.networkErrorMessage.getValue(), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-79985968);
                    errorText = ComposeHelpers.stringResource((StringResource) FeedbackStrings.errorMessage.getValue(),
                            composer, 0);
                    composer.end(false);
                }
                TextStyleSpan body = DesignSystem.typography(composer).body;
                TextBlock.Text(errorText, null, AppThemeValues.colors(composer).errorText(composer), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                ComposerErrors.spacerAndEnd(modifier, 8.0F, composer, false);
            } else {
                // With no error, an empty replace group with its own key is still opened and
                // closed, so each path leaves a group at this position.
                composer.startReplaceGroup(-1168368777);
                composer.end(false);
            }
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            Modifier buttonModifier = ModifierUtils.navigationBarsPadding(
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            // The submit button is shown but disabled when submitEnabled is false.
            EnabledState buttonState = ((FeedbackState) stateHolder.getValue()).submitEnabled ? EnabledState.Enabled
                    : EnabledState.Disabled;
            boolean submitChanged = composer.changed(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // FeedbackSubmitAction is created with the view model and index 2, and is rebuilt
                // only when the view model changes.
                onSubmit = new FeedbackSubmitAction(viewModel, 2);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            // The label lambda captures the state holder, so it reads the state when it composes
            // itself.
            ComposableFunction content = ComposeLambdas.composableLambda(1547088383,
                    new StateButtonContent(stateHolder, 5), composer);
            Buttons.Button(submit, buttonModifier, buttonState, null, ComponentSize.Medium, null, content, composer,
                    1597440, 40);
            // Closes the column node; the error group has already been balanced on both paths.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Shows the tariff screen: a loading screen while isLoading, the details when a
     * tariff is present, an error screen when there is no tariff but an error, or nothing when
     * neither is set. Actions are bound references into the captured TariffViewModel.
     */
    private final Object renderTariff(Object arg1, Object arg2, Object arg3) {
        TariffViewModel viewModel = (TariffViewModel) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TripStatus tariff = ((TariffScreenState) stateHolder.getValue()).tariff;
            if (((TariffScreenState) stateHolder.getValue()).isLoading) {
                composer.startReplaceGroup(345654540);
                ComposeLambdas.LoadingScreen(null, composer, 0);
                composer.end(false);
            } else {
                Object empty = Defaults4.Empty;
                // With no tariff, the error decides what is shown. Both outcomes sit inside an
                // outer group that is closed by the end call after the inner one.
                if (tariff == null) {
                    composer.startReplaceGroup(345785236);
                    ErrorState error = ((TariffScreenState) stateHolder.getValue()).error;
                    // With no tariff and no error, an empty group is opened and closed and nothing
                    // is drawn.
                    if (error == null) {
                        composer.startReplaceGroup(345785235);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(345785236);
                        boolean changed = composer.changed(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (changed || onRetry == empty) {
                            onRetry = new ActionDispatcherReference(0, viewModel, TariffViewModel.class, "onRetryClicked",
                                    "onRetryClicked()V", 0, 17);
                            composer.updateRememberedValue(onRetry);
                        }
                        IconOpaque.ErrorScreen(error, (Function0) (CallableReference) onRetry, null, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The other fields are read from the state holder only after a tariff is known
                    // to exist. hasExtras is true when the extras collection has at least one
                    // element.
                    composer.startReplaceGroup(345969655);
                    boolean active = ((TariffScreenState) stateHolder.getValue()).active;
                    TariffStatus status = ((TariffScreenState) stateHolder.getValue()).status;
                    String title = ((TariffScreenState) stateHolder.getValue()).title;
                    String period = ((TariffScreenState) stateHolder.getValue()).period;
                    List services = ((TariffScreenState) stateHolder.getValue()).services;
                    boolean prolongationAvailable = ((TariffScreenState) stateHolder.getValue()).prolongationAvailable;
                    boolean hasExtras = !((TariffScreenState) stateHolder.getValue()).extras.isEmpty();
                    // Three callbacks are remembered in this order: status change, which takes one
                    // argument, then help details and prolongation, which take none.
                    boolean statusChanged = composer.changed(viewModel);
                    Object onChangeStatus = composer.rememberedValue();
                    if (statusChanged || onChangeStatus == empty) {
                        SingleArgReference reference = new SingleArgReference(1, viewModel, TariffViewModel.class,
                                "onChangeTariffStatus",
                                "onChangeTariffStatus(Lru/brirolor/mobile/core/cabinet/api/domain/model/services/CabinetTariffStatus;)V",
                                0, 11);
                        composer.updateRememberedValue(reference);
                        onChangeStatus = reference;
                    }
                    CallableReference changeStatusReference = (CallableReference) onChangeStatus;
                    boolean helpChanged = composer.changed(viewModel);
                    Object onHelp = composer.rememberedValue();
                    if (helpChanged || onHelp == empty) {
                        ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, TariffViewModel.class,
                                "onHelpDetailsClicked", "onHelpDetailsClicked()V", 0, 18);
                        composer.updateRememberedValue(reference);
                        onHelp = reference;
                    }
                    CallableReference helpReference = (CallableReference) onHelp;
                    boolean prolongationChanged = composer.changed(viewModel);
                    Object onProlongation = composer.rememberedValue();
                    if (prolongationChanged || onProlongation == empty) {
                        ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, TariffViewModel.class,
                                "onProlongationClicked", "onProlongationClicked()V", 0, 19);
                        composer.updateRememberedValue(reference);
                        onProlongation = reference;
                    }
                    CallableReference prolongationReference = (CallableReference) onProlongation;
                    // TariffDetails receives the tariff object itself alongside the fields read
                    // from the state, followed by the three callbacks.
                    ComposeHelpers.TariffDetails(active, status, tariff, title, period, prolongationAvailable,
                            hasExtras, services, (Function1) changeStatusReference, (Function0) helpReference,
                            (Function0) prolongationReference, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Draws a full-width small secondary retry button for a tariff failure. The label is
     * built from the captured TariffFailure and the click calls onRetryClicked on the view model.
     * No node or replace group is opened, so nothing needs closing.
     */
    private final Object renderTariffError(Object arg1, Object arg2, Object arg3) {
        TariffViewModel viewModel = (TariffViewModel) this.first;
        TariffFailure failure = (TariffFailure) this.second;
        ModalState scope = (ModalState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0F);
            boolean changed = composer.changed(viewModel);
            Object onRetry = composer.rememberedValue();
            if (changed || onRetry == Defaults4.Empty) {
                ActionDispatcherReference reference = new ActionDispatcherReference(0, viewModel, TariffViewModel.class,
                        "onRetryClicked", "onRetryClicked()V", 0, 20);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Function0 retry = (Function0) (CallableReference) onRetry;
            ComposableFunction content = ComposeLambdas.composableLambda(835778357,
                    new TariffErrorContent(6, failure), composer);
            Buttons.Button(retry, buttonModifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content,
                    composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Draws a pager driven by the view model's own pagerState, with navigation bar
     * padding on the full-size modifier. The page content lambda captures the outer padding, the
     * view model and the state holder.
     */
    private final Object renderPager(Object arg1, Object arg2, Object arg3) {
        PagerViewModel viewModel = (PagerViewModel) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        // Padding change bits are handled as in kind 13, so a new padding instance forces the
        // pager to recompose.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier pagerModifier = ModifierUtils.navigationBarsPadding(androidx.compose.foundation.layout.b.c);
            PagerStateHolder pagerState = viewModel.pagerState;
            // A new RouteCallback(29) is created on every composition and passed in the position
            // after the pager state.
            RouteCallback pageCount = new RouteCallback(29);
            ComposableFunction defaultContent = LambdaBase.defaultContent;
            // The page key function is remembered without any change check, so one PageKeyFactory
            // instance lasts for the whole life of this slot.
            Object pageKey = composer.rememberedValue();
            if (pageKey == Defaults4.Empty) {
                pageKey = new PageKeyFactory(16);
                composer.updateRememberedValue(pageKey);
            }
            ScreenStates.Pager(pagerState, pageCount, pagerModifier, null, null, null, defaultContent, null,
                    (Function1) pageKey, ComposeLambdas.composableLambda(947277669,
                            new PagerPageContent(padding, viewModel, stateHolder, 28), composer),
                    composer, 907542528, 184);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Chooses among the services screens: a loading screen, the list when any services
     * exist, an error screen when the list is empty and an error is set, or a placeholder
     * otherwise.
     */
    private final Object renderServices(Object arg1, Object arg2, Object arg3) {
        ServiceComponent viewModel = (ServiceComponent) this.first;
        AnimatedValue stateHolder = (AnimatedValue) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModalHost error = ((ServiceState) stateHolder.getValue()).error;
            // Loading is checked first, so neither the list nor the error is considered while it
            // is true.
            if (((ServiceState) stateHolder.getValue()).loading) {
                composer.startReplaceGroup(-1203861888);
                ComposeLambdas.LoadingScreen(null, composer, 0);
                composer.end(false);
            } else {
                // The list is checked before the error, so a non-empty list is shown even when an
                // error is set. For example, loading false with two services and an error shows
                // the list; loading false with no services and an error shows the error screen.
                boolean noServices = ((ServiceState) stateHolder.getValue()).services.isEmpty();
                Object empty = Defaults4.Empty;
                if (!noServices) {
                    composer.startReplaceGroup(-1203759123);
                    ServiceState value = (ServiceState) stateHolder.getValue();
                    boolean changed = composer.changed(viewModel);
                    Object onService = composer.rememberedValue();
                    if (changed || onService == empty) {
                        // onServiceClicked takes two strings. The list composable receives the
                        // whole ServiceState together with this callback.
                        DispatchingFunctionAdapter reference = new DispatchingFunctionAdapter(2, viewModel, ServiceComponent.class,
                                "onServiceClicked", "onServiceClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(reference);
                        onService = reference;
                    }
                    ServiceScreens.ServicesList(value, (Function2) (CallableReference) onService, composer, 0);
                    composer.end(false);
                } else if (error != null) {
                    composer.startReplaceGroup(-1203559793);
                    boolean changed = composer.changed(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        ServiceRetryReference reference = new ServiceRetryReference(0, viewModel, ServiceComponent.class,
                                "onRetryClicked", "onRetryClicked()V", 0, 6);
                        composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    IconOpaque.ErrorScreen(error, (Function0) (CallableReference) onRetry, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1203374723);
                    ServiceScreens.ServicesPlaceholder(null, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Like kind 23 but for services: a retry button calling onRetryClicked on the
     * ServiceComponent, labelled by a ComposableBlock built from the captured error. Its reference
     * uses final argument 7, distinct from the 6 used in kind 25.
     */
    private final Object renderServicesError(Object arg1, Object arg2, Object arg3) {
        ServiceComponent viewModel = (ServiceComponent) this.first;
        ModalHost error = (ModalHost) this.second;
        ModalState scope = (ModalState) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0F);
            boolean changed = composer.changed(viewModel);
            Object onRetry = composer.rememberedValue();
            if (changed || onRetry == Defaults4.Empty) {
                ServiceRetryReference reference = new ServiceRetryReference(0, viewModel, ServiceComponent.class,
                        "onRetryClicked", "onRetryClicked()V", 0, 7);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Function0 retry = (Function0) (CallableReference) onRetry;
            ComposableFunction content = ComposeLambdas.composableLambda(1009272643, new ComposableBlock(error, 16),
                    composer);
            Buttons.Button(retry, buttonModifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content,
                    composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Draws one attachment row with the captured painter, the attachment name, and a size
     * label formatted from attachment.size.
     */
    private final Object renderAttachment(Object arg1, Object arg2, Object arg3) {
        AttachmentInfo attachment = (AttachmentInfo) this.first;
        Painter painter = (Painter) this.second;
        ScopeValue scope = (ScopeValue) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The row modifier starts from the layout helper and then gets 36.0 and 40.0 in the
            // second and fourth padding positions, with 0 in the others.
            Modifier rowModifier = ObjectEquality.paddingWithDefaults(
                    androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0F), 0.0F, 36.0F, 0.0F, 40.0F, 5);
            AuctionComponents.AttachmentRow(painter, attachment.name,
                    ComposeHelpers.formattedStringResource((StringResource) AttachmentStrings.sizeLabel.getValue(),
                            new Object[]{attachment.size}, composer),
                    rowModifier, composer, 3080);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Places the primary action for the captured handler, aligned through the scope with
     * the captured modifier. The default branch in invoke does the same with SecondaryAction.
     */
    private final Object renderPrimaryAction(Object arg1, Object arg2, Object arg3) {
        Object actionHandler = this.first;
        Modifier modifier = (Modifier) this.second;
        ScopeValue scope = (ScopeValue) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Scope change bits are added here with changedInstance on the scope, the same way kinds
        // 13 and 24 handle padding.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PrintClause.PrimaryAction(actionHandler, ScopeValue.align(scope, modifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the three slot arguments. The switch either runs a case inline or
     * forwards to one of the render methods. All of them only read first, second and kind, so one
     * instance can be invoked again on every composition.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Values used by several inline cases are read once, before the switch.
        VerticalArrangement top = ArrangementValue.TOP;
        Modifier2 modifier = Modifier2.INSTANCE;
        Object empty = Defaults4.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // direction is assigned only in case 5. Cases 7, 9 and 10 use direction != 0 as the
        // fallback of their skip condition; since it is still 0 there, their condition is the same
        // as the plain (flags & 0x11) != 16 used elsewhere.
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a full-width column with 15.0 in the fourth padding position,
                    // holding an 8.0 spacer and a scrolling column of organization options. This
                    // case has no skip check: it always emits its content and only unboxes arg3 to
                    // reject null.
                    ArrayList list = (ArrayList) first;
                    Function1 onOptionClicked = (Function1) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    Modifier outerModifier = ObjectEquality.paddingWithDefaults(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 15.0F, 7);
                    HorizontalBias start = Alignment2.Start;
                    BiasAlignment outerPolicy = TypographyDefaults.columnMeasurePolicy(top, start, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    ComposeNode.Companion.getClass();
                    ComposerDefaults constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeScreens.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocalMap;
                    ComposeScreens.set(composer, setLocals, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposeScreens.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater initializer = ComposeNodeKeys.SetInitializer;
                    ComposeScreens.initialize(composer, initializer);
                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeScreens.set(composer, setModifier, outerMaterialized);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
                    // The inner column scrolls with its own remembered scroll state and fills the
                    // width through the layout helper.
                    Modifier listModifier = UiHelpers4.verticalScroll(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            UiHelpers4.rememberScrollState(composer), true, true, true);
                    BiasAlignment listPolicy = TypographyDefaults.columnMeasurePolicy(top, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable listLocals = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.set(composer, setMeasurePolicy, listPolicy);
                    ComposeScreens.set(composer, setLocals, listLocals);
                    ComposeScreens.setCompositeKeyHash(composer, listKeyHash, setKeyHash);
                    ComposeScreens.initialize(composer, initializer);
                    ComposeScreens.set(composer, setModifier, listMaterialized);
                    // The loop group with key 1945389764 holds the per-option slots, so a change
                    // in the option count only affects this group.
                    composer.startReplaceGroup(1945389764);
                    // One ListItem is emitted per option, each tagged with the same test tag. The
                    // list must be an ArrayList of OrganizationSwitcherOption or the loop's cast
                    // fails.
                    for (OrganizationSwitcherOption item : (ArrayList<OrganizationSwitcherOption>) list) {
                        Modifier itemModifier = androidx.compose.foundation.layout.b.d(UniqueContext.testTag(modifier,
                                "ORGANIZATION_SWITCHER_ORGANIZATION_OPTION"), 1.0F);
                        ColorPalette itemColors = ColorKt.defaultItemColors;
                        String name = item.name;
                        TextStyleSpan nameStyle = ConfigHolder.typography(composer).label;
                        String description = item.description;
                        TextStyleSpan descriptionStyle = ConfigHolder.typography(composer).caption;
                        long descriptionColor = UiHelpers4.colors(composer).defaultText(composer);
                        AlignmentBias centerVertically = Alignment2.CenterVertically;
                        PaddingValues itemPadding = new PaddingValues(16.0F, 10.0F, 6.0F, 10.0F);
                        // The trailing radio button is a new instance of this class with kind 1
                        // that captures the option and the click callback.
                        ComposableFunction trailing = ComposeLambdas.composableLambda(-850180056,
                                new ComposeContentLambda4(1, item, onOptionClicked), composer);
                        // The row click is rebuilt when either the callback instance or the option
                        // changes, and uses ActionRunnerWithArg with index 2.
                        boolean changed = composer.changedInstance(onOptionClicked) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionRunnerWithArg(onOptionClicked, item, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorKt.ListItem(name, itemModifier, description, null, trailing, null, 0L, null, nameStyle,
                                0L, 0, descriptionColor, descriptionStyle, itemPadding, centerVertically, itemColors,
                                (Function0) onClick, composer, 24624, 221184, 1768);
                    }
                    // Closes the loop group, the scrolling column and the outer column, in that
                    // order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
            case 1:
                {
                    // Kind 1: the radio button for one organization option, selected when the
                    // option's selected flag is true.
                    OrganizationSwitcherOption item = (OrganizationSwitcherOption) first;
                    Function1 onOptionClicked = (Function1) second;
                    ActionsScope scope = (ActionsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean selected = item.selected;
                        boolean changed = composer.changedInstance(onOptionClicked) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Index 0 sets this click apart from the row click built by case 0
                            // with index 2, although both capture the same callback and option.
                            onClick = new ActionRunnerWithArg(onOptionClicked, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeIcons.RadioButton(selected, (Function0) onClick, null, false, null, null, null,
                                composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: shows a logout icon button only when canLogout is true; otherwise an
                    // empty group with the alternate key is emitted in its place.
                    ComponentHolder5 viewModel = (ComponentHolder5) first;
                    AnimatedValue stateHolder = (AnimatedValue) second;
                    ActionsScope scope = (ActionsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (((ProfileState) stateHolder.getValue()).canLogout()) {
                            composer.startReplaceGroup(1655613152);
                            boolean changed = composer.changed(viewModel);
                            Object onLogout = composer.rememberedValue();
                            if (changed || onLogout == empty) {
                                onLogout = new ActionInvoker6(0, viewModel, ComponentHolder5.class, "onLogoutClicked",
                                        "onLogoutClicked()V", 0, 1);
                                composer.updateRememberedValue(onLogout);
                            }
                            IconButtons.IconButton((Function0) (CallableReference) onLogout, null, false, null,
                                    MenuIcons.logoutIcon, composer, 24576, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1655984098);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: shows an action icon when the note is in EditableMode, nothing for
                    // ReadOnlyMode or ArchivedMode, and throws for any other mode. The mode comes
                    // from the captured NoteModeState rather than a state holder, so it only
                    // changes if a new instance is created.
                    NoteModeState noteState = (NoteModeState) first;
                    Function0 onAction = (Function0) second;
                    ActionsScope scope = (ActionsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        NoteMode mode = noteState.mode();
                        if (mode instanceof EditableMode) {
                            composer.startReplaceGroup(-625974414);
                            IconButtons.IconButton(onAction, null, false, null, ToolbarIcons.actionIcon, composer,
                                    24576, 14);
                            composer.end(false);
                        } else {
                            if (!(mode instanceof ReadOnlyMode) && !(mode instanceof ArchivedMode)) {
                                throw ComposerErrors.unexpectedBranch(-990026354, composer, false);
                            }
                            composer.startReplaceGroup(-990010186);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: the note editor screen in a padded full-size box. NoteLoading shows
                    // a loading indicator. NoteLoaded opens a scrolling column with a section
                    // header, then NoteEditing gets the editable form and NoteViewing the
                    // read-only details. Any other state throws.
                    AnimatedValue stateHolder = (AnimatedValue) first;
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    // Padding change bits are handled as in kind 13.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier paddedModifier = ObjectEquality.padding(fillMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment2.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SlotTable locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        ComposerDefaults constructor = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeScreens.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocalMap;
                        ComposeScreens.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        ComposeScreens.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater initializer = ComposeNodeKeys.SetInitializer;
                        ComposeScreens.initialize(composer, initializer);
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        ComposeScreens.set(composer, setModifier, materialized);
                        // Only NoteLoading and NoteLoaded are accepted at this level; other values
                        // throw from unexpectedBranch.
                        NoteModeState value = (NoteModeState) stateHolder.getValue();
                        if (value instanceof NoteLoading) {
                            composer.startReplaceGroup(-1362378811);
                            ProgressKt.Loading(null, null, 0L, composer, 0, 7);
                            composer.end(false);
                        } else {
                            if (!(value instanceof NoteLoaded)) {
                                throw ComposerErrors.unexpectedBranch(-1362379448, composer, false);
                            }
                            composer.startReplaceGroup(716066283);
                            Modifier scrollModifier = UiHelpers4.verticalScroll(fillMaxSize,
                                    UiHelpers4.rememberScrollState(composer), true, true, true);
                            BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(top, Alignment2.Start,
                                    composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            SlotTable columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeScreens.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeScreens.set(composer, setLocals, columnLocals);
                            NodeHelpers.setCompositeKeyHashAndInitialize(columnKeyHash, composer, setKeyHash, composer,
                                    initializer);
                            ComposeScreens.set(composer, setModifier, columnMaterialized);
                            // A 24.0 spacer, the header and an 8.0 spacer always come before the
                            // form or the details.
                            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
                            Modifier headerModifier = ObjectEquality.symmetricPaddingWithDefaults(modifier, 24.0F, 0.0F,
                                    2);
                            UniqueContext.SectionHeader((StringResource) NoteStrings.title.getValue(),
                                    (StringResource) NoteStrings.subtitle.getValue(), headerModifier, composer, 384, 0);
                            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
                            NoteLoaded loaded = (NoteLoaded) value;
                            // NoteEditing is tested before NoteViewing. A loaded state that is
                            // neither throws after the header has already been emitted.
                            if (loaded instanceof NoteEditing) {
                                composer.startReplaceGroup(2103911725);
                                Modifier formModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                NoteEditing editing = (NoteEditing) value;
                                // Six callbacks are remembered in this order: preset, other, note
                                // text, date, time, current date. Two of them take one argument
                                // and are passed as Function1; the rest are passed as Function0.
                                boolean presetChanged = composer.changed(viewModel);
                                Object onPreset = composer.rememberedValue();
                                if (presetChanged || onPreset == empty) {
                                    onPreset = new ActionDispatcher8(1, viewModel, NoteEditorActions.class,
                                            "onPresetSelected",
                                            "onPresetSelected(Lru/brirolor/logistics/domain/notes/model/OtherNotePreset;)V",
                                            0, 28);
                                    composer.updateRememberedValue(onPreset);
                                }
                                CallableReference presetReference = (CallableReference) onPreset;
                                boolean otherChanged = composer.changed(viewModel);
                                Object onOther = composer.rememberedValue();
                                if (otherChanged || onOther == empty) {
                                    onOther = new ActionInvoker6(0, viewModel, NoteEditorActions.class,
                                            "onOtherSelected", "onOtherSelected()V", 0, 15);
                                    composer.updateRememberedValue(onOther);
                                }
                                CallableReference otherReference = (CallableReference) onOther;
                                boolean noteChanged = composer.changed(viewModel);
                                Object onNote = composer.rememberedValue();
                                if (noteChanged || onNote == empty) {
                                    onNote = new ActionDispatcher8(1, viewModel, NoteEditorActions.class,
                                            "onNoteChanged",
                                            "onNoteChanged(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/TextInputValue;)V",
                                            0, 29);
                                    composer.updateRememberedValue(onNote);
                                }
                                CallableReference noteReference = (CallableReference) onNote;
                                boolean dateChanged = composer.changed(viewModel);
                                Object onDate = composer.rememberedValue();
                                if (dateChanged || onDate == empty) {
                                    onDate = new ActionInvoker6(0, viewModel, NoteEditorActions.class, "onDateClicked",
                                            "onDateClicked()V", 0, 16);
                                    composer.updateRememberedValue(onDate);
                                }
                                CallableReference dateReference = (CallableReference) onDate;
                                boolean timeChanged = composer.changed(viewModel);
                                Object onTime = composer.rememberedValue();
                                if (timeChanged || onTime == empty) {
                                    onTime = new ActionInvoker6(0, viewModel, NoteEditorActions.class, "onTimeClicked",
                                            "onTimeClicked()V", 0, 17);
                                    composer.updateRememberedValue(onTime);
                                }
                                CallableReference timeReference = (CallableReference) onTime;
                                boolean currentDateChanged = composer.changed(viewModel);
                                Object onCurrentDate = composer.rememberedValue();
                                if (currentDateChanged || onCurrentDate == empty) {
                                    onCurrentDate = new ActionInvoker6(0, viewModel, NoteEditorActions.class,
                                            "onCurrentDateClicked", "onCurrentDateClicked()V", 0, 18);
                                    composer.updateRememberedValue(onCurrentDate);
                                }
                                CallableReference currentDateReference = (CallableReference) onCurrentDate;
                                FormSection.NoteEditForm(editing, (Function1) presetReference,
                                        (Function0) otherReference, (Function1) noteReference,
                                        (Function0) dateReference, (Function0) timeReference,
                                        (Function0) currentDateReference, formModifier, composer, 12582912);
                                composer.end(false);
                            } else {
                                if (!(loaded instanceof NoteViewing)) {
                                    throw ComposerErrors.unexpectedBranch(1037696249, composer, false);
                                }
                                composer.startReplaceGroup(2104688306);
                                Modifier detailsModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                FormSection.NoteDetails((NoteViewing) value, detailsModifier, composer, 48);
                                composer.end(false);
                            }
                            // Closes the scrolling column node, then the NoteLoaded group, before
                            // the box is closed below.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: picks a pager snap target and returns it as a Float. arg1 is the
                    // fling velocity, and arg2 and arg3 are the lower and upper candidate bounds;
                    // the result is one of the two bounds.
                    PagerScrollState pagerState = (PagerScrollState) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward comes from the pager's own scroll direction for this velocity.
                    boolean forward = PagerHelpers.isScrollingForward(pagerState, velocity);
                    // Horizontal pagers in right-to-left layouts scroll in the opposite direction
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical
                            && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // The offset is expressed in pages: the current pixel offset divided by the
                    // page size, with a page size of zero giving 0 instead of a division by zero.
                    // For example, 300 px on 1000 px pages gives 0.3.
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float offset;
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = PagerHelpers.currentOffset(pagerState) / pageSize;
                    }
                    // fraction keeps only the part beyond whole pages, with the sign of offset:
                    // 1.3 gives 0.3 and -1.3 gives -0.3.
                    float fraction = offset - (int) offset;
                    ScreenDensity density = pagerState.density;
                    // A speed of at least 400, converted to pixels with the pager's density,
                    // counts as a fling: positive velocity sets direction 1, otherwise direction
                    // 2. Below that, direction stays 0 and the position decides.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // With no fling and more than half a page moved, forward keeps the upper
                        // bound and backward takes the lower bound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            // Otherwise the threshold is the smaller of 56 converted to pixels and
                            // half a page with spacing, divided by that page size. Past the
                            // threshold, forward picks the lower bound. Short of it, the lower
                            // bound wins only when it is closer to zero than the upper one. For
                            // example, with 1000 px pages and 56 converting to 147 px, the
                            // threshold is 0.147, so an offset of 0.3 is past it.
                            float absOffset = Math.abs(offset);
                            ScreenDensity thresholdDensity = pagerState.density;
                            SnapThreshold threshold = SnapDefaults.DEFAULT;
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F),
                                    pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing())
                                    ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (direction != 1) {
                        // A fling with direction 1 keeps upperBound, and direction 2 takes
                        // lowerBound.
                        if (direction == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    // The float is boxed because invoke returns Object, so callers must unbox it
                    // as a Float.
                    return upperBound;
                }
            case 6:
                {
                    // Kind 6: password entry in a scrolling padded column: a title, the password
                    // input, a strength bar, a validation message, a weighted spacer and a send
                    // button. The captured PasswordEntryViewModel receives password changes and
                    // send clicks.
                    PasswordEntryViewModel viewModel = (PasswordEntryViewModel) first;
                    AnimatedState stateHolder = (AnimatedState) second;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier columnModifier = UiHelpers4.verticalScroll(InsetModifiers.barsPadding(
                                ObjectEquality.symmetricPaddingWithDefaults(modifier, 24.0F, 0.0F, 2)),
                                UiHelpers4.rememberScrollState(composer), true, true, true);
                        BiasAlignment columnPolicy = TypographyDefaults.columnMeasurePolicy(top, Alignment2.Start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SlotTable locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        ComposerDefaults constructor = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeScreens.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                        ComposeScreens.set(composer, ComposeNodeKeys.SetCompositionLocalMap, locals);
                        ComposeScreens.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeScreens.initialize(composer, ComposeNodeKeys.SetInitializer);
                        ComposeScreens.set(composer, ComposeNodeKeys.SetModifier, materialized);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 20.0F));
                        String title = ComposeHelpers.stringResource(
                                (StringResource) KeyValueDefaults.passwordTitle.getValue(), composer, 0);
                        TextStyleSpan titleStyle = DesignSystem.typography(composer).title;
                        long titleColor = AppThemeValues.colors(composer).defaultText(composer);
                        TextBlock.Text(title, androidx.compose.foundation.layout.b.d(modifier, 1.0F), titleColor, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                        // spacerAndValue receives 24.0 and the state holder, and its result is
                        // read as PasswordEntryState.
                        String password = ((PasswordEntryState) SharedHelper.spacerAndValue(modifier, 24.0F, composer,
                                stateHolder)).password;
                        boolean passwordChanged = composer.changed(viewModel);
                        Object onPassword = composer.rememberedValue();
                        if (passwordChanged || onPassword == empty) {
                            onPassword = new SingleArgReference(1, viewModel, PasswordEntryViewModel.class, "onPasswordChange",
                                    "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(onPassword);
                        }
                        CallableReference passwordReference = (CallableReference) onPassword;
                        InputFieldState inputState = ((PasswordEntryState) stateHolder.getValue()).loading ? InputFieldState.Disabled
                                : InputFieldState.Default;
                        Modifier inputModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        DesignSystem.PasswordInput(password, (Function1) passwordReference, inputState, inputModifier,
                                null, null, InputSize.Large, composer, 1575936, 48);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
                        // The progress callback is keyed on the state holder instance instead of
                        // the view model, because StateCallback captures the holder.
                        boolean stateChanged = composer.changedInstance(stateHolder);
                        Object progress = composer.rememberedValue();
                        if (stateChanged || progress == empty) {
                            progress = new StateCallback(stateHolder, 13);
                            composer.updateRememberedValue(progress);
                        }
                        Function0 progressValue = (Function0) progress;
                        Modifier progressModifier = androidx.compose.foundation.layout.b.d(
                                ObjectEquality.symmetricPaddingWithDefaults(
                                        androidx.compose.foundation.layout.b.f(modifier, 6.0F), 2.0F, 0.0F, 2),
                                1.0F);
                        int strength = ((PasswordEntryState) stateHolder.getValue()).strength;
                        long progressColor;
                        // Strength picks the bar color: 0 to 2 weak, 3 to 5 medium, 6 to 10
                        // strong. Any other value, negative or 11 and above, falls back to weak.
                        // For example, strength 7 is strong and strength 12 is weak.
                        if (strength >= 0 && strength < 3) {
                            composer.startReplaceGroup(-937069096);
                            progressColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                    .weakIndicator(composer);
                            composer.end(false);
                        } else if (3 <= strength && strength < 6) {
                            composer.startReplaceGroup(-937067430);
                            progressColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                    .mediumIndicator(composer);
                            composer.end(false);
                        } else if (6 <= strength && strength < 11) {
                            composer.startReplaceGroup(-937065670);
                            progressColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                    .strongIndicator(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-937064040);
                            progressColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                    .weakIndicator(composer);
                            composer.end(false);
                        }
                        ProgressKt.LinearProgress(progressValue, progressModifier, progressColor, 0L, composer,
                                48);
                        String validationText = ((PasswordEntryState) SharedHelper.spacerAndValue(modifier, 8.0F, composer,
                                stateHolder)).validation.message();
                        TextStyleSpan captionStyle = DesignSystem.typography(composer).caption;
                        PasswordValidation validation = ((PasswordEntryState) stateHolder.getValue()).validation;
                        long validationColor;
                        // Validation picks the message color: idle or empty use the default text
                        // color, valid uses success, weak uses warning, and invalid or too short
                        // use error; any other type throws. The message text itself always comes
                        // from validation.message().
                        if (!(validation instanceof ValidationIdle) && !(validation instanceof ValidationEmpty)) {
                            if (validation instanceof ValidationValid) {
                                composer.startReplaceGroup(680869470);
                                validationColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                        .successText(composer);
                                composer.end(false);
                            } else if (validation instanceof ValidationWeak) {
                                composer.startReplaceGroup(680872126);
                                validationColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                        .warningText(composer);
                                composer.end(false);
                            } else {
                                if (!(validation instanceof ValidationInvalid)
                                        && !(validation instanceof ValidationTooShort)) {
                                    throw ComposerErrors.unexpectedBranch(680863341, composer, false);
                                }
                                composer.startReplaceGroup(680876572);
                                validationColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                        .errorText(composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(680866909);
                            validationColor = ((ColorPalette2) composer.consume(AccentColorScheme.LocalColors))
                                    .defaultText(composer);
                            composer.end(false);
                        }
                        TextBlock.Text(validationText, null, validationColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // A WeightElement(1.0F, true) spacer sits between the validation text and
                        // the send button, as in kind 8.
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.a(
                                new WeightElement(1.0F, true), Float.NaN, 24.0F));
                        boolean sendChanged = composer.changed(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            ViewModelActionReference reference = new ViewModelActionReference(0, viewModel,
                                    PasswordEntryViewModel.class, "onSendClicked", "onSendClicked()V", 0, 4);
                            composer.updateRememberedValue(reference);
                            onSend = reference;
                        }
                        CallableReference sendReference = (CallableReference) onSend;
                        // The send button is disabled when submitEnabled is false. Its modifier
                        // applies IME padding first, then the layout helper, then navigation bar
                        // padding.
                        EnabledState buttonState = ((PasswordEntryState) stateHolder.getValue()).submitEnabled
                                ? EnabledState.Enabled : EnabledState.Disabled;
                        Modifier buttonModifier = ModifierUtils.navigationBarsPadding(
                                androidx.compose.foundation.layout.b.d(ModifierUtils.imePadding(modifier), 1.0F));
                        Function0 send = (Function0) sendReference;
                        ComposableFunction content = ComposeLambdas.composableLambda(1835370997,
                                new StateContent(stateHolder, 7), composer);
                        Buttons.Button(send, buttonModifier, buttonState, null, ComponentSize.Large, null, content,
                                composer, 1597440, 40);
                        // spacerAndEnd is the last call in this case and receives true where other
                        // cases call composer.end(true) directly.
                        ComposerErrors.spacerAndEnd(modifier, 16.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a full-width small outlined button in a modal. The click lambda
                    // captures both the modal and the view model, so it is rebuilt when either
                    // changes. Kinds 9 and 10 follow the same shape with other dispatcher indices.
                    ModalHost modal = (ModalHost) first;
                    PasswordEntryViewModel viewModel = (PasswordEntryViewModel) second;
                    ModalState scope = (ModalState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        OutlinedButtonStyle style = new OutlinedButtonStyle(null);
                        boolean changed = composer.changed(modal) | composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ComposeLambdaDispatcher2(21, modal, viewModel);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 click = (Function0) onClick;
                        ComposableFunction content = ComposeLambdas.composableLambda(-164805561,
                                new ComposableBlock(modal, 12), composer);
                        Buttons.Button(click, buttonModifier, null, style, ComponentSize.Small, null, content, composer,
                                1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderAuthorizationBody(arg1, arg2, arg3);
            case 9:
                {
                    // Kind 9: as kind 7, but with an ObjectValueB view model and dispatcher index
                    // 22.
                    ModalHost modal = (ModalHost) first;
                    ObjectValueB viewModel = (ObjectValueB) second;
                    ModalState scope = (ModalState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        OutlinedButtonStyle style = new OutlinedButtonStyle(null);
                        boolean changed = composer.changed(modal) | composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ComposeLambdaDispatcher2(22, modal, viewModel);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 click = (Function0) onClick;
                        ComposableFunction content = ComposeLambdas.composableLambda(-313301261,
                                new ComposableBlock(modal, 13), composer);
                        Buttons.Button(click, buttonModifier, null, style, ComponentSize.Small, null, content, composer,
                                1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: as kind 7, but with a captured PhoneVerifyState, dispatcher index
                    // 23 and the secondary variant instead of an outlined style.
                    ModalHost modal = (ModalHost) first;
                    PhoneVerifyState phoneVerifyStateHolder = (PhoneVerifyState) second;
                    ModalState scope = (ModalState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changed(modal) | composer.changed(phoneVerifyStateHolder);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ComposeLambdaDispatcher2(23, modal, phoneVerifyStateHolder);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 click = (Function0) onClick;
                        ComposableFunction content = ComposeLambdas.composableLambda(1012996991,
                                new ComposableBlock(modal, 14), composer);
                        Buttons.Button(click, buttonModifier, null, ButtonVariant.secondary, ComponentSize.Small,
                                null, content, composer, 1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: shows a large button with the header's action text only when
                    // actionText is non-null. The click goes straight to the captured callback,
                    // with nothing remembered.
                    ScreenHeader screenHeader = (ScreenHeader) first;
                    Function0 onAction = (Function0) second;
                    ModalState scope = (ModalState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        String actionText = screenHeader.actionText();
                        if (actionText == null) {
                            composer.startReplaceGroup(-2073943696);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2073943695);
                            Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                            ComposableFunction content = ComposeLambdas.composableLambda(-1571739156,
                                    new TextContent(actionText, 10), composer);
                            Buttons.Button(onAction, buttonModifier, null, null, ComponentSize.Large, null, content,
                                    composer, 1597488, 44);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a banner card whose two actions are BannerCallback indices 0 and 1.
                    // Each is keyed on both the view model and the banner, with both changed calls
                    // always run.
                    BannerInfo banner = (BannerInfo) first;
                    FeatureScreenComponent viewModel = (FeatureScreenComponent) second;
                    ScopeValue scope = (ScopeValue) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean primaryChanged = composer.changed(viewModel) | composer.changed(banner);
                        Object onPrimary = composer.rememberedValue();
                        if (primaryChanged || onPrimary == empty) {
                            onPrimary = new BannerCallback(viewModel, banner, 0);
                            composer.updateRememberedValue(onPrimary);
                        }
                        Function0 primary = (Function0) onPrimary;
                        boolean secondaryChanged = composer.changed(viewModel) | composer.changed(banner);
                        Object onSecondary = composer.rememberedValue();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new BannerCallback(viewModel, banner, 1);
                            composer.updateRememberedValue(onSecondary);
                        }
                        DesignSystem.BannerCard(banner, primary, (Function0) onSecondary,
                                ObjectEquality.symmetricPadding(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                        16.0F, 8.0F),
                                composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderRefreshableState(arg1, arg2, arg3);
            case 14:
                return renderRegistrationForm(arg1, arg2, arg3);
            case 15:
                {
                    // Kind 15: the trip accept panel. There is no skip check, and the whole case
                    // is wrapped in one replace group closed by the final end(false).
                    // TripActionAvailable shows the panel, TripActionHidden shows nothing, and
                    // other values throw.
                    AnimatedValue stateHolder = (AnimatedValue) first;
                    AnimatedState acceptStateHolder = (AnimatedState) second;
                    ComposableScope scope = (ComposableScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    // The screen holder comes from the scope's value field, so the panel is bound
                    // to whatever screen the caller's scope carries.
                    TripScreenHolder screenHolder = (TripScreenHolder) scope.value;
                    composer.startReplaceGroup(-1222651668);
                    TripActionState value = (TripActionState) stateHolder.getValue();
                    if (value instanceof TripActionAvailable) {
                        composer.startReplaceGroup(-1222583716);
                        TripScreen screen = screenHolder.screen;
                        // The accept effect object is rebuilt when the screen changes and is
                        // launched with Unit as its key.
                        boolean effectChanged = composer.changed(screen);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new AcceptEffect(screen, acceptStateHolder, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.LaunchedEffect(composer, (Function2) effect, unit);
                        AnimatedState screenState = ComposeEffects.collectAsState(screen.state, composer);
                        boolean acceptChanged = composer.changed(screen);
                        Object onAccept = composer.rememberedValue();
                        if (acceptChanged || onAccept == empty) {
                            NoArgReference reference = new NoArgReference(0, screen, TripScreen.class,
                                    "onAcceptClicked", "onAcceptClicked()V", 0, 16);
                            composer.updateRememberedValue(reference);
                            onAccept = reference;
                        }
                        CallableReference acceptReference = (CallableReference) onAccept;
                        // accepting is read directly from the screen, not from the collected
                        // state.
                        AuctionComponents.AcceptPanel(screenState,
                                ComposeHelpers.stringResource((StringResource) CommonStrings.acceptTitle.getValue(),
                                        composer, 0),
                                screen.accepting, (Function0) acceptReference, null, null, composer, 0, 48);
                        composer.end(false);
                    } else {
                        if (!ObjectEquality.areEqual(value, TripActionHidden.INSTANCE)) {
                            throw ComposerErrors.unexpectedBranch(-1702008362, composer, false);
                        }
                        composer.startReplaceGroup(-1701983487);
                        composer.end(false);
                    }
                    composer.end(false);
                    return unit;
                }
            case 16:
                return renderRevisions(arg1, arg2, arg3);
            case 17:
                return renderList(arg1, arg2, arg3);
            case 18:
                return renderSecondFactor(arg1, arg2, arg3);
            case 19:
                return renderModalContent(arg1, arg2, arg3);
            case 20:
                {
                    // Kind 20: a modifier builder that animates toward an offset. It remembers a
                    // state derived from targetOffset, an animatable starting at that state's
                    // current value, an effect that drives the animatable, and a provider of the
                    // animated value. It then passes the provider to modifierFactory and returns
                    // the resulting Modifier instead of Unit.
                    Function0 targetOffset = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    Modifier inputModifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(759876635);
                    // The target state and the animatable are remembered with no key, so both are
                    // created once, on the first composition of this slot, from the targetOffset
                    // captured at that time.
                    Object target = composer.rememberedValue();
                    if (target == empty) {
                        target = ComposeHelpers8.animatedState(targetOffset);
                        composer.updateRememberedValue(target);
                    }
                    AnimatedValue targetState = (AnimatedValue) target;
                    Object animatable = composer.rememberedValue();
                    if (animatable == empty) {
                        // The animatable starts from the target's current packed offset value and
                        // uses the converter and visibility threshold from OffsetDefaults.
                        long initialValue = ((Offset) targetState.getValue()).packedValue;
                        Offset initialOffset = new Offset(initialValue);
                        OffsetConverter converter = OffsetDefaults.converter;
                        long threshold = OffsetDefaults.threshold;
                        Offset visibilityThreshold = new Offset(threshold);
                        animatable = new OffsetAnimatable(initialOffset, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatable);
                    }
                    OffsetAnimatable offsetAnimatable = (OffsetAnimatable) animatable;
                    // The effect is keyed on the animatable, so it is rebuilt only if a different
                    // animatable instance were remembered.
                    boolean changed = composer.changed(offsetAnimatable);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new OffsetAnimationEffect(targetState, offsetAnimatable, null, 6);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.LaunchedEffect(composer, (Function2) effect, unit);
                    AnimationState animationState = offsetAnimatable.animationState;
                    // The provider reads the animatable's animationState and is rebuilt only when
                    // that state object changes.
                    boolean stateChanged = composer.changedInstance(animationState);
                    Object provider = composer.rememberedValue();
                    if (stateChanged || provider == empty) {
                        provider = new AnimatedOffsetProvider(animationState, 1);
                        composer.updateRememberedValue(provider);
                    }
                    // modifierFactory is called on every composition, even when all remembered
                    // objects are reused. The replace group is closed only after the call returns.
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) provider);
                    composer.end(false);
                    return result;
                }
            case 21:
                return renderFeedback(arg1, arg2, arg3);
            case 22:
                return renderTariff(arg1, arg2, arg3);
            case 23:
                return renderTariffError(arg1, arg2, arg3);
            case 24:
                return renderPager(arg1, arg2, arg3);
            case 25:
                return renderServices(arg1, arg2, arg3);
            case 26:
                return renderServicesError(arg1, arg2, arg3);
            case 27:
                return renderAttachment(arg1, arg2, arg3);
            case 28:
                return renderPrimaryAction(arg1, arg2, arg3);
            default:
                {
                    // Default kind: the same as kind 28 but places SecondaryAction. It is reached
                    // by any kind outside 0 to 28.
                    Object actionHandler = first;
                    Modifier actionModifier = (Modifier) second;
                    ScopeValue scope = (ScopeValue) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Scope change bits are added as in kind 28 before the skip check.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        PrintClause.SecondaryAction(actionHandler, ScopeValue.align(scope, actionModifier), composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
