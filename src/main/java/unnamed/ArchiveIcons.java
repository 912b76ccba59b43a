package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.credentials.exceptions.CreateCredentialCustomException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract, and every member shown is static, so callers reach its functions through the
 * class name and no instance is created here.
 */
public abstract class ArchiveIcons {
    /** The icon the screens show through buildCompactFieldIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildCompactFieldIcon() { return PlaceholderIcons.named("ArchiveIcons.buildCompactFieldIcon"); }

    /** Icon cache slot of PersonalDataContent's employee-info error icon: null until the first composition builds the icon. */
    public static ImageVector iconCacheF;

    /** Okio's buffer(source): a BufferedSource reading source a segment at a time. */
    public static BufferedSource buffer(SegmentSource source) {
        return new BufferedSource(source);
    }

	public static fm8 cacheC;

	/** The approve-flow email screen's container modifier (AppUtils); what it adds is not in the first commit, so it adds nothing. */
	public static UnifiedModifier createScrollConfig(Modifier2 modifier) {
		return ModifierCompanion.unify(modifier);
	}
	public static fm8 cacheD;
	public static fm8 cacheE;
	/**
	 * Read by getSearchLoupeIcon on every call and written by it after the first build; while it
	 * is null, the next call builds the icon again.
	 */
	public static fm8 searchLoupeCache;
	public static fm8 cacheF;
	/**
	 * Same role for getDocPlusIcon: null until that getter has finished one build, then returned
	 * as is.
	 */
	public static fm8 docPlusCache;
	/**
	 * Same role for getDeliveryBoxIsoClosedIcon: null until its first build completes, then
	 * returned on each later call.
	 */
	public static fm8 deliveryBoxIsoClosedCache;

	/**
	 * Returns the cached search icon or builds it. The result is a 20 by 20 vector named
	 * SearchLoupe20Regular, made of one path list with two subpaths and filled from a single
	 * SolidColor brush. The value is stored in searchLoupeCache before it is returned, so the
	 * builder code runs again only if the field is reset to null.
	 */
	public static final fm8 getSearchLoupeIcon() {
		fm8 imageVector = searchLoupeCache;
		if (imageVector != null) {
			return imageVector;
		}
		VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("SearchLoupe20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
		int vectorDefaults = VectorKt.a;
		imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
		SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
		// The outer subpath passes through (9, 1.5024), (1.5024, 9), (9, 16.4975) and (16.4975,
		// 9), each 7.4976 units from the centre (9, 9). It leaves that ring near (13.74, 14.81),
		// reaches the corner near (18.33, 18.33) and comes back at (14.81, 13.74).
		z02 pathBuilder2 = PathFactory.startPath(9.0f, 1.5024f);
		pathBuilder2.d(4.8592f, 1.5024f, 1.5024f, 4.8592f, 1.5024f, 9.0f);
		pathBuilder2.d(1.5024f, 13.1408f, 4.8592f, 16.4975f, 9.0f, 16.4975f);
		pathBuilder2.d(10.8003f, 16.4975f, 12.4524f, 15.863f, 13.7449f, 14.8054f);
		pathBuilder2.h(17.2708f, 18.3314f);
		pathBuilder2.d(17.5637f, 18.6243f, 18.0386f, 18.6243f, 18.3315f, 18.3314f);
		pathBuilder2.d(18.6244f, 18.0385f, 18.6244f, 17.5636f, 18.3315f, 17.2707f);
		pathBuilder2.h(14.8055f, 13.7447f);
		pathBuilder2.d(15.863f, 12.4523f, 16.4975f, 10.8002f, 16.4975f, 9.0f);
		pathBuilder2.d(16.4975f, 4.8592f, 13.1408f, 1.5024f, 9.0f, 1.5024f);
		pathBuilder2.c();
		// The second subpath starts again at (3.0024, 9) and runs through points 5.9976 units from
		// (9, 9), so it lies wholly inside the outer one.
		pathBuilder2.i(3.0024f, 9.0f);
		pathBuilder2.d(3.0024f, 5.6876f, 5.6876f, 3.0024f, 9.0f, 3.0024f);
		pathBuilder2.d(12.3123f, 3.0024f, 14.9975f, 5.6876f, 14.9975f, 9.0f);
		pathBuilder2.d(14.9975f, 12.3123f, 12.3123f, 14.9975f, 9.0f, 14.9975f);
		pathBuilder2.d(5.6876f, 14.9975f, 3.0024f, 12.3123f, 3.0024f, 9.0f);
		pathBuilder2.c();
		// Only this path list is added to the builder, so the whole icon takes its colour from
		// solidBrush.
		VectorIconBuilder.d(imageVectorBuilder, pathBuilder2.a, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		imageVectorBuilder.f();
		fm8 imageVectorE = imageVectorBuilder.e();
		// The cache is written only after the builder's e() returns. A throw during the build
		// therefore leaves the field null, and the next call starts over.
		searchLoupeCache = imageVectorE;
		return imageVectorE;
	}

	/**
	 * Builds a nested-scroll connection for an ExpandableState. FloatRangeFilter receives a
	 * one-argument function bound to ExpandableState.onPull, a two-argument function bound to
	 * onRelease, and the enabled flag. A null modifier2 or expandableState fails at getClass with
	 * NullPointerException before anything is built. The first numbers given to the two reference
	 * objects, 1 and 2, match the Function1 and Function2 casts on the next line.
	 */
	public static final fia overscrollPull(fia modifier2, ExpandableState expandableState, boolean enabled) {
		modifier2.getClass();
		expandableState.getClass();
		DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(1, expandableState, ExpandableState.class, "onPull",
				"onPull$design(F)F", 0, 5);
		ExpandableReleaseReference releaseCallback = new ExpandableReleaseReference(2, expandableState, ExpandableState.class, "onRelease",
				"onRelease$design(F)F", 4, 18);
		FloatRangeFilter connection = new FloatRangeFilter((kotlin.jvm.functions.Function1) dispatchingFunction2, (kotlin.jvm.functions.Function2) releaseCallback, enabled);
		ComposeModifierCompanion companion = ComposeModifierCompanion.a;
		// modifier2 stays first in the chain. The nested-scroll element, built on
		// ComposeModifierCompanion.a, is appended after it.
		return Modifiers.then(modifier2, Modifiers.then(companion, Modifiers.nestedScroll(companion, connection)));
	}

	/**
	 * A null stream fails at getClass with NullPointerException; each call gets a fresh okio.Timeout.
	 */
	public static final InputStreamSource source(InputStream inputStream) {
		inputStream.getClass();
		return new InputStreamSource(inputStream, new okio.Timeout());
	}

	/**
	 * Logs analytics for saving a note, choosing the event from the screen's editing mode. A
	 * MultipleWaybillsNote logs one waybills_mass_sign_note_added event with its note kind. A
	 * SingleWaybillNote logs waybill_save_note_click with waybill_id and note_type. If the screen
	 * is also an EditingNoteInit, it then logs waybill_save_after_edit_note_click with the same
	 * pair. Every event uses ConstantsHolder4.DEFAULT as listener and TransferSource.Waybill as
	 * source.
	 */
	public static void archive(FeatureScreen screen) {
		// A null screen fails here with NullPointerException before getMode is called.
		screen.getClass();
		EditingNoteMode mode = screen.getMode();
		boolean isMultiple = mode instanceof MultipleWaybillsNote;
		TransferSource source = TransferSource.Waybill;
		if (isMultiple) {
			CompositeEventListener listener = ConstantsHolder4.DEFAULT;
			// The multi-waybill case sends only the note kind under note_type, and the call
			// returns right after it, so none of the single-note events below are logged for this
			// mode.
			PathFactory.logEvent("note_type", ((MultipleWaybillsNote) mode).noteType.kind, listener, "waybills_mass_sign_note_added", source);
			return;
		}
		if (mode instanceof SingleWaybillNote) {
			CompositeEventListener listener = ConstantsHolder4.DEFAULT;
			// Each event builds its own KeyValue array of two pairs, waybill_id first and
			// note_type second. The result of MapsKt.O on that array is what trackEvent receives.
			KeyValue[] params = new KeyValue[2];
			SingleWaybillNote note = (SingleWaybillNote) mode;
			RoutePointField noteType = note.noteType;
			String waybillId = note.waybillId;
			params[0] = new KeyValue("waybill_id", waybillId);
			String noteKey = noteType.kind;
			params[1] = new KeyValue("note_type", noteKey);
			AnalyticsUtil.trackEvent(listener, "waybill_save_note_click", source, MapsKt.O(params));
			// noteSaveButton titles this same screen type with editNoteLabel. The second event
			// therefore fires only for saves from that screen, and always after the general save
			// event.
			if (screen instanceof EditingNoteInit) {
				KeyValue[] editParams = new KeyValue[2];
				editParams[0] = new KeyValue("waybill_id", waybillId);
				String editNoteKey = noteType.kind;
				editParams[1] = new KeyValue("note_type", editNoteKey);
				AnalyticsUtil.trackEvent(listener, "waybill_save_after_edit_note_click", source, MapsKt.O(editParams));
			}
			return;
		}
		// Reached only when the mode is neither note type, because both handled branches return
		// before this line; nothing is logged in that case.
		Preconditions.noWhenBranchMatched();
	}

	/**
	 * Composes a chip's inner content. It reads the content colour from chipColors for the enabled
	 * and selected flags, picks start padding, end padding and a text style from chipSize, and
	 * provides the colour and style to ChipContent2. ChipContent2 receives the size, both
	 * paddings, the leading and trailing content, the colours, both flags and content. The object
	 * stored on the recompose scope at the end is a ContentUpdate holding every argument plus
	 * changed.
	 */
	public static final void chipContent(ChipSize chipSize, t78 leadingContent, t78 trailingContent, boolean enabled, boolean selected,
			ChipColors chipColors, ComposableLambdaImpl content, Composer composer, int changed) {
		composer.b0(-843759258);
		// Each argument adds one of two bit values to its own 3-bit slot. chipSize is compared by
		// ordinal through composer.d, the two booleans through composer.g, chipColors through
		// composer.f, and the rest through composer.h. For example, enabled adds 2048 or 1024 and
		// content adds 1048576 or 524288, so no two slots overlap.
		int dirty = changed | (composer.d(chipSize.ordinal()) ? 4 : 2) | (composer.h(leadingContent) ? 32 : 16)
				| (composer.h(trailingContent) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192)
				| (composer.f(chipColors) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288);
		// 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is
		// 0x92492, the same mask without bit 0. The second argument is therefore false only when
		// bit 0 is clear and every slot's lower bit (2, 16, 128, 1024, 8192, 65536, 524288) is
		// set.
		if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.W();
			// composer.U runs here only when bit 0 of changed is set and composer.z() returns
			// false. The paddings and style below are computed in either case.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
			}
			composer.r();
			vud contentColor = chipColors.contentColor(enabled, selected, composer);
			// Each padding depends on the size only when its slot is empty. Example: ordinal 1
			// with no leading content and trailing content present gives startPadding 8 and
			// endPadding 0. Ordinal 0 with both slots empty gives 10 and 10.
			float defaultEndPadding = 10.0f;
			float endPadding = 0.0f;
			float startPadding;
			// Leading content removes the start padding entirely, whatever the size.
			if (leadingContent != null) {
				startPadding = 0.0f;
			} else {
				chipSize.getClass();
				int ordinal = chipSize.ordinal();
				// Ordinal 0 gives 10 and ordinal 1 gives 8. Any other ordinal leaves through
				// noWhenBranchMatched and returns before the content and the recompose-scope
				// update.
				if (ordinal != 0) {
					if (ordinal != 1) {
						Preconditions.noWhenBranchMatched();
						return;
					}
					startPadding = 8.0f;
				} else {
					startPadding = 10.0f;
				}
			}
			// With trailing content present, endPadding keeps its initial 0. Otherwise
			// defaultEndPadding, which starts at 10, is lowered to 8 for ordinal 1 before it is
			// copied.
			if (trailingContent == null) {
				chipSize.getClass();
				int ordinal = chipSize.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						Preconditions.noWhenBranchMatched();
						return;
					}
					defaultEndPadding = 8.0f;
				}
				endPadding = defaultEndPadding;
			}
			// The same colour is provided twice: once through ContentColorKt.a, and once as its
			// raw long for yp4.a. Children reading either local therefore get the chip's content
			// colour.
			ComposeProvidedValue providedState = ContentColorKt.a.a(contentColor.getValue());
			ProvidableCompositionLocal localContentColor = yp4.a;
			ComposeProvidedValue providedColor = ComposeHelpers5.mapFromLong(((Color) contentColor.getValue()).a, localContentColor);
			ProvidableCompositionLocal localTextStyle = Material3TextKt.a;
			chipSize.getClass();
			int ordinal = chipSize.ordinal();
			jfe textStyle;
			// Text style by size: ordinal 1 keeps bodySmall (size r(14), line height r(20),
			// regular weight) and ordinal 0 keeps textMedium (r(16), r(20), regular). Any other
			// ordinal throws from ComposerErrors.unexpectedGroup. Each branch calls composer.a0
			// with its own key and composer.q(false) at its end.
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw ComposerErrors.unexpectedGroup(-1481532300, composer, false);
				}
				composer.a0(-1481527753);
				// Of the styles built in this branch, only the one returned for bodySmall is kept.
				// Its font family comes from TextStyles.fontFamily(composer).
				FontListFamily fontFamily = TextStyles.fontFamily(composer);
				jfe base = TextStyles.base;
				ComposeFontWeight semiBold = ComposeFontWeight.f;
				jfe headlineLarge = jfe.a(base, 0L, ComposeUtils.r(32), semiBold, null, 0L, null, ComposeUtils.r(38), null, 16646137);
				jfe headlineMedium = jfe.a(base, 0L, ComposeUtils.r(28), semiBold, null, 0L, null, ComposeUtils.r(34), null, 16646137);
				jfe headlineSmall = jfe.a(base, 0L, ComposeUtils.r(24), semiBold, null, 0L, null, ComposeUtils.r(30), null, 16646137);
				jfe titleLarge = jfe.a(base, 0L, ComposeUtils.r(20), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				ComposeFontWeight medium = ComposeFontWeight.g;
				jfe titleMedium = jfe.a(base, 0L, ComposeUtils.r(18), medium, null, 0L, null, ComposeUtils.r(22), null, 16646137);
				jfe titleSmall = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				ComposeFontWeight regular = ComposeFontWeight.e;
				jfe bodyLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe bodyMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(22), null, 16646137);
				jfe bodySmall = jfe.a(base, 0L, ComposeUtils.r(14), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe bodyXSmall = jfe.a(base, 0L, ComposeUtils.r(12), regular, null, 0L, null, ComposeUtils.r(16), null, 16646137);
				jfe labelMedium = jfe.a(base, 0L, ComposeUtils.r(12), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
				jfe labelSmall = jfe.a(base, 0L, ComposeUtils.r(10), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
				jfe accentLarge = jfe.a(base, 0L, ComposeUtils.r(18), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe accentMedium = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe textLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe textMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe captionSmall = jfe.a(base, 0L, ComposeUtils.r(11), semiBold, null, 0L, null, ComposeUtils.r(12), null, 16646073);
				jfe captionMedium = jfe.a(base, 0L, ComposeUtils.r(13), semiBold, null, 0L, null, ComposeUtils.r(16), null, 16646073);
				TextStyles.withFontFamily(headlineLarge, fontFamily);
				TextStyles.withFontFamily(headlineMedium, fontFamily);
				TextStyles.withFontFamily(headlineSmall, fontFamily);
				TextStyles.withFontFamily(titleLarge, fontFamily);
				TextStyles.withFontFamily(titleMedium, fontFamily);
				TextStyles.withFontFamily(titleSmall, fontFamily);
				TextStyles.withFontFamily(bodyLarge, fontFamily);
				TextStyles.withFontFamily(bodyMedium, fontFamily);
				textStyle = TextStyles.withFontFamily(bodySmall, fontFamily);
				TextStyles.withFontFamily(bodyXSmall, fontFamily);
				TextStyles.withFontFamily(labelMedium, fontFamily);
				TextStyles.withFontFamily(labelSmall, fontFamily);
				TextStyles.withFontFamily(accentLarge, fontFamily);
				TextStyles.withFontFamily(accentMedium, fontFamily);
				TextStyles.withFontFamily(textLarge, fontFamily);
				TextStyles.withFontFamily(textMedium, fontFamily);
				TextStyles.withFontFamily(captionSmall, fontFamily);
				TextStyles.withFontFamily(captionMedium, fontFamily);
				composer.q(false);
			} else {
				composer.a0(-1481530112);
				FontListFamily fontFamily = TextStyles.fontFamily(composer);
				jfe base = TextStyles.base;
				ComposeFontWeight semiBold = ComposeFontWeight.f;
				jfe headlineLarge = jfe.a(base, 0L, ComposeUtils.r(32), semiBold, null, 0L, null, ComposeUtils.r(38), null, 16646137);
				jfe headlineMedium = jfe.a(base, 0L, ComposeUtils.r(28), semiBold, null, 0L, null, ComposeUtils.r(34), null, 16646137);
				jfe headlineSmall = jfe.a(base, 0L, ComposeUtils.r(24), semiBold, null, 0L, null, ComposeUtils.r(30), null, 16646137);
				jfe titleLarge = jfe.a(base, 0L, ComposeUtils.r(20), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				ComposeFontWeight medium = ComposeFontWeight.g;
				jfe titleMedium = jfe.a(base, 0L, ComposeUtils.r(18), medium, null, 0L, null, ComposeUtils.r(22), null, 16646137);
				jfe titleSmall = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				ComposeFontWeight regular = ComposeFontWeight.e;
				jfe bodyLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe bodyMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(22), null, 16646137);
				jfe bodySmall = jfe.a(base, 0L, ComposeUtils.r(14), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe bodyXSmall = jfe.a(base, 0L, ComposeUtils.r(12), regular, null, 0L, null, ComposeUtils.r(16), null, 16646137);
				jfe labelMedium = jfe.a(base, 0L, ComposeUtils.r(12), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
				jfe labelSmall = jfe.a(base, 0L, ComposeUtils.r(10), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
				jfe accentLarge = jfe.a(base, 0L, ComposeUtils.r(18), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe accentMedium = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe textLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
				jfe textMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
				jfe captionSmall = jfe.a(base, 0L, ComposeUtils.r(11), semiBold, null, 0L, null, ComposeUtils.r(12), null, 16646073);
				jfe captionMedium = jfe.a(base, 0L, ComposeUtils.r(13), semiBold, null, 0L, null, ComposeUtils.r(16), null, 16646073);
				TextStyles.withFontFamily(headlineLarge, fontFamily);
				TextStyles.withFontFamily(headlineMedium, fontFamily);
				TextStyles.withFontFamily(headlineSmall, fontFamily);
				TextStyles.withFontFamily(titleLarge, fontFamily);
				TextStyles.withFontFamily(titleMedium, fontFamily);
				TextStyles.withFontFamily(titleSmall, fontFamily);
				TextStyles.withFontFamily(bodyLarge, fontFamily);
				TextStyles.withFontFamily(bodyMedium, fontFamily);
				TextStyles.withFontFamily(bodySmall, fontFamily);
				TextStyles.withFontFamily(bodyXSmall, fontFamily);
				TextStyles.withFontFamily(labelMedium, fontFamily);
				TextStyles.withFontFamily(labelSmall, fontFamily);
				TextStyles.withFontFamily(accentLarge, fontFamily);
				TextStyles.withFontFamily(accentMedium, fontFamily);
				TextStyles.withFontFamily(textLarge, fontFamily);
				textStyle = TextStyles.withFontFamily(textMedium, fontFamily);
				TextStyles.withFontFamily(captionSmall, fontFamily);
				TextStyles.withFontFamily(captionMedium, fontFamily);
				composer.q(false);
			}
			// The provided values go in this order: the ContentColorKt colour, the yp4.a colour,
			// then the text style. ChipContent2 is wrapped through reg.X with its own key.
			ComposeProvidedValue[] providedValues = new ComposeProvidedValue[3];
			ComposeProvidedValue providedTextStyle = localTextStyle.a(textStyle);
			providedValues[0] = providedState;
			providedValues[1] = providedColor;
			providedValues[2] = providedTextStyle;
			ln4.g(providedValues, reg.X(-1641401178, new ChipContent2(chipSize, startPadding, endPadding, leadingContent, chipColors, enabled,
					selected, trailingContent, content), composer), composer, 56);
		} else {
			composer.U();
		}
		// Reached on both paths, including when the body did not run. When composer.s returns a
		// scope, it receives a ContentUpdate with the original arguments and changed.
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new ContentUpdate(chipSize, leadingContent, trailingContent, enabled, selected, chipColors, content, changed);
		}
	}

	/**
	 * Shows an action button described by a ButtonVisibility, or nothing for
	 * ButtonVisibility.HIDDEN. isEnabled picks EnabledState.Enabled or Disabled. The style's
	 * ordinal picks PrimaryColors(null) for 0 and HoverState.INSTANCE for 1, and any other ordinal
	 * returns through noWhenBranchMatched. The label is a LambdaContent of kind 24 holding the
	 * whole state, and the button always gets SizeVariant.Medium.
	 */
	public static final void actionButton(ButtonVisibility state, KotlinFunction0 onClick, fia modifier, Composer composer, int changed) {
		composer.b0(1014259667);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			// HIDDEN still calls composer.a0 and composer.q(false) with its own key, and then goes
			// on to the scope update like the shown case.
			if (state.equals(ButtonVisibility.HIDDEN)) {
				composer.a0(-254029609);
				composer.q(false);
			} else {
				composer.a0(715113559);
				EnabledState enabledState = state.isEnabled ? EnabledState.Enabled : EnabledState.Disabled;
				int ordinal = state.style.ordinal();
				ButtonStyleBase colors;
				if (ordinal != 0) {
					if (ordinal != 1) {
						Preconditions.noWhenBranchMatched();
						return;
					}
					colors = HoverState.INSTANCE;
				} else {
					colors = new PrimaryColors(null);
				}
				ComposableLambdaImpl label = reg.X(35857662, new LambdaContent(24, state), composer);
				// Shifting right by 3 moves onClick's slot from 0x30 to 0x6 and the modifier's
				// from 0x180 to 0x30. These are the first two slots of CardKt.actionButton, whose
				// first two arguments are onClick and modifier. Example: onClick's 32 becomes 4
				// and the modifier's 256 becomes 32.
				int shifted = dirty >> 3;
				CardKt.actionButton(onClick, modifier, enabledState, colors, SizeVariant.Medium, null, label, composer,
						shifted & 0xe | 0x186000 | shifted & 0x70, 32);
				composer.q(false);
			}
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			// ComposableUpdate with number 17 carries state, onClick, modifier and the original
			// changed value.
			scope.d = new ComposableUpdate(state, onClick, modifier, changed, 17);
		}
	}

	/**
	 * Renders a screen driven by two values of ContentScreenSource. The screen state is read
	 * through UiComponents2.u, and the current value of the dialog state's envelope picks the
	 * overlay. A ContentStateLoaded shows a date picker built from its observer's descriptor, a
	 * ContentStateEmpty shows a message dialog, and null shows nothing. Any other value throws
	 * from ComposerErrors.unexpectedGroup. Whenever the body runs, the scaffold is composed after
	 * the dialog.
	 */
	public static final void contentScreen(ContentScreenSource source, fia modifier, Composer composer, int changed) {
		composer.b0(-1775962695);
		// The modifier's slot is filled with 0x30 rather than compared, so a changed modifier
		// never by itself makes the body run.
		int dirty = (composer.h(source) ? 4 : 2) | changed | 0x30;
		fia resultModifier;
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			ima screenState = UiComponents2.u(source.screenState, composer);
			DialogValue current = ((DialogEnvelope) StubHelper.r(source.dialogState, composer).getValue()).current;
			// A null envelope value gives a null dialog. A value that is not a ContentState fails
			// the cast with ClassCastException.
			ContentState dialog = current != null ? (ContentState) current.value : null;
			if (dialog instanceof ContentStateLoaded) {
				composer.a0(1997839628);
				ContentStateLoaded loaded = (ContentStateLoaded) dialog;
				ContentStateObserver observer = loaded.observer;
				ContentDescriptor descriptor = observer.descriptor;
				long selectedDate = descriptor.selectedDate;
				int firstYear = descriptor.firstYear;
				int lastYear = descriptor.lastYear;
				// The picker starts at the descriptor's selectedDate, limits years to firstYear
				// through lastYear, and limits selectable dates to minDate through maxDate.
				CardDescriptor pickerState = DateRangeHelpers.rememberPickerState(selectedDate, new fvf(firstYear, lastYear),
						new SelectableDates(descriptor.minDate, descriptor.maxDate), composer, 106);
				boolean observerChanged = composer.h(observer);
				Object dismissed = composer.M();
				Object empty = le4.a;
				// A new MethodRef to ContentStateObserver.onDismiss is built and passed to
				// composer.j0 when composer.h(observer) is true or composer.M() returned le4.a.
				// Otherwise the earlier object is reused, so the dismiss callback changes identity
				// only when the observer does.
				if (observerChanged || dismissed == empty) {
					MethodRef dismissRef = new MethodRef(0, observer, ContentStateObserver.class, "onDismiss", "onDismiss()V", 0, 13);
					composer.j0(dismissRef);
					dismissed = dismissRef;
				}
				KFunction dismissFunction = (KFunction) dismissed;
				boolean dialogChanged = composer.h(dialog);
				Object confirm = composer.M();
				// The confirm lambda, a ChildFactory of kind 19 around the loaded state, follows
				// the same rule but is keyed on the dialog object. A new ContentStateLoaded with
				// the same observer therefore gets a new confirm lambda and keeps the old dismiss.
				if (dialogChanged || confirm == empty) {
					confirm = new ChildFactory(19, loaded);
					composer.j0(confirm);
				}
				ChipGroup.datePickerDialog((p78) confirm, (KotlinFunction0) dismissFunction, null, pickerState, composer, 0);
				composer.q(false);
			} else if (dialog instanceof ContentStateEmpty) {
				composer.a0(1998666460);
				IconCache2.messageDialog(((ContentStateEmpty) dialog).message, composer, 0);
				composer.q(false);
			} else {
				// An unknown non-null dialog type throws. Null falls through to an empty a0/q
				// pair, so the scaffold below is still composed.
				if (dialog != null) {
					throw ComposerErrors.unexpectedGroup(-1598124907, composer, false);
				}
				composer.a0(-1598091619);
				composer.q(false);
			}
			// Both scaffold slots share source and screenState, through ContentScreenLambda kinds
			// 27 and 28.
			Scaffold.screen(androidx.compose.foundation.layout.b.c,
					reg.X(-938982738, new ContentScreenLambda(27, source, screenState), composer), null, null, 0,
					reg.X(-436144395, new ContentScreenLambda(screenState, source, 28), composer), composer, 196656, 28);
			// After the body runs, the restart object gets ComposeModifierCompanion.a rather than
			// the caller's modifier. When the body is skipped, the caller's modifier is passed on.
			resultModifier = ComposeModifierCompanion.a;
		} else {
			composer.U();
			resultModifier = modifier;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new ContentScreenLambda(source, resultModifier, changed, 28);
		}
	}

	/**
	 * Shows a note section whose title depends on the holder's current screen. EditingNoteUpdate
	 * uses newNoteLabel, EditingNoteInit uses editNoteLabel and EditingNoteSubmit uses
	 * submitNoteLabel. Any other screen returns through noWhenBranchMatched before anything is
	 * composed. onClick goes straight to VectorHolder.Section, while holder and onSecondaryClick
	 * go into a ContentLambda7 of kind 29 passed as its content.
	 */
	public static final void noteSaveButton(ModeHolder holder, KotlinFunction0 onClick, KotlinFunction0 onSecondaryClick, fia modifier, Composer composer, int changed) {
		composer.b0(67080342);
		// Only holder, onClick and onSecondaryClick add bits here; the modifier is not checked.
		int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onSecondaryClick) ? 256 : 128);
		// The test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set; 1170 is
		// 0x492. Bit 10 can only come from changed, because no composer check fills that slot.
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			FeatureScreen screen = holder.getScreen();
			k0e title;
			if (screen instanceof EditingNoteUpdate) {
				title = (k0e) NoteStrings.newNoteLabel.getValue();
			} else if (screen instanceof EditingNoteInit) {
				title = (k0e) NoteStrings.editNoteLabel.getValue();
			} else {
				if (!(screen instanceof EditingNoteSubmit)) {
					Preconditions.noWhenBranchMatched();
					return;
				}
				title = (k0e) NoteStrings.submitNoteLabel.getValue();
			}
			// Shifting dirty left by 9 and keeping 0xe000 moves onClick's slot from 0x30 to
			// 0x6000, the slot of Section's fifth argument, which is onClick. Example: 32 becomes
			// 16384.
			VectorHolder.Section(ComposeUtils.C(title, composer, 0), modifier, null, false, onClick, false, null, null, 0L,
					reg.X(-2065144679, new ContentLambda7(29, holder, onSecondaryClick), composer), composer,
					0x30000030 | dirty << 9 & 0xe000, 492);
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenUpdate(holder, onClick, onSecondaryClick, modifier, changed, 8);
		}
	}

	/**
	 * Hosts an update dialog around other content. It reads PrimaryDialog's screen state and
	 * update state, and passes the current value to MiscUtils.rememberTransitionState when it is a
	 * ContentStateHolder. While that transition's visible flag is true, it shows a SlotDialog with
	 * the transition's sheet state and content and a remembered dismiss bound to
	 * onDismissUpdateDialog. It then reads the update state again. If the current value equals
	 * UpdateStateNone.INSTANCE it shows a Scaffold filled by ComposeLambda4 variant 1; otherwise
	 * it invokes the caller's content.
	 */
	public static final void updateDialogHost(PrimaryDialog dialog, fia modifier, ComposableLambdaImpl content, Composer composer, int changed) {
		// A null dialog fails here, before composer.b0 is called.
		dialog.getClass();
		composer.b0(-771962489);
		int dirty = changed | (composer.h(dialog) ? 4 : 2) | 0x30;
		fia resultModifier;
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			ima screenState = UiComponents2.u(dialog.screenState, composer);
			vud updateState = StubHelper.r(dialog.updateState, composer);
			DialogValue current = ((DialogEnvelope) updateState.getValue()).current;
			MutableState none = null;
			MutableState state;
			if (current != null) {
				// A value that is not a MutableState throws ClassCastException. A MutableState
				// that is not a ContentStateHolder reaches rememberTransitionState as null.
				state = (MutableState) current.value;
			} else {
				state = null;
			}
			DialogState dialogState = MiscUtils.rememberTransitionState(state instanceof ContentStateHolder ? (ContentStateHolder) state : null, null,
					reg.X(668179430, new ComposeLambda4(dialog, screenState, 0), composer), composer, 24624, 12);
			// The dialog follows dialogState.visible, not whether the update state currently has a
			// value.
			boolean visible = (Boolean) dialogState.visible.getValue();
			ComposeModifierCompanion companion = ComposeModifierCompanion.a;
			if (visible) {
				composer.a0(2016354887);
				boolean dialogChanged = composer.h(dialog);
				Object remembered = composer.M();
				// The dismiss reference is rebuilt only when composer.h(dialog) is true or
				// composer.M() returned le4.a, so its identity follows the dialog object.
				if (dialogChanged || remembered == le4.a) {
					ChildFunction dismissRef = new ChildFunction(0, dialog, PrimaryDialog.class, "onDismissUpdateDialog", "onDismissUpdateDialog()V", 0, 1);
					composer.j0(dismissRef);
					remembered = dismissRef;
				}
				KFunction dismissFunction = (KFunction) remembered;
				sc9 sheetState = dialogState.sheetState;
				u78 dialogContent = (u78) dialogState.content.getValue();
				SlotDialog.show((KotlinFunction0) dismissFunction, companion, null, sheetState, 0L, 0L, 0L, null, null, dialogContent, composer, 48, 500);
				composer.q(false);
			} else {
				composer.a0(2016595323);
				composer.q(false);
			}
			// This second read uses the update state as it is now. With no current value, null is
			// compared with UpdateStateNone.INSTANCE, the comparison fails, and the caller's
			// content is invoked.
			DialogValue latest = ((DialogEnvelope) updateState.getValue()).current;
			if (LayoutUtils.areEqual(latest != null ? (MutableState) latest.value : none, UpdateStateNone.INSTANCE)) {
				composer.a0(2016708287);
				Scaffold.show(companion, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
						reg.X(-310696387, new ComposeLambda4(dialog, screenState, 1), composer), composer, 6, 12582912, 131070);
				composer.q(false);
			} else {
				composer.a0(2017553626);
				content.invoke(composer, 6);
				composer.q(false);
			}
			resultModifier = companion;
		} else {
			composer.U();
			resultModifier = modifier;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new ComposableUpdate(dialog, resultModifier, content, changed, 20);
		}
	}

	/**
	 * Fills in the pager's defaulted arguments and forwards everything to PagerLayouts.pager, with
	 * Orientation.Horizontal and AlignmentCompanion.p as horizontal alignment. defaults is a bit
	 * set: 4 sets contentPadding to zero padding, 0x20 sets pageSpacing to 0, 0x40 sets
	 * verticalAlignment to AlignmentCompanion.m, 0x100 sets userScrollEnabled to true, and 0x400
	 * sets key to null. Two masks are kept, one over changed and one over changed1, and both are
	 * repacked into the slot order that pager takes.
	 */
	public static final void horizontalPager(hcb pagerState, fia modifier, PaddingValues contentPadding, PagerPageSize pageSize, float pageSpacing,
			ComposeVerticalAlignment verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, p78 key, boa pageNestedScrollConnection,
			PagerSnapPosition snapPosition, OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
		composer.b0(1860873769);
		int dirty;
		// When changed already has bits in an argument's slot, they are kept as they are; a
		// composer check fills only an empty slot.
		if ((changed & 6) == 0) {
			dirty = (composer.f(pagerState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		int paddingDefault = defaults & 4;
		PaddingValues padding;
		if (paddingDefault != 0) {
			// A defaulted argument gets both bits of its slot set (0x180 here) instead of a
			// composer check.
			dirty |= 0x180;
			padding = contentPadding;
		} else if ((changed & 0x180) == 0) {
			padding = contentPadding;
			dirty |= composer.f(contentPadding) ? 256 : 128;
		} else {
			padding = contentPadding;
		}
		// 0x6c00 sets bits 10, 11, 13 and 14, filling two slots with fixed bits that no check
		// compares.
		int dirtyAll = dirty | 0x6c00;
		int spacingDefault = defaults & 0x20;
		if (spacingDefault != 0) {
			dirtyAll = 0x36c00 | dirty;
		} else if ((changed & 0x30000) == 0) {
			dirtyAll |= composer.c(pageSpacing) ? 131072 : 65536;
		}
		int alignmentDefault = defaults & 0x40;
		ComposeVerticalAlignment alignment;
		if (alignmentDefault != 0) {
			dirtyAll |= 0x180000;
			alignment = verticalAlignment;
		} else {
			alignment = verticalAlignment;
			if ((changed & 0x180000) == 0) {
				dirtyAll |= composer.f(verticalAlignment) ? 1048576 : 524288;
			}
		}
		if ((changed & 0xc00000) == 0) {
			dirtyAll |= 0x400000;
		}
		int scrollDefault = defaults & 0x100;
		if (scrollDefault != 0) {
			dirtyAll |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirtyAll |= composer.g(userScrollEnabled) ? 67108864 : 33554432;
		}
		int dirtyFull = dirtyAll | 0x30000000;
		int keyDefault = defaults & 0x400;
		int dirty1;
		if (keyDefault != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.h(key) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int dirty1WithConnection = (changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1;
		int dirty1Full = dirty1WithConnection | 0x180;
		if ((changed1 & 0xc00) == 0) {
			dirty1Full = dirty1WithConnection | 0x580;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1Full |= composer.h(pageContent) ? 16384 : 8192;
		}
		int noChange = 0;
		SnapFlingBehavior fling;
		PagerPageSize size;
		OverscrollEffect overscroll;
		boa nestedScroll;
		p78 pageKey;
		PagerSnapPosition snap;
		// The second argument to composer.R is true when either mask differs from its pattern.
		// 306783378 is 0x12492492 and 9362 is 0x2492, the masks without bit 0, so the argument is
		// false only when bit 0 of dirtyFull is clear and every listed lower bit in both masks is
		// set.
		if (composer.R(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x2493) != 9362)) {
			composer.W();
			Orientation orientation = Orientation.Horizontal;
			int resultDirty;
			int resultDirty1;
			// When bit 0 of changed is set and composer.z() is false, the caller's value is kept
			// for every argument and composer.U is called. Otherwise the next branch computes the
			// defaults.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
				fling = flingBehavior;
				snap = snapPosition;
				overscroll = overscrollEffect;
				resultDirty1 = dirty1Full & ~0x1c70;
				size = pageSize;
				pageKey = key;
				resultDirty = dirtyFull & 0xfe3fffff;
				nestedScroll = pageNestedScrollConnection;
			} else {
				// In this branch, pageSize, flingBehavior, snapPosition, overscrollEffect and
				// pageNestedScrollConnection are replaced by PagerPageSize.FILL, the remembered
				// SnapFlingBehavior, PagerSnapPosition.START, the result of y9b.a and the
				// remembered connection, whatever was passed. Only padding, spacing, alignment,
				// userScrollEnabled and key follow the defaults bits.
				padding = paddingDefault != 0 ? new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f) : padding;
				size = PagerPageSize.FILL;
				pageSpacing = spacingDefault == 0 ? pageSpacing : 0.0f;
				alignment = alignmentDefault != 0 ? AlignmentCompanion.m : alignment;
				int flingDirty = dirtyFull & 0xe | 0x30000;
				ccb snapLayout = new ccb();
				ComposeDecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.a(composer);
				Map emptyMap = evf.a;
				ComposeSpringSpec spring = rbc.o(1, 1.0f);
				ComposeDensity density = (ComposeDensity) composer.j(CompositionLocalsKt.h);
				LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocalsKt.n);
				// The fling behaviour is rebuilt when any of these checks is true: pager state,
				// decay spec, spring spec, snapLayout, density or layout direction. It is also
				// rebuilt when composer.M() returned le4.a. Its cza pairs pagerState with a
				// PagerSnapProvider for the current layout direction.
				boolean inputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (flingDirty & 6) == 4) | composer.f(decay)
						| composer.f(spring) | ((flingDirty & 0x70 ^ 0x30) > 32 && composer.f(snapLayout) || (flingDirty & 0x30) == 32);
				boolean invalid = composer.f(density) | inputsChanged | composer.d(layoutDirection.ordinal());
				Object remembered = composer.M();
				Object empty = le4.a;
				if (invalid || remembered == empty) {
					PagerSnapProvider snapProvider = new PagerSnapProvider(pagerState, layoutDirection);
					cza snapLayoutInfo = new cza();
					snapLayoutInfo.a = pagerState;
					snapLayoutInfo.b = snapProvider;
					remembered = new SnapFlingBehavior(snapLayoutInfo, decay, spring);
					composer.j0(remembered);
				}
				fling = (SnapFlingBehavior) remembered;
				// 0xfe3fffff clears bits 22 to 24, the slot that was filled with 0x400000 earlier,
				// before the mask is repacked.
				resultDirty = dirtyFull & 0xfe3fffff;
				if (scrollDefault != 0) {
					userScrollEnabled = true;
				}
				pageKey = keyDefault != 0 ? null : key;
				int connectionDirty = dirtyFull & 0xe | 0x1b0;
				// The connection is rebuilt only when the pager-state check is true or no value
				// came back from composer.M(). It is a DefaultPagerNestedScrollConnection for
				// Orientation.Horizontal.
				int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (connectionDirty & 6) == 4 ? 1 : noChange;
				Object rememberedConnection = composer.M();
				if (stateChanged != 0 || rememberedConnection == empty) {
					rememberedConnection = new DefaultPagerNestedScrollConnection(pagerState, orientation);
					composer.j0(rememberedConnection);
				}
				DefaultPagerNestedScrollConnection connection = (DefaultPagerNestedScrollConnection) rememberedConnection;
				snap = PagerSnapPosition.START;
				overscroll = y9b.a(composer);
				// ~0x1c70 clears bits 4 to 6 and 10 to 12 of the second mask.
				resultDirty1 = dirty1Full & ~0x1c70;
				nestedScroll = connection;
			}
			composer.r();
			ComposeHorizontalAlignment horizontalAlignment = AlignmentCompanion.p;
			int shiftedDown = resultDirty >> 6;
			int shiftedUp = resultDirty << 12;
			int shifted1 = resultDirty1 << 6;
			// The flags are repacked for pager's argument order, in which modifier comes before
			// pagerState. resultDirty >> 3 & 0xe moves the modifier's slot 0x30 into 0x6,
			// resultDirty << 3 & 0x70 moves pagerState's 0x6 into 0x30, and resultDirty & 0x380
			// leaves contentPadding where it is. Example: a modifier bit of 32 becomes 4, and a
			// pagerState bit of 4 becomes 32.
			PagerLayouts.pager(modifier, pagerState, padding, orientation, fling, userScrollEnabled, overscroll, pageSpacing, size, nestedScroll,
					pageKey, horizontalAlignment, alignment, snap, pageContent, composer,
					resultDirty >> 3 & 0xe | 0x6000 | resultDirty << 3 & 0x70 | resultDirty & 0x380 | resultDirty >> 18 & 0x1c00
					| shiftedDown & 0x380000 | shiftedUp & 0xe000000 | shiftedUp & 0x70000000,
					shifted1 & 0x380 | (resultDirty >> 9 & 0xe | 0xc00) | shiftedDown & 0xe000 | 0x70000 & resultDirty1 << 9
					| shifted1 & 0x380000);
		} else {
			composer.U();
			size = pageSize;
			fling = flingBehavior;
			pageKey = key;
			snap = snapPosition;
			overscroll = overscrollEffect;
			nestedScroll = pageNestedScrollConnection;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			// The restart object receives the resolved values: a rerun from the scope sees
			// padding, size, fling, key, connection, snap and overscroll as computed here. It also
			// gets the original changed, changed1 and defaults.
			scope.d = new HorizontalPagerRestart(pagerState, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled, pageKey, nestedScroll,
					snap, overscroll, pageContent, changed, changed1, defaults);
		}
	}

	/**
	 * Draws a card. The modifier gets a background in the palette's surfaceVariant colour, shaped
	 * by RoundedCornerShapeKt.a(16.0f), then 16 units of padding from PaddingUtils.paddingAll.
	 * Inside, a column node holds the title, followed by a FlowLayouts.flowRow of label and value
	 * built by InfoCardContent kind 14. The title uses the palette's headerText colour and the
	 * titleSmall style: size r(16), line height r(20), semi-bold. ComposerErrors.checkNotNull
	 * receives all three strings before anything else runs.
	 */
	public static final void infoCard(String title, String label, String value, fia modifier, Composer composer, int changed) {
		ComposerErrors.checkNotNull(title, label, value);
		composer.b0(-125387118);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(value) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		// The test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, the
		// lower bit of each of the four slots; 1170 is 0x492.
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			fia fullWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
			StaticProvidableCompositionLocal localColors = LocalKeys.colors;
			fia cardModifier = PaddingUtils.paddingAll(ModifierMath.background(fullWidth, ((ColorPalette2) composer.j(localColors)).surfaceVariant(composer), RoundedCornerShapeKt.a(16.0f)), 16.0f);
			ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
			int hash = Long.hashCode(composer.T);
			sib locals = composer.l();
			fia materialized = ModifierMaterializer.materialize(composer, cardModifier);
			ie4.O.getClass();
			NodeConstructor factory = he4.b;
			composer.d0();
			// factory is passed to composer.k only when composer.S is true; otherwise composer.m0
			// is called. The ptc calls that follow pass the measure policy, locals, hash and
			// materialized modifier in that order, and every node built in this class repeats the
			// same sequence.
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			ptc.S(composer, he4.f, columnPolicy);
			ptc.S(composer, he4.e, locals);
			ptc.Q(composer, hash, he4.g);
			ptc.R(composer, he4.h);
			ptc.S(composer, he4.d, materialized);
			ComposeModifierCompanion companion = ComposeModifierCompanion.a;
			fia titleModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
			FontListFamily fontFamily = TextStyles.fontFamily(composer);
			jfe base = TextStyles.base;
			ComposeFontWeight semiBold = ComposeFontWeight.f;
			jfe headlineLarge = jfe.a(base, 0L, ComposeUtils.r(32), semiBold, null, 0L, null, ComposeUtils.r(38), null, 16646137);
			jfe headlineMedium = jfe.a(base, 0L, ComposeUtils.r(28), semiBold, null, 0L, null, ComposeUtils.r(34), null, 16646137);
			jfe headlineSmall = jfe.a(base, 0L, ComposeUtils.r(24), semiBold, null, 0L, null, ComposeUtils.r(30), null, 16646137);
			jfe titleLarge = jfe.a(base, 0L, ComposeUtils.r(20), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			ComposeFontWeight medium = ComposeFontWeight.g;
			jfe titleMedium = jfe.a(base, 0L, ComposeUtils.r(18), medium, null, 0L, null, ComposeUtils.r(22), null, 16646137);
			jfe titleSmall = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			ComposeFontWeight regular = ComposeFontWeight.e;
			jfe bodyLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe bodyMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(22), null, 16646137);
			jfe bodySmall = jfe.a(base, 0L, ComposeUtils.r(14), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe bodyXSmall = jfe.a(base, 0L, ComposeUtils.r(12), regular, null, 0L, null, ComposeUtils.r(16), null, 16646137);
			jfe labelMedium = jfe.a(base, 0L, ComposeUtils.r(12), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
			jfe labelSmall = jfe.a(base, 0L, ComposeUtils.r(10), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
			jfe accentLarge = jfe.a(base, 0L, ComposeUtils.r(18), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe accentMedium = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe textLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe textMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe captionSmall = jfe.a(base, 0L, ComposeUtils.r(11), semiBold, null, 0L, null, ComposeUtils.r(12), null, 16646073);
			jfe captionMedium = jfe.a(base, 0L, ComposeUtils.r(13), semiBold, null, 0L, null, ComposeUtils.r(16), null, 16646073);
			TextStyles.withFontFamily(headlineLarge, fontFamily);
			TextStyles.withFontFamily(headlineMedium, fontFamily);
			TextStyles.withFontFamily(headlineSmall, fontFamily);
			TextStyles.withFontFamily(titleLarge, fontFamily);
			TextStyles.withFontFamily(titleMedium, fontFamily);
			// Only the titleSmall result is kept, as the title's style.
			jfe titleStyle = TextStyles.withFontFamily(titleSmall, fontFamily);
			TextStyles.withFontFamily(bodyLarge, fontFamily);
			TextStyles.withFontFamily(bodyMedium, fontFamily);
			TextStyles.withFontFamily(bodySmall, fontFamily);
			TextStyles.withFontFamily(bodyXSmall, fontFamily);
			TextStyles.withFontFamily(labelMedium, fontFamily);
			TextStyles.withFontFamily(labelSmall, fontFamily);
			TextStyles.withFontFamily(accentLarge, fontFamily);
			TextStyles.withFontFamily(accentMedium, fontFamily);
			TextStyles.withFontFamily(textLarge, fontFamily);
			TextStyles.withFontFamily(textMedium, fontFamily);
			TextStyles.withFontFamily(captionSmall, fontFamily);
			TextStyles.withFontFamily(captionMedium, fontFamily);
			// dirty & 0xe passes the title's own bits through, since title is the first argument
			// here too; 0x30 is the fixed part for the modifier's slot.
			Material3TextKt.b(title, titleModifier, ((ColorPalette2) composer.j(localColors)).headerText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
					titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
			FlowLayouts.flowRow(ComposerErrors.spacedFullWidth(companion, 8.0f, composer, companion, 1.0f), null, null, null, 0, 0,
					reg.X(1469753645, new InfoCardContent(14, label, value), composer), composer, 1572870, 62);
			// Reached only on the path that called composer.d0 above; the skipped path calls
			// neither.
			composer.q(true);
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new InfoCardRestart(title, label, value, modifier, changed, 7);
		}
	}

	/**
	 * Resolves a chip's defaults and colours, then composes it through ComposeScreens.z with a
	 * RoundedCornerShapeKt.a(32.0f) shape, a remembered semantics block, and a ContentUpdate
	 * lambda as content. Defaults bits: 4 sets the modifier to ComposeModifierCompanion.a, 8 sets
	 * enabled to true, 0x40 sets colors to ChipColorDefaults.colors(0L, composer, 15), 0x80 sets
	 * leading to null and 0x100 sets trailing to null. Whenever the defaults branch runs, the size
	 * argument is replaced by ChipSize.Large.
	 */
	public static final void chip(boolean selected, KotlinFunction0 onClick, fia modifier, boolean enabled, ChipSize size, MutableInteractionSource interactionSource,
			ChipColors colors, t78 leadingIcon, t78 trailingIcon, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
		composer.b0(-2118561446);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		fia chipModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			chipModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			chipModifier = modifier;
			dirty |= composer.f(modifier) ? 256 : 128;
		} else {
			chipModifier = modifier;
		}
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(enabled) ? 2048 : 1024;
		}
		int dirtyAll = dirty | 0x36000;
		if ((0x180000 & changed) == 0) {
			// colors adds 1048576 or 524288. If defaults bit 0x40 is set, it adds 524288 without a
			// check. Otherwise, changed bit 0x200000 decides between composer.h (set) and
			// composer.f (clear) for the check.
			dirtyAll |= (defaults & 0x40) == 0 && ((0x200000 & changed) == 0 ? composer.f(colors) : composer.h(colors)) ? 1048576 : 524288;
		}
		int leadingDefault = defaults & 0x80;
		t78 leading;
		if (leadingDefault != 0) {
			dirtyAll |= 0xc00000;
			leading = leadingIcon;
		} else if ((0xc00000 & changed) == 0) {
			leading = leadingIcon;
			dirtyAll |= composer.h(leadingIcon) ? 8388608 : 4194304;
		} else {
			leading = leadingIcon;
		}
		int trailingDefault = defaults & 0x100;
		t78 trailing;
		if (trailingDefault != 0) {
			dirtyAll |= 0x6000000;
			trailing = trailingIcon;
		} else if ((0x6000000 & changed) == 0) {
			trailing = trailingIcon;
			dirtyAll |= composer.h(trailingIcon) ? 67108864 : 33554432;
		} else {
			trailing = trailingIcon;
		}
		if ((changed & 0x30000000) == 0) {
			dirtyAll |= composer.h(content) ? 536870912 : 268435456;
		}
		boolean chipEnabled;
		MutableInteractionSource source;
		ChipColors chipColors;
		ChipSize chipSize;
		t78 trailingResult;
		if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
			composer.W();
			Object empty = le4.a;
			ChipSize resolvedSize;
			// When bit 0 of changed is set and composer.z() is false, the caller's size, colours
			// and interaction source are kept. With defaults bit 0x40, bits 0x380000 of the
			// colours slot are cleared.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
				if ((defaults & 0x40) != 0) {
					resolvedSize = size;
					chipColors = colors;
					dirtyAll &= ~0x380000;
				} else {
					resolvedSize = size;
					chipColors = colors;
				}
				source = interactionSource;
			} else {
				if (modifierDefault != 0) {
					chipModifier = ComposeModifierCompanion.a;
				}
				if (enabledDefault != 0) {
					enabled = true;
				}
				Object remembered = composer.M();
				// A value from composer.M() is reused. When it is le4.a, a new one comes from
				// PathFactory.newInteractionSource, and on this path the interactionSource
				// argument is not used.
				source = (MutableInteractionSource) (remembered == empty ? PathFactory.newInteractionSource(composer) : remembered);
				if ((defaults & 0x40) != 0) {
					chipColors = ChipColorDefaults.colors(0L, composer, 15);
					dirtyAll &= ~0x380000;
				} else {
					chipColors = colors;
				}
				if (leadingDefault != 0) {
					leading = null;
				}
				resolvedSize = ChipSize.Large;
				if (trailingDefault != 0) {
					trailing = null;
				}
			}
			composer.r();
			vud contentColor = chipColors.contentColor(enabled, selected, composer);
			Object semantics = composer.M();
			// The semantics block, a SwitchDispatcher with number 4, is created only when
			// composer.M() returns le4.a. It is then passed to SemanticsModifierKt.a with false.
			if (semantics == empty) {
				semantics = new SwitchDispatcher(4);
				composer.j0(semantics);
			}
			fia semanticsModifier = SemanticsModifierKt.a(chipModifier, false, (p78) semantics);
			RoundedCornerShape shape = RoundedCornerShapeKt.a(32.0f);
			composer.a0(-380273379);
			long containerColor;
			// When disabled, the container uses disabledContainerColor whether selected or not.
			// When enabled, it uses selectedContainerColor if selected and containerColor
			// otherwise. The colour goes through ComposeEffects.rememberUpdatedState and is read
			// back as a raw long.
			if (!enabled) {
				containerColor = chipColors.disabledContainerColor;
			} else {
				containerColor = !selected ? chipColors.containerColor : chipColors.selectedContainerColor;
			}
			vud animatedContainer = ComposeEffects.rememberUpdatedState(new Color(containerColor), composer);
			composer.q(false);
			long container = ((Color) animatedContainer.getValue()).a;
			long contentColorValue = ((Color) contentColor.getValue()).a;
			chipSize = resolvedSize;
			trailingResult = trailing;
			chipEnabled = enabled;
			ComposableLambdaImpl chipContent = reg.X(-1858799515, new ContentUpdate(chipSize, leading, trailingResult, chipEnabled, selected, chipColors, content), composer);
			// 0x1c7e keeps bits 1 to 6 and 10 to 12, the slots of selected, onClick and enabled.
			// It drops bits 7 to 9, because semanticsModifier, not chipModifier, is passed on.
			// dirtyAll << 12 masked with 0x70000000 lifts bits 16 to 18 up to bits 28 to 30.
			ComposeScreens.z(selected, onClick, semanticsModifier, chipEnabled, shape, container, contentColorValue, source, chipContent, composer,
					dirtyAll & 0x1c7e | 0x70000000 & dirtyAll << 12);
		} else {
			composer.U();
			chipSize = size;
			source = interactionSource;
			chipEnabled = enabled;
			trailingResult = trailing;
			chipColors = colors;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			// When the body ran, ChipRestart gets the resolved modifier, enabled flag, size,
			// source, colours, leading and trailing values, so a rerun does not work them out
			// again from the caller's originals. When the body was skipped, it gets the caller's
			// values.
			scope.d = new ChipRestart(selected, onClick, chipModifier, chipEnabled, chipSize, source, chipColors, leading, trailingResult, content,
					changed, defaults);
		}
	}

	/**
	 * Composes a Surfaces.surface on the caller's modifier, after layout.b.d with 1.0 and
	 * layout.b.f with 40.0. ScrollTopBarContent receives the scroll state, a fixed 16, the values
	 * of kvc.a and kvc.b, the block, content, and a GestureBlock. The coroutine scope from
	 * AnalyticsUtil.createScope is created only when composer.M() returns le4.a. The GestureBlock
	 * is rebuilt when the scroll state or that scope changes. The enabled and padding arguments do
	 * not reach the content: after the body runs they are overwritten with true and 16, and
	 * TopBarRestart receives those values.
	 */
	public static final void topBar(ModalBlock block, fia modifier, boolean enabled, float padding, ComposableLambdaImpl content, Composer composer, int changed) {
		composer.b0(-1823306697);
		// 0xd80 sets bits 7, 8, 10 and 11, filling the enabled and padding slots without checks.
		// The modifier and content slots get bits only from changed; 9362 is 0x2492, the mask
		// without bit 0.
		int dirty = changed | (composer.f(block) ? 4 : 2) | 0xd80;
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			c56 density = kvc.a(composer);
			d56 insets = kvc.b(composer);
			ComposeScrollState scrollState = HelperNames.A(composer);
			Object remembered = composer.M();
			Object empty = le4.a;
			if (remembered == empty) {
				remembered = AnalyticsUtil.createScope(composer);
				composer.j0(remembered);
			}
			CoroutineScope coroutineScope = (CoroutineScope) remembered;
			boolean inputsChanged = composer.f(scrollState) | composer.f(coroutineScope);
			Object rememberedGesture = composer.M();
			if (inputsChanged || rememberedGesture == empty) {
				rememberedGesture = new GestureBlock(scrollState, coroutineScope);
				composer.j0(rememberedGesture);
			}
			GestureBlock gesture = (GestureBlock) rememberedGesture;
			Surfaces.surface(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 40.0f),
					null, 0L, 0L, 0.0f,
					reg.X(-45662853, new ScrollTopBarContent(scrollState, 16.0f, density, block, insets, content, gesture), composer),
					composer, 1572864, 62);
			padding = 16.0f;
			enabled = true;
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new TopBarRestart(block, modifier, enabled, padding, content, changed);
		}
	}

	/**
	 * Shows a surface on layout.b.c whose content is SectionContent variant 0, holding the section
	 * and the state read from section.state through StubHelper.r. After the body runs, the restart
	 * object receives ComposeModifierCompanion.a; when the body is skipped, it receives the
	 * caller's modifier.
	 */
	public static final void sectionScreen(ContentSection section, fia modifier, Composer composer, int changed) {
		composer.b0(2102694468);
		int dirty = (composer.h(section) ? 4 : 2) | changed | 0x30;
		fia resultModifier;
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			ima state = StubHelper.r(section.state, composer);
			Surfaces.surface(androidx.compose.foundation.layout.b.c, null, 0L, 0L, 0.0f,
					reg.X(276481920, new SectionContent(section, state, 0), composer), composer, 1572864, 62);
			resultModifier = ComposeModifierCompanion.a;
		} else {
			composer.U();
			resultModifier = modifier;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new SectionScreenRestart(section, resultModifier, changed, 26);
		}
	}

	/**
	 * Builds a document card as a column, in this order: an optional badge row; a row holding a
	 * weighted column of header caption and title, followed by the DocsText64Regular icon;
	 * optional label, subtitle and description lines; and finally a filled action button labelled
	 * from DocumentStrings.actionLabel that calls onAction. The card is shaped through h3a.r with
	 * RoundedCornerShapeKt.a(24.0f) and filled with the cardSurface colour. Each nullable part
	 * calls composer.a0 with its own key whether it shows or not. A null onClick leaves the row
	 * without a click modifier.
	 */
	public static final void documentCard(String title, DetailLabel label, KotlinFunction0 onClick, String subtitle, String description, ColorBadge badge,
			KotlinFunction0 onAction, fia modifier, Composer composer, int changed) {
		// title and onAction must be non-null. The other reference arguments may be null.
		title.getClass();
		onAction.getClass();
		composer.b0(69045077);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// label is compared by ordinal, with -1 standing for null, so the same constant twice
			// counts as unchanged.
			dirty |= composer.d(label == null ? -1 : label.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(subtitle) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(description) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(badge) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onAction) ? 1048576 : 524288;
		}
		int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
		// 0x492493 keeps bit 0 and the lower bit of each slot up to bit 22; 4793490 is 0x492492,
		// the same mask without bit 0.
		if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
			fia cardModifier = PaddingUtils.paddingWithDefaults(ModifierMath.background(h3a.r(androidx.compose.foundation.layout.b.d(modifier, 1.0f), RoundedCornerShapeKt.a(24.0f)),
					AppThemeValues.colors(composer).cardSurface(composer), fkg.t), 0.0f, 16.0f, 0.0f, 0.0f, 13);
			ComposeHorizontalAlignment start = AlignmentCompanion.o;
			p32 top = t32.b;
			ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
			int hash = Long.hashCode(composer.T);
			sib locals = composer.l();
			fia materialized = ModifierMaterializer.materialize(composer, cardModifier);
			ie4.O.getClass();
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
			Integer hashValue = hash;
			il setHash = he4.g;
			ptc.Q(composer, hashValue, setHash);
			nd reuse = he4.h;
			ptc.R(composer, reuse);
			il setModifier = he4.d;
			ptc.S(composer, setModifier, materialized);
			ComposeModifierCompanion companion = ComposeModifierCompanion.a;
			// With a badge, badgeRow is drawn first, followed by the 8-unit call to
			// ComposerErrors.spacerEndGroup. Without one, only the a0/q pair with key 1984454134
			// runs.
			if (badge == null) {
				composer.a0(1984454134);
				composer.q(false);
			} else {
				composer.a0(1984454135);
				badgeRow(badge, LayoutUtils.E(companion, 20.0f, 0.0f, 2), composer, 48);
				ComposerErrors.spacerEndGroup(companion, 8.0f, composer, false);
			}
			// gud.m wraps onClick only when it is non-null. The row's modifier chains
			// layout.b.d(companion, 1.0f), the click modifier, and LayoutUtils.E with 20.
			fia clickModifier = onClick != null ? gud.m(onClick, null, false, companion, 15) : companion;
			fia rowModifier = LayoutUtils.E(androidx.compose.foundation.layout.b.d(companion, 1.0f).z(clickModifier), 20.0f, 0.0f, 2);
			ComposeVerticalAlignment centerVertically = AlignmentCompanion.m;
			ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			sib rowLocals = composer.l();
			fia rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.d0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			ptc.S(composer, setMeasurePolicy, rowPolicy);
			ptc.S(composer, setLocals, rowLocals);
			PathFactory.updateHash(rowHash, composer, setHash, composer, reuse);
			// ComposeHelpers5.setupComposable takes the row's materialized modifier plus 1.0 and
			// true, and returns the WeightedElement that the inner text column then materializes.
			WeightedElement weighted = ComposeHelpers5.setupComposable(composer, rowMaterialized, setModifier, 1.0f, true);
			ComposeColumnMeasurePolicy textColumnPolicy = ColumnKt.a(top, start, composer, 0);
			int textHash = Long.hashCode(composer.T);
			sib textLocals = composer.l();
			fia textMaterialized = ModifierMaterializer.materialize(composer, weighted);
			composer.d0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			ptc.S(composer, setMeasurePolicy, textColumnPolicy);
			ptc.S(composer, setLocals, textLocals);
			PathFactory.updateHash(textHash, composer, setHash, composer, reuse);
			ptc.S(composer, setModifier, textMaterialized);
			// The header comes from DocumentStrings.documentHeader in caption style and
			// secondaryText colour. The title below uses body style and primaryText, with a 4-unit
			// spacer between them.
			String header = ComposeUtils.C((k0e) DocumentStrings.documentHeader.getValue(), composer, 0);
			jfe captionStyle = ComposeScreens3.typography(composer).caption;
			Material3TextKt.b(header, null, AppThemeValues.colors(composer).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
					captionStyle, composer, 0, 0, 65530);
			onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 4.0f));
			jfe bodyStyle = ComposeScreens3.typography(composer).body;
			Material3TextKt.b(title, null, AppThemeValues.colors(composer).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
					bodyStyle, composer, dirtyAll & 0xe, 0, 65530);
			composer.q(true);
			// DocumentIconCache.docsTextIcon is read and filled the same way the icon getters use
			// their fields. The 64 by 64 vector is therefore built when the first card is composed
			// and reused for later cards.
			fm8 imageVector = DocumentIconCache.docsTextIcon;
			if (imageVector == null) {
				VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("DocsText64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
				int vectorDefaults = VectorKt.a;
				imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
				SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
				// Five subpaths follow, each with its own SolidColor brush of the same value. The
				// outline subpath passes 1 as the third argument to VectorIconBuilder.d, and the
				// other four pass 0.
				z02 pathBuilder2 = PathFactory.startPath(32.5f, 9.0f);
				pathBuilder2.d(33.3284f, 9.0f, 34.0f, 9.6716f, 34.0f, 10.5f);
				pathBuilder2.k(16.5f);
				pathBuilder2.d(34.0f, 18.433f, 35.567f, 20.0f, 37.5f, 20.0f);
				pathBuilder2.f(44.5f);
				pathBuilder2.d(45.3284f, 20.0f, 46.0f, 20.6716f, 46.0f, 21.5f);
				pathBuilder2.d(46.0f, 22.3284f, 45.3284f, 23.0f, 44.5f, 23.0f);
				pathBuilder2.f(37.5f);
				pathBuilder2.d(33.9101f, 23.0f, 31.0f, 20.0899f, 31.0f, 16.5f);
				pathBuilder2.k(10.5f);
				pathBuilder2.d(31.0f, 9.6716f, 31.6716f, 9.0f, 32.5f, 9.0f);
				pathBuilder2.c();
				VectorIconBuilder.d(imageVectorBuilder, pathBuilder2.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
				ArrayList arrayList = new ArrayList<>(32);
				// These two subpaths are written as node lists (PathMoveTo, CurveToNode,
				// HorizontalTo) ending in the same PathClose.c value. The first spans x 17.5 to
				// 32.5 between y 38 and 41; the second spans x 17.5 to 42.5 between y 32 and 35.
				arrayList.add(new PathMoveTo(19.0f, 38.0f));
				arrayList.add(new CurveToNode(18.1716f, 38.0f, 17.5f, 38.6716f, 17.5f, 39.5f));
				arrayList.add(new CurveToNode(17.5f, 40.3284f, 18.1716f, 41.0f, 19.0f, 41.0f));
				arrayList.add(new HorizontalTo(31.0f));
				arrayList.add(new CurveToNode(31.8284f, 41.0f, 32.5f, 40.3284f, 32.5f, 39.5f));
				arrayList.add(new CurveToNode(32.5f, 38.6716f, 31.8284f, 38.0f, 31.0f, 38.0f));
				arrayList.add(new HorizontalTo(19.0f));
				PathClose pathClose = PathClose.c;
				arrayList.add(pathClose);
				VectorIconBuilder.d(imageVectorBuilder, arrayList, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				SolidColor solidBrush3 = new SolidColor(fkg.N(4280427042L));
				ArrayList arrayList2 = new ArrayList<>(32);
				arrayList2.add(new PathMoveTo(17.5f, 33.5f));
				arrayList2.add(new CurveToNode(17.5f, 32.6716f, 18.1716f, 32.0f, 19.0f, 32.0f));
				arrayList2.add(new HorizontalTo(41.0f));
				arrayList2.add(new CurveToNode(41.8284f, 32.0f, 42.5f, 32.6716f, 42.5f, 33.5f));
				arrayList2.add(new CurveToNode(42.5f, 34.3284f, 41.8284f, 35.0f, 41.0f, 35.0f));
				arrayList2.add(new HorizontalTo(19.0f));
				arrayList2.add(new CurveToNode(18.1716f, 35.0f, 17.5f, 34.3284f, 17.5f, 33.5f));
				arrayList2.add(pathClose);
				VectorIconBuilder.d(imageVectorBuilder, arrayList2, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				SolidColor solidBrush4 = new SolidColor(fkg.N(4280427042L));
				// The outline runs from (9, 14.5) around to (51, 45.5). The corner between (33.95,
				// 4) and (51, 21.05) is cut by the diagonal from (39.26, 6.2) to (48.8, 15.74).
				// The inner edge is 3 units in from the outer.
				z02 pathBuilder22 = PathFactory.startPath(9.0f, 14.5f);
				pathBuilder22.d(9.0f, 8.701f, 13.701f, 4.0f, 19.5f, 4.0f);
				pathBuilder22.f(33.9522f);
				pathBuilder22.d(35.9413f, 4.0f, 37.8489f, 4.7902f, 39.2555f, 6.1967f);
				pathBuilder22.h(48.8033f, 15.7445f);
				pathBuilder22.d(50.2098f, 17.1511f, 51.0f, 19.0587f, 51.0f, 21.0478f);
				pathBuilder22.k(45.5f);
				pathBuilder22.d(51.0f, 51.299f, 46.299f, 56.0f, 40.5f, 56.0f);
				pathBuilder22.f(19.5f);
				pathBuilder22.d(13.701f, 56.0f, 9.0f, 51.299f, 9.0f, 45.5f);
				PathFactory.verticalCloseMove(pathBuilder22, 14.5f, 19.5f, 7.0f);
				pathBuilder22.d(15.3579f, 7.0f, 12.0f, 10.3579f, 12.0f, 14.5f);
				pathBuilder22.k(45.5f);
				pathBuilder22.d(12.0f, 49.6421f, 15.3579f, 53.0f, 19.5f, 53.0f);
				pathBuilder22.f(40.5f);
				pathBuilder22.d(44.6421f, 53.0f, 48.0f, 49.6421f, 48.0f, 45.5f);
				pathBuilder22.k(21.0478f);
				pathBuilder22.d(48.0f, 19.8544f, 47.5259f, 18.7098f, 46.682f, 17.8659f);
				pathBuilder22.h(37.1341f, 8.318f);
				pathBuilder22.d(36.2902f, 7.4741f, 35.1456f, 7.0f, 33.9522f, 7.0f);
				pathBuilder22.f(19.5f);
				pathBuilder22.c();
				VectorIconBuilder.d(imageVectorBuilder, pathBuilder22.a, 1, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				SolidColor solidBrush5 = new SolidColor(fkg.N(4280427042L));
				z02 pathBuilder23 = PathFactory.startPath(58.0f, 24.5f);
				pathBuilder23.d(58.0f, 23.6716f, 57.3284f, 23.0f, 56.5f, 23.0f);
				pathBuilder23.d(55.6716f, 23.0f, 55.0f, 23.6716f, 55.0f, 24.5f);
				pathBuilder23.k(47.5f);
				pathBuilder23.d(55.0f, 54.4036f, 49.4036f, 60.0f, 42.5f, 60.0f);
				pathBuilder23.f(22.5f);
				pathBuilder23.d(21.6716f, 60.0f, 21.0f, 60.6716f, 21.0f, 61.5f);
				pathBuilder23.d(21.0f, 62.3284f, 21.6716f, 63.0f, 22.5f, 63.0f);
				pathBuilder23.f(42.5f);
				pathBuilder23.d(51.0604f, 63.0f, 58.0f, 56.0604f, 58.0f, 47.5f);
				pathBuilder23.k(24.5f);
				pathBuilder23.c();
				VectorIconBuilder.d(imageVectorBuilder, pathBuilder23.a, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				imageVectorBuilder.f();
				imageVector = imageVectorBuilder.e();
				DocumentIconCache.docsTextIcon = imageVector;
			}
			IconKt.a(imageVector, null, AppThemeValues.colors(composer).iconTint(composer), composer, 48, 4);
			ComposeHelpers5.setVisibleWithPadding(composer, true, companion, 8.0f, composer);
			if (label == null) {
				composer.a0(1985872446);
				composer.q(false);
			} else {
				composer.a0(1985872447);
				SharedComposables.detailLabel(label, LayoutUtils.E(companion, 20.0f, 0.0f, 2), composer, 48);
				composer.q(false);
			}
			if (subtitle == null) {
				composer.a0(1986064739);
				composer.q(false);
			} else {
				ComposerErrors.startGroupWithSpacer(composer, 1986064740, companion, 16.0f, composer);
				jfe labelStyle = ComposeScreens3.typography(composer).label;
				fia subtitleModifier = LayoutUtils.E(companion, 20.0f, 0.0f, 2);
				int labelIndex;
				// Subtitle colour by label: DetailLabelMappings gives each ordinal an index. Index
				// 3 uses accentText. Indexes 1, 2, 4 and 5, and a null label (-1), use
				// secondaryText. Any other index, 0 included, throws from
				// ComposerErrors.unexpectedGroup.
				if (label == null) {
					labelIndex = -1;
				} else {
					labelIndex = DetailLabelMappings.$SwitchMap$unnamed$DetailLabel[label.ordinal()];
				}
				long subtitleColor;
				if (labelIndex != -1) {
					if (labelIndex != 1) {
						if (labelIndex != 2) {
							if (labelIndex != 3) {
								if (labelIndex != 4) {
									if (labelIndex != 5) {
										throw ComposerErrors.unexpectedGroup(655651219, composer, false);
									}
									composer.a0(655663476);
									subtitleColor = AppThemeValues.colors(composer).secondaryText(composer);
									composer.q(false);
								} else {
									composer.a0(655660916);
									subtitleColor = AppThemeValues.colors(composer).secondaryText(composer);
									composer.q(false);
								}
							} else {
								composer.a0(655658387);
								subtitleColor = AppThemeValues.colors(composer).accentText(composer);
								composer.q(false);
							}
						} else {
							composer.a0(655655828);
							subtitleColor = AppThemeValues.colors(composer).secondaryText(composer);
							composer.q(false);
						}
					} else {
						composer.a0(655653300);
						subtitleColor = AppThemeValues.colors(composer).secondaryText(composer);
						composer.q(false);
					}
				} else {
					composer.a0(655665492);
					subtitleColor = AppThemeValues.colors(composer).secondaryText(composer);
					composer.q(false);
				}
				Material3TextKt.b(subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
				composer.q(false);
			}
			if (description == null) {
				composer.a0(1986815962);
				composer.q(false);
			} else {
				composer.a0(1986815963);
				jfe labelStyle = ComposeScreens3.typography(composer).label;
				Material3TextKt.b(description, LayoutUtils.E(companion, 20.0f, 0.0f, 2), AppThemeValues.colors(composer).secondaryText(composer), 0L, 0L,
						null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
				composer.q(false);
			}
			onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 8.0f));
			// The button text has a null second argument and 62. PaddingValues gives 20 start, 14
			// top, 20 end and 30 bottom.
			TextWithOptions buttonText = new TextWithOptions(ComposeUtils.C((k0e) DocumentStrings.actionLabel.getValue(), composer, 0), null, 62);
			PaddingValues buttonPadding = new PaddingValues(20.0f, 14.0f, 20.0f, 30.0f);
			fia buttonModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
			// dirtyAll >> 15 & 0x70 moves onAction's slot from 0x180000 to 0x30, the slot of
			// qu4.f's second argument. Example: 1048576 becomes 32.
			qu4.f(buttonText, onAction, null, ButtonStyles.filled, buttonModifier, null, null, null, false, 0.0f, null, buttonPadding, composer,
					0x6000 | dirtyAll >> 15 & 0x70, 0, 2020);
			composer.q(true);
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			// DocumentCardRestart receives the caller's arguments unchanged on both paths.
			scope.d = new DocumentCardRestart(title, label, onClick, subtitle, description, badge, onAction, modifier, changed);
		}
	}

	/**
	 * Shows a badge's options in a column, 4 units apart. The column has a 12-unit rounded
	 * background, padding from PaddingUtils.symmetricPadding with 12 and 8, and one badgeItem per
	 * option. A ColorBadgeA contributes its single option, a ColorBadgeB all of its options, and
	 * any other ColorBadge throws from ComposerErrors.unexpectedGroup before any layout.
	 */
	public static final void badgeRow(ColorBadge badge, fia modifier, Composer composer, int changed) {
		composer.b0(1409258845);
		int dirty = (composer.h(badge) ? 4 : 2) | changed;
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			boolean single = badge instanceof ColorBadgeA;
			long background;
			if (single) {
				composer.a0(1383057803);
				// Palette ids 0 to 12 and the default case all give the same two colours, one for
				// light and one for dark, chosen by LocalKeys.darkTheme. The cases differ only in
				// the key passed to composer.a0.
				switch (((ColorPalette2) composer.j(LocalKeys.colors)).paletteId) {
					case 0:
						composer.a0(1578078439);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 1:
						composer.a0(1171082561);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 2:
						composer.a0(1123642343);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 3:
						composer.a0(3790505);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 4:
						composer.a0(-276356197);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 5:
						composer.a0(-1346050297);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 6:
						composer.a0(-1273938969);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 7:
						composer.a0(528771377);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 8:
						composer.a0(1303972697);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 9:
						composer.a0(765952615);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 10:
						composer.a0(-36214083);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 11:
						composer.a0(23686215);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					case 12:
						composer.a0(200025927);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
					default:
						composer.a0(1253232503);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294957789L) : fkg.N(4284492327L);
						composer.q(false);
						break;
				}
				composer.q(false);
			} else {
				if (!(badge instanceof ColorBadgeB)) {
					throw ComposerErrors.unexpectedGroup(1383055684, composer, false);
				}
				composer.a0(1383060173);
				// ColorBadgeB goes through the same palette switch with its own light and dark
				// pair, again the same for every id.
				switch (((ColorPalette2) composer.j(LocalKeys.colors)).paletteId) {
					case 0:
						composer.a0(-1260299737);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 1:
						composer.a0(-1660918143);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 2:
						composer.a0(84800807);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 3:
						composer.a0(878686185);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 4:
						composer.a0(-653550373);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 5:
						composer.a0(110538823);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 6:
						composer.a0(182650151);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 7:
						composer.a0(1991737969);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 8:
						composer.a0(926778521);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 9:
						composer.a0(-940397657);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 10:
						composer.a0(-413408259);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 11:
						composer.a0(-1592666745);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					case 12:
						composer.a0(-1506324345);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
					default:
						composer.a0(876038327);
						background = !((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294959770L) : fkg.N(4283381789L);
						composer.q(false);
						break;
				}
				composer.q(false);
			}
			Iterable options;
			if (single) {
				// n74.u receives the single option, and its result is iterated in the same loop as
				// ColorBadgeB's options.
				options = n74.u(((ColorBadgeA) badge).option);
			} else {
				if (!(badge instanceof ColorBadgeB)) {
					Preconditions.noWhenBranchMatched();
					return;
				}
				options = ((ColorBadgeB) badge).options;
			}
			fia rowModifier = PaddingUtils.symmetricPadding(ModifierMath.background(h3a.r(androidx.compose.foundation.layout.b.d(modifier, 1.0f), RoundedCornerShapeKt.a(12.0f)), background, fkg.t),
					12.0f, 8.0f);
			ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(4.0f, true, new ye(2)), AlignmentCompanion.o, composer, 6);
			int hash = Long.hashCode(composer.T);
			sib locals = composer.l();
			fia materialized = ModifierMaterializer.materialize(composer, rowModifier);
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
			ptc.Q(composer, hash, he4.g);
			ptc.R(composer, he4.h);
			ptc.S(composer, he4.d, materialized);
			composer.a0(443147792);
			for (IconLabelOption option : (Iterable<IconLabelOption>) options) {
				// dirty << 3 & 0x70 moves badge's bits from 0x6 to 0x30, the slot of badgeItem's
				// second argument. Example: 4 becomes 32.
				badgeItem(option, badge, composer, dirty << 3 & 0x70);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new BadgeRowRestart(badge, modifier, changed, 24);
		}
	}

	/**
	 * Draws one badge option as a row: an optional icon tinted by badge type, an onf.d call with
	 * layout.b.n(companion, 8.0f), and the option's label from FormatHelpers.label. The label uses
	 * the bodyMedium style (r(16), r(22), regular) and primaryText. IconLabelOptionA has no icon
	 * and IconLabelOptionB gets the TimeClock24Solid icon cached in ComposeScreens.timeClockIcon.
	 * C through L, and any IconLabelOptionM, get StatusIcons.getStatusIcon(). Any other option
	 * returns through noWhenBranchMatched. ColorBadgeA is tinted with warningIcon and ColorBadgeB
	 * with infoIcon; any other badge throws.
	 */
	public static final void badgeItem(IconLabelOption option, ColorBadge badge, Composer composer, int changed) {
		composer.b0(-1716789787);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.h(option) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(badge) ? 32 : 16;
		}
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			// A null option fails here with NullPointerException, even though its slot was checked
			// above.
			option.getClass();
			fm8 icon;
			if (option.equals(IconLabelOptionA.INSTANCE)) {
				icon = null;
			} else if (option.equals(IconLabelOptionB.INSTANCE)) {
				icon = ComposeScreens.timeClockIcon;
				if (icon == null) {
					VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TimeClock24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
					int vectorDefaults = VectorKt.a;
					imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
					SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
					// The clock face passes through (12, 22), (22, 12), (12, 2) and (2, 12), all
					// 10 units from (12, 12). The second subpath is the hand: it starts at (13,
					// 7), bends near (12.36, 13.5) and reaches (17.39, 14.96).
					z02 pathBuilder2 = PathFactory.startPath(12.0f, 22.0f);
					pathBuilder2.d(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f);
					pathBuilder2.d(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f);
					pathBuilder2.d(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f);
					pathBuilder2.d(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f);
					pathBuilder2.c();
					pathBuilder2.i(13.0f, 7.0f);
					pathBuilder2.d(13.0f, 6.4477f, 12.5523f, 6.0f, 12.0f, 6.0f);
					pathBuilder2.d(11.4477f, 6.0f, 11.0f, 6.4477f, 11.0f, 7.0f);
					pathBuilder2.k(11.2719f);
					pathBuilder2.d(11.0f, 12.2089f, 11.5239f, 13.0672f, 12.3573f, 13.4954f);
					pathBuilder2.h(16.0429f, 15.3894f);
					pathBuilder2.d(16.5342f, 15.6419f, 17.137f, 15.4483f, 17.3894f, 14.9571f);
					pathBuilder2.d(17.6419f, 14.4658f, 17.4483f, 13.863f, 16.9571f, 13.6106f);
					pathBuilder2.h(13.2715f, 11.7166f);
					pathBuilder2.d(13.1048f, 11.6309f, 13.0f, 11.4593f, 13.0f, 11.2719f);
					pathBuilder2.k(7.0f);
					pathBuilder2.c();
					VectorIconBuilder.d(imageVectorBuilder, pathBuilder2.a, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
					imageVectorBuilder.f();
					icon = imageVectorBuilder.e();
					ComposeScreens.timeClockIcon = icon;
				}
			} else {
				if (!option.equals(IconLabelOptionC.INSTANCE) && !option.equals(IconLabelOptionD.INSTANCE) && !option.equals(IconLabelOptionE.INSTANCE)
						&& !option.equals(IconLabelOptionF.INSTANCE) && !option.equals(IconLabelOptionG.INSTANCE) && !option.equals(IconLabelOptionH.INSTANCE)
						&& !option.equals(IconLabelOptionI.INSTANCE) && !option.equals(IconLabelOptionJ.INSTANCE) && !option.equals(IconLabelOptionK.INSTANCE)
						&& !option.equals(IconLabelOptionL.INSTANCE) && !(option instanceof IconLabelOptionM)) {
					Preconditions.noWhenBranchMatched();
					return;
				}
				icon = StatusIcons.getStatusIcon();
			}
			long tint;
			if (badge instanceof ColorBadgeA) {
				composer.a0(-567537069);
				tint = ((ColorPalette2) composer.j(LocalKeys.colors)).warningIcon(composer);
				composer.q(false);
			} else {
				if (!(badge instanceof ColorBadgeB)) {
					throw ComposerErrors.unexpectedGroup(-567539188, composer, false);
				}
				composer.a0(-567534699);
				tint = ((ColorPalette2) composer.j(LocalKeys.colors)).infoIcon(composer);
				composer.q(false);
			}
			ComposeVerticalAlignment centerVertically = AlignmentCompanion.l;
			ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, centerVertically, composer, 48);
			int hash = Long.hashCode(composer.T);
			sib locals = composer.l();
			ComposeModifierCompanion companion = ComposeModifierCompanion.a;
			fia materialized = ModifierMaterializer.materialize(composer, companion);
			ie4.O.getClass();
			NodeConstructor factory = he4.b;
			composer.d0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			ptc.S(composer, he4.f, rowPolicy);
			ptc.S(composer, he4.e, locals);
			ptc.Q(composer, hash, he4.g);
			ptc.R(composer, he4.h);
			ptc.S(composer, he4.d, materialized);
			// With no icon, only the a0/q pair runs, and the spacer and label still follow.
			if (icon != null) {
				composer.a0(-1622656827);
				IconKt.a(icon, null, tint, composer, 48, 4);
				composer.q(false);
			} else {
				composer.a0(-1622506911);
				composer.q(false);
			}
			onf.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
			String labelText = FormatHelpers.label(option, composer);
			FontListFamily fontFamily = TextStyles.fontFamily(composer);
			jfe base = TextStyles.base;
			ComposeFontWeight semiBold = ComposeFontWeight.f;
			jfe headlineLarge = jfe.a(base, 0L, ComposeUtils.r(32), semiBold, null, 0L, null, ComposeUtils.r(38), null, 16646137);
			jfe headlineMedium = jfe.a(base, 0L, ComposeUtils.r(28), semiBold, null, 0L, null, ComposeUtils.r(34), null, 16646137);
			jfe headlineSmall = jfe.a(base, 0L, ComposeUtils.r(24), semiBold, null, 0L, null, ComposeUtils.r(30), null, 16646137);
			jfe titleLarge = jfe.a(base, 0L, ComposeUtils.r(20), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			ComposeFontWeight medium = ComposeFontWeight.g;
			jfe titleMedium = jfe.a(base, 0L, ComposeUtils.r(18), medium, null, 0L, null, ComposeUtils.r(22), null, 16646137);
			jfe titleSmall = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			ComposeFontWeight regular = ComposeFontWeight.e;
			jfe bodyLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe bodyMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(22), null, 16646137);
			jfe bodySmall = jfe.a(base, 0L, ComposeUtils.r(14), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe bodyXSmall = jfe.a(base, 0L, ComposeUtils.r(12), regular, null, 0L, null, ComposeUtils.r(16), null, 16646137);
			jfe labelMedium = jfe.a(base, 0L, ComposeUtils.r(12), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
			jfe labelSmall = jfe.a(base, 0L, ComposeUtils.r(10), medium, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
			jfe accentLarge = jfe.a(base, 0L, ComposeUtils.r(18), semiBold, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe accentMedium = jfe.a(base, 0L, ComposeUtils.r(16), semiBold, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe textLarge = jfe.a(base, 0L, ComposeUtils.r(18), regular, null, 0L, null, ComposeUtils.r(24), null, 16646137);
			jfe textMedium = jfe.a(base, 0L, ComposeUtils.r(16), regular, null, 0L, null, ComposeUtils.r(20), null, 16646137);
			jfe captionSmall = jfe.a(base, 0L, ComposeUtils.r(11), semiBold, null, 0L, null, ComposeUtils.r(12), null, 16646073);
			jfe captionMedium = jfe.a(base, 0L, ComposeUtils.r(13), semiBold, null, 0L, null, ComposeUtils.r(16), null, 16646073);
			TextStyles.withFontFamily(headlineLarge, fontFamily);
			TextStyles.withFontFamily(headlineMedium, fontFamily);
			TextStyles.withFontFamily(headlineSmall, fontFamily);
			TextStyles.withFontFamily(titleLarge, fontFamily);
			TextStyles.withFontFamily(titleMedium, fontFamily);
			TextStyles.withFontFamily(titleSmall, fontFamily);
			TextStyles.withFontFamily(bodyLarge, fontFamily);
			jfe labelStyle = TextStyles.withFontFamily(bodyMedium, fontFamily);
			TextStyles.withFontFamily(bodySmall, fontFamily);
			TextStyles.withFontFamily(bodyXSmall, fontFamily);
			TextStyles.withFontFamily(labelMedium, fontFamily);
			TextStyles.withFontFamily(labelSmall, fontFamily);
			TextStyles.withFontFamily(accentLarge, fontFamily);
			TextStyles.withFontFamily(accentMedium, fontFamily);
			TextStyles.withFontFamily(textLarge, fontFamily);
			TextStyles.withFontFamily(textMedium, fontFamily);
			TextStyles.withFontFamily(captionSmall, fontFamily);
			TextStyles.withFontFamily(captionMedium, fontFamily);
			Material3TextKt.b(labelText, null, ((ColorPalette2) composer.j(LocalKeys.colors)).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
					labelStyle, composer, 0, 0, 65530);
			composer.q(true);
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new BadgeItemRestart(option, badge, changed, 25);
		}
	}

	/**
	 * Maps a ValueSetter to ComposeIcons.statusRow. The kind's ordinal picks the label resource (0
	 * first, 1 second, 2 third, 3 none) and the colour of title and subtitle (accentText for 2,
	 * primaryText for 0, 1 and 3). Example: ordinal 3 gets an empty kindLabel and primaryText on
	 * both lines, while ordinal 2 gets thirdKindLabel and accentText on both. An ordinal above 3
	 * returns early through noWhenBranchMatched.
	 */
	public static final void statusItem(ValueSetter item, p78 onClick, fia modifier, Composer composer, int changed) {
		composer.b0(332921864);
		// 0x180 fills the modifier's slot without a check. The modifier never reaches statusRow,
		// which gets ComposeModifierCompanion.a.
		int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
		boolean clickChanged = true;
		fia resultModifier;
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			ValueKind kind = item.kind;
			int ordinal = kind.ordinal();
			String kindLabel = null;
			k0e labelResource;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							Preconditions.noWhenBranchMatched();
							return;
						}
						labelResource = null;
					} else {
						labelResource = (k0e) StatusStrings.thirdKindLabel.getValue();
					}
				} else {
					labelResource = (k0e) StatusStrings.secondKindLabel.getValue();
				}
			} else {
				labelResource = (k0e) StatusStrings.firstKindLabel.getValue();
			}
			boolean highlighted = item.highlighted;
			// Both branches use the one composer.q(false) call below. A null resource leaves
			// kindLabel null, and it becomes "" right after.
			if (labelResource == null) {
				composer.a0(996301966);
			} else {
				composer.a0(996301967);
				kindLabel = ComposeUtils.C(labelResource, composer, 0);
			}
			composer.q(false);
			if (kindLabel == null) {
				kindLabel = "";
			}
			String title = item.title;
			String description = item.description;
			String subtitle = item.subtitle;
			int titleOrdinal = kind.ordinal();
			long titleColor;
			// Ordinals 0, 1 and 3 pass the same key, 2110363448, to composer.a0. Any ordinal other
			// than 0 to 3 throws from ComposerErrors.unexpectedGroup.
			if (titleOrdinal != 0 && titleOrdinal != 1) {
				if (titleOrdinal == 2) {
					composer.a0(2110358422);
					titleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).accentText(composer);
					composer.q(false);
				} else {
					if (titleOrdinal != 3) {
						throw ComposerErrors.unexpectedGroup(2110356266, composer, false);
					}
					composer.a0(2110363448);
					titleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).primaryText(composer);
					composer.q(false);
				}
			} else {
				composer.a0(2110363448);
				titleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).primaryText(composer);
				composer.q(false);
			}
			int subtitleOrdinal = kind.ordinal();
			long subtitleColor;
			if (subtitleOrdinal != 0 && subtitleOrdinal != 1) {
				if (subtitleOrdinal == 2) {
					composer.a0(2110367446);
					subtitleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).accentText(composer);
					composer.q(false);
				} else {
					if (subtitleOrdinal != 3) {
						throw ComposerErrors.unexpectedGroup(2110365290, composer, false);
					}
					composer.a0(2110372472);
					subtitleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).primaryText(composer);
					composer.q(false);
				}
			} else {
				composer.a0(2110372472);
				subtitleColor = ((ColorPalette2) composer.j(LocalKeys.colors)).primaryText(composer);
				composer.q(false);
			}
			boolean itemEnabled = item.enabled;
			// clickChanged is always true here, so onClick counts as changed exactly when its slot
			// holds 32.
			boolean onClickChanged = (dirty & 0x70) != 32 ? false : clickChanged;
			boolean invalid = composer.h(item) | onClickChanged;
			Object remembered = composer.M();
			if (invalid || remembered == le4.a) {
				remembered = new StatusClickLambda(28, onClick, item);
				composer.j0(remembered);
			}
			// The click lambda, a StatusClickLambda of kind 28 holding onClick and item, is
			// rebuilt when item or onClick changes, or when composer.M() returned le4.a.
			KotlinFunction0 click = (KotlinFunction0) remembered;
			ComposableLambdaImpl trailingContent = reg.X(1831461510, new StatusContentLambda(2, item), composer);
			ComposeModifierCompanion companion = ComposeModifierCompanion.a;
			ComposeIcons.statusRow(kindLabel, title, subtitle, description, highlighted, titleColor, subtitleColor, itemEnabled, click, companion,
					false, trailingContent, composer, 805306368, 54, 0);
			resultModifier = companion;
		} else {
			composer.U();
			resultModifier = modifier;
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new StatusItemRestart(item, onClick, resultModifier, changed, 25);
		}
	}

	/**
	 * Shows a scaffold for a ShowItem. ListScreenLambda 9 receives the item and a lazy list state
	 * from LazyListStates.remember with 0. ListScreenLambda 17 receives the item and the state
	 * read through UiComponents2.u. After the body runs, modifier is set to
	 * ComposeModifierCompanion.a, and the restart object keeps that value.
	 */
	public static final void listScreen(ShowItem item, fia modifier, Composer composer, int changed) {
		composer.b0(-428624738);
		int dirty = (composer.h(item) ? 4 : 2) | changed | 0x30;
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			ima state = UiComponents2.u(item.state, composer);
			ComposeLazyListState listState = LazyListStates.remember(0, composer, 3);
			Scaffold.screen(androidx.compose.foundation.layout.b.c, reg.X(3246995, new ListScreenLambda(9, item, listState), composer), null,
					null, 0, reg.X(-275665446, new ListScreenLambda(17, item, state), composer), composer, 196656, 28);
			modifier = ComposeModifierCompanion.a;
		} else {
			composer.U();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new ListScreenLambda(item, modifier, changed, 10);
		}
	}

	public static int runPenalty(QrByteMatrix matrix, boolean horizontal) {
		int innerLimit = matrix.b;
		int height = matrix.c;
		// With horizontal true, the outer loop runs matrix.c times and the inner loop matrix.b
		// times, indexing cells[y][x]. Otherwise the counts swap and the index becomes
		// cells[x][y], so the same loop walks columns.
		int outerLimit = horizontal ? height : innerLimit;
		if (!horizontal) {
			innerLimit = height;
		}
		byte[][] cells = (byte[][]) matrix.d;
		int total = 0;
		for (int y = 0; y < outerLimit; y++) {
			// bit starts at -1 so that the first cell starts a new run whenever its value is not
			// -1.
			byte bit = -1;
			int length = 0;
			for (int x = 0; x < innerLimit; x++) {
				byte current;
				if (horizontal) {
					current = cells[y][x];
				} else {
					current = cells[x][y];
				}
				if (current == bit) {
					length++;
				} else {
					// A run is scored when a different value ends it. The check after the inner
					// loop scores a run that lasts to the end of the line.
					if (length >= 5) {
						length -= 2;
						total += length;
					}
					length = 1;
					bit = current;
				}
			}
			if (length >= 5) {
				length -= 2;
				total = length + total;
			}
		}
		return total;
	}

	/**
	 * Builds a TypeInfo from the first entry of the descriptor's c() list and that entry's classifier.
	 * A classifier that is not a ClassReference fails the cast with ClassCastException.
	 */
	public static final TypeInfo unwrapFirstArgument(TypeInfo serializer) {
		serializer.getClass();
		KotlinKType descriptor = serializer.b;
		descriptor.getClass();
		KotlinKType argument = descriptor.c().get(0).b;
		argument.getClass();
		kotlin.reflect.KClassifier classifier = argument.e();
		classifier.getClass();
		ClassReference classRef = (ClassReference) classifier;
		return new TypeInfo(classRef, argument);
	}

	/**
	 * Converts employee waybills, in their list order, to EmployeeWaybillShortUi rows. Dates are
	 * formatted with DD_MM_BY_DOT and D_MMMM_HH_MM. A missing date, number, contact or tag becomes
	 * "", and a blank comment becomes null. The status picks the badge. If any waybill's status
	 * ordinal is outside 0 to 11, the method returns null instead of a list, and the rows already
	 * built are dropped.
	 */
	public static ArrayList toShortUiList(List waybills) {
		waybills.getClass();
		// n74.k(waybills, 10) supplies the initial capacity only; the list can still grow past it.
		ArrayList result = new ArrayList<>(n74.k(waybills, 10));
		for (EmployeeWaybill detail : (List<EmployeeWaybill>) waybills) {
			WaybillIdentifier id = detail.id;
			SerializableDateTime date = detail.date;
			String tagName = null;
			String dateText;
			if (date != null) {
				dateText = UiUtils.formatDateTime(date, DatePattern.DD_MM_BY_DOT);
			} else {
				dateText = null;
			}
			if (dateText == null) {
				dateText = "";
			}
			String number = detail.number;
			if (number == null) {
				number = "";
			}
			WaybillBadge badge;
			// Ordinals 0 to 3 and 9 to 11 get no badge. Ordinals 4 and 6 get WaybillBadgeWarning
			// only when attachments is non-empty. Ordinals 5, 7 and 8 get WaybillBadgeInfo.
			// Example: ordinal 6 with no attachments gives null, and with two attachments gives
			// WaybillBadgeWarning.
			switch (detail.getStatus().ordinal()) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 9:
				case 10:
				case 11:
					badge = null;
					break;
				case 4:
				case 6:
					if (detail.attachments.isEmpty()) {
						badge = null;
						break;
					}
					badge = WaybillBadgeWarning.INSTANCE;
					break;
				case 5:
				case 7:
				case 8:
					badge = WaybillBadgeInfo.INSTANCE;
					break;
				default:
					Preconditions.noWhenBranchMatched();
					return null;
			}
			Iterable nameplates = detail.nameplates;
			// Every nameplate becomes a NameplateModel, in the same order.
			ArrayList nameplateModels = new ArrayList<>(n74.k(nameplates, 10));
			for (OrderEventEntry nameplate : (Iterable<OrderEventEntry>) nameplates) {
				nameplateModels.add(new NameplateModel(nameplate));
			}
			String comment = detail.comment;
			// A null comment and a comment that StringsKt.n0 accepts both become null.
			if (comment == null || StringsKt.n0(comment)) {
				comment = null;
			}
			SerializableDateTime updatedAt = detail.updatedAt;
			String updatedText;
			if (updatedAt != null) {
				updatedText = UiUtils.formatDateTime(updatedAt, DateTimePattern.D_MMMM_HH_MM);
			} else {
				updatedText = null;
			}
			if (updatedText == null) {
				updatedText = "";
			}
			// Only the entry CollectionsKt.c0 takes from contacts is shown. With no entry or no value the
			// text is "".
			EmployeeContact contact = (EmployeeContact) CollectionsKt.c0(detail.getContacts());
			ContactValue contactValue;
			String contactText;
			if (contact != null && (contactValue = contact.value) != null) {
				contactText = contactValue.text();
			} else {
				contactText = null;
			}
			if (contactText == null) {
				contactText = "";
			}
			// As with the contact, only the tag that CollectionsKt.c0 returns from tags is used,
			// and only its name.
			WaybillTag tag = (WaybillTag) CollectionsKt.c0(detail.tags);
			if (tag != null) {
				tagName = tag.name;
			}
			if (tagName == null) {
				tagName = "";
			}
			// EmployeeWaybillShortUi takes its arguments in this order: id, date text, number,
			// badge, nameplates, comment, updated text, contact text, tag name.
			result.add(new EmployeeWaybillShortUi(id, dateText, number, badge, nameplateModels, comment, updatedText, contactText, tagName));
		}
		return result;
	}

	/**
	 * Maps a framework DOM-exception type string to the matching exception through
	 * DomExceptionUtils.H. Any unmatched string falls back to CreateCredentialCustomException,
	 * keeping both type and message.
	 */
	public static CreateCredentialException fromFrameworkType(String type, String message) {
		try {
			// e is built with f(26), and every DomExceptionUtils.H call receives it as its third
			// argument.
			CreatePublicKeyCredentialDomException e = new CreatePublicKeyCredentialDomException(new f(26), null);
			Exception exception;
			// The 29 type strings share one prefix and are tested in a fixed order, mapping to
			// f(0) through f(28): ABORT_ERROR gives 0, UNKNOWN_ERROR 26 and WRONG_DOCUMENT_ERROR
			// 28. A null type throws NullPointerException at the first equals, and the catch below
			// does not cover that.
			if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
				exception = DomExceptionUtils.H(new f(0), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
				exception = DomExceptionUtils.H(new f(1), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
				exception = DomExceptionUtils.H(new f(2), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
				exception = DomExceptionUtils.H(new f(3), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
				exception = DomExceptionUtils.H(new f(4), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
				exception = DomExceptionUtils.H(new f(5), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
				exception = DomExceptionUtils.H(new f(6), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
				exception = DomExceptionUtils.H(new f(7), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
				exception = DomExceptionUtils.H(new f(8), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
				exception = DomExceptionUtils.H(new f(9), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
				exception = DomExceptionUtils.H(new f(10), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
				exception = DomExceptionUtils.H(new f(11), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
				exception = DomExceptionUtils.H(new f(12), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
				exception = DomExceptionUtils.H(new f(13), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
				exception = DomExceptionUtils.H(new f(14), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
				exception = DomExceptionUtils.H(new f(15), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
				exception = DomExceptionUtils.H(new f(16), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
				exception = DomExceptionUtils.H(new f(17), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
				exception = DomExceptionUtils.H(new f(18), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
				exception = DomExceptionUtils.H(new f(19), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
				exception = DomExceptionUtils.H(new f(20), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
				exception = DomExceptionUtils.H(new f(21), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
				exception = DomExceptionUtils.H(new f(22), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
				exception = DomExceptionUtils.H(new f(23), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
				exception = DomExceptionUtils.H(new f(24), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
				exception = DomExceptionUtils.H(new f(25), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
				exception = DomExceptionUtils.H(new f(26), message, e);
			} else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
				exception = DomExceptionUtils.H(new f(27), message, e);
			} else {
				if (!type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
					// Thrown only so the catch turns an unmatched type into
					// CreateCredentialCustomException.
					throw new FrameworkClassParsingException();
				}
				exception = DomExceptionUtils.H(new f(28), message, e);
			}
			// The result of H is cast here. A value that is not a CreateCredentialException throws
			// ClassCastException, which the catch does not cover.
			return (CreateCredentialException) exception;
		} catch (FrameworkClassParsingException unused) {
			return new CreateCredentialCustomException(type, message);
		}
	}

	/**
	 * Draws a GraphicsLayer into the draw scope's canvas when layer.s is false; when it is true,
	 * nothing happens. If the draw context holds a parent layer, it records this layer in that
	 * parent's dependency tracker. On a hardware-accelerated canvas it then lets impl.j draw.
	 * Otherwise it replays the layer's content through a CanvasDrawScope, between a save and a
	 * restore on the native canvas.
	 */
	public static final void drawLayer(ComposeDrawScope drawScope, GraphicsLayer layer) {
		ComposeCanvas canvas = drawScope.n0().v();
		GraphicsLayer parentLayer = (GraphicsLayer) drawScope.n0().c;
		GraphicsLayerImpl impl = layer.a;
		if (!layer.s) {
			layer.a();
			if (!impl.q()) {
				// Runs only when impl.q() is false. A Throwable from impl.D is caught and dropped,
				// and drawing goes on.
				try {
					layer.a.D(layer.b, layer.c, layer, layer.e);
				} catch (Throwable unused) {
				}
			}
			int hasShadow;
			// canvas.t() is called before drawing only when impl.J() is above 0, and canvas.j() is
			// called at the end under the same flag, so the two calls stay paired.
			if (impl.J() > 0.0f) {
				hasShadow = 1;
			} else {
				hasShadow = 0;
			}
			if (hasShadow != 0) {
				canvas.t();
			}
			Canvas nativeCanvas = AndroidCanvas_androidKt.a(canvas);
			boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
			if (!hardwareAccelerated) {
				// Software path: the high 32 bits of layer.t give left and the low 32 bits give
				// top, each read as an int. layer.u is split the same way and added. Example:
				// layer.t = (10 << 32) | 20 and layer.u = (100 << 32) | 50 give left 10, top 20,
				// right 110, bottom 70.
				long topLeft = layer.t;
				float left = (int) (topLeft >> 32);
				float top = (int) (topLeft & 0xffffffffL);
				long size = layer.u;
				float right = (int) (size >> 32) + left;
				float bottom = (int) (size & 0xffffffffL) + top;
				float alpha = impl.a();
				ComposeColorFilter colorFilter = impl.l();
				int blendMode = impl.M();
				// Canvas.save is used when alpha is at least 1, blendMode is 3, there is no colour
				// filter and impl.k() is not 1. Any other case uses Canvas.saveLayer over that
				// rectangle with a paint carrying the alpha, blend mode and filter.
				if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.k() != 1) {
					nativeCanvas.save();
				} else {
					AndroidPaint paint = layer.p;
					// The paint is created once per layer and kept in layer.p. Each draw sets
					// alpha, blend mode and filter on it again.
					if (paint == null) {
						paint = ps8.i();
						layer.p = paint;
					}
					paint.l(alpha);
					paint.m(blendMode);
					paint.o(colorFilter);
					nativeCanvas.saveLayer(left, top, right, bottom, paint.c);
				}
				// Translation comes before concat, so the matrix from impl.H() applies in
				// coordinates whose origin is (left, top).
				nativeCanvas.translate(left, top);
				nativeCanvas.concat(impl.H());
			}
			int clip;
			// The outline clip happens only on the software path, and only when layer.w is true.
			if (!hardwareAccelerated && layer.w) {
				clip = 1;
			} else {
				clip = 0;
			}
			if (clip != 0) {
				canvas.i();
				qu4 outline = layer.d();
				if (outline instanceof OutlineRectangle) {
					ComposeCanvas.q(canvas, ((OutlineRectangle) outline).g);
				} else if (outline instanceof OutlineRounded) {
					// A rounded outline reuses the path stored in layer.m, rewound first. If none
					// is stored, one comes from nh.a() and is stored.
					lh path = layer.m;
					if (path != null) {
						path.a.rewind();
					} else {
						path = nh.a();
						layer.m = path;
					}
					lh.b(path, ((OutlineRounded) outline).g);
					canvas.l(path);
				} else {
					if (!(outline instanceof OutlineGeneric)) {
						Preconditions.noWhenBranchMatched();
						return;
					}
					canvas.l(((OutlineGeneric) outline).g);
				}
			}
			if (parentLayer != null) {
				ChildLayerDependenciesTracker tracker = parentLayer.r;
				// Dependencies may only be added while tracker.a is set; otherwise GraphicsInlineClassHelperKt.a is called
				// with this message.
				if (!tracker.a) {
					GraphicsInlineClassHelperKt.a("Only add dependencies during a tracking");
				}
				// Current dependencies grow from none, to one layer held in tracker.b, to a bma
				// set in tracker.d. When the set is created it holds that first layer and this
				// one, and tracker.b is cleared; every later layer is added to the set.
				bma dependencies = (bma) tracker.d;
				if (dependencies != null) {
					dependencies.a(layer);
				} else if ((GraphicsLayer) tracker.b != null) {
					bma emptySet = EmptyScatterSet.a;
					bma newDependencies = new bma();
					GraphicsLayer firstDependency = (GraphicsLayer) tracker.b;
					firstDependency.getClass();
					newDependencies.a(firstDependency);
					newDependencies.a(layer);
					tracker.d = newDependencies;
					tracker.b = null;
				} else {
					tracker.b = layer;
				}
				// With a set in tracker.e, layer.q is incremented when oldDependencies.l(layer)
				// returns false. With no set, it is incremented unless tracker.c is this very
				// layer; in that case tracker.c is cleared and the count is left as it was.
				bma oldDependencies = (bma) tracker.e;
				boolean added;
				if (oldDependencies != null) {
					added = !oldDependencies.l(layer);
				} else if ((GraphicsLayer) tracker.c != layer) {
					added = true;
				} else {
					tracker.c = null;
					added = false;
				}
				if (added) {
					layer.q++;
				}
			}
			// Software path: the draw context's density, layout direction, canvas, size and layer
			// are set to this layer's values, and then restored in the finally block, so a throw
			// from layer.c leaves the context as it was. The cast throws ClassCastException for a
			// canvas that is not an AndroidCanvas.
			if (!((AndroidCanvas) canvas).a.isHardwareAccelerated()) {
				CanvasDrawScope drawParams = layer.o;
				if (drawParams == null) {
					drawParams = new CanvasDrawScope();
					layer.o = drawParams;
				}
				ComposeDrawContext drawContext = drawParams.b;
				ComposeDensity density = layer.b;
				LayoutDirection layoutDirection = layer.c;
				long layerSize = FormatHelpers.Y(layer.u);
				ComposeDrawParams previousParams = ((CanvasDrawScope) drawContext.d).a;
				ComposeDensity previousDensity = previousParams.a;
				LayoutDirection previousDirection = previousParams.b;
				ComposeCanvas previousCanvas = drawContext.v();
				long previousSize = drawContext.z();
				GraphicsLayer previousLayer = (GraphicsLayer) drawContext.c;
				drawContext.J(density);
				drawContext.L(layoutDirection);
				drawContext.I(canvas);
				drawContext.M(layerSize);
				drawContext.c = layer;
				canvas.i();
				try {
					// canvas.i() before this call and canvas.p() in the finally block are paired,
					// so they match whether layer.c returns or throws.
					layer.c(drawParams);
				} finally {
					canvas.p();
					drawContext.J(previousDensity);
					drawContext.L(previousDirection);
					drawContext.I(previousCanvas);
					drawContext.M(previousSize);
					drawContext.c = previousLayer;
				}
			} else {
				impl.j(canvas);
			}
			if (clip != 0) {
				canvas.p();
			}
			if (hasShadow != 0) {
				canvas.j();
			}
			// The restores mirror the opening steps in reverse: canvas.p for the clip, then
			// canvas.j for the shadow flag, then the native restore matching the save or
			// saveLayer.
			if (!hardwareAccelerated) {
				nativeCanvas.restore();
			}
		}
	}

	/**
	 * Starts in OBJ mode. The mode array is new on every call, sized by WriteMode.h.a(), so nothing
	 * carries over between calls.
	 */
	public static final void encodeToWriter(SerializationJson json, InternalJsonWriter writer, KSerializer serializer, Object value) {
		json.getClass();
		serializer.getClass();
		JsonEncoder[] modeReuseCache = new JsonEncoder[WriteMode.h.a()];
		JsonTextComposer jsonComposer = new JsonTextComposer(1, writer, false);
		WriteMode mode = WriteMode.OBJ;
		// StreamingJsonEncoder.o receives the serializer and the value, and the text goes to
		// writer through the JsonTextComposer built above.
		new StreamingJsonEncoder(jsonComposer, json, mode, modeReuseCache).o(serializer, value);
	}

	public static final fia maxHeightModifier(fia modifier) {
		// A null modifier fails here. The result is layout.b.o(modifier, 0.0f, 400.0f, 1),
		// followed through z by layout.b.c.
		modifier.getClass();
		return androidx.compose.foundation.layout.b.o(modifier, 0.0f, 400.0f, 1).z(androidx.compose.foundation.layout.b.c);
	}

	/**
	 * The text is built from w87.g and w87.i of the duration. Each is turned into a string and
	 * passed through StringsKt.s0 with 2, and ComposeHelpers5.concat3 joins the two around ":".
	 */
	public static final String formatHoursMinutes(long duration) {
		w87.n(duration, DurationUnit.HOURS);
		int hours = w87.g(duration);
		int minutes = w87.i(duration);
		return ComposeHelpers5.concat3(StringsKt.s0(2, String.valueOf(hours)), ":", StringsKt.s0(2, String.valueOf(minutes)));
	}

	/**
	 * Same read-then-build pattern as getSearchLoupeIcon, for a 20 by 20 vector named
	 * DeliveryBoxIsoClosed20Regular. It has one path list with several subpaths and one brush, and
	 * is written to deliveryBoxIsoClosedCache before it is returned.
	 */
	public static final fm8 getDeliveryBoxIsoClosedIcon() {
		fm8 imageVector = deliveryBoxIsoClosedCache;
		if (imageVector != null) {
			return imageVector;
		}
		VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("DeliveryBoxIsoClosed20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
		int vectorDefaults = VectorKt.a;
		imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
		SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
		// The first subpath is a six-sided outline with rounded corners, with vertices near (10,
		// 1), (16.8, 4.3), (18.5, 7.1), (18.5, 12.9), (10, 19) and (1.5, 7.1). The subpaths after
		// it lie inside that outline.
		z02 pathBuilder2 = PathFactory.startPath(8.4423f, 1.4081f);
		pathBuilder2.d(9.4131f, 0.878f, 10.5869f, 0.878f, 11.5577f, 1.4081f);
		pathBuilder2.h(16.8042f, 4.2733f);
		pathBuilder2.d(17.8475f, 4.843f, 18.4965f, 5.9369f, 18.4965f, 7.1256f);
		pathBuilder2.h(18.4965f, 12.8813f);
		pathBuilder2.d(18.4965f, 14.07f, 17.8475f, 15.1639f, 16.8042f, 15.7337f);
		pathBuilder2.h(11.5577f, 18.5988f);
		pathBuilder2.d(10.5869f, 19.129f, 9.4131f, 19.129f, 8.4423f, 18.5988f);
		pathBuilder2.h(3.1958f, 15.7337f);
		pathBuilder2.d(2.1525f, 15.1639f, 1.5036f, 14.07f, 1.5036f, 12.8813f);
		pathBuilder2.h(1.5035f, 7.1257f);
		pathBuilder2.d(1.5035f, 5.9369f, 2.1525f, 4.843f, 3.1958f, 4.2733f);
		ComposeHelpers.lineCloseMove(pathBuilder2, 8.4423f, 1.4081f, 10.8388f, 2.7246f);
		pathBuilder2.d(10.316f, 2.4391f, 9.684f, 2.4391f, 9.1612f, 2.7246f);
		pathBuilder2.h(7.803f, 3.4664f);
		pathBuilder2.h(13.7643f, 6.8684f);
		PathHelpers.lineLineClose(pathBuilder2, 16.0873f, 5.5909f, 10.8388f, 2.7246f);
		pathBuilder2.i(12.2232f, 7.716f);
		pathBuilder2.h(6.2565f, 4.3109f);
		pathBuilder2.h(3.9126f, 5.5909f);
		PathHelpers.lineLineClose(pathBuilder2, 9.9999f, 8.9388f, 12.2232f, 7.716f);
		pathBuilder2.i(3.0035f, 7.1257f);
		pathBuilder2.d(3.0035f, 7.0214f, 3.0128f, 6.9184f, 3.0308f, 6.8178f);
		pathBuilder2.h(9.2499f, 10.2382f);
		pathBuilder2.k(17.3276f);
		pathBuilder2.d(9.22f, 17.3134f, 9.1905f, 17.2983f, 9.1612f, 17.2824f);
		pathBuilder2.h(3.9148f, 14.4172f);
		pathBuilder2.d(3.353f, 14.1104f, 3.0036f, 13.5214f, 3.0036f, 12.8813f);
		ComposeHelpers.lineCloseMove(pathBuilder2, 3.0035f, 7.1257f, 10.8388f, 17.2824f);
		pathBuilder2.d(10.8095f, 17.2984f, 10.7798f, 17.3135f, 10.7499f, 17.3277f);
		pathBuilder2.k(10.2382f);
		pathBuilder2.h(16.9692f, 6.8177f);
		pathBuilder2.d(16.9872f, 6.9184f, 16.9965f, 7.0213f, 16.9965f, 7.1257f);
		pathBuilder2.h(16.9965f, 12.8813f);
		pathBuilder2.d(16.9965f, 13.5214f, 16.647f, 14.1104f, 16.0852f, 14.4172f);
		pathBuilder2.h(10.8388f, 17.2824f);
		pathBuilder2.c();
		VectorIconBuilder.d(imageVectorBuilder, pathBuilder2.a, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		imageVectorBuilder.f();
		fm8 imageVectorE = imageVectorBuilder.e();
		deliveryBoxIsoClosedCache = imageVectorE;
		return imageVectorE;
	}

	/**
	 * Builds and caches a 20 by 20 vector named DocPlus20Regular from two path lists. The first is
	 * a plus sign centred at (10, 12.78), with bars 1.5 units thick spanning y 9.90 to 15.65 and x
	 * 7.13 to 12.87. The second is a page outline with its upper-right corner cut by a diagonal
	 * from (11.61, 2.51) to (15.49, 6.39), and a further subpath that starts at (10.75, 3.78).
	 */
	public static final fm8 getDocPlusIcon() {
		fm8 imageVector = docPlusCache;
		if (imageVector != null) {
			return imageVector;
		}

		VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("DocPlus20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
		int vectorDefaults = VectorKt.a;
		imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
		SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
		z02 pathBuilder2 = PathFactory.startPath(10.75f, 10.6528f);
		pathBuilder2.d(10.75f, 10.2385f, 10.4142f, 9.9028f, 10.0f, 9.9028f);
		pathBuilder2.d(9.5858f, 9.9028f, 9.25f, 10.2385f, 9.25f, 10.6528f);
		pathBuilder2.k(12.0261f);
		pathBuilder2.f(7.8766f);
		pathBuilder2.d(7.4624f, 12.0261f, 7.1266f, 12.3619f, 7.1266f, 12.7761f);
		pathBuilder2.d(7.1266f, 13.1904f, 7.4624f, 13.5261f, 7.8766f, 13.5261f);
		pathBuilder2.f(9.25f);
		pathBuilder2.k(14.8995f);
		pathBuilder2.d(9.25f, 15.3138f, 9.5858f, 15.6495f, 10.0f, 15.6495f);
		pathBuilder2.d(10.4142f, 15.6495f, 10.75f, 15.3138f, 10.75f, 14.8995f);
		pathBuilder2.k(13.5261f);
		pathBuilder2.f(12.1234f);
		pathBuilder2.d(12.5376f, 13.5261f, 12.8734f, 13.1904f, 12.8734f, 12.7761f);
		pathBuilder2.d(12.8734f, 12.3619f, 12.5376f, 12.0261f, 12.1234f, 12.0261f);
		pathBuilder2.f(10.75f);
		pathBuilder2.k(10.6528f);
		pathBuilder2.c();
		VectorIconBuilder.d(imageVectorBuilder, pathBuilder2.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

		SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
		// The page's inner edge is 1.5 units in from the outer, and its fold runs down to (11.5,
		// 8.75) before going back up to y 3.5.
		z02 pathBuilder22 = PathFactory.startPath(3.9985f, 5.2515f);
		pathBuilder22.d(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f);
		pathBuilder22.f(10.3684f);
		pathBuilder22.d(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f);
		pathBuilder22.h(15.486f, 6.3941f);
		pathBuilder22.d(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f);
		pathBuilder22.k(14.7515f);
		pathBuilder22.d(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f);
		pathBuilder22.f(7.2485f);
		pathBuilder22.d(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f);
		PathFactory.verticalCloseMove(pathBuilder22, 5.2515f, 7.2485f, 3.5015f);
		pathBuilder22.d(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f);
		pathBuilder22.k(14.7515f);
		pathBuilder22.d(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f);
		pathBuilder22.f(12.7485f);
		pathBuilder22.d(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f);
		pathBuilder22.k(8.75f);
		pathBuilder22.f(11.5f);
		pathBuilder22.d(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f);
		pathBuilder22.k(3.5015f);
		pathBuilder22.f(7.2485f);
		pathBuilder22.c();
		pathBuilder22.i(10.75f, 3.7795f);
		pathBuilder22.h(14.2205f, 7.25f);
		pathBuilder22.f(11.5f);
		pathBuilder22.d(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f);
		pathBuilder22.k(3.7795f);
		pathBuilder22.c();
		VectorIconBuilder.d(imageVectorBuilder, pathBuilder22.a, 1, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		imageVectorBuilder.f();
		fm8 imageVectorE = imageVectorBuilder.e();
		docPlusCache = imageVectorE;
		return imageVectorE;
	}

	/**
	 * Never returns null: a null name, or a null result from the StringsKt calls, gives "".
	 */
	public static String baseName(String name) {
		String strN0;
		if (name != null) {
			strN0 = StringsKt.N0(StringsKt.E0('.', name, "")).toString();
		} else {
			strN0 = null;
		}
		return strN0 == null ? "" : strN0;
	}

    /**
     * ComposeLambdaHolder2's error (a lost composable, written from its parameters in its
     * plainest form): a "renderError" node keeping the state.
     */
    public static void renderError(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderError", modifier, composer, null);
        // The state is attached only when PlainWidgets.layout returns a node; a null result is
        // ignored.
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The third variant case's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        // As in renderError, value is set only on a non-null node.
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * A horizontal pager (Compose's HorizontalPager, under the name the files use): state,
     * modifier, content padding, page size, page spacing, vertical alignment, fling behaviour,
     * whether the user may scroll, the further options, the page content (scope, page, composer,
     * changed), composer and flags. Records a "HorizontalPager" node holding the current page.
     */
    public static void list(androidx.compose.foundation.pager.PagerState state, Modifier2 modifier, Object contentPadding,
            Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            ComposableContent pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Pages are composed only when getPageCount() is above 0, and then only the current page,
        // with ScopeInstance.INSTANCE and flags 0. The lambda runs whenever PlainWidgets.layout
        // invokes it.
        PlainWidgets.layout("HorizontalPager", modifier, composer, () -> {
            if (state.getPageCount() > 0) {
                pageContent.invoke(ScopeInstance.INSTANCE, state.getCurrentPage(), composer, 0);
            }
        });
    }

    /**
     * The archive's item list (ScreenLambda3 kind 27; a lost composable, written from its
     * parameters in its plainest form): an "ArchiveItems" node keeping the state, with a back
     * button and a delete button calling their handlers.
     */
    public static void iconCacheD(Object state, Supplier onBack, Supplier onDelete, Modifier2 modifier, Composer composer,
            int changed) {
        // PlainWidgets.actionPair receives both suppliers and true. The state is set only on a
        // returned node.
        UiNode node = PlainWidgets.actionPair("ArchiveItems", onBack, onDelete, true, modifier, composer);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The archive screen (ScreenLambda3 kind 28; a lost composable, written from its parameters in
     * its plainest form): an "ArchiveScreen" node keeping the view model.
     */
    public static void iconCacheC(Object viewModel, Modifier2 modifier, Composer composer, int changed) {
        // viewModel is attached only when PlainWidgets.layout returns a node.
        UiNode node = PlainWidgets.layout("ArchiveScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("viewModel", viewModel);
        }
    }

    /**
     * A waybill row of the archive (ItemListLambda; a lost composable, written from its parameters
     * in its plainest form): the waybill and its click.
     */
    public static void renderItem(WaybillItem item, kotlin.jvm.functions.Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        // item and onClick go straight to PlainWidgets.shown under the node name
        // ArchiveWaybillRow.
        PlainWidgets.shown("ArchiveWaybillRow", modifier, composer, item, onClick);
    }
}
