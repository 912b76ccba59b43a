/*
 * Draws one of two pieces of the sign-in screen in Compose, picked by which constructor was used.
 * Mode 0 lays out a box holding an icon-and-text row whose title carries the user's name, and
 * passes that row a nested instance in mode 1 as its content. Mode 1 draws the password field, a
 * spacer and the sign-in button. Both read SignInUiState from tail and route input to the
 * SignInPresenter through remembered references to onPasswordChanged and onSignInClicked.
 */
package unnamed;

import kotlin.Unit;

public final class SignInContentLambda implements u78 {
    public final SignInPresenter asStandaloneTail;

    /**
     * Presenter-first argument order selects mode 1, the password-and-button content.
     */
    public SignInContentLambda(SignInPresenter asStandaloneTail, ima tail) {
        this.$factoryUiLayerType = 1;
        this.asStandaloneTail = asStandaloneTail;
        this.tail = tail;
    }

    /**
     * Tail-first argument order selects mode 0, the outer row.
     */
    public SignInContentLambda(ima tail, SignInPresenter asStandaloneTail) {
        this.$factoryUiLayerType = 0;
        this.tail = tail;
        this.asStandaloneTail = asStandaloneTail;
    }

    /**
     * 0 selects the row branch of b; any other value falls to the default branch, though the two
     * constructors only ever set 0 or 1.
     */
    public final int $factoryUiLayerType;
    /**
     * Supplies the current SignInUiState through getValue(); each branch casts what it reads to
     * that type.
     */
    public final ima tail;

    @Override
    public final Object b(Object scope, Object composerObject, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        switch ($factoryUiLayerType) {
            case 0:
                Composer composer = (Composer) composerObject;
                int i = intValue & 17;
                // composer.R receives bit 1 of changedFlags and whether changedFlags & 17 differs
                // from 16: changedFlags = 16 passes false, 17 passes true. When R returns false,
                // the branch only calls composer.U().
                if (composer.R(intValue & 1, i != 16)) {
                    ComposeAlignment InferredAlignment6 = AlignmentCompanion.d;
                    ComposeModifierCompanion Modifier = ComposeModifierCompanion.a;
                    fia VerticalGestureFilterParams = he.C(zx4.v(ps8.p(Modifier)), he.A(composer), true, true, true);
                    ComposeMeasurePolicy layout_measure_policy = ComposeBoxKt.d(InferredAlignment6, false);
                    int hashCode = Long.hashCode(composer.T);
                    sib composerState = composer.l();
                    fia materialize_modifiers = uo2.p(composer, VerticalGestureFilterParams);
                    ie4.O.getClass();
                    NodeConstructor constructor = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, layout_measure_policy);
                    ptc.S(composer, he4.e, composerState);
                    ptc.Q(composer, hashCode, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialize_modifiers);

                    fia paddingLeft = ku8.G(Modifier, 0.0F, 12.0f, 0.0F, 0.0F, 13);
                    PaddingValues paddingValues = new PaddingValues(24.0F, 24.0f, 24.0f, 24.0f);
                    // The title resource is formatted with userName from the state read at this
                    // moment; the subtitle takes no arguments.
                    String formattedString = zrc.D((k0e) TextResourceStrings.title.getValue(), new Object[]{((SignInUiState) this.tail.getValue()).userName}, composer);
                    String InferredHeight6 = zrc.C((k0e) TextResourceStrings.subtitle.getValue(), composer, 0);
                    ComposableLambdaImpl Companion = ArchiveBoxIcons.listItemLambda;
                    // Because the presenter comes first, this nested instance runs mode 1, so the
                    // password field and button become the row's content.
                    ComposableLambdaImpl createRememberedComposableLambda = reg.X(2108427218, new SignInContentLambda(this.asStandaloneTail, this.tail), composer);
                    SharedComposables.IconTextRow(Companion, InferredHeight6, paddingLeft, formattedString, IconTextSize.Small, paddingValues, createRememberedComposableLambda, composer, 1794438, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer AnimatedContent2 = (Composer) composerObject;
                int i2 = intValue & 17;
                if (AnimatedContent2.R(intValue & 1, i2 != 16)) {
                    ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
                    // Only the password comes from the value returned by
                    // ComposeHelpers5.showFromState; the flags below read tail directly.
                    String password = ((SignInUiState) ComposeHelpers5.showFromState(modifier, 8.0F, AnimatedContent2, this.tail)).password;
                    SignInPresenter presenter = this.asStandaloneTail;
                    boolean functionReferenceImpl = AnimatedContent2.h(presenter);
                    Object rememberedValue = AnimatedContent2.M();
                    Object dataSource = le4.a;
                    // A new CallbackReference to onPasswordChanged is built and stored with j0
                    // only when h(presenter) returns true or M() returns le4.a; otherwise the
                    // value from M() is reused as is.
                    if (functionReferenceImpl || rememberedValue == dataSource) {
                        rememberedValue = new CallbackReference(1, presenter, SignInPresenter.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 2);
                        AnimatedContent2.j0(rememberedValue);
                    }
                    KFunction functionReference = (KFunction) rememberedValue;
                    // isInputDisabled true gives InputFieldState.Disabled; false gives Default.
                    InputFieldState InputFieldState21 = ((SignInUiState) this.tail.getValue()).isInputDisabled ? InputFieldState.Disabled : InputFieldState.Default;
                    KeyboardOptions TextFieldSettings21 = new KeyboardOptions(0, 7, 0, 123);
                    fia focusComposable = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    TextFieldComposables.TextFieldCore(password, (p78) functionReference, focusComposable, null, InputFieldState21, null, null, null, false, TextFieldSettings21, null, null, AnimatedContent2, 384, 48, 14312);
                    SpacerComposable.spacer(AnimatedContent2, androidx.compose.foundation.layout.b.f(modifier, 32.0f));
                    boolean functionReferenceImpl2 = AnimatedContent2.h(presenter);
                    Object rememberedValue2 = AnimatedContent2.M();
                    // Follows the same reuse rule as the password callback, here for
                    // onSignInClicked.
                    if (functionReferenceImpl2 || rememberedValue2 == dataSource) {
                        rememberedValue2 = new DispatchAction4(0, presenter, SignInPresenter.class, "onSignInClicked", "onSignInClicked()V", 0, 12);
                        AnimatedContent2.j0(rememberedValue2);
                    }
                    KFunction functionReference2 = (KFunction) rememberedValue2;
                    // The button is enabled only while isSignInEnabled is true.
                    EnabledState buttonEnabled17 = ((SignInUiState) this.tail.getValue()).isSignInEnabled ? EnabledState.Enabled : EnabledState.Disabled;
                    fia focusComposable2 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    // The reference built for onSignInClicked serves as the button's no-argument
                    // click action.
                    KotlinFunction0 function02 = (KotlinFunction0) functionReference2;
                    // The button content is a ButtonContentLambda over the same tail.
                    ComposableLambdaImpl createRememberedComposableLambda2 = reg.X(-345529370, new ButtonContentLambda(this.tail, 1), AnimatedContent2);
                    UiHelpers.ToggleGroup(function02, focusComposable2, buttonEnabled17, null, ButtonSize.Large, null, createRememberedComposableLambda2, AnimatedContent2, 1597488, 40);
                } else {
                    AnimatedContent2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
