/*
 * Composable body for a status screen with two modes, chosen by the constructor and stored in
 * kind. Mode 0 emits one scrollable, centered layout node holding an IconTextRow with title and
 * content strings, and passes as the row's slot a mode-1 instance built from the same coordinator
 * and holder. Mode 1 reads the ban status from the holder. An active status shows no text and an
 * enabled button; a message status shows formatted details text and a disabled button. The
 * button's handler is bound to onTryAgainClicked on the coordinator.
 */
package unnamed;

import kotlin.Unit;

public final class StatusScreenContent implements TripleFunction {
	/**
	 * 0 for the screen layout, 1 for the status text and try-again button; invoke switches on it.
	 */
	public final int kind;
	public final AnimatedValue stateHolder;
	public final DelegatingCoordinator onTryAgain;

	/**
	 * Selects mode 0 and casts the holder to AnimatedValue, which throws ClassCastException for
	 * any other holder type.
	 */
	public StatusScreenContent(DelegatingCoordinator delegatingCoordinator, UiStateHolder uiStateHolder) {
		this.kind = 0;
		this.onTryAgain = delegatingCoordinator;
		this.stateHolder = (AnimatedValue) uiStateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The three arguments are a scope, the Composer and an int of flags; each mode casts them
		// to its own scope type.
		int i = this.kind;
		Object obj4 = obj;
		Object obj5 = obj2;
		Object obj6 = obj3;
		Unit unit = Unit.INSTANCE;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		AnimatedValue stateHolder = this.stateHolder;
		switch (i) {
			case 0:
				ActionModifiers actionModifiers = (ActionModifiers) obj4;
				Composer composer2 = (Composer) obj5;
				int intValue2 = ((Integer) obj6).intValue();
				actionModifiers.getClass();
				// R gets the low bit of the flags and whether (flags & 17) != 16. When R returns
				// false, the whole body is skipped through U instead.
				if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
					// Fills the available size and adds scrolling whose state is remembered in
					// this composer.
					Modifier2 decorateWithScroll = UiHelpers4.decorateWithScroll(ChipGroup.fillModifier(modifierCompanion), UiHelpers4.rememberApprovalState(composer2), true, true, true);
					MeasurePolicy resolveCached = TextFontCaches.resolveCached(AlignmentBias.CENTER, false);
					int compositeKeyHash = Long.hashCode(composer2.T);
					sib localMap = composer2.l();
					Modifier2 applyWindowInsetsRemembered = ModifierMaterializer.applyWindowInsetsRemembered(composer2, decorateWithScroll);
					ComposeUiNode.Companion.getClass();
					NodeFactory nodeFactory = UiDefaults.nodeFactory;
					// The node is emitted between d0() and q(true): if S is true a new node is
					// made from nodeFactory via k, otherwise m0 is called. The measure policy,
					// local map, composite key hash and modifier are then written to it, and
					// q(true) must stay paired with d0().
					composer2.d0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.m0();
					}
					ComposeScreens.updateNodeValue(composer2, UiDefaults.accentColor, resolveCached);
					ComposeScreens.updateNodeValue(composer2, UiDefaults.secondaryColor, localMap);
					ComposeScreens.setNodeIndex(composer2, compositeKeyHash, UiDefaults.borderColor);
					ComposeScreens.applyNodeUpdate(composer2, UiDefaults.shadowStyle);
					ComposeScreens.updateNodeValue(composer2, UiDefaults.primaryColor, applyWindowInsetsRemembered);
					String contentText = ComposeUtils.getString((StringResource) TextResourceStrings.contentText.getValue(), composer2, 0);
					String titleText = ComposeUtils.getString((StringResource) TextResourceStrings.titleText.getValue(), composer2, 0);
					// stateHolder has static type AnimatedValue, so this constructor call resolves
					// to the second overload and yields a mode-1 instance, wrapped by
					// rememberLambda under a fixed key.
					SharedComposables.IconTextRow(ObjectEquality.headerContent, titleText, null, contentText, null, null, ComposableLambdas.rememberLambda(2093169618, new StatusScreenContent(this.onTryAgain, stateHolder), composer2), composer2, 1572870, 52);
					composer2.q(true);
				} else {
					composer2.U();
				}
				return unit;
			default:
				ModifierFactory modifierFactory = (ModifierFactory) obj4;
				Composer composer3 = (Composer) obj5;
				int intValue3 = ((Integer) obj6).intValue();
				modifierFactory.getClass();
				if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
					// The status is read from the holder on each call of invoke.
					StatusType colorScheme2 = ((BanState) stateHolder.getValue()).banStatus;
					// An active status produces only an empty group between a0 and q(false), with
					// no text.
					if (colorScheme2.equals(ActiveStatus.INSTANCE)) {
						composer3.a0(1491313014);
						composer3.q(false);
					} else {
						// Only ActiveStatus and BanMessageStatus are handled; any other status
						// throws through ComposerErrors.unexpectedBranch.
						if (!(colorScheme2 instanceof BanMessageStatus)) {
							throw ComposerErrors.unexpectedBranch(1491311298, composer3, false);
						}
						composer3.a0(-1013840627);
						BanMessageStatus messageStatus = (BanMessageStatus) colorScheme2;
						StringResource stringResource = (StringResource) TextResourceStrings.detailsText.getValue();
						// messageArgument is passed as the single format argument of the details
						// text resource.
						String message = ComposeUtils.getFormattedString(stringResource, new Object[]{messageStatus.messageArgument}, composer3);
						FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer3);
						TextStyleSpan textStyleSpan = TextStyles.EMPTY_STATE;
						// Each style copies EMPTY_STATE with its own size and line height (here
						// sp(32) text on sp(38) lines), and each is then passed through
						// withPayload with the theme overrides.
						TextStyleSpan style1 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(32), FontWeight.f, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
						TextStyleSpan style2 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(28), FontWeight.f, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
						TextStyleSpan style3 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(24), FontWeight.f, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
						TextStyleSpan style4 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(20), FontWeight.f, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
						FontWeight fontWeight = FontWeight.g;
						TextStyleSpan style5 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
						TextStyleSpan style6 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(16), FontWeight.f, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
						FontWeight fontWeight2 = FontWeight.e;
						TextStyleSpan style7 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
						TextStyleSpan style8 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
						TextStyleSpan style9 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(14), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
						TextStyleSpan style10 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(12), fontWeight2, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
						TextStyleSpan style11 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(12), fontWeight, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
						TextStyleSpan style12 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(10), fontWeight, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
						TextStyleSpan style13 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(18), FontWeight.f, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
						TextStyleSpan style14 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(16), FontWeight.f, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
						TextStyleSpan style15 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
						TextStyleSpan style16 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
						TextStyleSpan style17 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(11), FontWeight.f, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
						TextStyleSpan style18 = TextStyleSpan.copy(textStyleSpan, 0L, ComposeUtils.sp(13), FontWeight.f, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
						TextStyles.withPayload(style1, createThemeOverrides);
						TextStyles.withPayload(style2, createThemeOverrides);
						TextStyles.withPayload(style3, createThemeOverrides);
						TextStyles.withPayload(style4, createThemeOverrides);
						TextStyles.withPayload(style5, createThemeOverrides);
						TextStyles.withPayload(style6, createThemeOverrides);
						TextStyles.withPayload(style7, createThemeOverrides);
						TextStyles.withPayload(style8, createThemeOverrides);
						// The message uses this result: sp(14) text on sp(20) lines, weight e,
						// with the theme overrides applied.
						TextStyleSpan withPayload9 = TextStyles.withPayload(style9, createThemeOverrides);
						TextStyles.withPayload(style10, createThemeOverrides);
						TextStyles.withPayload(style11, createThemeOverrides);
						TextStyles.withPayload(style12, createThemeOverrides);
						TextStyles.withPayload(style13, createThemeOverrides);
						TextStyles.withPayload(style14, createThemeOverrides);
						TextStyles.withPayload(style15, createThemeOverrides);
						TextStyles.withPayload(style16, createThemeOverrides);
						TextStyles.withPayload(style17, createThemeOverrides);
						TextStyles.withPayload(style18, createThemeOverrides);
						// The text color comes from the disabledTextColors palette, read through
						// the composer.
						BasicText.render(message, null, ((ColorPalette2) composer3.j(AccentColorScheme.disabledTextColors)).textColor(composer3), 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, withPayload9, composer3, 0, 0, 65018);
						composer3.q(false);
					}
					// A spacer built with 40.0f separates the status area from the button in both
					// status cases.
					SpacerComposable.place(composer3, androidx.compose.foundation.layout.b.f(modifierCompanion, 40.0f));
					DelegatingCoordinator delegatingCoordinator = this.onTryAgain;
					// The handler is rebuilt only when the coordinator changed or nothing is
					// remembered yet, so recompositions with the same coordinator reuse one
					// function object.
					boolean changed = composer3.h(delegatingCoordinator);
					Object remembered = composer3.M();
					if (changed || remembered == ComposerDefaults.EMPTY) {
						// Bound reference to onTryAgainClicked on this coordinator, stored with j0
						// so later M() calls return it.
						remembered = new TotpActionHandler(0, delegatingCoordinator, DelegatingCoordinator.class, "onTryAgainClicked", "onTryAgainClicked()V", 0, 0);
						composer3.j0(remembered);
					}
					KFunction tryAgainFunction = (KFunction) remembered;
					// The button is enabled only for ActiveStatus; a BanMessageStatus disables it.
					EnabledState enabledState = colorScheme2 instanceof ActiveStatus ? EnabledState.Enabled : EnabledState.Disabled;
					// Spans the full width, at fraction 1.0f.
					Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
					DismissFunction dismissFunction = (DismissFunction) tryAgainFunction;
					ComposableFunction composableFunction = ObjectEquality.buttonContent;
					Buttons.button(dismissFunction, fullWidth, enabledState, null, ButtonSize.Large, null, composableFunction, composer3, 1597488, 40);
				} else {
					composer3.U();
				}
				return unit;
		}
	}

	/**
	 * Selects mode 1; mode 0 uses this overload to build the slot content it hands to IconTextRow.
	 */
	public StatusScreenContent(DelegatingCoordinator delegatingCoordinator, AnimatedValue animatedValue) {
		this.kind = 1;
		this.onTryAgain = delegatingCoordinator;
		this.stateHolder = animatedValue;
	}
}
