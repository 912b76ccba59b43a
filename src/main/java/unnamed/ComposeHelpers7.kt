/*
 * Static helpers for Compose screens, text, icons, modifiers, coroutine frames and serialization
 * errors. Each composable here opens a restart group and packs whether its arguments changed into
 * a dirty int. It then either emits nodes or skips to the group end, and finally stores a restart
 * lambda built from its original arguments and the caller's changed value. Node-emitting bodies
 * start a reusable node, then set the measure policy, locals, key hash, attach hook and the
 * modifier from materializeModifier, in that order. Two icon getters share nullable cache fields:
 * each builds its icon on the first call and returns the stored instance afterwards.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.compose.foundation.layout.FillElement

import java.util.concurrent.CancellationException

import kotlinx.serialization.SerializationException

import ru.brirolor.mobile.compose.design.common.ripple.ThemeAwareRippleElement

object ComposeHelpers7 {
    /**
     * Holds the icon built by createArrowRoundSyncForwardIcon. It stays null until the first call,
     * and that call stores the result here so later calls skip the path building.
     */
    @JvmField
    var arrowRoundSyncForwardCache: VectorIcon? = null

    /**
     * Holds the icon built by createBuildingOfficeIcon. It is null until the first call, which
     * builds it and stores it; the getter returns this instance from then on.
     */
    @JvmField
    var buildingOfficeCache: VectorIcon? = null

    /**
     * Constructed from -1.0F; positiveOneDp below is the same type constructed from 1.0F.
     */
    @JvmField
    val negativeOneDp: AlignmentBias = AlignmentBias(-1.0F)

    @JvmField
    val positiveOneDp: AlignmentBias = AlignmentBias(1.0F)

    /**
     * contentSlot1 to contentSlot18 are each built once, when the object is initialized. Each
     * pairs a fixed int key with one content instance and false. Entries of the same content type
     * differ only by the int passed to that type, for example SlotContent(10) through
     * SlotContent(13).
     */
    @JvmField
    val contentSlot1: ComposableContent = ComposableContent(601659271, SlotContent(10), false)

    @JvmField
    val contentSlot2: ComposableContent = ComposableContent(2109947308, SlotContent(11), false)

    @JvmField
    val contentSlot3: ComposableContent = ComposableContent(552545183, SlotContent(12), false)

    @JvmField
    val contentSlot4: ComposableContent = ComposableContent(-413944824, SlotContent(13), false)

    @JvmField
    val contentSlot5: ComposableContent = ComposableContent(-129141585, FrameContent(12), false)

    @JvmField
    val contentSlot6: ComposableContent = ComposableContent(-74988480, PanelContent(12), false)

    @JvmField
    val contentSlot7: ComposableContent = ComposableContent(1672074816, SectionContent(10), false)

    @JvmField
    val contentSlot8: ComposableContent = ComposableContent(-62171470, ItemContent(18), false)

    @JvmField
    val contentSlot9: ComposableContent = ComposableContent(948771653, ItemContent(19), false)

    @JvmField
    val contentSlot10: ComposableContent = ComposableContent(-832476323, RowContent(4), false)

    @JvmField
    val contentSlot11: ComposableContent = ComposableContent(-1730118951, BlockContent(1), false)

    @JvmField
    val contentSlot12: ComposableContent = ComposableContent(613186719, CardContent(13), false)

    @JvmField
    val contentSlot13: ComposableContent = ComposableContent(-1723907435, CardContent(14), false)

    @JvmField
    val contentSlot14: ComposableContent = ComposableContent(369698693, BlockContent(8), false)

    @JvmField
    val contentSlot15: ComposableContent = ComposableContent(-1184160405, CardContent(15), false)

    @JvmField
    val contentSlot16: ComposableContent = ComposableContent(-3761724, CardContent(16), false)

    @JvmField
    val contentSlot17: ComposableContent = ComposableContent(2142084660, BlockContent(9), false)

    @JvmField
    val contentSlot18: ComposableContent = ComposableContent(-946258544, BlockContent(17), false)

    /**
     * A single shared ModelHolderFactory, constructed with 14 when the object is initialized.
     */
    @JvmField
    val defaultHolder: ModelHolderFactory = ModelHolderFactory(14)

    /**
     * Collects the presenter's state flow and shows a back-button scaffold titled by the current
     * state. A sheet dialog is added while the transition host keyed on the state's error is
     * visible. One launched effect, keyed on the message host's channel, runs an EffectLambda
     * bound to the presenter and the host. Both the dialog's dismiss action and the scaffold's
     * close action are remembered references to the presenter's onBackClick.
     */
    @JvmStatic
    fun ScreenWithBackButton(presenter: ScreenPresenter, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1343719942)
        // The presenter adds 4 when it differs from the remembered instance and 2 when it is the
        // same. 0x30 is always or-ed in for the modifier, so the caller's modifier never marks
        // this call as changed.
        val dirty = changed or (if (composer.changedInstance(presenter)) 4 else 2) or 0x30
        val resultModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val state = StateHelpers.collectAsState(presenter.stateFlow, composer)
            val hostState = MessageHostStates.rememberHostState(composer)
            // The host is driven by the error of the current ApproveFlowState. The content lambda
            // it receives is remembered under its own key and closes over the presenter.
            val sheetHost = MiscUtils.rememberTransitionState(
                (state.getValue() as ApproveFlowState).getError(),
                null,
                ComposableLambdas.rememberLambda(264034252, PresenterContent(6, presenter), composer),
                composer,
                24576,
                14
            )
            // The effect is recreated when the presenter or the message host changes. The launched
            // coroutine restarts only when the channel key changes.
            val effectKey = hostState.channel
            val effectChanged = composer.changedInstance(presenter) or composer.changed(hostState)
            var effect = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            // Comparing against ComposerCompanion.Empty detects the first composition, when the
            // slot holds nothing yet. The new lambda is written back so that later passes reuse
            // it.
            if (effectChanged || effect === empty) {
                effect = EffectLambda(presenter, hostState, null, 11)
                composer.updateRememberedValue(effect)
            }
            Effects.launched(composer, effect as Function2<Any?, Any?, Any?>, effectKey)
            // Both branches open a replace group with a distinct key. This keeps the remembered
            // slots that follow aligned, whether or not the dialog is shown.
            if (sheetHost.visible.getValue() as Boolean) {
                composer.startReplaceGroup(1666570245)
                val presenterChanged = composer.changedInstance(presenter)
                // The composer matches remembered values by the order of the calls. This reference
                // and the one for the scaffold must therefore be read in the same sequence on
                // every pass, even though both wrap onBackClick.
                var backReference = composer.rememberedValue()
                if (presenterChanged || backReference === empty) {
                    val reference = PresenterFunctionRef(0, presenter, ScreenPresenter::class.java, "onBackClick", "onBackClick()V", 0, 19)
                    composer.updateRememberedValue(reference)
                    backReference = reference
                }
                val onBack = backReference as CallableRef
                val content = sheetHost.content.getValue() as Function3<Any?, Any?, Any?, Any?>
                val sheetState = sheetHost.sheetState
                // The sheet's current content lambda and sheetState are passed straight to the
                // dialog. The dialog is dismissed through the presenter's onBackClick.
                SlotDialog.show(onBack as Callback0, null, SheetDefaults.DEFAULT, sheetState, 0L, 0L, 0L, null, null, content, composer, 0, 498)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1666813564)
                composer.endGroup(false)
            }
            val presenterChanged = composer.changedInstance(presenter)
            var closeReference = composer.rememberedValue()
            if (presenterChanged || closeReference === empty) {
                val reference = PresenterFunctionRef(0, presenter, ScreenPresenter::class.java, "onBackClick", "onBackClick()V", 0, 20)
                composer.updateRememberedValue(reference)
                closeReference = reference
            }
            val onClose = closeReference as CallableRef
            val current = state.getValue() as ApproveFlowState
            // The title is null for any state other than ApprovePhoneState or ApproveEmailState.
            // Each branch still opens and closes a group with a distinct key.
            val title: String?
            if (current is ApprovePhoneState) {
                composer.startReplaceGroup(-1470245983)
                title = ComposeResources.stringResource(ScreenStrings.mainTitle.value as StringResource, composer, 0)
                composer.endGroup(false)
            } else if (current is ApproveEmailState) {
                composer.startReplaceGroup(-1470241811)
                title = ComposeResources.stringResource(ScreenStrings.alternateTitle.value as StringResource, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1667233303)
                composer.endGroup(false)
                title = null
            }
            // The body is a remembered lambda over the presenter and the collected state. The host
            // state is passed so that the scaffold can show its messages.
            Scaffolds.withBackButton(
                onClose as Callback0,
                null,
                title,
                false,
                hostState,
                ComposableLambdas.rememberLambda(429369535, ScreenBody(presenter, state), composer),
                composer,
                196608,
                10
            )
            // When the body runs, the modifier recorded for the restart becomes EmptyModifier and
            // the caller's modifier is dropped. When the body is skipped, the caller's modifier is
            // kept.
            resultModifier = EmptyModifier.INSTANCE
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition. Otherwise the scope reruns this function with the caller's original
        // changed value, not dirty.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HelperScreenRestart(presenter, resultModifier, changed, 7)
        }
    }

    /**
     * The lifecycle observer ReadingsFillViewModel registers, made with defaults (mask) and one
     * callback (ConfigProvider kind 12); what it observes is not in the first commit.
     */
    @JvmStatic
    fun `createDefaultParams$default`(mask: Int, callback: ConfigProvider): EventBuffer =
        throw IllegalStateException("ComposeHelpers7.createDefaultParams: not in the first commit")

    /**
     * Only bit 0 of flags is read: 1 or 3 gives true for the first field, while 0 or 2 gives
     * false. The other fields are fixed, apart from the action.
     */
    @JvmStatic
    fun createActionConfig(flags: Int, action: Callback0): ActionConfig {
        return ActionConfig((flags and 1) != 0, 0, null, null, null, action)
    }

    /**
     * Shows a scrollable column that first has a 12 spacer, then a subtitle and a body text for
     * each CargoAcceptanceMode in model.items, then a secondary close button. The button calls the
     * model's onCloseClicked. The column and the button carry test tags so that tests can find
     * them.
     */
    @JvmStatic
    fun CargoAcceptanceInfoSheet(model: ForwardingConfig, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(187318839)
        // As in ScreenWithBackButton, the model adds 4 when changed and 2 when the same, and 0x30
        // keeps the modifier out of the change check. Only an unchanged model lets the composer
        // skip.
        val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or 0x30
        val resultModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The caller's modifier is not used when the body runs. The column is built on
            // EmptyModifier, and that value is also what the restart lambda receives.
            val base: UiModifier = EmptyModifier.INSTANCE
            resultModifier = base
            // The column is tagged and made vertically scrollable, then padded with 20 as the
            // symmetric value and with 8 and 16 on two edges. The scroll state is remembered, so
            // the scroll position survives recompositions.
            val sheetModifier = Paddings.padding(
                Paddings.paddingSymmetric(
                    ScrollKit.verticalScroll(
                        TestTags.testTag(androidx.compose.foundation.layout.b.d(base, 1.0F), "CargoAcceptanceInfoBottomSheet"),
                        ScrollKit.rememberScrollState(composer),
                        true,
                        true,
                        true
                    ),
                    20.0F,
                    0.0F,
                    2
                ),
                0.0F,
                8.0F,
                0.0F,
                16.0F,
                5
            )
            // Children are spaced 8 apart. The policy is shared by every item row that the loop
            // below adds.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedAligned(8.0F, true, AlignmentOption(2)), Alignments.columnAlignment, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = materializeModifier(composer, sheetModifier)
            val nodeFactory = NodeSetters.factory
            // The node is reused when the composer is not inserting and is created otherwise. The
            // setters that follow must run after this step and before any child is emitted. The
            // node opened here is closed by endGroup(true) after the button.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap)
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdates.run(composer, NodeSetters.onAttach)
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
            // Emitted as the column's first child, before the items, so it comes before the first
            // subtitle.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 12.0F))
            // The loop sits in its own replace group, so a change in the number of items does not
            // shift the remembered close reference after it.
            composer.startReplaceGroup(-69253066)
            val iterator = model.items.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val element = iterator.next()
                val nextIndex = index + 1
                // index only goes negative after the Int counter wraps past Int.MAX_VALUE. In that
                // case the helper throws, and the NullPointerException after it is never reached.
                if (index < 0) {
                    Padding.throwIndexOverflow()
                    throw NullPointerException()
                }
                val item = element as CargoAcceptanceMode
                // The first item gets the bare modifier. Every later item is padded with 8 on one
                // edge, which spaces it from the previous item's body text on top of the column's
                // own spacing of 8.
                val itemModifier: UiModifier = if (index == 0) base else Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13)
                val title: StringResource
                // Ordinals 0, 1 and 2 select the first, second and third title. Any other ordinal
                // goes to Errors.noWhenBranch, and this function returns before the button is
                // added.
                when (item.ordinal) {
                    0 -> title = CargoStrings.firstTitle.value as StringResource
                    1 -> title = CargoStrings.secondTitle.value as StringResource
                    2 -> title = CargoStrings.thirdTitle.value as StringResource
                    else -> {
                        Errors.noWhenBranch<Unit>()
                        return
                    }
                }
                SubtitleText(ComposeResources.stringResource(title, composer, 0), itemModifier, composer, 0)
                val description: StringResource
                // The same ordinal chooses the matching description, so title and description
                // always come from the same index.
                when (item.ordinal) {
                    0 -> description = CargoStrings.firstDescription.value as StringResource
                    1 -> description = CargoStrings.secondDescription.value as StringResource
                    2 -> description = CargoStrings.thirdDescription.value as StringResource
                    else -> {
                        Errors.noWhenBranch<Unit>()
                        return
                    }
                }
                BodyText(ComposeResources.stringResource(description, composer, 0), null, composer, 0)
                index = nextIndex
            }
            composer.endGroup(false)
            val buttonModifier = TestTags.testTag(
                Paddings.padding(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                "CARGO_ACCEPTANCE_INFO_CLOSE_BUTTON"
            )
            // The reference to onCloseClicked is rebuilt only when the model instance changes.
            // Otherwise the remembered one is reused, so the button receives the same callback
            // object on each pass.
            val modelChanged = composer.changedInstance(model)
            var closeReference = composer.rememberedValue()
            if (modelChanged || closeReference === ComposerCompanion.Empty) {
                val reference = SheetFunctionRef(0, model, ForwardingConfig::class.java, "onCloseClicked", "onCloseClicked()V", 0, 25)
                composer.updateRememberedValue(reference)
                closeReference = reference
            }
            val onClose = (closeReference as CallableRef) as Callback0
            val icon = SharedComposableLambdas.closeButtonContent
            // closeButtonContent is a shared lambda, so each sheet draws the same button content.
            // The variant is secondary and the size is Medium.
            Buttons.button(onClose, buttonModifier, null, ButtonVariant.secondary, ButtonSize.Medium, null, icon, composer, 1597488, 36)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HelperScreenRestart(model, resultModifier, changed, 18)
        }
    }

    /**
     * Draws the header string formatted with value inside a box node, using the bodySmall style
     * and the palette's secondaryText color. Only value is checked for change, so the modifier
     * affects layout but never triggers a rerun on its own.
     */
    @JvmStatic
    fun HeaderText(value: String, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-870075407)
        // No modifier bits are added. The skip test can only pass when the caller's changed
        // already carries 0x10: with changed = 0 and the same value, dirty = 2, and the masked
        // value is 2, not 18, so the body runs.
        val dirty = changed or (if (composer.changed(value)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val boxModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = materializeModifier(composer, boxModifier)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
            NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap)
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdates.run(composer, NodeSetters.onAttach)
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
            // The header resource is formatted with value as its only argument.
            val text = ComposeResources.formattedString(HeaderStrings.header.value as StringResource, arrayOf<Any?>(value), composer)
            val fonts = TextStyles.fontFamily(composer)
            val base = TextStyles.BASE
            val bold = Weight.bold
            // The eighteen styles all copy TextStyles.BASE with a size, weight and line height.
            // Their names match the ones used in BodyText and SubtitleText.
            val displayLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(32), bold, null, 0L, null, ComposeResources.sp(38), null, 16646137)
            val displayMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(28), bold, null, 0L, null, ComposeResources.sp(34), null, 16646137)
            val displaySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(24), bold, null, 0L, null, ComposeResources.sp(30), null, 16646137)
            val headline = TextStyleSpec.copy(base, 0L, ComposeResources.sp(20), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val medium = Weight.medium
            val titleLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), medium, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val titleMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val normal = Weight.normal
            val bodyLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val bodyMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val bodySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(14), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val bodyTiny = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), normal, null, 0L, null, ComposeResources.sp(16), null, 16646137)
            val labelMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(16), null, 16646009)
            val labelSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(10), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(14), null, 16646009)
            val accentLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val accentMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val plainLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val plainMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val captionSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(11), bold, null, 0L, null, ComposeResources.sp(12), null, 16646073)
            val captionMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(13), bold, null, 0L, null, ComposeResources.sp(16), null, 16646073)
            TextStyles.withFont(displayLarge, fonts)
            TextStyles.withFont(displayMedium, fonts)
            TextStyles.withFont(displaySmall, fonts)
            TextStyles.withFont(headline, fonts)
            TextStyles.withFont(titleLarge, fonts)
            TextStyles.withFont(titleMedium, fonts)
            TextStyles.withFont(bodyLarge, fonts)
            TextStyles.withFont(bodyMedium, fonts)
            // Only this style is used by the text below: 14 sp, normal weight and a 20 sp line
            // height, with the theme font applied.
            val bodySmallStyle = TextStyles.withFont(bodySmall, fonts)
            TextStyles.withFont(bodyTiny, fonts)
            TextStyles.withFont(labelMedium, fonts)
            TextStyles.withFont(labelSmall, fonts)
            TextStyles.withFont(accentLarge, fonts)
            TextStyles.withFont(accentMedium, fonts)
            TextStyles.withFont(plainLarge, fonts)
            TextStyles.withFont(plainMedium, fonts)
            TextStyles.withFont(captionSmall, fonts)
            TextStyles.withFont(captionMedium, fonts)
            // The color is read from the palette provided through ThemeLocals.colors at this point
            // in the tree.
            Texts.text(
                text,
                null,
                (composer.consume(ThemeLocals.colors) as ColorPalette2).secondaryText(composer),
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodySmallStyle,
                composer,
                0,
                0,
                65530
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart keeps the caller's modifier, as this function never replaces it.
            scope.block = TextRestartLambda(value, modifier, changed, 6)
        }
    }

    /**
     * Draws value with the bodyMedium style: 16 sp, normal weight and a 22 sp line height. The
     * text's modifier is built from EmptyModifier, so the modifier argument only matters for the
     * value passed to the restart lambda when the body is skipped.
     */
    @JvmStatic
    fun BodyText(value: String, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2137266769)
        // value adds 4 when changed and 2 when the same, and 0x30 keeps the modifier out of the
        // check. The composer may skip only when value is unchanged.
        val dirty = changed or (if (composer.changed(value)) 4 else 2) or 0x30
        val resultModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val emptyModifier = EmptyModifier.INSTANCE
            val textModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F)
            val fonts = TextStyles.fontFamily(composer)
            val base = TextStyles.BASE
            val bold = Weight.bold
            val displayLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(32), bold, null, 0L, null, ComposeResources.sp(38), null, 16646137)
            val displayMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(28), bold, null, 0L, null, ComposeResources.sp(34), null, 16646137)
            val displaySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(24), bold, null, 0L, null, ComposeResources.sp(30), null, 16646137)
            val headline = TextStyleSpec.copy(base, 0L, ComposeResources.sp(20), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val medium = Weight.medium
            val titleLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), medium, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val titleMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val normal = Weight.normal
            val bodyLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val bodyMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val bodySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(14), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val bodyTiny = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), normal, null, 0L, null, ComposeResources.sp(16), null, 16646137)
            val labelMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(16), null, 16646009)
            val labelSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(10), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(14), null, 16646009)
            val accentLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val accentMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val plainLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val plainMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val captionSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(11), bold, null, 0L, null, ComposeResources.sp(12), null, 16646073)
            val captionMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(13), bold, null, 0L, null, ComposeResources.sp(16), null, 16646073)
            TextStyles.withFont(displayLarge, fonts)
            TextStyles.withFont(displayMedium, fonts)
            TextStyles.withFont(displaySmall, fonts)
            TextStyles.withFont(headline, fonts)
            TextStyles.withFont(titleLarge, fonts)
            TextStyles.withFont(titleMedium, fonts)
            TextStyles.withFont(bodyLarge, fonts)
            val bodyMediumStyle = TextStyles.withFont(bodyMedium, fonts)
            TextStyles.withFont(bodySmall, fonts)
            TextStyles.withFont(bodyTiny, fonts)
            TextStyles.withFont(labelMedium, fonts)
            TextStyles.withFont(labelSmall, fonts)
            TextStyles.withFont(accentLarge, fonts)
            TextStyles.withFont(accentMedium, fonts)
            TextStyles.withFont(plainLarge, fonts)
            TextStyles.withFont(plainMedium, fonts)
            TextStyles.withFont(captionSmall, fonts)
            TextStyles.withFont(captionMedium, fonts)
            // dirty and 0xe passes value's change bits on to Texts.text, so that it can skip its
            // own work when the string is unchanged.
            Texts.text(value, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, dirty and 0xe, 0, 65532)
            resultModifier = emptyModifier
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // After a run, the restart gets EmptyModifier. After a skip, it gets the caller's
            // modifier.
            scope.block = TextRestartLambda(value, resultModifier, changed, 2)
        }
    }

    /**
     * Emits a box node with the layout element androidx.compose.foundation.layout.b.c and a
     * default progress indicator inside it.
     */
    @JvmStatic
    fun ProgressIndicator(composer: Composer, changed: Int) {
        composer.startRestartGroup(683966249)
        // There are no arguments to compare, so the body may be skipped only when changed is 0.
        // Any nonzero changed from the caller forces it to run.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val fill: FillElement = androidx.compose.foundation.layout.b.c
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = materializeModifier(composer, fill)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
            NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap)
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdates.run(composer, NodeSetters.onAttach)
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
            ProgressIndicators.indicator(null, null, 0L, composer, 0, 7)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda only carries the caller's changed value.
            scope.block = ProgressRestart(changed, 1)
        }
    }

    /**
     * Draws value with the titleLarge style: 18 sp, medium weight and a 22 sp line height. Unlike
     * HeaderText and BodyText, it tracks both value and modifier for change.
     */
    @JvmStatic
    fun SubtitleText(value: String, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-716629621)
        // value adds 4 or 2 and modifier adds 32 or 16. When both are unchanged, the masked dirty
        // is 2 + 16 = 18, and the composer may skip. If either one changes, the body runs.
        val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val textModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F)
            val fonts = TextStyles.fontFamily(composer)
            val base = TextStyles.BASE
            val bold = Weight.bold
            val displayLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(32), bold, null, 0L, null, ComposeResources.sp(38), null, 16646137)
            val displayMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(28), bold, null, 0L, null, ComposeResources.sp(34), null, 16646137)
            val displaySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(24), bold, null, 0L, null, ComposeResources.sp(30), null, 16646137)
            val headline = TextStyleSpec.copy(base, 0L, ComposeResources.sp(20), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val medium = Weight.medium
            val titleLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), medium, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val titleMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val normal = Weight.normal
            val bodyLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val bodyMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(22), null, 16646137)
            val bodySmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(14), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val bodyTiny = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), normal, null, 0L, null, ComposeResources.sp(16), null, 16646137)
            val labelMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(12), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(16), null, 16646009)
            val labelSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(10), medium, null, ComposeResources.sp(1), null, ComposeResources.sp(14), null, 16646009)
            val accentLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), bold, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val accentMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), bold, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val plainLarge = TextStyleSpec.copy(base, 0L, ComposeResources.sp(18), normal, null, 0L, null, ComposeResources.sp(24), null, 16646137)
            val plainMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(16), normal, null, 0L, null, ComposeResources.sp(20), null, 16646137)
            val captionSmall = TextStyleSpec.copy(base, 0L, ComposeResources.sp(11), bold, null, 0L, null, ComposeResources.sp(12), null, 16646073)
            val captionMedium = TextStyleSpec.copy(base, 0L, ComposeResources.sp(13), bold, null, 0L, null, ComposeResources.sp(16), null, 16646073)
            TextStyles.withFont(displayLarge, fonts)
            TextStyles.withFont(displayMedium, fonts)
            TextStyles.withFont(displaySmall, fonts)
            TextStyles.withFont(headline, fonts)
            val titleLargeStyle = TextStyles.withFont(titleLarge, fonts)
            TextStyles.withFont(titleMedium, fonts)
            TextStyles.withFont(bodyLarge, fonts)
            TextStyles.withFont(bodyMedium, fonts)
            TextStyles.withFont(bodySmall, fonts)
            TextStyles.withFont(bodyTiny, fonts)
            TextStyles.withFont(labelMedium, fonts)
            TextStyles.withFont(labelSmall, fonts)
            TextStyles.withFont(accentLarge, fonts)
            TextStyles.withFont(accentMedium, fonts)
            TextStyles.withFont(plainLarge, fonts)
            TextStyles.withFont(plainMedium, fonts)
            TextStyles.withFont(captionSmall, fonts)
            TextStyles.withFont(captionMedium, fonts)
            // dirty and 0xe forwards only value's bits. The modifier's change is handled by this
            // function re-running.
            Texts.text(value, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, dirty and 0xe, 0, 65532)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TextRestartLambda(value, modifier, changed, 1)
        }
    }

    /**
     * The task is created with false. The enabled delegate, the first entry in
     * ToggleTask.properties, is then set to true before start() runs, so start already sees the
     * task as enabled. The started task is returned.
     */
    @JvmStatic
    fun createEnabledTask(owner: TaskOwner, id: Int): ToggleTask {
        val task = ToggleTask(owner, false, id)
        val property = ToggleTask.properties[0]
        val enabled: Boolean = true
        task.enabledDelegate.setValue(property, enabled)
        task.start()
        return task
    }

    /**
     * Starts a scoped coroutine that runs a ResultProducerLambda over the producers, factory,
     * transform and collector. The caller's continuation is the parent and supplies the
     * coroutine's context.
     */
    @JvmStatic
    fun fetchAll(
        collector: SuspendAction2,
        producers: Array<ResultProducer>,
        factory: Callback0,
        transform: ContentCallback,
        continuation: Continuation<Any?>
    ): Any? {
        val block = ResultProducerLambda(producers, factory, transform, collector, null, 0)
        val coroutine = ScopeCoroutine(continuation, continuation.context)
        val result = disableCurve(coroutine, true, coroutine, block)
        // A suspension is passed up to the caller. Any other result from disableCurve is dropped,
        // and Unit is returned instead.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Appends a ComposedElement built from factory, so factory runs when the modifier is
     * materialized in a composition.
     */
    @JvmStatic
    fun applyKeyHandler(modifier: UiModifier, factory: TripleFunction): UiModifier {
        return modifier.then(ComposedElement(factory))
    }

    /**
     * When enabled is false, EmptyModifier is appended and source is ignored. When enabled is
     * true, a HoverElement bound to source is appended.
     */
    @JvmStatic
    fun clickableIf(modifier: UiModifier, enabled: Boolean, source: SharedEventChannel?): UiModifier {
        return modifier.then(if (enabled) HoverElement(source) else EmptyModifier.INSTANCE)
    }

    /**
     * Bit 0 marks weight at or above semiBold and bit 1 marks style 1. For example, bold with
     * style 1 gives 3, semiBold with style 0 gives 1, normal with style 1 gives 2, and normal with
     * style 0 gives 0.
     */
    @JvmStatic
    fun computeStatusMask(weight: Weight, style: Int): Int {
        val isBold = weight.compareWeight(Weight.semiBold) >= 0
        val isItalic = style == 1
        if (isItalic && isBold) {
            return 3
        }
        if (isBold) {
            return 1
        }
        if (isItalic) {
            return 2
        }
        return 0
    }

    @JvmStatic
    fun createArrowRoundSyncForwardIcon(): VectorIcon {
        val cached = arrowRoundSyncForwardCache
        if (cached != null) {
            return cached
        }
        // The icon is 20 by 20 in both size and viewport.
        val builder = VectorIconBuilder("ArrowRoundSyncForward20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224)
        val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
        // The group opened here is closed by clearGroup before build(), and both arrow paths are
        // added between these two calls.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty)
        val topArrowFill = SolidColorBrush(ColorUtils.color(4280427042L))
        // The upper arrow: a short stroke and a corner leading into an arc that curves down to the
        // left edge. It is closed into one filled shape.
        val topArrow = PathBuilders.startAt(8.6422F, 3.6454F)
        topArrow.curveTo(9.9854F, 3.3584F, 11.3851F, 3.5044F, 12.6402F, 4.0624F)
        topArrow.curveTo(13.8075F, 4.5813F, 14.794F, 5.4319F, 15.4788F, 6.5054F)
        topArrow.horizontalLineTo(13.0001F)
        topArrow.curveTo(12.5859F, 6.5054F, 12.2501F, 6.8412F, 12.2501F, 7.2554F)
        topArrow.curveTo(12.2501F, 7.6696F, 12.5859F, 8.0054F, 13.0001F, 8.0054F)
        topArrow.horizontalLineTo(17.2498F)
        topArrow.curveTo(17.664F, 8.0054F, 17.9998F, 7.6696F, 17.9998F, 7.2554F)
        topArrow.verticalLineTo(2.7554F)
        topArrow.curveTo(17.9998F, 2.3412F, 17.664F, 2.0054F, 17.2498F, 2.0054F)
        topArrow.curveTo(16.8355F, 2.0054F, 16.4998F, 2.3412F, 16.4998F, 2.7554F)
        topArrow.verticalLineTo(5.3387F)
        topArrow.curveTo(15.6737F, 4.187F, 14.5533F, 3.2713F, 13.2495F, 2.6917F)
        topArrow.curveTo(11.7047F, 2.0049F, 9.982F, 1.8253F, 8.3287F, 2.1785F)
        topArrow.curveTo(6.6754F, 2.5318F, 5.1766F, 3.3999F, 4.0474F, 4.6581F)
        topArrow.curveTo(2.9182F, 5.9163F, 2.2167F, 7.4999F, 2.0436F, 9.1816F)
        topArrow.curveTo(2.0011F, 9.5937F, 2.3008F, 9.9621F, 2.7128F, 10.0045F)
        topArrow.curveTo(3.1249F, 10.0469F, 3.4933F, 9.7472F, 3.5357F, 9.3352F)
        topArrow.curveTo(3.6763F, 7.9689F, 4.2463F, 6.6822F, 5.1637F, 5.66F)
        topArrow.curveTo(6.0812F, 4.6377F, 7.2989F, 3.9325F, 8.6422F, 3.6454F)
        topArrow.close()
        // Added with the same fill color and alpha as the lower arrow, so the two parts look
        // alike.
        VectorIconBuilder.addPath(builder, topArrow.nodes, 0, topArrowFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val bottomArrowFill = SolidColorBrush(ColorUtils.color(4280427042L))
        // The lower arrow mirrors the upper one: an arc from the right side and a corner at the
        // bottom left.
        val bottomArrow = PathBuilders.startAt(7.3556F, 15.9366F)
        bottomArrow.curveTo(8.6088F, 16.4949F, 10.0065F, 16.6423F, 11.3485F, 16.3576F)
        bottomArrow.curveTo(12.6906F, 16.0729F, 13.9081F, 15.3708F, 14.8268F, 14.3519F)
        bottomArrow.curveTo(15.7454F, 13.333F, 16.318F, 12.0494F, 16.4625F, 10.6852F)
        bottomArrow.curveTo(16.5062F, 10.2733F, 16.8755F, 9.9747F, 17.2874F, 10.0184F)
        bottomArrow.curveTo(17.6993F, 10.062F, 17.9978F, 10.4313F, 17.9542F, 10.8432F)
        bottomArrow.curveTo(17.7763F, 12.5224F, 17.0715F, 14.1022F, 15.9408F, 15.3563F)
        bottomArrow.curveTo(14.8102F, 16.6104F, 13.3116F, 17.4746F, 11.6598F, 17.8249F)
        bottomArrow.curveTo(10.008F, 18.1753F, 8.2877F, 17.9939F, 6.7452F, 17.3068F)
        bottomArrow.curveTo(5.4438F, 16.7271F, 4.3254F, 15.8124F, 3.5005F, 14.6623F)
        bottomArrow.verticalLineTo(17.2456F)
        bottomArrow.curveTo(3.5005F, 17.6598F, 3.1647F, 17.9956F, 2.7505F, 17.9956F)
        bottomArrow.curveTo(2.3363F, 17.9956F, 2.0005F, 17.6598F, 2.0005F, 17.2456F)
        bottomArrow.verticalLineTo(12.7456F)
        bottomArrow.curveTo(2.0005F, 12.3314F, 2.3363F, 11.9956F, 2.7505F, 11.9956F)
        bottomArrow.horizontalLineTo(7.0002F)
        bottomArrow.curveTo(7.4144F, 11.9956F, 7.7502F, 12.3314F, 7.7502F, 12.7456F)
        bottomArrow.curveTo(7.7502F, 13.1598F, 7.4144F, 13.4956F, 7.0002F, 13.4956F)
        bottomArrow.horizontalLineTo(4.5214F)
        bottomArrow.curveTo(5.2053F, 14.5677F, 6.1902F, 15.4175F, 7.3556F, 15.9366F)
        bottomArrow.close()
        VectorIconBuilder.addPath(builder, bottomArrow.nodes, 0, bottomArrowFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        builder.clearGroup()
        val icon = builder.build()
        // The built icon is stored before it is returned, so the next call returns this same
        // instance.
        arrowRoundSyncForwardCache = icon
        return icon
    }

    @JvmStatic
    fun createBuildingOfficeIcon(): VectorIcon {
        val cached = buildingOfficeCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("BuildingOffice20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224)
        val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty)
        val leftFirstFill = SolidColorBrush(ColorUtils.color(4280427042L))
        // The eight window bars are built as explicit node lists with room for 32 nodes. Each is a
        // rounded bar about 2.25 wide and 1 tall, four in a left column and four in a right
        // column.
        val leftFirst = ArrayList<Any>(32)
        leftFirst.add(PathMoveTo(5.0F, 6.5F))
        leftFirst.add(CurveToNode(5.0F, 6.2239F, 5.2239F, 6.0F, 5.5F, 6.0F))
        leftFirst.add(HorizontalTo(6.75F))
        leftFirst.add(CurveToNode(7.0262F, 6.0F, 7.25F, 6.2239F, 7.25F, 6.5F))
        leftFirst.add(CurveToNode(7.25F, 6.7761F, 7.0262F, 7.0F, 6.75F, 7.0F))
        leftFirst.add(HorizontalTo(5.5F))
        leftFirst.add(CurveToNode(5.2239F, 7.0F, 5.0F, 6.7761F, 5.0F, 6.5F))
        // One close node is shared by all eight bar lists.
        val close = PathClose.INSTANCE
        leftFirst.add(close)
        VectorIconBuilder.addPath(builder, leftFirst, 0, leftFirstFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val leftSecondFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val leftSecond = ArrayList<Any>(32)
        leftSecond.add(PathMoveTo(5.5F, 8.0F))
        leftSecond.add(CurveToNode(5.2239F, 8.0F, 5.0F, 8.2239F, 5.0F, 8.5F))
        leftSecond.add(CurveToNode(5.0F, 8.7761F, 5.2239F, 9.0F, 5.5F, 9.0F))
        leftSecond.add(HorizontalTo(6.75F))
        leftSecond.add(CurveToNode(7.0262F, 9.0F, 7.25F, 8.7761F, 7.25F, 8.5F))
        leftSecond.add(CurveToNode(7.25F, 8.2239F, 7.0262F, 8.0F, 6.75F, 8.0F))
        leftSecond.add(HorizontalTo(5.5F))
        leftSecond.add(close)
        VectorIconBuilder.addPath(builder, leftSecond, 0, leftSecondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val leftThirdFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val leftThird = ArrayList<Any>(32)
        leftThird.add(PathMoveTo(5.0F, 10.5F))
        leftThird.add(CurveToNode(5.0F, 10.2239F, 5.2239F, 10.0F, 5.5F, 10.0F))
        leftThird.add(HorizontalTo(6.75F))
        leftThird.add(CurveToNode(7.0262F, 10.0F, 7.25F, 10.2239F, 7.25F, 10.5F))
        leftThird.add(CurveToNode(7.25F, 10.7761F, 7.0262F, 11.0F, 6.75F, 11.0F))
        leftThird.add(HorizontalTo(5.5F))
        leftThird.add(CurveToNode(5.2239F, 11.0F, 5.0F, 10.7761F, 5.0F, 10.5F))
        leftThird.add(close)
        VectorIconBuilder.addPath(builder, leftThird, 0, leftThirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val leftFourthFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val leftFourth = ArrayList<Any>(32)
        leftFourth.add(PathMoveTo(5.5F, 12.0F))
        leftFourth.add(CurveToNode(5.2239F, 12.0F, 5.0F, 12.2239F, 5.0F, 12.5F))
        leftFourth.add(CurveToNode(5.0F, 12.7761F, 5.2239F, 13.0F, 5.5F, 13.0F))
        leftFourth.add(HorizontalTo(6.75F))
        leftFourth.add(CurveToNode(7.0262F, 13.0F, 7.25F, 12.7761F, 7.25F, 12.5F))
        leftFourth.add(CurveToNode(7.25F, 12.2239F, 7.0262F, 12.0F, 6.75F, 12.0F))
        leftFourth.add(HorizontalTo(5.5F))
        leftFourth.add(close)
        VectorIconBuilder.addPath(builder, leftFourth, 0, leftFourthFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val rightFirstFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val rightFirst = ArrayList<Any>(32)
        rightFirst.add(PathMoveTo(8.75F, 6.5F))
        rightFirst.add(CurveToNode(8.75F, 6.2239F, 8.9739F, 6.0F, 9.25F, 6.0F))
        rightFirst.add(HorizontalTo(10.5F))
        rightFirst.add(CurveToNode(10.7761F, 6.0F, 11.0F, 6.2239F, 11.0F, 6.5F))
        rightFirst.add(CurveToNode(11.0F, 6.7761F, 10.7761F, 7.0F, 10.5F, 7.0F))
        rightFirst.add(HorizontalTo(9.25F))
        rightFirst.add(CurveToNode(8.9739F, 7.0F, 8.75F, 6.7761F, 8.75F, 6.5F))
        rightFirst.add(close)
        VectorIconBuilder.addPath(builder, rightFirst, 0, rightFirstFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val rightSecondFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val rightSecond = ArrayList<Any>(32)
        rightSecond.add(PathMoveTo(9.25F, 8.0F))
        rightSecond.add(CurveToNode(8.9739F, 8.0F, 8.75F, 8.2239F, 8.75F, 8.5F))
        rightSecond.add(CurveToNode(8.75F, 8.7761F, 8.9739F, 9.0F, 9.25F, 9.0F))
        rightSecond.add(HorizontalTo(10.5F))
        rightSecond.add(CurveToNode(10.7761F, 9.0F, 11.0F, 8.7761F, 11.0F, 8.5F))
        rightSecond.add(CurveToNode(11.0F, 8.2239F, 10.7761F, 8.0F, 10.5F, 8.0F))
        rightSecond.add(HorizontalTo(9.25F))
        rightSecond.add(close)
        VectorIconBuilder.addPath(builder, rightSecond, 0, rightSecondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val rightThirdFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val rightThird = ArrayList<Any>(32)
        rightThird.add(PathMoveTo(8.75F, 10.5F))
        rightThird.add(CurveToNode(8.75F, 10.2239F, 8.9739F, 10.0F, 9.25F, 10.0F))
        rightThird.add(HorizontalTo(10.5F))
        rightThird.add(CurveToNode(10.7761F, 10.0F, 11.0F, 10.2239F, 11.0F, 10.5F))
        rightThird.add(CurveToNode(11.0F, 10.7761F, 10.7761F, 11.0F, 10.5F, 11.0F))
        rightThird.add(HorizontalTo(9.25F))
        rightThird.add(CurveToNode(8.9739F, 11.0F, 8.75F, 10.7761F, 8.75F, 10.5F))
        rightThird.add(close)
        VectorIconBuilder.addPath(builder, rightThird, 0, rightThirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val rightFourthFill = SolidColorBrush(ColorUtils.color(4280427042L))
        val rightFourth = ArrayList<Any>(32)
        rightFourth.add(PathMoveTo(9.25F, 12.0F))
        rightFourth.add(CurveToNode(8.9739F, 12.0F, 8.75F, 12.2239F, 8.75F, 12.5F))
        rightFourth.add(CurveToNode(8.75F, 12.7761F, 8.9739F, 13.0F, 9.25F, 13.0F))
        rightFourth.add(HorizontalTo(10.5F))
        rightFourth.add(CurveToNode(10.7761F, 13.0F, 11.0F, 12.7761F, 11.0F, 12.5F))
        rightFourth.add(CurveToNode(11.0F, 12.2239F, 10.7761F, 12.0F, 10.5F, 12.0F))
        rightFourth.add(HorizontalTo(9.25F))
        rightFourth.add(close)
        VectorIconBuilder.addPath(builder, rightFourth, 0, rightFourthFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val buildingFill = SolidColorBrush(ColorUtils.color(4280427042L))
        // The building outline is one path with two contours. closeAndMoveTo ends the outer
        // contour and starts the inner one. It is also the only path in this icon that passes 1
        // instead of 0 as its third addPath argument.
        val building = PathBuilders.startAt(2.1072F, 2.0F)
        building.curveTo(1.4133F, 2.0F, 0.9303F, 2.6896F, 1.1674F, 3.3417F)
        building.lineTo(1.9251F, 5.4252F)
        building.curveTo(1.9748F, 5.5621F, 2.0003F, 5.7067F, 2.0003F, 5.8524F)
        building.verticalLineTo(14.75F)
        building.curveTo(2.0003F, 16.5449F, 3.4554F, 18.0F, 5.2503F, 18.0F)
        building.horizontalLineTo(10.7503F)
        building.curveTo(12.5452F, 18.0F, 14.0003F, 16.5449F, 14.0003F, 14.75F)
        building.verticalLineTo(5.8524F)
        building.curveTo(14.0003F, 5.7067F, 14.0258F, 5.5621F, 14.0756F, 5.4252F)
        building.lineTo(14.8332F, 3.3417F)
        building.curveTo(15.0703F, 2.6896F, 14.5873F, 2.0F, 13.8934F, 2.0F)
        PathBuilders.closeAndMoveTo(building, 2.1072F, 3.3347F, 4.9126F)
        building.lineTo(2.8211F, 3.5F)
        building.horizontalLineTo(13.1795F)
        building.lineTo(12.6659F, 4.9126F)
        building.curveTo(12.5563F, 5.2138F, 12.5003F, 5.5318F, 12.5003F, 5.8524F)
        building.verticalLineTo(14.75F)
        building.curveTo(12.5003F, 15.7165F, 11.7168F, 16.5F, 10.7503F, 16.5F)
        building.horizontalLineTo(5.2503F)
        building.curveTo(4.2838F, 16.5F, 3.5003F, 15.7165F, 3.5003F, 14.75F)
        building.verticalLineTo(5.8524F)
        building.curveTo(3.5003F, 5.5318F, 3.4443F, 5.2138F, 3.3347F, 4.9126F)
        building.close()
        VectorIconBuilder.addPath(builder, building.nodes, 1, buildingFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        val annexFill = SolidColorBrush(ColorUtils.color(4280427042L))
        // The side annex on the right, drawn as one closed stroke-like shape from its top joint
        // down to its rounded base.
        val annex = PathBuilders.startAt(16.5102F, 6.8834F)
        annex.curveTo(16.1697F, 6.6476F, 15.7025F, 6.7325F, 15.4667F, 7.0731F)
        annex.curveTo(15.2309F, 7.4137F, 15.3159F, 7.8809F, 15.6564F, 8.1166F)
        annex.lineTo(17.1769F, 9.1693F)
        annex.curveTo(17.3793F, 9.3094F, 17.5F, 9.5398F, 17.5F, 9.7859F)
        annex.verticalLineTo(15.75F)
        annex.curveTo(17.5F, 16.1642F, 17.1642F, 16.5F, 16.75F, 16.5F)
        annex.horizontalLineTo(15.0F)
        annex.curveTo(14.5858F, 16.5F, 14.25F, 16.8358F, 14.25F, 17.25F)
        annex.curveTo(14.25F, 17.6642F, 14.5858F, 18.0F, 15.0F, 18.0F)
        annex.horizontalLineTo(16.75F)
        annex.curveTo(17.9926F, 18.0F, 19.0F, 16.9926F, 19.0F, 15.75F)
        annex.verticalLineTo(9.7859F)
        annex.curveTo(19.0F, 9.0476F, 18.6378F, 8.3563F, 18.0307F, 7.936F)
        annex.lineTo(16.5102F, 6.8834F)
        annex.close()
        VectorIconBuilder.addPath(builder, annex.nodes, 0, annexFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F)
        builder.clearGroup()
        val icon = builder.build()
        // Stored before it is returned, so later calls skip the eleven addPath calls.
        buildingOfficeCache = icon
        return icon
    }

    // Returns the modifier unchanged when no element needs composing; otherwise folds it inside its own group.
    @JvmStatic
    fun materialize(composer: Composer, modifier: UiModifier): UiModifier {
        if (modifier.all(ModifierPredicates.notComposed)) {
            return modifier
        }
        // The fold runs inside this keyed group, so the composed elements' own remembered state
        // stays in one place in the slot table. The group must be closed before this function
        // returns.
        composer.startGroup(null, 1219399079, null, 0)
        val result = modifier.foldWith(MaterializeLambda(5, composer), EmptyModifier.INSTANCE) as UiModifier
        composer.endGroup(false)
        return result
    }

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: UiModifier): UiModifier {
        // The replace group gives each call site's materialization a stable key, whether or not
        // materialize opens its inner group.
        composer.startReplaceGroup(439770924)
        val result = materialize(composer, modifier)
        composer.endGroup(false)
        return result
    }

    // The names the Java callers use for materializeModifier (same arguments and result).
    @JvmStatic
    fun p(composer: Composer, modifier: Modifier2): UnifiedModifier =
        ModifierCompanion.unify(materializeModifier(composer, ModifierCompanion.unify(modifier)))

    /**
     * Same as p: the modifier is unified, materialized in this composition and unified again.
     */
    @JvmStatic
    fun applyWindowInsetsRemembered(composer: Composer, modifier: Modifier2): UnifiedModifier = p(composer, modifier)

    /**
     * Delegates to p, so it gives the same result as p for the same arguments.
     */
    @JvmStatic
    fun applyWindowInsets(composer: Composer, modifier: Modifier2): UnifiedModifier = p(composer, modifier)

    /**
     * Delegates to p, so it gives the same result as p for the same arguments.
     */
    @JvmStatic
    fun resolveModifier(composer: Composer, modifier: Modifier2): UnifiedModifier = p(composer, modifier)

    /**
     * Appends a RequesterElement holding handle, so the handle is attached to whatever node this
     * modifier ends up on.
     */
    @JvmStatic
    fun attachRequester(modifier: UiModifier, handle: ComposeFocusRequester): UiModifier {
        return modifier.then(RequesterElement(handle))
    }

    // Walks up the parent chain of the view without acting on any parent.
    @JvmStatic
    fun walkParentsForHint(info: EditorInfo, connection: InputConnection?, view: TextView) {
        // The walk only happens when a connection exists and the editor info has no hint text yet.
        if (connection != null && info.hintText == null) {
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    // Resumable frame: label 0 runs the block, 1 resumes after it, 2 resumes after the error handler.
    // onError and block are null when CatchingFrame re-enters after a suspension; the handler then comes from frame.saved.
    @JvmStatic
    fun runCatchingSuspend(onError: Function2<Any?, Any?, Any?>?, block: Function1<Any?, Any?>?, continuation: Continuation<Any?>): Any? {
        val frame: CatchingFrame
        // A set sign bit in label marks a re-entry through this frame. Subtracting Int.MIN_VALUE
        // clears it: for example, a label of Int.MIN_VALUE + 1 becomes 1. Any other continuation
        // gets a fresh CatchingFrame.
        if (continuation is CatchingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CatchingFrame(continuation)
        }
        var handler = onError
        var result: Any? = frame.result
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                // On a fresh start, result is the frame's initial value. If it holds a failure,
                // that failure is thrown before the block runs.
                ResultChecks.throwOnFailure(result)
                try {
                    // The handler is saved, and label moved to 1, before the block runs. If the
                    // block suspends, the resumed call finds the handler in frame.saved.
                    frame.saved = handler
                    frame.label = 1
                    result = block!!.invoke(frame)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (cancellation: CancellationException) {
                    // Cancellation is thrown on and never passed to the handler. Every other
                    // throwable is recorded and later passed to the handler.
                    throw cancellation
                } catch (error: Throwable) {
                    failure = error
                }
            }
            1 -> {
                handler = frame.saved as Function2<Any?, Any?, Any?>
                try {
                    // On resumption after the block, a failed result is turned into a throwable,
                    // which then goes to the handler, just like a direct throw from the block.
                    ResultChecks.throwOnFailure(result)
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (error: Throwable) {
                    failure = error
                }
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                // Resuming after the handler: its value must be a ScopeOwner, or the cast throws.
                return OwnedScope(result as ScopeOwner)
            }
            else -> {
                Errors.illegalState<Unit>("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On success the block's value is returned, wrapped in OwnedValue, and the handler is
        // never called.
        if (failure == null) {
            try {
                return OwnedValue(result)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                failure = error
            }
        }
        // The saved handler is cleared and label moved to 2 before the handler runs. A suspension
        // inside the handler therefore resumes at the label 2 branch.
        frame.saved = null
        frame.label = 2
        result = handler!!.invoke(failure, frame)
        if (result === suspended) {
            return suspended
        }
        return OwnedScope(result as ScopeOwner)
    }

    @JvmStatic
    fun applyScrollableModifier(
        modifier: UiModifier,
        state: ScrollTarget,
        orientation: Orientation,
        overscroll: OverscrollHandler?,
        enabled: Boolean,
        reverse: Boolean,
        fling: FlingHandler?,
        source: SharedEventChannel?,
        bringIntoView: BringIntoViewSpec?
    ): UiModifier {
        val vertical = Orientation.Vertical
        val base = EmptyModifier.INSTANCE
        // The clip shape follows the orientation: vertical uses OutlineShape.vertical, and any
        // other orientation uses OutlineShape.horizontal. ScrollableElement takes its arguments in
        // a different order from this function's parameters, so both lists must be kept matched
        // when they change.
        return modifier.then(if (orientation === vertical) ModifierMath.clip(base, OutlineShape.vertical) else ModifierMath.clip(base, OutlineShape.horizontal))
            .then(ScrollableElement(overscroll, bringIntoView, fling, source, orientation, state, enabled, reverse, false))
    }

    /**
     * Always ends by throwing SerializationException. The message names the base class and, when
     * given, the missing subclass.
     */
    @JvmStatic
    fun throwMissingSubclassSerializer(baseClass: BaseClassRef, serialName: String?) {
        val scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'"
        val message: String
        // A null serialName means no class discriminator was found. For a base class named Foo,
        // the message reads: Class discriminator was missing and no default serializers were
        // registered in the polymorphic scope of 'Foo'.
        if (serialName == null) {
            message = StringConcat.concatWithSuffix('.', "Class discriminator was missing and no default serializers were registered ", scope)
        } else {
            // With serialName X, the message says that the serializer for X is not found, asks to
            // check that X exists and is registered in a SerializersModule, and says that X must
            // be @Serializable while the base class must be sealed and @Serializable.
            val builder = StringConcat.builderOf(
                "Serializer for subclass '",
                serialName,
                "' is not found ",
                scope,
                ".\nCheck if class with serial name '"
            )
            StringConcat.appendAll(
                builder,
                serialName,
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                serialName,
                "' has to be '@Serializable', and the base class '"
            )
            message = builder.append(baseClass.simpleName()).append("' has to be sealed and '@Serializable'.").toString()
        }
        throw SerializationException(message)
    }

    /**
     * Returns an ElementFactory with the arguments passed through unchanged.
     */
    @JvmStatic
    fun createRipple(bounded: Boolean, source: SharedEventChannel?, enabled: Boolean, shape: ShapeType?, action: Function1<Any?, Any?>): UiModifier {
        return ElementFactory(bounded, source, enabled, shape, action)
    }

    @JvmStatic
    fun createRippleOrBackground(
        colors: kotlinx.coroutines.flow.Flow<*>,
        source: SharedEventChannel?,
        ripple: ThemeAwareRippleElement?,
        enabled: Boolean,
        shape: ShapeType?,
        onClick: Supplier
    ): UiModifier {
        // A non-null ripple is passed into SelectableElement. Without one, SelectableElement is
        // built with null in its place, and the other arguments are the same.
        if (ripple != null) {
            return SelectableElement(colors, source, ripple, enabled, shape, onClick)
        }
        if (ripple == null) {
            return SelectableElement(colors, source, null, enabled, shape, onClick)
        }
        if (source != null) {
            return Indications.indication(source, ripple).then(SelectableElement(colors, source, null, enabled, shape, onClick))
        }
        val factory = ComposableFlowLambda(ripple, colors, enabled, shape, onClick)
        return applyKeyHandler(EmptyModifier.INSTANCE, factory)
    }

    @JvmStatic
    fun runInScope(context: kotlin.coroutines.CoroutineContext, receiver: Any?, state: Any?, block: Function2<Any?, Any?, Any?>?, continuation: Continuation<Any?>): Any? {
        // The thread context is switched to this context's state before the block runs. The
        // finally block restores the previous value, even when the block throws.
        val previous = ThreadContexts.updateThreadContext(context, state)
        val result: Any?
        try {
            // The caller's continuation is wrapped together with context, and the block receives
            // this wrapper as its continuation.
            val scoped = StackFrameContinuation(continuation, context)
            if (block == null) {
                result = CoroutineIntrinsics.wrapInvoke(block, receiver, scoped)
            } else {
                // The block is checked to take two arguments before it is invoked with the
                // receiver and the wrapped continuation.
                ComposeUiSupport.checkFunctionArity(2, block)
                result = block.invoke(receiver, scoped)
            }
        } finally {
            ThreadContexts.restoreThreadContext(context, previous)
        }
        return result
    }

    /**
     * The LinksScreen of a component (ContentStateLambda; a lost composable, written from its parameters
     * in its plainest form): a "LinksScreen" node keeping the component.
     */
    @JvmStatic
    fun LinksScreen(component: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
        // The component property is set only when layout returns a node. A null result leaves
        // nothing to update.
        PlainWidgets.layout("LinksScreen", modifier, composer, null)?.setProperty("component", component)
    }
}
