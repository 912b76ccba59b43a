/*
 * Renders an error screen as one composable function object that behaves in two ways, chosen by
 * the constructor used. Variant 0 builds a vertically scrolling box that holds an empty-state
 * block with the error image, title and message. For that block's content slot it passes a new
 * variant-1 instance that shares the same presenter and state. Variant 1 reads the retry state
 * from the shared ValueState and shows a countdown text while retry is waiting. It then lays out a
 * spacer and two full-width buttons wired to the presenter's try-again and manual-code actions,
 * both enabled only when retry is available.
 */
package unnamed;

import kotlin.Unit;

final public class ErrorStateContent implements TripleFunction {

  /**
   * Selects the branch taken in invoke: 0 draws the error screen frame, any other value draws its
   * content slot. Each constructor sets it once.
   */
  public final int variant;

  public final ErrorStatePresenter presenter;

  /**
   * Read only by variant 1; variant 0 just hands it to the variant-1 instance it creates.
   */
  public final ValueState state;

  public ErrorStateContent(ErrorStatePresenter presenter, UiStateHolder state) {
    this.variant = 0;
    this.presenter = presenter;
    // The holder must be a ValueState at runtime, or this cast throws ClassCastException.
    this.state = (ValueState) state;
  }

  /**
   * Builds the content-slot variant; variant 0 creates it with its own presenter and state.
   */
  public ErrorStateContent(ErrorStatePresenter presenter, ValueState state) {
    this.variant = 1;
    this.presenter = presenter;
    this.state = state;
  }

  /**
   * Called with a scope, the Composer and an Integer of flags, with the scope type depending on
   * the variant; returns Unit on every path that does not throw.
   */
  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    final int variant = this.variant;
    final Unit unit = Unit.INSTANCE;
    final ValueState state = this.state;
    final BaseModifier modifierRoot = BaseModifier.INSTANCE;
    switch (variant) {
      case 0: {
        final ActionModifiers scope = (ActionModifiers) object;
        final Composer composer = (Composer) object2;
        final int intValue = (Integer) object3;
        // getClass() throws NullPointerException on a null scope; the scope is not otherwise used
        // here.
        scope.getClass();
        // shouldCompose decides from the flag bits whether this call emits content; when it
        // returns false, skipToGroupEnd keeps what was emitted before.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
          // The modifier chain wraps the root in verticalScroll, driven by the scroll state that
          // rememberScroll returns for this composer.
          final UiModifier modifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b.c(modifierRoot), Scrolling.rememberScroll(composer), true, true, true);
          // The measure policy, key hash, current locals and materialized modifier gathered here
          // are all written into the node emitted below.
          final LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
          final int keyHash = Long.hashCode(composer.compoundKeyHash);
          final LocalValueMap locals = composer.currentLocals();
          final UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNode.COMPANION.getClass();
          final NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
          // Emit the box node, creating it on first composition and reusing it afterwards
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // These setters must run after startNode and before the end(true) call that closes the
          // node, since they target the node currently being emitted.
          NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
          NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
          NodeUpdater.update(composer, UiNodeCompanion.UPDATE);
          NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
          // The message is resolved before the title, but emptyState takes the title first and the
          // message as its fourth argument.
          final String message = TextResources.string((StringKey) StringKeyResources.ERROR_MESSAGE.getValue(), composer, 0);
          final String title = TextResources.string((StringKey) StringKeyResources.ERROR_TITLE.getValue(), composer, 0);
          // The content slot wraps a variant-1 ErrorStateContent, so the countdown and buttons
          // render inside the empty-state block with the same presenter and state.
          EmptyStates.emptyState(ScreenComposables.errorImage, title, null, message, null, null, ComposableLambdas.composableLambda(-559219368, new ErrorStateContent(this.presenter, state), composer), composer, 1572870,
              52);
          // Closes the node opened above; the groups in variant 1 are closed with false instead.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        final ContentScope scope = (ContentScope) object;
        final Composer composer = (Composer) object2;
        final int intValue = (Integer) object3;
        // Same null check on the scope as in variant 0.
        scope.getClass();
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
          // The retry state is read from the shared ValueState on every composition, so a change
          // shows up in the countdown text and in both buttons' enabled state.
          final RetryTimerState retryState = ((RetryScreenState) state.getValue()).retryState;
          // When retry is available, an empty group is still opened and closed under its own key,
          // so each branch leaves a group at this position.
          if (retryState.equals(RetryAvailable.INSTANCE)) {
            composer.startGroup(-538895780);
            composer.end(false);
          } else {
            // Any retry state other than RetryAvailable or RetryCountdown fails composition with
            // the unexpected-branch error.
            if (!(retryState instanceof RetryCountdown)) {
              throw ComposeErrors.unexpectedBranch(-538897630, composer, false);
            }
            composer.startGroup(474205499);
            // Formats the countdown's remaining value into the RETRY_COUNTDOWN string.
            final String countdownText = TextResources.formatted((StringKey) StringKeyResources.RETRY_COUNTDOWN.getValue(), new Object[] { ((RetryCountdown) retryState).remaining }, composer);
            // The current text style setting read here is applied to every style below through
            // TextStyles.adjust.
            final FontListFamily scaling = TextStyles.current(composer);
            final TextStyleSpec base = TextStyles.BASE;
            final TextWeight heading = TextWeight.WEIGHT_HEADING;
            // Each style copies BASE with a font size, a weight and a line height, for example
            // size 32 with line height 38 here; the remaining arguments are passed as given.
            final TextStyleSpec headline32 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(32), heading, null, 0L, null, TextResources.textUnit(38), null, 16646137);
            final TextStyleSpec headline28 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(28), heading, null, 0L, null, TextResources.textUnit(34), null, 16646137);
            final TextStyleSpec headline24 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(24), heading, null, 0L, null, TextResources.textUnit(30), null, 16646137);
            final TextStyleSpec headline20 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(20), heading, null, 0L, null, TextResources.textUnit(24), null, 16646137);
            final TextWeight accent = TextWeight.WEIGHT_ACCENT;
            final TextStyleSpec accent18 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(18), accent, null, 0L, null, TextResources.textUnit(22), null, 16646137);
            final TextStyleSpec headline16 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(16), heading, null, 0L, null, TextResources.textUnit(20), null, 16646137);
            final TextWeight body = TextWeight.WEIGHT_BODY;
            final TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(18), body, null, 0L, null, TextResources.textUnit(24), null, 16646137);
            final TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(16), body, null, 0L, null, TextResources.textUnit(22), null, 16646137);
            final TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(14), body, null, 0L, null, TextResources.textUnit(20), null, 16646137);
            final TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(12), body, null, 0L, null, TextResources.textUnit(16), null, 16646137);
            final TextStyleSpec caption12 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(12), accent, null, TextResources.textUnit(1), null, TextResources.textUnit(16), null, 16646009);
            final TextStyleSpec caption10 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(10), accent, null, TextResources.textUnit(1), null, TextResources.textUnit(14), null, 16646009);
            final TextStyleSpec title18 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(18), heading, null, 0L, null, TextResources.textUnit(24), null, 16646137);
            final TextStyleSpec title16 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(16), heading, null, 0L, null, TextResources.textUnit(20), null, 16646137);
            final TextStyleSpec bodyLarge18 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(18), body, null, 0L, null, TextResources.textUnit(24), null, 16646137);
            final TextStyleSpec bodyLarge16 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(16), body, null, 0L, null, TextResources.textUnit(20), null, 16646137);
            final TextStyleSpec label11 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(11), heading, null, 0L, null, TextResources.textUnit(12), null, 16646073);
            final TextStyleSpec label13 = TextStyleSpec.copy(base, 0L, TextResources.textUnit(13), heading, null, 0L, null, TextResources.textUnit(16), null, 16646073);
            TextStyles.adjust(headline32, scaling);
            TextStyles.adjust(headline28, scaling);
            TextStyles.adjust(headline24, scaling);
            TextStyles.adjust(headline20, scaling);
            TextStyles.adjust(accent18, scaling);
            TextStyles.adjust(headline16, scaling);
            TextStyles.adjust(body18, scaling);
            TextStyles.adjust(body16, scaling);
            // The countdown text below is drawn with this adjusted 14-size body style.
            final TextStyleSpec scaledBody14 = TextStyles.adjust(body14, scaling);
            TextStyles.adjust(body12, scaling);
            TextStyles.adjust(caption12, scaling);
            TextStyles.adjust(caption10, scaling);
            TextStyles.adjust(title18, scaling);
            TextStyles.adjust(title16, scaling);
            TextStyles.adjust(bodyLarge18, scaling);
            TextStyles.adjust(bodyLarge16, scaling);
            TextStyles.adjust(label11, scaling);
            TextStyles.adjust(label13, scaling);
            // The text color comes from the palette provided through LOCAL_PALETTE at this point
            // of composition.
            final long color = ((ColorPalette2) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor(composer);
            // The countdown fills the full width, using fraction 1.0.
            TextComposables.text(countdownText, androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F), color, 0L, 0L, null, new TextAlignment(3), 0L,
                0, false, 0, 0, scaledBody14, composer, 48, 0, 65016);
            // Closes the countdown group opened under its own key above, before the shared spacer
            // and buttons.
            composer.end(false);
          }
          // An 8-unit spacer is emitted in both cases and separates the countdown, or the empty
          // group, from the buttons.
          Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierRoot, 8.0F));
          final ErrorStatePresenter presenter = this.presenter;
          // The try-again callback is a reference to presenter.onTryAgainClicked. It is rebuilt
          // only when the presenter changed or nothing is remembered yet; otherwise the same
          // object goes to the button.
          final boolean changed = composer.changed(presenter);
          Object remembered = composer.rememberedValue();
          final Object empty = ComposerConstants.EMPTY;
          if (changed || remembered == empty) {
            final NoArgFunctionReference tryAgainReference = new NoArgFunctionReference(0, presenter, ErrorStatePresenter.class, "onTryAgainClicked", "onTryAgainClicked()V", 0, 29);
            composer.updateRememberedValue(tryAgainReference);
            remembered = tryAgainReference;
          }
          final CallableRef tryAgain = (CallableRef) remembered;
          // Both buttons use this flag: RetryAvailable enables them and a RetryCountdown disables
          // them.
          final boolean retryAvailable = retryState instanceof RetryAvailable;
          final ButtonState disabled = ButtonState.Disabled;
          final ButtonState enabled = ButtonState.Enabled;
          final ButtonState tryAgainState = retryAvailable ? enabled : disabled;
          final UiModifier tryAgainModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
          final ClickCallback tryAgainClick = (ClickCallback) tryAgain;
          final ComposableContent tryAgainLabel = ScreenComposables.tryAgainLabel;
          final ButtonSize large = ButtonSize.Large;
          // Large primary button at full width, showing the try-again label.
          Buttons.button(tryAgainClick, tryAgainModifier, tryAgainState, null, large, null, tryAgainLabel, composer, 1597488, 40);
          // A second remembered slot holds the manual-code callback, bound to
          // presenter.onInputManualCodeClick, and follows the same rebuild rule; the two slots are
          // read in this fixed order.
          final boolean changedAgain = composer.changed(presenter);
          Object rememberedManual = composer.rememberedValue();
          if (changedAgain || rememberedManual == empty) {
            final NoArgCallableReference manualCodeReference = new NoArgCallableReference(0, presenter, ErrorStatePresenter.class, "onInputManualCodeClick", "onInputManualCodeClick()V",
                0, 1);
            composer.updateRememberedValue(manualCodeReference);
            rememberedManual = manualCodeReference;
          }
          final CallableRef manualCode = (CallableRef) rememberedManual;
          final ButtonState manualCodeState = retryAvailable ? enabled : disabled;
          // The manual-code button gets the inset modifier before the full-width size and uses the
          // secondary variant.
          final UiModifier manualCodeModifier = androidx.compose.foundation.layout.b.d(InsetModifiers.withInsets(modifierRoot), 1.0F);
          final ClickCallback manualCodeClick = (ClickCallback) manualCode;
          final ComposableContent manualCodeLabel = ScreenComposables.manualCodeLabel;
          Buttons.button(manualCodeClick, manualCodeModifier, manualCodeState, ButtonVariant.secondary, large, null, manualCodeLabel, composer, 1597440, 32);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
