/*
 * Composable UI functions that drive a Composer directly, plus small standalone helpers for text
 * bounds, edge effects, packed selection anchors, polymorphic serializer lookup, a database row
 * count, slot frames, lifecycle-bound maps and a cached vector icon. Most composables open a
 * restart group and fold their arguments into a dirty bitmask from changed or changedInstance.
 * They then either emit their nodes and children or call skipToGroupEnd, and finally give
 * endRestartGroup's scope a lambda that calls them again with the same arguments. Node-emitting
 * functions pair startReusableNode with end(true), and each startReplaceGroup is closed by
 * end(false) before its enclosing group ends. Callbacks handed to children are cached through
 * rememberedValue and rebuilt only when their keys change, while buildQuestionCircleIcon keeps its
 * result in the static cachedIcon field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppComposables {
	public static ItemDescriptor2 cachedIconA;
	public static ItemDescriptor2 cachedIconB;
	public static ItemDescriptor2 cachedIconC;
	public static ItemDescriptor2 cachedIconD;
	/**
	 * Holds the question-circle vector after buildQuestionCircleIcon's first call; null until
	 * then, and every later call returns it without rebuilding.
	 */
	public static ItemDescriptor2 cachedIcon;

	/**
	 * Draws a rounded card that lists each checkup as a title row with status badges, an optional
	 * caption and spacing, then a divider and the view-all action row. onViewAll must be non-null
	 * because getClass on null throws a NullPointerException, and items must hold only
	 * MedicalCheckupUi elements or the cast in the loop fails.
	 */
	public static final void renderSectionList(ArrayList items, Supplier onViewAll, Modifier modifier, Composer composer, int changed) {
		onViewAll.getClass();
		composer.startRestartGroup(-1989781091);
		// Each argument gets its own bit field: changedInstance true adds 4 and false adds 2 for
		// items, and 32 or 16 for onViewAll, while 0x180 fills the modifier's field without
		// comparing it. With changed 0 and nothing new, dirty is 2|16|0x180 = 0x192, and 0x192 &
		// 0x93 = 146, so the body may be skipped; a new items list gives 0x194 & 0x93 = 144 and
		// the body runs.
		int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onViewAll) ? 32 : 16) | 0x180;
		Modifier resultModifier;
		// shouldExecute receives bit 0 and the comparison; when it declines, skipToGroupEnd reuses
		// the card emitted on an earlier pass instead of rebuilding it.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			CornerShape shape = SupportUiUtils.CacheShape(16.0F);
			ModifierCompanion companion = ModifierCompanion.Instance;
			// Clipping to the 16-unit rounded shape comes before the accent background, so the
			// background follows the corners; padding of 16, 16, 16 and 12 is then applied inside
			// it.
			Modifier cardModifier = ObjectUtils.padding(ColorPalette.colorBackground(ClipKt.clip(companion, shape), ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getAccentColor(composer), GraphicsUtils.rectangleShape), 16.0F, 16.0F, 16.0F, 12.0F);
			ColumnMeasurePolicy columnPolicy = TabRowDefaults.Column(Arrangements.spaceAroundArranger, ProfileScreenKt.centerStart, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, cardModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			// A new layout node is created only while the composer is inserting; on recomposition
			// useNode reuses the existing one. The Updater calls then push measure policy,
			// composition locals, key hash and modifier onto it, and the matching end(true) after
			// the divider and action row closes it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			// The replace group wraps the whole loop, so a change in the number of items stays
			// inside this group and does not shift the groups emitted after it.
			composer.startReplaceGroup(-1686776218);
			int index = 0;
			for (Object item : items) {
				int next = index + 1;
				// index turns negative only after wrapping past Integer.MAX_VALUE, and this guard
				// stops the loop there before any row is emitted.
				if (index < 0) {
					kotlin.collections.CollectionsKt.throwIndexOverflow();
					throw null;
				}
				// Every element is cast to MedicalCheckupUi; driverFio becomes the row title and
				// comment the optional caption below the row.
				MedicalCheckupUi checkup = (MedicalCheckupUi) item;
				Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
				RowMeasurePolicy rowPolicy = RowDefaults.Row(TitleSpecs3.startArranger, ProfileScreenKt.centerHorizontally, composer, 0);
				int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier rowNodeModifier = ComposeUtils.materializeModifier(composer, rowModifier);
				ComposeUiNode.Companion.getClass();
				NodeFactory rowFactory = ComposeUiNodeSetters.Constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(rowFactory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
				Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, rowLocalMap);
				Updater.setHash(composer, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
				Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
				Updater.set(composer, ComposeUiNodeSetters.SetModifier, rowNodeModifier);
				composer.startReplaceGroup(-1733301788);
				String title = checkup.driverFio;
				String comment = checkup.comment;
				// A blank or null driver name falls back to the item-count format string. With
				// three items, a blank second entry gets "2" (next is 1-based); with a single item
				// the argument is "".
				if (StringUtils.isNullOrBlank(title)) {
					title = DimenRes.stringResourceWithArgs((StringResource) ResourceKeyStrings.itemCountFormat.getValue(), new Object[]{items.size() <= 1 ? "" : String.valueOf(next)}, composer);
				}
				// Closes only the small replace group opened for the title lookup; the row node
				// stays open for the title, spacer and badges.
				composer.end(false);
				// Weight 1 with fill true lets the title take all width left over after the 8-unit
				// spacer and the badges.
				WeightElement weight = new WeightElement(1.0F, true);
				UiHelpers.TitleValueRow(title, checkup.passedAt, weight, composer, 0);
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
				composer.startReplaceGroup(-1733285761);
				// Badges are drawn in list order, each through renderStatusBadge's own restart
				// group, so one badge can recompose without the rest.
				for (MedicalCheckupStatusNameplateUi nameplate : (ArrayList<MedicalCheckupStatusNameplateUi>) checkup.nameplates) {
					renderStatusBadge(nameplate, composer, 0);
				}
				composer.end(false);
				// end(true) closes the row node started above, before the caption is emitted, so
				// the caption sits under the row in the card's column, not beside it.
				composer.end(true);
				// A non-empty comment gets a 12-unit spacer and a full-width caption. The empty
				// branch still opens and closes a group with a different key, so both outcomes
				// leave a group at this position.
				if (comment.length() > 0) {
					ComposeSupport.startGroupWithSpacer(composer, 331120930, companion, 12.0F, composer);
					renderCaption(comment, androidx.compose.foundation.layout.b.d(companion, 1.0F), composer, 48);
					composer.end(false);
				} else {
					composer.startReplaceGroup(331332350);
					composer.end(false);
				}
				// Only items before the last one get the 16-unit gap. With three items, indexes 0
				// and 1 are followed by a spacer and index 2 goes straight to the divider.
				if (index != items.size() - 1) {
					ComposeSupport.startGroupWithSpacer(composer, 331380245, companion, 16.0F, composer);
					composer.end(false);
				} else {
					composer.startReplaceGroup(331450398);
					composer.end(false);
				}
				index = next;
			}
			ComposeHelpers5.setVisibleWithPadding(composer, false, companion, 12.0F, composer);
			UiHelpers6.Divider(null, 0L, 0.0F, composer, 0, 15);
			// dirty >> 3 & 0xe moves onViewAll's bits into the first field, so renderActionBlock's
			// (changed & 6) test sees them and skips its own changedInstance call. The 0x30
			// likewise makes it skip composer.changed(modifier).
			renderActionBlock(onViewAll, ComposerErrors.spacerFillWidth(companion, 16.0F, composer, companion, 1.0F), composer, dirty >> 3 & 0xe | 0x30);
			composer.end(true);
			// After a full pass the restart lambda receives ModifierCompanion.Instance as its
			// modifier; only the skip path forwards the caller's modifier.
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		// endRestartGroup returns a scope only when this group read state that may change. Its
		// updateBlock then re-invokes the function with the same items, callback and changed
		// flags.
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ContentLambda3(items, onViewAll, resultModifier, changed, 6);
		}
	}

	/**
	 * Shows one nameplate as colored text. The color comes from the palette in the
	 * disabledTextColors composition local, chosen by the nameplate type's ordinal.
	 */
	public static final void renderStatusBadge(MedicalCheckupStatusNameplateUi nameplate, Composer composer, int changed) {
		composer.startRestartGroup(1375604818);
		// A single argument field: 4 when the nameplate instance changed, 2 when not. (dirty & 3)
		// != 2 is then false only for an unchanged nameplate with bit 0 clear.
		int dirty = (composer.changedInstance(nameplate) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			int ordinal = nameplate.type.ordinal();
			long color;
			// Ordinal 0 uses the palette's text color, ordinals 1 and 2 share the on-surface
			// color, and any other ordinal throws through invalidBranch.
			if (ordinal != 0) {
				if (ordinal != 1 && ordinal != 2) {
					throw ComposeErrors.invalidBranch(-893693011, composer, false);
				}
				composer.startReplaceGroup(-893686197);
				color = UiHelpers2.resolveOnSurfaceColor((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-893690455);
				color = UiHelpers2.resolveTextColor((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer);
				composer.end(false);
			}
			// The text size and style arguments are left at their defaults; only the color and the
			// nameplate's text vary.
			IconTextHelpers.text(color, nameplate.text, null, 0L, composer, 0, 12);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new LambdaSwitch(changed, 18, nameplate);
		}
	}

	/**
	 * A row holding a weighted label and a 24-unit icon button wired to onClick. Callers pass
	 * pre-computed argument bits in changed so it can avoid comparing again.
	 */
	public static final void renderActionBlock(Supplier onClick, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1635095377);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Adds vertical padding of 8 around the caller's modifier. Unlike renderSectionList,
			// this function keeps the passed modifier rather than replacing it.
			Modifier rowModifier = ObjectUtils.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1);
			RowMeasurePolicy rowPolicy = RowDefaults.Row(TitleSpecs3.startArranger, ProfileScreenKt.centerHorizontally, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, rowModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			WeightElement weight = new WeightElement(1.0F, true);
			String label = DimenRes.stringResource((StringResource) ResourceKeyStrings.labelText.getValue(), composer, 0);
			FontListFamily overrides = TextStyles.createThemeOverrides(composer);
			TextStyle base = TextStyles.EMPTY_STATE;
			FontWeight bold = FontWeight.Bold;
			// Each copy keeps the empty-state base style and sets a font size, weight and line
			// height: sizes run from 32 down to 10 with line heights a few units larger. The two
			// medium 12 and 10 styles also get a letter-spacing value of 1.
			TextStyle style1 = TextStyle.copy(base, 0L, DimenRes.dimension(32), bold, null, 0L, null, DimenRes.dimension(38), null, 16646137);
			TextStyle style2 = TextStyle.copy(base, 0L, DimenRes.dimension(28), bold, null, 0L, null, DimenRes.dimension(34), null, 16646137);
			TextStyle style3 = TextStyle.copy(base, 0L, DimenRes.dimension(24), bold, null, 0L, null, DimenRes.dimension(30), null, 16646137);
			TextStyle style4 = TextStyle.copy(base, 0L, DimenRes.dimension(20), bold, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			FontWeight medium = FontWeight.Medium;
			TextStyle style5 = TextStyle.copy(base, 0L, DimenRes.dimension(18), medium, null, 0L, null, DimenRes.dimension(22), null, 16646137);
			TextStyle style6 = TextStyle.copy(base, 0L, DimenRes.dimension(16), bold, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			FontWeight normal = FontWeight.Normal;
			TextStyle style7 = TextStyle.copy(base, 0L, DimenRes.dimension(18), normal, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style8 = TextStyle.copy(base, 0L, DimenRes.dimension(16), normal, null, 0L, null, DimenRes.dimension(22), null, 16646137);
			TextStyle style9 = TextStyle.copy(base, 0L, DimenRes.dimension(14), normal, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style10 = TextStyle.copy(base, 0L, DimenRes.dimension(12), normal, null, 0L, null, DimenRes.dimension(16), null, 16646137);
			TextStyle style11 = TextStyle.copy(base, 0L, DimenRes.dimension(12), medium, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
			TextStyle style12 = TextStyle.copy(base, 0L, DimenRes.dimension(10), medium, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
			TextStyle style13 = TextStyle.copy(base, 0L, DimenRes.dimension(18), bold, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style14 = TextStyle.copy(base, 0L, DimenRes.dimension(16), bold, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style15 = TextStyle.copy(base, 0L, DimenRes.dimension(18), normal, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style16 = TextStyle.copy(base, 0L, DimenRes.dimension(16), normal, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style17 = TextStyle.copy(base, 0L, DimenRes.dimension(11), bold, null, 0L, null, DimenRes.dimension(12), null, 16646073);
			TextStyle style18 = TextStyle.copy(base, 0L, DimenRes.dimension(13), bold, null, 0L, null, DimenRes.dimension(16), null, 16646073);
			TextStyles.withPayload(style1, overrides);
			TextStyles.withPayload(style2, overrides);
			TextStyles.withPayload(style3, overrides);
			TextStyles.withPayload(style4, overrides);
			TextStyles.withPayload(style5, overrides);
			TextStyles.withPayload(style6, overrides);
			TextStyles.withPayload(style7, overrides);
			// The label uses the eighth style, size 16 with line height 22 and normal weight,
			// after withPayload has applied the theme overrides.
			TextStyle labelStyle = TextStyles.withPayload(style8, overrides);
			TextStyles.withPayload(style9, overrides);
			TextStyles.withPayload(style10, overrides);
			TextStyles.withPayload(style11, overrides);
			TextStyles.withPayload(style12, overrides);
			TextStyles.withPayload(style13, overrides);
			TextStyles.withPayload(style14, overrides);
			TextStyles.withPayload(style15, overrides);
			TextStyles.withPayload(style16, overrides);
			TextStyles.withPayload(style17, overrides);
			TextStyles.withPayload(style18, overrides);
			TextKt.Text4(label, weight, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
			ModifierCompanion companion = ModifierCompanion.Instance;
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
			// dirty & 0xe forwards onClick's comparison result to IconButton, so an unchanged
			// callback is not compared twice.
			ButtonFunctions.IconButton(onClick, androidx.compose.foundation.layout.b.k(companion, 24.0F), false, null, TagModifierKt.actionIcon, composer, dirty & 0xe | 0x6030, 12);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart lambda passes the original changed value, not dirty, so the next call
			// recomputes its comparisons.
			restartScope.updateBlock = new PaddingValuesLambda(onClick, modifier, changed, 3);
		}
	}

	/**
	 * A full-width password input tagged "password_field" with a localized hint. Its keyboard
	 * actions all invoke a remembered lambda that combines onDone with the callback from the
	 * composition local.
	 */
	public static final void renderPasswordField(String password, ValueMapper onPasswordChanged, Supplier onDone, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1099693894);
		// Bits for password (4/2), onPasswordChanged (32/16) and onDone (256/128) are compared,
		// and 0xc00 fills the modifier's field. All unchanged gives 0xc92, and 0xc92 & 0x493 =
		// 1170, the skip value tested next.
		int dirty = changed | (composer.changed(password) ? 4 : 2) | (composer.changedInstance(onPasswordChanged) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | 0xc00;
		boolean unchanged = false;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Callback callback = (Callback) composer.consume(CompositionLocals.callbackLocal);
			ModifierCompanion companion = ModifierCompanion.Instance;
			Modifier fieldModifier = androidx.compose.foundation.layout.b.d(TagModifierKt.testTag(companion, "password_field"), 1.0F);
			String hint = DimenRes.stringResource((StringResource) MyDimenKeys.passwordHint.getValue(), composer, 0);
			KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7, 115);
			// True only when onDone's field equals 256, meaning changedInstance reported a new
			// instance; 128 or a caller-provided value leaves it false.
			boolean onDoneChanged = (dirty & 0x380) == 256 ? true : unchanged;
			// The lambda is rebuilt when the callback local changes or onDone is new. A new
			// onPasswordChanged alone does not rebuild it, since the lambda does not capture that
			// argument.
			boolean invalid = composer.changed(callback) | onDoneChanged;
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerCompanion.Empty) {
				remembered = new PasswordLambda(1, onDone, callback);
				composer.updateRememberedValue(remembered);
			}
			ValueMapper action = (ValueMapper) remembered;
			// The same lambda is given for all six keyboard action slots, so any IME action the
			// field reports runs onDone.
			KeyboardActions fieldActions = new KeyboardActions(action, action, action, action, action, action);
			// Passes password's and onPasswordChanged's fields (dirty & 0xe and dirty & 0x70)
			// straight through so the input skips its own comparisons for them.
			TextFieldLayoutHolder.showStyled(password, onPasswordChanged, fieldModifier, null, null, TextFieldSize.Medium, hint, null, true, keyboardOptions, fieldActions, null, composer,
					dirty & 0xe | 0x30030000 | dirty & 0x70, 0, 9560);
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new PasswordFieldRestarter((Object) password, (Object) onPasswordChanged, (Object) onDone, resultModifier, changed, 20);
		}
	}

	/**
	 * Takes changed and composer first, then onClick, modifier and the two flags; the bit fields
	 * still follow the order enabled, inProgress, onClick, modifier. Draws a full-width large
	 * button tagged "sign_in_btn".
	 */
	public static final void renderSignInButton(int changed, Composer composer, Supplier onClick, Modifier modifier, boolean enabled, boolean inProgress) {
		composer.startRestartGroup(-1428247251);
		// enabled fills the first field (4/2), inProgress the second (32/16), onClick the third
		// (256/128), and 0xc00 marks the modifier field without comparing it.
		int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(inProgress) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
		boolean clickChanged = true;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Callback callback = (Callback) composer.consume(CompositionLocals.callbackLocal);
			// enabled only sets the button's EnabledState; inProgress goes into the button
			// content, so a running sign-in still leaves the button's enabled state as given.
			EnabledState enabledState = enabled ? EnabledState.Enabled : EnabledState.Disabled;
			ModifierCompanion companion = ModifierCompanion.Instance;
			Modifier buttonModifier = androidx.compose.foundation.layout.b.d(TagModifierKt.testTag(companion, "sign_in_btn"), 1.0F);
			// The remembered click wrapper is rebuilt when the callback local changes or onClick's
			// field shows 256; otherwise the cached SignInLambda is reused across passes.
			boolean invalid = composer.changed(callback) | ((dirty & 0x380) != 256 ? false : clickChanged);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerCompanion.Empty) {
				remembered = new SignInLambda(0, onClick, callback);
				composer.updateRememberedValue(remembered);
			}
			Supplier click = (Supplier) remembered;
			// inProgress is captured by the content lambda, so toggling it changes what the label
			// shows without rebuilding the click handler.
			ComposableContent content = ComposableLambdaHelper.composableLambda(669129793, new SignInTextLambda(2, inProgress), composer);
			ButtonKt.Button(click, buttonModifier, enabledState, null, ComponentSize.Large, null, content, composer, 1597440, 40);
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new SignInLambdaB(enabled, inProgress, onClick, resultModifier, changed, 1);
		}
	}

	/**
	 * A padded cell showing linkText and url, with a trailing icon only when a click handler is in
	 * effect. linkText and url must be non-null or getClass throws.
	 */
	public static final void renderLinkButton(String linkText, String url, Supplier onClick, Boolean flag, Composer composer, int changed, int defaults) {
		linkText.getClass();
		url.getClass();
		composer.startRestartGroup(-1988615509);
		int dirty = (composer.changed(linkText) ? 4 : 2) | changed | (composer.changed(url) ? 32 : 16);
		// Bit 4 of defaults means onClick was omitted and bit 8 means flag was omitted. Omitted
		// arguments get fixed dirty fields (0x180, 0xc00) instead of comparisons, and their values
		// are nulled once the body runs.
		int onClickDefault = defaults & 4;
		int dirtyAll;
		Supplier click;
		if (onClickDefault != 0) {
			dirtyAll = dirty | 0x180;
			click = onClick;
		} else {
			click = onClick;
			dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
		}
		int flagDefault = defaults & 8;
		Boolean flagValue;
		if (flagDefault != 0) {
			dirtyAll |= 0xc00;
			flagValue = flag;
		} else if ((changed & 0xc00) == 0) {
			flagValue = flag;
			dirtyAll |= composer.changed(flag) ? 2048 : 1024;
		} else {
			flagValue = flag;
		}
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			// With defaults = 4, click becomes null even if an onClick was passed, so the cell
			// gets no trailing icon. The same rule turns flagValue to null for defaults bit 8.
			if (onClickDefault != 0) {
				click = null;
			}
			CustomContent2 trailing;
			if (flagDefault != 0) {
				flagValue = null;
				trailing = null;
			} else {
				trailing = null;
			}
			CustomContent content = new CustomContent(ComposableLambdaHelper.composableLambda(574215419, new LinkTextLambda(linkText, url, flagValue, 18), composer));
			// Both branches open a replace group with keys differing by one, so switching between
			// having and not having a handler swaps the group instead of misaligning the slots.
			if (click == null) {
				composer.startReplaceGroup(1936094426);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1936094427);
				trailing = new CustomContent2(ComposableLambdaHelper.composableLambda(579855882, new LinkIconLambda(5, click), composer));
				composer.end(false);
			}
			// Horizontal padding 24 and vertical padding 8 on all four sides of the cell; content
			// and trailing are the only slots filled.
			ButtonFunctions.Cell(content, null, null, trailing, null, null, null, null, false, 0.0F, null, new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F), composer, 0,
					0, 2038);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restarter gets the resolved click and flagValue together with the original
			// defaults, so a restart applies the same default nulling again.
			restartScope.updateBlock = new LinkButtonLambda(linkText, url, click, flagValue, changed, defaults);
		}
	}

	/**
	 * Formats length elements of values starting at offset as "[a, b, c]". An element that is the
	 * owner list itself prints "(this Collection)" instead of calling its toString, which would
	 * recurse back into this method.
	 */
	public static final String toStringSegment(Object[] values, int offset, int length, AbstractIndexedList owner) {
		// The capacity assumes about three characters per element plus the brackets; the builder
		// grows when elements are longer. A negative length makes the capacity negative, and the
		// constructor throws.
		StringBuilder sb = new StringBuilder(length * 3 + 2);
		sb.append("[");
		for (int index = 0; index < length; index++) {
			if (index > 0) {
				sb.append(", ");
			}
			Object value = values[offset + index];
			// Identity comparison, not equals: only the owner object itself is replaced. For
			// values [1, owner, 3] with offset 0 and length 3 the result is "[1, (this
			// Collection), 3]".
			if (value == owner) {
				sb.append("(this Collection)");
			} else {
				sb.append(value);
			}
		}
		return sb.append("]").toString();
	}

	// The anchor is stored in the low 32 bits: 0 = Start, any other non-negative value = End, negative = none.
	public static final AnchorSide decodeSelectionAnchor(long packed) {
		// The offset in the high 32 bits is ignored here. encodeSelectionAnchor never produces a
		// negative low word, so null comes only from packed values built elsewhere.
		int anchorCode = (int) (packed & 0xffffffffL);
		if (anchorCode < 0) {
			return null;
		}
		if (anchorCode == 0) {
			return AnchorSide.Start;
		}
		return AnchorSide.End;
	}

	/**
	 * Packs an offset and an anchor side into one long: offset in the high word, 0 for Start and 1
	 * for End in the low word. A null anchor throws NullPointerException at the switch.
	 */
	public static long encodeSelectionAnchor(int offset, AnchorSide anchor) {
		int anchorCode;
		switch (anchor) {
			case Start:
				anchorCode = 0;
				break;
			case End:
				anchorCode = 1;
				break;
			default:
				Preconditions.noWhenBranchMatched();
				return 0L;
		}
		// Masking with 0xffffffffL keeps the anchor code from being sign-extended into the offset
		// bits. For offset 3 and End the result is 0x0000000300000001, which decodeSelectionAnchor
		// reads back as End.
		return (long) offset << 32 | anchorCode & 0xffffffffL;
	}

	/**
	 * Maps the kind's ordinal to a string resource: ordinals 0 and 1 give null, 2 gives tokenB, 3
	 * gives tokenA, and any other ordinal goes through noWhenBranchMatched.
	 */
	public static final StringResource selectTypography(TypographyKind kind) {
		int ordinal = kind.ordinal();
		if (ordinal != 0 && ordinal != 1) {
			if (ordinal != 2) {
				if (ordinal == 3) {
					return (StringResource) Tokens.tokenA.getValue();
				}
				Preconditions.noWhenBranchMatched();
				return null;
			}
			return (StringResource) Tokens.tokenB.getValue();
		}
		return null;
	}

	/**
	 * Computes child constraints for text layout: a fixed width chosen from the measured width and
	 * the incoming limits, with height allowed anywhere up to the incoming maximum.
	 */
	public static final long constrainSize(long constraints, boolean fillWidth, int overflow, float width) {
		int maxWidth;
		// The incoming max width is used only when it is bounded and either fillWidth is set or
		// overflow is 2, 4 or 5; in every other case the width limit is Integer.MAX_VALUE.
		if (!fillWidth && overflow != 2 && overflow != 4 && overflow != 5 || !LayoutConstraints.hasBoundedWidth(constraints)) {
			maxWidth = Integer.MAX_VALUE;
		} else {
			maxWidth = LayoutConstraints.getMaxWidth(constraints);
		}
		// When min and max differ, ceil(width) is clamped into that range; otherwise max is used
		// as is. For bounded constraints 0..300 with fillWidth, width 412.5 gives 413 clamped to
		// 300; without fillWidth and overflow 1, width 120.3 gives 121.
		return ConstraintsFactory.create(0, LayoutConstraints.getMinWidth(constraints) != maxWidth ? kotlin.ranges.RangesKt.coerceIn(MathUtils.ceilToInt(width), LayoutConstraints.getMinWidth(constraints), maxWidth) : maxWidth, 0, LayoutConstraints.getMaxHeight(constraints));
	}

	/**
	 * Returns the deserializer registered for className under the base class. A missing one throws
	 * through throwMissingSubclassSerializer; the throw null after it is reached only if that
	 * helper returns, and then raises NullPointerException.
	 */
	public static final DeserializationStrategy requireBinding(AbstractPolymorphicSerializer serializerLookup, CompositeDecoder decoder, String className) {
		serializerLookup.getClass();
		DeserializationStrategy strategy = serializerLookup.findPolymorphic(decoder, className);
		if (strategy == null) {
			ComposeUtils.throwMissingSubclassSerializer(serializerLookup.getBaseClass2(), className);
			throw null;
		}
		return strategy;
	}

	/**
	 * Finds the serializer for value's runtime class; value must be non-null. A missing serializer
	 * throws with the base class and the simple name, or the class reference's string form when
	 * the simple name is null, for example for anonymous classes.
	 */
	public static final SerializationStrategy requireBindingFor(AbstractPolymorphicSerializer serializerLookup, Encoder encoder, Object value) {
		serializerLookup.getClass();
		value.getClass();
		SerializationStrategy strategy = serializerLookup.findPolymorphicFor(encoder, value);
		if (strategy == null) {
			ClassRef valueClass = ReflectionHelper.createKClass(value.getClass());
			ClassRef baseClass = serializerLookup.getBaseClass2();
			baseClass.getClass();
			String simpleName = valueClass.getSimpleName();
			ComposeUtils.throwMissingSubclassSerializer(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
			throw null;
		}
		return strategy;
	}

	/**
	 * Returns the union of the text bounds of [start, end). Spanned text that has metric-affecting
	 * spans in the range is measured piece by piece so each span's size or font takes effect;
	 * other text is measured in one call.
	 */
	public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
		if (text instanceof Spanned) {
			Spanned spanned = (Spanned) text;
			// The search starts at start - 1 so a span beginning exactly at start counts as a
			// transition. If the first transition is end, no metric-affecting span changes inside
			// the range and the single-call path below is used.
			if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
				Rect bounds = new Rect();
				Rect runBounds = new Rect();
				TextPaint runPaint = new TextPaint();
				int nextSpanTransition;
				// Measure each run with its own metric-affecting spans applied and sum the widths.
				for (; start < end; start = nextSpanTransition) {
					nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
					MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
					// runPaint is reset from the caller's paint for each run, so one run's span
					// changes never carry into the next.
					runPaint.set(textPaint);
					for (MetricAffectingSpan span : spans) {
						// Zero-length spans are skipped because they cover no characters of the
						// run.
						if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
							span.updateMeasureState(runPaint);
						}
					}
					// From API 29 bounds can be measured on the CharSequence directly; older
					// versions need a String copy of the whole text for getTextBounds.
					if (Build.VERSION.SDK_INT >= 29) {
						TextBoundsApi.measure(runPaint, text, start, nextSpanTransition, runBounds);
					} else {
						runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
					}
					// Runs are laid end to end: only the run widths are summed into right, while
					// top and bottom take the extremes. Widths 40 and 25 with tops -12 and -18 and
					// bottoms 3 and 2 give right 65, top -18 and bottom 3; left stays 0.
					int right = bounds.right;
					bounds.right = runBounds.width() + right;
					bounds.top = Math.min(bounds.top, runBounds.top);
					bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
				}
				return bounds;
			}
		}
		Rect bounds = new Rect();
		if (Build.VERSION.SDK_INT >= 29) {
			TextBoundsApi.measure(textPaint, text, start, end, bounds);
			return bounds;
		}
		textPaint.getTextBounds(text.toString(), start, end, bounds);
		return bounds;
	}

	/**
	 * Below API 31 an EdgeEffect has no stretch distance to report, so 0 is returned.
	 */
	public static float getEdgeDistance(EdgeEffect edgeEffect) {
		if (Build.VERSION.SDK_INT >= 31) {
			return EdgeEffectCompat.getDistance(edgeEffect);
		}
		return 0.0F;
	}

	/**
	 * Builds a 20 by 20 question-mark-in-a-circle icon once and caches it in cachedIcon; later
	 * calls return the cached object.
	 */
	public static final ItemDescriptor2 buildQuestionCircleIcon() {
		ItemDescriptor2 icon = AppComposables.cachedIcon;
		if (icon != null) {
			return icon;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("QuestionCircle20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
		int fillFlags = StringSplitUtils.splitFlags;
		// One group with scale 1 and no rotation or translation wraps all three paths; clearGroup
		// closes it before build.
		builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, FillType.EmptyPath);
		SolidBrush dotBrush = new SolidBrush(GraphicsUtils.color(4280427042L));
		ArrayList dotPath = new ArrayList<>(32);
		// The dot: four curves around the center (10, 14) with radius about 1.
		dotPath.add(new PathMoveTo(11.0001F, 14.0F));
		dotPath.add(new CurveToNode(11.0001F, 14.5523F, 10.5524F, 15.0F, 10.0001F, 15.0F));
		dotPath.add(new CurveToNode(9.4478F, 15.0F, 9.0001F, 14.5523F, 9.0001F, 14.0F));
		dotPath.add(new CurveToNode(9.0001F, 13.4477F, 9.4478F, 13.0F, 10.0001F, 13.0F));
		dotPath.add(new CurveToNode(10.5524F, 13.0F, 11.0001F, 13.4477F, 11.0001F, 14.0F));
		dotPath.add(PathClose.Instance);
		ImageVectorBuilder.addPathData(builder, dotPath, 0, dotBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
		SolidBrush hookBrush = new SolidBrush(GraphicsUtils.color(4280427042L));
		// The question hook: an arc over the top from about y 5.25 to 6.75 that bends down into a
		// stem ending near (10, 11.95), traced as one closed outline.
		PathBuilder hookPath = PathFactory.start(8.3749F, 8.0781F);
		hookPath.curveTo(8.3749F, 7.4356F, 9.0052F, 6.75F, 10.0001F, 6.75F);
		hookPath.curveTo(10.995F, 6.75F, 11.6254F, 7.4356F, 11.6254F, 8.0781F);
		hookPath.curveTo(11.6254F, 8.4017F, 11.535F, 8.5822F, 11.4255F, 8.7151F);
		hookPath.curveTo(11.2943F, 8.8743F, 11.1005F, 9.0085F, 10.8078F, 9.1805F);
		hookPath.curveTo(10.7727F, 9.2011F, 10.7348F, 9.223F, 10.6946F, 9.2461F);
		hookPath.curveTo(10.4485F, 9.388F, 10.1186F, 9.5781F, 9.861F, 9.8173F);
		hookPath.curveTo(9.5154F, 10.1381F, 9.2501F, 10.5822F, 9.2501F, 11.1953F);
		hookPath.curveTo(9.2501F, 11.6095F, 9.5859F, 11.9453F, 10.0001F, 11.9453F);
		hookPath.curveTo(10.4143F, 11.9453F, 10.7501F, 11.6095F, 10.7501F, 11.1953F);
		hookPath.curveTo(10.7501F, 11.0747F, 10.7818F, 11.0092F, 10.8815F, 10.9166F);
		hookPath.curveTo(11.0049F, 10.802F, 11.1646F, 10.709F, 11.4196F, 10.5603F);
		hookPath.curveTo(11.4657F, 10.5335F, 11.5151F, 10.5047F, 11.5677F, 10.4737F);
		hookPath.curveTo(11.8688F, 10.2968F, 12.2689F, 10.0503F, 12.583F, 9.6691F);
		hookPath.curveTo(12.9188F, 9.2617F, 13.1254F, 8.7421F, 13.1254F, 8.0781F);
		hookPath.curveTo(13.1254F, 6.4252F, 11.6289F, 5.25F, 10.0001F, 5.25F);
		hookPath.curveTo(8.3714F, 5.25F, 6.8749F, 6.4252F, 6.8749F, 8.0781F);
		hookPath.curveTo(6.8749F, 8.4923F, 7.2107F, 8.8281F, 7.6249F, 8.8281F);
		hookPath.curveTo(8.0391F, 8.8281F, 8.3749F, 8.4923F, 8.3749F, 8.0781F);
		hookPath.close();
		ImageVectorBuilder.addPathData(builder, hookPath.nodes, 0, hookBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
		SolidBrush ringBrush = new SolidBrush(GraphicsUtils.color(4280427042L));
		// The ring: an outer circle of radius about 8 around (10, 10), followed by a second
		// subpath, the inner circle of radius about 6.5.
		PathBuilder ringPath = PathFactory.start(2.0015F, 10.0001F);
		ringPath.curveTo(2.0015F, 5.5826F, 5.5826F, 2.0015F, 10.0001F, 2.0015F);
		ringPath.curveTo(14.4176F, 2.0015F, 17.9987F, 5.5826F, 17.9987F, 10.0001F);
		ringPath.curveTo(17.9987F, 14.4176F, 14.4176F, 17.9987F, 10.0001F, 17.9987F);
		ringPath.curveTo(5.5826F, 17.9987F, 2.0015F, 14.4176F, 2.0015F, 10.0001F);
		ringPath.close();
		ringPath.moveTo(10.0001F, 3.5015F);
		ringPath.curveTo(6.411F, 3.5015F, 3.5015F, 6.411F, 3.5015F, 10.0001F);
		ringPath.curveTo(3.5015F, 13.5892F, 6.411F, 16.4987F, 10.0001F, 16.4987F);
		ringPath.curveTo(13.5892F, 16.4987F, 16.4987F, 13.5892F, 16.4987F, 10.0001F);
		ringPath.curveTo(16.4987F, 6.411F, 13.5892F, 3.5015F, 10.0001F, 3.5015F);
		ringPath.close();
		// The ring is the only path passed 1 instead of 0 as the third argument; its inner subpath
		// marks the hole that leaves an outline.
		ImageVectorBuilder.addPathData(builder, ringPath.nodes, 1, ringBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
		builder.clearGroup();
		return AppComposables.cachedIcon = builder.build();
	}

	// Returns the number of rows modified by the most recent statement on this connection.
	public static final int getChangedRowCount(DatabaseConnection databaseConnection) {
		// The cursor is closed on both paths: on failure closeFinally gets the exception and it is
		// rethrown, on success it gets null.
		databaseConnection.getClass();
		LongCursor cursor = databaseConnection.prepareStatement("SELECT changes()");
		long changes;
		try {
			cursor.step();
			changes = cursor.getLong(0);
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				SuspendHelper.closeFinally(cursor, e);
			}
		}
		SuspendHelper.closeFinally(cursor, null);
		// The long count is narrowed to int, so counts above Integer.MAX_VALUE wrap.
		return (int) changes;
	}

	/**
	 * From API 31 the compat pull reports how much of deltaDistance the effect consumed; older
	 * versions apply the pull and report the whole delta as consumed.
	 */
	public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		if (Build.VERSION.SDK_INT >= 31) {
			return EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
		}
		edgeEffect.onPull(deltaDistance, displacement);
		return deltaDistance;
	}

	/**
	 * Registers an observe effect for onSubmit against the observer from the composition local.
	 * The remembered ObserveLambda is rebuilt only when that observer changes; a new onSubmit
	 * alone keeps the one already remembered.
	 */
	public static final void bindLocalComposition(OnSubmit onSubmit, Composer composer) {
		onSubmit.getClass();
		Observer observer = (Observer) composer.consume(CompositionLocals.observerLocal);
		boolean invalid = composer.changed(observer);
		Object remembered = composer.rememberedValue();
		if (invalid || remembered == ComposerCompanion.Empty) {
			remembered = new ObserveLambda(observer, onSubmit, null, 0);
			composer.updateRememberedValue(remembered);
		}
		AnalyticsUtil.observeEffect(composer, (kotlin.jvm.functions.Function2) remembered, observer);
	}

	/**
	 * Sets values[from] through values[to - 1] to null; from >= to leaves the array untouched, and
	 * to beyond the length throws ArrayIndexOutOfBoundsException.
	 */
	public static final void clearRange(Object[] values, int from, int to) {
		values.getClass();
		for (; from < to; from++) {
			values[from] = null;
		}
	}

	public static final void setFrameValue(JumpStack jumpStack, int offset, Object value) {
		// The top frame starts at totalSlots minus the top node's base. With totalSlots 10, base 4
		// and offset 2 the value lands in slot 8; count 0 makes nodes[-1] throw.
		jumpStack.slots[jumpStack.totalSlots - jumpStack.nodes[jumpStack.count - 1].base + offset] = value;
	}

	public static final void setFrameValuePair(JumpStack jumpStack, int offset, Object value, int secondOffset, Object secondValue) {
		// Computes the frame start once and writes both values into the same frame; offsets are
		// relative to that start.
		int frameStart = jumpStack.totalSlots - jumpStack.nodes[jumpStack.count - 1].base;
		Object[] slots = jumpStack.slots;
		slots[offset + frameStart] = value;
		slots[frameStart + secondOffset] = secondValue;
	}

	/**
	 * Writes the first three slots of the top frame in order, so the frame must have at least
	 * three slots.
	 */
	public static final void setFrameValueTriple(JumpStack jumpStack, Object first, Object second, Object third) {
		int frameStart = jumpStack.totalSlots - jumpStack.nodes[jumpStack.count - 1].base;
		Object[] slots = jumpStack.slots;
		slots[frameStart] = first;
		slots[frameStart + 1] = second;
		slots[frameStart + 2] = third;
	}

	/**
	 * The first observer is registered in every case. When the registry is already DESTROYED, each
	 * key is handed to io.sentry.m4.b as a KeyRunnable and no second observer is added; otherwise
	 * a second MapLifecycleObserver for the map is added.
	 */
	public static final void bindLifecycleMap(LifecycleRegistry lifecycleRegistry, Map map) {
		lifecycleRegistry.getClass();
		lifecycleRegistry.addObserver(new MapLifecycleObserver(lifecycleRegistry, map));
		if (lifecycleRegistry.getState() == LifecycleState2.DESTROYED) {
			for (String key : (Set<String>) map.keySet()) {
				Defaults3.INSTANCE.getClass();
				HolderWrapper2 holder = HolderRegistry.holder;
				key.getClass();
				HolderValue holderValue = HolderRegistry.holder.value;
				io.sentry.m4.b(new KeyRunnable(key, 0));
			}
			return;
		}
		lifecycleRegistry.addObserver(new MapLifecycleObserver(map));
	}

	/**
	 * A padded column with title, message and a full-width secondary button labeled buttonText
	 * that runs onClick.
	 */
	public static final void textBlock(Supplier onClick, String title, String message, String buttonText, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(610505101);
		// Five fields: onClick (4/2), title (32/16), message (256/128), buttonText (2048/1024),
		// and 0x6000 fills the modifier's field. Unchanged gives 0x6492, and 0x6492 & 0x2493 =
		// 9362, the skip value tested next.
		int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128) | (composer.changed(buttonText) ? 2048 : 1024)
				| 0x6000;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			ModifierCompanion companion = ModifierCompanion.Instance;
			Modifier columnModifier = ObjectUtils.paddingAll(companion, 24.0F);
			HorizontalAlignment alignment = ProfileScreenKt.centerStart;
			ColumnMeasurePolicy columnPolicy = TabRowDefaults.Column(Arrangements.spaceAroundArranger, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			TextStyle titleStyle = AppThemeValues.currentTypography(composer).primaryStyle;
			// dirty >> 3 & 0xe moves title's bits into Text4's first field; the message call below
			// shifts by 6 for the same reason.
			TextKt.Text4(title, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
			TextStyle messageStyle = AppThemeValues.currentTypography(composer).secondaryStyle;
			TextKt.Text4(message, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 6 & 0xe, 0, 65530);
			// Inserts a 24-unit spacer and returns a full-width modifier for the button.
			Modifier buttonModifier = ComposerErrors.spacerFillWidth(companion, 24.0F, composer, companion, 1.0F);
			ComposableContent label = ComposableLambdaHelper.composableLambda(-731031613, new LabelTextLambda(buttonText, 1), composer);
			// dirty & 0xe passes onClick's bits on as the button's first argument field.
			ButtonKt.Button(onClick, buttonModifier, null, ButtonVariant.Secondary, null, null, label, composer, dirty & 0xe | 0x180030, 52);
			composer.end(true);
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ContentLambdaPair(onClick, title, message, buttonText, resultModifier, changed, 1);
		}
	}

	/**
	 * Text on a rounded tile: the caller's modifier is clipped to a 12-unit rounded shape, filled
	 * with the palette's caption background and padded 16 and 12 inside.
	 */
	public static final void renderCaption(String text, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1256356278);
		int dirty = changed | (composer.changed(text) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier boxModifier = ObjectUtils.paddingSymmetric(ColorPalette.colorBackground(ClipKt.clip(modifier, SupportUiUtils.CacheShape(12.0F)), ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getCaptionBackground(composer), GraphicsUtils.rectangleShape), 16.0F, 12.0F);
			BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ProfileScreenKt.center, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, boxModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			FontListFamily overrides = TextStyles.createThemeOverrides(composer);
			TextStyle base = TextStyles.EMPTY_STATE;
			FontWeight bold = FontWeight.Bold;
			TextStyle style1 = TextStyle.copy(base, 0L, DimenRes.dimension(32), bold, null, 0L, null, DimenRes.dimension(38), null, 16646137);
			TextStyle style2 = TextStyle.copy(base, 0L, DimenRes.dimension(28), bold, null, 0L, null, DimenRes.dimension(34), null, 16646137);
			TextStyle style3 = TextStyle.copy(base, 0L, DimenRes.dimension(24), bold, null, 0L, null, DimenRes.dimension(30), null, 16646137);
			TextStyle style4 = TextStyle.copy(base, 0L, DimenRes.dimension(20), bold, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			FontWeight medium = FontWeight.Medium;
			TextStyle style5 = TextStyle.copy(base, 0L, DimenRes.dimension(18), medium, null, 0L, null, DimenRes.dimension(22), null, 16646137);
			TextStyle style6 = TextStyle.copy(base, 0L, DimenRes.dimension(16), bold, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			FontWeight normal = FontWeight.Normal;
			TextStyle style7 = TextStyle.copy(base, 0L, DimenRes.dimension(18), normal, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style8 = TextStyle.copy(base, 0L, DimenRes.dimension(16), normal, null, 0L, null, DimenRes.dimension(22), null, 16646137);
			TextStyle style9 = TextStyle.copy(base, 0L, DimenRes.dimension(14), normal, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style10 = TextStyle.copy(base, 0L, DimenRes.dimension(12), normal, null, 0L, null, DimenRes.dimension(16), null, 16646137);
			TextStyle style11 = TextStyle.copy(base, 0L, DimenRes.dimension(12), medium, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
			TextStyle style12 = TextStyle.copy(base, 0L, DimenRes.dimension(10), medium, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
			TextStyle style13 = TextStyle.copy(base, 0L, DimenRes.dimension(18), bold, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style14 = TextStyle.copy(base, 0L, DimenRes.dimension(16), bold, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style15 = TextStyle.copy(base, 0L, DimenRes.dimension(18), normal, null, 0L, null, DimenRes.dimension(24), null, 16646137);
			TextStyle style16 = TextStyle.copy(base, 0L, DimenRes.dimension(16), normal, null, 0L, null, DimenRes.dimension(20), null, 16646137);
			TextStyle style17 = TextStyle.copy(base, 0L, DimenRes.dimension(11), bold, null, 0L, null, DimenRes.dimension(12), null, 16646073);
			TextStyle style18 = TextStyle.copy(base, 0L, DimenRes.dimension(13), bold, null, 0L, null, DimenRes.dimension(16), null, 16646073);
			TextStyles.withPayload(style1, overrides);
			TextStyles.withPayload(style2, overrides);
			TextStyles.withPayload(style3, overrides);
			TextStyles.withPayload(style4, overrides);
			TextStyles.withPayload(style5, overrides);
			TextStyles.withPayload(style6, overrides);
			TextStyles.withPayload(style7, overrides);
			TextStyle captionStyle = TextStyles.withPayload(style8, overrides);
			TextStyles.withPayload(style9, overrides);
			TextStyles.withPayload(style10, overrides);
			TextStyles.withPayload(style11, overrides);
			TextStyles.withPayload(style12, overrides);
			TextStyles.withPayload(style13, overrides);
			TextStyles.withPayload(style14, overrides);
			TextStyles.withPayload(style15, overrides);
			TextStyles.withPayload(style16, overrides);
			TextStyles.withPayload(style17, overrides);
			TextStyles.withPayload(style18, overrides);
			// Uses the eighth style, size 16 with line height 22 and normal weight, after theme
			// overrides; dirty & 0xe forwards text's comparison result.
			TextKt.Text4(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 65534);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new SpacerLambdaText(text, modifier, changed, 9);
		}
	}

	/**
	 * Shows viewState in a dialog sheet when the transition state reports it visible. Dismissing
	 * calls a ThunkFactory built around stateContext.
	 */
	public static final void renderPendingState(RenderedViewState viewState, StateContext stateContext, Composer composer, int changed) {
		composer.startRestartGroup(-635139489);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(viewState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// The middle field always compares the constant false, so it only records a stable
			// boolean for that position.
			dirty |= composer.changedBoolean(false) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(stateContext) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startReplaceGroup(-2109303381);
			// rememberTransitionState receives viewState and a content lambda over it; its
			// visible, sheetState and content values drive the dialog below.
			DialogState dialog = MiscUtils.rememberTransitionState(viewState, null, ComposableLambdaHelper.composableLambda(1079692098, new ComposeLambdaWrapper(2, viewState), composer), composer, dirty & 0xe | 0x6030, 12);
			if ((Boolean) dialog.visible.getValue()) {
				composer.startReplaceGroup(-2109000976);
				boolean invalid = composer.changedInstance(stateContext);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == ComposerCompanion.Empty) {
					// The dismiss thunk is rebuilt only when stateContext is a new instance.
					remembered = new ThunkFactory(6, stateContext);
					composer.updateRememberedValue(remembered);
				}
				SlotDialog.show((Supplier) remembered, null, null, dialog.sheetState, 0L, 0L, 0L, null, null, (TripleFunction) dialog.content.getValue(), composer, 0, 502);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-2108060157);
				composer.end(false);
			}
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ViewStateLambda(viewState, stateContext, changed, 10);
		}
	}

	/**
	 * Renders one of the three view-state kinds: content data, an error or an empty state. Any
	 * other subtype throws through invalidBranch, so adding a subtype needs a branch here.
	 */
	public static final void renderContentState(RenderedViewState viewState, Composer composer, int changed) {
		composer.startRestartGroup(262129158);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(viewState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			if (viewState instanceof RenderedContentState) {
				composer.startReplaceGroup(-1496944980);
				ContentRenderer.renderContent(((RenderedContentState) viewState).data, composer, 0);
				composer.end(false);
			} else if (viewState instanceof RenderedErrorState) {
				composer.startReplaceGroup(-1496940658);
				MiscUtils.renderError(((RenderedErrorState) viewState).data, composer, 0);
				composer.end(false);
			} else {
				if (!(viewState instanceof RenderedEmptyState)) {
					throw ComposeErrors.invalidBranch(-1496947021, composer, false);
				}
				composer.startReplaceGroup(-1496936208);
				ProfileHelpers.renderEmpty(((RenderedEmptyState) viewState).data, composer, 0);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ContentStateRestarter(changed, 2, viewState);
		}
	}

	/**
	 * A bannered screen for the component's workplace state, with a sheet dialog for its modal and
	 * a back action.
	 */
	public static final void renderTopBar(DelegatingComponent3 component, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(503720058);
		int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | 0x30;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Collecting the state flow makes this group recompose whenever the component emits a
			// new WorkplaceState.
			ContentSlot2 uiState = UiComponents2.collectAsUiState(component.stateFlow, composer);
			DeleteDialogContent modal = ((WorkplaceState) uiState.getValue()).modal;
			Object remembered = composer.rememberedValue();
			Object empty = ComposerCompanion.Empty;
			// This ConfigBlock has no keys: it is created on the first pass and reused for the
			// life of the composition.
			if (remembered == empty) {
				remembered = new ConfigBlock(26);
				composer.updateRememberedValue(remembered);
			}
			DialogState dialog = MiscUtils.rememberTransitionState(modal, (ValueMapper) remembered, ComposableLambdaHelper.composableLambda(719134226, new ScreenContentLambda2(25, component), composer), composer, 27696, 4);
			if ((Boolean) dialog.visible.getValue()) {
				composer.startReplaceGroup(-289151811);
				boolean invalid = composer.changedInstance(component);
				Object onDismiss = composer.rememberedValue();
				if (invalid || onDismiss == empty) {
					// The dismiss reference is rebuilt only when the component instance changes,
					// so the same method reference stays in place across recompositions.
					MethodReference reference = new MethodReference(0, component, DelegatingComponent3.class, "onDismissClicked", "onDismissClicked()V", 0, 13);
					composer.updateRememberedValue(reference);
					onDismiss = reference;
				}
				SlotDialog.showSheet((Supplier) (FunctionReference) onDismiss, dialog, null, 0L, 0L, 0L, null, null, composer, 0, 252);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-289012280);
				composer.end(false);
			}
			String title = DimenRes.stringResource((StringResource) StringKeyResources.topBarTitle.getValue(), composer, 0);
			boolean invalid = composer.changedInstance(component);
			Object onBackRef = composer.rememberedValue();
			if (invalid || onBackRef == empty) {
				MethodReference reference = new MethodReference(0, component, DelegatingComponent3.class, "onBackClicked", "onBackClicked()V", 0, 14);
				composer.updateRememberedValue(reference);
				onBackRef = reference;
			}
			Supplier onBack = (Supplier) (FunctionReference) onBackRef;
			ComposableContent content = ComposableLambdaHelper.composableLambda(-1994614561, new ComposeLambdaContent(1, component, uiState), composer);
			resultModifier = ModifierCompanion.Instance;
			// The banner receives ModifierCompanion.Instance, the back reference, the localized
			// title and a content lambda over both component and collected state.
			ComposeHelpers6.ShowBanner(resultModifier, onBack, null, title, null, 0L, null, content, composer, 12582918, 116);
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ComposeContentLambda(component, resultModifier, changed, 3);
		}
	}

	/**
	 * A full-width email input tagged "email_field" with a localized hint; every keyboard action
	 * runs a FieldReference built from the router state local.
	 */
	public static final void renderEmailField(String email, ValueMapper onEmailChanged, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-2126139315);
		int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changedInstance(onEmailChanged) ? 32 : 16) | 0x180;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			RouterState routerState = (RouterState) composer.consume(CompositionLocals.routerStateLocal);
			ModifierCompanion companion = ModifierCompanion.Instance;
			Modifier fieldModifier = androidx.compose.foundation.layout.b.d(TagModifierKt.testTag(companion, "email_field"), 1.0F);
			String hint = DimenRes.stringResource((StringResource) MyDimenKeys.emailHint.getValue(), composer, 0);
			KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 2, 115);
			boolean invalid = composer.changedInstance(routerState);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerCompanion.Empty) {
				// Rebuilt only when the router state instance changes; the same object fills all
				// six keyboard action slots.
				remembered = new FieldReference(routerState, 3);
				composer.updateRememberedValue(remembered);
			}
			ValueMapper action = (ValueMapper) remembered;
			// Email's and onEmailChanged's fields pass straight through, so the input does not
			// compare them again.
			ButtonFunctions.TextInput(email, onEmailChanged, fieldModifier, null, null, hint, null, true, keyboardOptions, new KeyboardActions(action, action, action, action, action, action), null, null, composer,
					dirty & 0xe | 0x30000 | dirty & 0x70, 52056);
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new PasswordLambdaTwo(email, onEmailChanged, resultModifier, changed, 0);
		}
	}

	/**
	 * A titled card with an icon and bordered slot content. card must be non-null; getClass throws
	 * otherwise.
	 */
	public static final void renderTitledCard(ErrorContent card, ItemDescriptor2 icon, long borderColor, ComposableContent content, Composer composer, int changed) {
		card.getClass();
		composer.startRestartGroup(1405119063);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(icon) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// borderColor's field is always set to 0x80 without a comparison, because its value is
			// decided in the defaults block below.
			dirty |= 0x80;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.startDefaults();
			int defaultsDirty;
			// The passed borderColor is kept only when bit 0 of changed is set and the composer
			// reports defaults still valid. On a normal pass it is replaced by the palette's
			// border color.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				defaultsDirty = dirty & ~0x380;
			} else {
				borderColor = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getBorderColor2(composer);
				defaultsDirty = dirty & ~0x380;
			}
			composer.endDefaults();
			PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
			String title = card.getTitle();
			String description = card.getDescription();
			// defaultsDirty << 9 & 0x380000 moves content's bits into the field where
			// TitleSubtitle takes its content argument.
			UiHelpers.TitleSubtitle(ComposableLambdaHelper.composableLambda(427447245, new CardLambda(icon, borderColor, 0), composer), description, null, title, TextSize.Small, padding, content, composer,
					defaultsDirty << 9 & 0x380000 | 0x36006, 4);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new TitledCardLambda(card, icon, borderColor, content, changed, 0);
		}
	}

	/**
	 * Overlays a progress layer with a transparent color when the screen state has a current
	 * entry; stateContext must be non-null.
	 */
	public static final void renderStateOverlay(StateContext stateContext, Modifier modifier, Composer composer, int changed) {
		stateContext.getClass();
		composer.startRestartGroup(1936103302);
		int dirty = changed | (composer.changedInstance(stateContext) ? 4 : 2) | 0x1b0;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The current entry's payload is cast to RenderedViewState, so an entry of another
			// type throws ClassCastException.
			OverlayEntry current = ((ScreenState2) ComposeEffects.collectAsState(stateContext.uiState, composer).getValue()).current;
			RenderedViewState viewState;
			if (current != null) {
				viewState = (RenderedViewState) current.payload;
			} else {
				viewState = null;
			}
			ModifierCompanion companion = ModifierCompanion.Instance;
			if (viewState != null) {
				composer.startReplaceGroup(1337934837);
				// The nested replace group sits inside the outer one opened just before; both are
				// closed in reverse order after the overlay.
				composer.startReplaceGroup(1338196446);
				long transparent = ColorConstants.Transparent;
				ProgressBarImpl.show(ModifierHelpers.overlayModifier(companion), null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, transparent, 0L,
						ComposableLambdaHelper.composableLambda(-163551680, new ComposeLambdaContent(8, viewState, stateContext), composer), composer, 0, 12779520, 98302);
				composer.end(false);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1338562556);
				composer.end(false);
			}
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ComposeContentLambda(stateContext, resultModifier, changed, 11);
		}
	}

	/**
	 * A padded column with title, secondary-colored subtitle and a small secondary button. title,
	 * subtitle and action must be non-null; buttonText is not checked.
	 */
	public static final void renderTitledAction(String title, String subtitle, String buttonText, Supplier action, Composer composer, int changed) {
		title.getClass();
		subtitle.getClass();
		action.getClass();
		composer.startRestartGroup(-1550624809);
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(buttonText) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			ModifierCompanion companion = ModifierCompanion.Instance;
			// Padding is 16 on the sides and bottom and 32 on top.
			Modifier columnModifier = ObjectUtils.padding(companion, 16.0F, 32.0F, 16.0F, 16.0F);
			ColumnMeasurePolicy columnPolicy = TabRowDefaults.Column(Arrangements.spaceAroundArranger, ProfileScreenKt.centerStart, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			TextStyle titleStyle = AppThemeValues.currentTypography(composer).primaryStyle;
			TextKt.Text4(title, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 8.0F));
			TextStyle subtitleStyle = AppThemeValues.currentTypography(composer).secondaryStyle;
			TextKt.Text4(subtitle, null, AppThemeValues.currentColors(composer).getSecondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
			Modifier buttonModifier = ComposerErrors.spacerFillWidth(companion, 24.0F, composer, companion, 1.0F);
			ComposableContent label = ComposableLambdaHelper.composableLambda(237346017, new LabelTextLambda(buttonText, 5), composer);
			// dirty >> 9 & 0xe moves action's bits from the fourth field into the button's first.
			ButtonKt.Button(action, buttonModifier, null, ButtonVariant.Secondary, ComponentSize.Small, null, label, composer, dirty >> 9 & 0xe | 0x186030, 36);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new TitledActionRestarter(title, subtitle, buttonText, action, changed, 11);
		}
	}

	/**
	 * An image viewer: shows a spinner while loading, then a zoomable image from the state's url
	 * with an overlay of controls that fades in and out.
	 */
	public static final void renderStatefulContent(ScreenModel screenModel, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1573543263);
		int dirty = changed | (composer.changedInstance(screenModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ContentSlot2 uiState = UiComponents2.collectAsUiState(screenModel.uiState, composer);
			zjg zoomableState = ZoomableKt.rememberZoomableState(composer);
			Object[] inputs = new Object[0];
			Object rememberedFactory = composer.rememberedValue();
			Object empty = ComposerCompanion.Empty;
			// The factory is remembered with no keys; rememberCachedValues with an empty input
			// array then builds controlsVisible once for this composition.
			if (rememberedFactory == empty) {
				rememberedFactory = new FactoryProvider(28);
				composer.updateRememberedValue(rememberedFactory);
			}
			UiStateHolder controlsVisible = (UiStateHolder) ComposeHelpers2.rememberCachedValues(inputs, (Supplier) rememberedFactory, composer);
			Object rememberedScope = composer.rememberedValue();
			// The coroutine scope is created on the first pass and kept afterwards, so work
			// launched in it is tied to this composition.
			if (rememberedScope == empty) {
				rememberedScope = AnalyticsUtil.rememberScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
			// The effect lambda is rebuilt when the scope, the zoom state or the screen model
			// changes.
			boolean effectInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(zoomableState) | composer.changedInstance(screenModel);
			Object effect = composer.rememberedValue();
			if (effectInvalid || effect == empty) {
				effect = new ScopeLambda(coroutineScope, screenModel, zoomableState, 0);
				composer.updateRememberedValue(effect);
			}
			// runEffectOnce is given false and the remembered ScopeLambda, which captures scope,
			// model and zoom state.
			BuiltinSerializers.runEffectOnce(false, (Supplier) effect, composer, 0, 1);
			// System bar styling follows the darkTheme composition local on each pass.
			ComposeIconsAndHelpers.applySystemBars(0, composer, (Boolean) composer.consume(AccentColorScheme.darkTheme));
			FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
			Modifier boxModifier = ColorPalette.colorBackground(modifier.then(fillMaxSize), ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getBackgroundColor(composer), GraphicsUtils.rectangleShape);
			BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ProfileScreenKt.centerCenter, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ComposeUtils.materializeModifier(composer, boxModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = ComposeUiNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
			Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
			Updater.setHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
			Updater.init(composer, ComposeUiNodeSetters.NodeInitializer);
			Updater.set(composer, ComposeUiNodeSetters.SetModifier, nodeModifier);
			ImageViewerState screenState = (ImageViewerState) uiState.getValue();
			if (screenState instanceof ScreenStateLoading) {
				composer.startReplaceGroup(806686876);
				ProgressKt.CircularProgress(null, null, 0L, composer, 0, 7);
				composer.end(false);
			} else {
				// A state that is neither loading nor content throws through invalidBranch.
				if (!(screenState instanceof ScreenStateContent)) {
					throw ComposeErrors.invalidBranch(857304594, composer, false);
				}
				composer.startReplaceGroup(806837784);
				Modifier imageModifier = LayoutModifiers.fillMaxSize(fillMaxSize);
				boolean tapInvalid = composer.changed(controlsVisible);
				Object onTap = composer.rememberedValue();
				// Both tap handlers are keyed on controlsVisible, so they always act on the
				// current holder.
				if (tapInvalid || onTap == empty) {
					onTap = new StateLambdaA(controlsVisible, 6);
					composer.updateRememberedValue(onTap);
				}
				ValueMapper tapHandler = (ValueMapper) onTap;
				boolean doubleTapInvalid = composer.changed(controlsVisible);
				Object onDoubleTap = composer.rememberedValue();
				if (doubleTapInvalid || onDoubleTap == empty) {
					onDoubleTap = new StateLambdaB(controlsVisible, 9);
					composer.updateRememberedValue(onDoubleTap);
				}
				Modifier zoomableModifier = ObjectUtils.zoomableContainer(imageModifier, zoomableState, tapHandler, (Supplier) onDoubleTap, 4);
				String url = ((ScreenStateContent) screenState).url;
				boolean sizeInvalid = composer.changedInstance(zoomableState);
				Object onSize = composer.rememberedValue();
				if (sizeInvalid || onSize == empty) {
					// The size updater is keyed on zoomableState and receives the painter size,
					// passing it into the zoom state.
					onSize = new ImagePainterSizeUpdater(zoomableState, 1);
					composer.updateRememberedValue(onSize);
				}
				ResultFactory.renderImageUrl(url, zoomableModifier, (ValueMapper) onSize, composer);
				composer.end(false);
			}
			ModifierCompanion companion = ModifierCompanion.Instance;
			Alignment topEnd = ProfileScreenKt.topEnd;
			Modifier overlayModifier = ActionModifiers.instance.withAction(companion, topEnd);
			// The top-end overlay is visible while controlsVisible is true; both enter and exit
			// use a fade.
			VisibilityHelpers.animatedVisibility((Boolean) controlsVisible.getValue(), overlayModifier, ShapeFactory.enterFade(null, 3), ShapeFactory.exitFade(null, 3), null,
					ComposableLambdaHelper.composableLambda(1949773501, new ScreenLambda(screenModel, coroutineScope, zoomableState, uiState, 3), composer), composer, 200064, 16);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ComposeContentLambda(screenModel, modifier, changed, 24);
		}
	}

	/**
	 * A list item with title and message, a dismiss action and a confirm action that carries
	 * checked. Bits 2, 4 and 8 of defaults mark title, message and checked as omitted.
	 */
	public static final void renderDialogWithActions(Supplier onDismiss, String title, String message, boolean checked, Supplier onConfirm, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(692022941);
		int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
		int titleDefault = defaults & 2;
		int dirtyTitle;
		String titleValue;
		if (titleDefault != 0) {
			dirtyTitle = dirty | 0x30;
			titleValue = title;
		} else {
			titleValue = title;
			dirtyTitle = dirty | (composer.changed(title) ? 32 : 16);
		}
		int messageDefault = defaults & 4;
		int dirtyMessage;
		String messageValue;
		if (messageDefault != 0) {
			dirtyMessage = dirtyTitle | 0x180;
			messageValue = message;
		} else {
			messageValue = message;
			dirtyMessage = dirtyTitle | (composer.changed(message) ? 256 : 128);
		}
		int checkedDefault = defaults & 8;
		if (checkedDefault != 0) {
			dirtyMessage |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirtyMessage |= composer.changedBoolean(checked) ? 2048 : 1024;
		}
		// onConfirm is always compared and fills the fifth field with 16384 or 8192.
		int dirtyAll = dirtyMessage | (composer.changedInstance(onConfirm) ? 16384 : 8192);
		boolean checkedValue = false;
		String resolvedMessage;
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			// Omitted arguments resolve to null, null and false. With defaults = 6, title and
			// message become null and checked keeps the value passed.
			resolvedMessage = null;
			if (titleDefault != 0) {
				titleValue = null;
			}
			if (messageDefault == 0) {
				resolvedMessage = messageValue;
			}
			if (checkedDefault == 0) {
				checkedValue = checked;
			}
			CompositionLocalKey colorsLocal = AccentColorScheme.disabledTextColors;
			// The list item uses the background color and the highlight color twice, all taken
			// from the palette local.
			ListItemColors colors = TextFieldLayoutHolder.defaultColors(((ColorPalette2) composer.consume(colorsLocal)).getBackgroundColor(composer), ((ColorPalette2) composer.consume(colorsLocal)).getHighlightColor(composer), ((ColorPalette2) composer.consume(colorsLocal)).getHighlightColor(composer), composer, 12);
			ListItemKt.ListItem(null, ComposableLambdaHelper.composableLambda(-1340240055, new TitleLambda(titleValue, resolvedMessage, 1), composer), ComposableLambdaHelper.composableLambda(868884426, new ComposeContentLambda6(5, onDismiss), composer),
					ComposableLambdaHelper.composableLambda(-2111619085, new ComposeLambda7(2, onConfirm, checkedValue), composer), false, colors, null, composer, 3504, 81);
		} else {
			// The skip path keeps the incoming message and checked so the restart lambda still
			// gets the caller's values.
			composer.skipToGroupEnd();
			resolvedMessage = messageValue;
			checkedValue = checked;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The resolved values go to the restart lambda together with the original defaults, so
			// the omitted arguments are nulled again on restart.
			restartScope.updateBlock = new DialogWithActionsLambda(onDismiss, titleValue, resolvedMessage, checkedValue, onConfirm, changed, defaults);
		}
	}

	/**
	 * A lazy list of items laid out by MeasuredBarsLayout, with bottom padding 8 and an initial
	 * scroll position derived from selectedValue.
	 */
	public static final void renderPagedList(LoadState pagingState, List items, int selectedValue, int maxValue, ForwardIndexRange range, ValueMapper onItemClick, PagingCallback callback, Modifier modifier, Composer composer, int changed) {
		items.getClass();
		onItemClick.getClass();
		composer.startRestartGroup(1192177962);
		int dirty = changed | (composer.changed(pagingState) ? 4 : 2) | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInt(selectedValue) ? 2048 : 1024) | (composer.changedInt(maxValue) ? 16384 : 8192)
				| (composer.changedInstance(range) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288) | (composer.changedInstance(callback) ? 8388608 : 4194304)
				| 0x6000000;
		boolean maxValueChanged = true;
		Modifier resultModifier;
		// Eight compared fields plus 0x6000000 for the modifier; 38347922 is the pattern with
		// every field unchanged.
		if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			PaddingValues contentPadding = ObjectUtils.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
			// Start scrolled a few rows above the selected item.
			int firstVisible = items.indexOf(selectedValue) - 3;
			// indexOf boxes selectedValue and looks for an equal element. Index 10 gives 7; an
			// index of 3 or less, or -1 for an absent value, gives 0 or less, so the list starts
			// at the top.
			Integer initialIndex = firstVisible;
			if (firstVisible <= 0) {
				initialIndex = null;
			}
			// The initial index is read only when the list state is first remembered, so later
			// changes to selectedValue do not scroll an existing list.
			ComposeLazyListState listState = SettingsHolder2.rememberDefaults(initialIndex != null ? initialIndex.intValue() : 0, composer, 2);
			// The layout is rebuilt when items, the paging state, selectedValue, onItemClick,
			// maxValue, range or callback change; each field test checks for the 'changed' value
			// of that argument.
			boolean invalid = composer.changedInstance(items) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
					| ((dirty & 0xe000) != 16384 ? false : maxValueChanged) | composer.changedInstance(range) | composer.changedInstance(callback);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerCompanion.Empty) {
				MeasuredBarsLayout layout = new MeasuredBarsLayout(items, pagingState, selectedValue, onItemClick, maxValue, range, callback);
				composer.updateRememberedValue(layout);
				remembered = layout;
			}
			ValueMapper content = (ValueMapper) remembered;
			ModifierCompanion companion = ModifierCompanion.Instance;
			IconTextHelpers.LazyList(companion, listState, contentPadding, false, null, null, null, false, null, content, composer, 390, 504);
			resultModifier = companion;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new PagedListLambda(pagingState, items, selectedValue, maxValue, range, onItemClick, callback, resultModifier, changed);
		}
	}

	/**
	 * Wraps the login content in a card with a back action and the localized password-login title;
	 * the content lambda carries all inputs and callbacks.
	 */
	public static final void renderLoginForm(LoginState loginState, ValueMapper onEmailChanged, ValueMapper onPasswordChanged, Supplier onSignIn, Supplier onForgotPassword, Supplier onBack, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1662112314);
		int dirty = changed | (composer.changedInstance(loginState) ? 4 : 2) | (composer.changedInstance(onEmailChanged) ? 32 : 16) | (composer.changedInstance(onPasswordChanged) ? 256 : 128) | (composer.changedInstance(onSignIn) ? 2048 : 1024)
				| (composer.changedInstance(onForgotPassword) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			// dirty >> 15 & 0xe moves onBack's bits, the sixth field, into basicCard's first
			// field.
			BasicCard.basicCard(onBack, null, DimenRes.stringResource((StringResource) MyDimenKeys.loginPasswordLabel.getValue(), composer, 0), false, null,
					ComposableLambdaHelper.composableLambda(-1032422879, new LoginLambda(modifier, loginState, onEmailChanged, onPasswordChanged, onSignIn, onForgotPassword, 0), composer), composer, dirty >> 15 & 0xe | 0x30000, 26);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new LoginFormRestarter(loginState, onEmailChanged, onPasswordChanged, onSignIn, onForgotPassword, onBack, modifier, changed);
		}
	}

	/**
	 * Collects the login state, shows an error sheet when the transition reports it visible, and
	 * hands the state plus callbacks bound to screenState to renderLoginForm.
	 */
	public static final void renderLoginScreen(LoginScreenState screenState, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-2089097294);
		int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | 0x30;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ContentSlot2 uiState = UiComponents2.collectAsUiState(screenState.uiState, composer);
			// The error in the current login state drives the dialog; a null error is expected to
			// leave it hidden.
			DialogState dialog = MiscUtils.rememberTransitionState(((LoginState) uiState.getValue()).error, null, ComposableLambdaHelper.composableLambda(-1880167252, new ComposeLambdaWrapper(10, screenState), composer), composer, 24576, 14);
			boolean dialogVisible = (Boolean) dialog.visible.getValue();
			Object empty = ComposerCompanion.Empty;
			if (dialogVisible) {
				composer.startReplaceGroup(2074229743);
				boolean invalid = composer.changedInstance(screenState);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == empty) {
					// Every method reference below is keyed only on screenState, so each is
					// created once per screen state instance and reused across recompositions.
					ScreenEventRouter2 reference = new ScreenEventRouter2(0, screenState, LoginScreenState.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 28);
					composer.updateRememberedValue(reference);
					remembered = reference;
				}
				FunctionReference onDismiss = (FunctionReference) remembered;
				TripleFunction content = (TripleFunction) dialog.content.getValue();
				ModalSheetState sheetState = (ModalSheetState) dialog.sheetState;
				SlotDialog.show((Supplier) onDismiss, null, SheetDefaults.standard, sheetState, 0L, 0L, 0L, null, null, content, composer, 0, 498);
				composer.end(false);
			} else {
				composer.startReplaceGroup(2074482672);
				composer.end(false);
			}
			LoginState loginState = (LoginState) uiState.getValue();
			boolean emailInvalid = composer.changedInstance(screenState);
			Object onEmailRef = composer.rememberedValue();
			if (emailInvalid || onEmailRef == empty) {
				StringReference reference = new StringReference(1, screenState, LoginScreenState.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 9);
				composer.updateRememberedValue(reference);
				onEmailRef = reference;
			}
			ValueMapper onEmailChanged = (ValueMapper) (FunctionReference) onEmailRef;
			boolean passwordInvalid = composer.changedInstance(screenState);
			Object onPasswordRef = composer.rememberedValue();
			if (passwordInvalid || onPasswordRef == empty) {
				StringReference reference = new StringReference(1, screenState, LoginScreenState.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 10);
				composer.updateRememberedValue(reference);
				onPasswordRef = reference;
			}
			ValueMapper onPasswordChanged = (ValueMapper) (FunctionReference) onPasswordRef;
			boolean signInInvalid = composer.changedInstance(screenState);
			Object onSignInRef = composer.rememberedValue();
			if (signInInvalid || onSignInRef == empty) {
				ScreenEventRouter2 reference = new ScreenEventRouter2(0, screenState, LoginScreenState.class, "onSignInClicked", "onSignInClicked()V", 0, 29);
				composer.updateRememberedValue(reference);
				onSignInRef = reference;
			}
			Supplier onSignIn = (Supplier) (FunctionReference) onSignInRef;
			boolean forgotInvalid = composer.changedInstance(screenState);
			Object onForgotRef = composer.rememberedValue();
			if (forgotInvalid || onForgotRef == empty) {
				ScreenFunctionReference reference = new ScreenFunctionReference(0, screenState, LoginScreenState.class, "onForgotPassClicked", "onForgotPassClicked()V", 0, 0);
				composer.updateRememberedValue(reference);
				onForgotRef = reference;
			}
			Supplier onForgotPassword = (Supplier) (FunctionReference) onForgotRef;
			boolean backInvalid = composer.changedInstance(screenState);
			Object onBackRef = composer.rememberedValue();
			if (backInvalid || onBackRef == empty) {
				ScreenFunctionReference reference = new ScreenFunctionReference(0, screenState, LoginScreenState.class, "onBack", "onBack()V", 0, 1);
				composer.updateRememberedValue(reference);
				onBackRef = reference;
			}
			Supplier onBack = (Supplier) (FunctionReference) onBackRef;
			resultModifier = ModifierCompanion.Instance;
			// The form is tagged "login_by_pass_screen" and gets changed 0, so it compares all of
			// its arguments itself.
			renderLoginForm(loginState, onEmailChanged, onPasswordChanged, onSignIn, onForgotPassword, onBack, TagModifierKt.testTag(resultModifier, "login_by_pass_screen"), composer, 0);
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new HandlerLambda(screenState, resultModifier, changed, 11);
		}
	}

	/**
	 * A screen with a title, back action and centered content for the modal state, plus a sheet
	 * dialog driven by the state's error.
	 */
	public static final void renderModalScreen(ModalScreenState screenState, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(2043445741);
		int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | 0x30;
		Modifier resultModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ContentSlot2 uiState = UiComponents2.collectAsUiState(screenState.uiState, composer);
			// The error from the current ModalState feeds the transition; its visible value
			// selects the branch below.
			DialogState dialog = MiscUtils.rememberTransitionState(((ModalState) uiState.getValue()).error, null, ComposableLambdaHelper.composableLambda(2006703430, new ComposeLambdaWrapper(15, screenState), composer), composer, 24624, 12);
			boolean dialogVisible = (Boolean) dialog.visible.getValue();
			Object empty = ComposerCompanion.Empty;
			if (dialogVisible) {
				composer.startReplaceGroup(-572622478);
				ModalSheetState sheetState = (ModalSheetState) dialog.sheetState;
				boolean invalid = composer.changedInstance(screenState);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == empty) {
					ScreenFunctionReference reference = new ScreenFunctionReference(0, screenState, ModalScreenState.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 10);
					composer.updateRememberedValue(reference);
					remembered = reference;
				}
				FunctionReference onDismiss = (FunctionReference) remembered;
				TripleFunction content = (TripleFunction) dialog.content.getValue();
				SlotDialog.show((Supplier) onDismiss, null, SheetDefaults.standard, sheetState, 0L, 0L, 0L, null, null, content, composer, 0, 498);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-572367627);
				composer.end(false);
			}
			String title = DimenRes.stringResource((StringResource) Tokens.screenTitle.getValue(), composer, 0);
			boolean invalid = composer.changedInstance(screenState);
			Object onBackRef = composer.rememberedValue();
			if (invalid || onBackRef == empty) {
				ScreenFunctionReference reference = new ScreenFunctionReference(0, screenState, ModalScreenState.class, "onBackClicked", "onBackClicked()V", 0, 11);
				composer.updateRememberedValue(reference);
				onBackRef = reference;
			}
			FunctionReference onBack = (FunctionReference) onBackRef;
			Alignment center = ProfileScreenKt.center;
			// The back reference, localized title, center alignment and a content lambda over
			// screenState and collected state are passed to the screen.
			ErrorDetails.Screen((Supplier) onBack, null, title, null, null, 0L, null, center, ComposableLambdaHelper.composableLambda(-175708616, new ComposeLambdaContent(19, screenState, uiState), composer), composer,
					905969670, 244);
			resultModifier = ModifierCompanion.Instance;
		} else {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new HandlerLambda(screenState, resultModifier, changed, 15);
		}
	}

	// Only a subclass that carries a label overrides this.
	public String getLabel() {
		// The message is the runtime class name followed by " has no label".
		throw new UnsupportedOperationException(getClass().getName() + " has no label");
	}

	// Only a subclass that carries a value (a session page such as OnPage) overrides this.
	public String getValue() {
		throw new UnsupportedOperationException(getClass().getName() + " has no value");
	}

	// Only a subclass that hosts views (a fragment container) overrides this.
	public View findViewById(int id) {
		throw new UnsupportedOperationException(getClass().getName() + " hosts no views");
	}

	// A subclass that hosts no views has none.
	public boolean hasView() {
		return false;
	}

	/**
	 * A screen header: title, description, modifier, an optional slot, composer, changed flags and
	 * default mask. Records a "Header" column with the title and the description.
	 */
	public static final void header(String title, String description, Modifier2 modifier, Object unused, Composer composer, int changed, int defaults) {
		// Title is recorded before description, so the two texts appear in that order under the
		// Header node.
		PlainWidgets.layout("Header", modifier, composer, () -> {
			PlainWidgets.text(title, null, composer);
			PlainWidgets.text(description, null, composer);
		});
	}

	/** The app theme's current typography. */
	public static final Typography typography(Composer composer) {
		return AppThemeValues.typography(composer);
	}

	/** The app theme's current colour palette. */
	public static final ColorPalette2 colors(Composer composer) {
		return AppThemeValues.colors(composer);
	}

	/** The start screen of a component: component, modifier, composer and changed flags; records a "StartScreen" node. */
	public static final void StartScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
		// The component is stored on the node only when layout returns one; a null node leaves
		// nothing to set.
		UiNode node = PlainWidgets.layout("StartScreen", modifier, composer, null);
		if (node != null) {
			node.setProperty("component", component);
		}
	}
}
