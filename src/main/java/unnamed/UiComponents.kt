/*
 * Provides statically reachable Compose UI code: screens that collect a model's state and pass it
 * to scaffolds, list rows and sections, lazily cached vector icons, pointer-gesture routines for
 * text selection, and small mappers plus a lenient string formatter. The composables written out
 * in full share one protocol: open a restart group, fold per-parameter change flags into a dirty
 * mask, run the body or skip to the group end, then give any returned restart scope a block that
 * calls the function again. Callbacks and collected state are remembered per model instance so
 * recompositions reuse them. Gesture routines suspend on a pointer scope and report to observer
 * callbacks, and companion fields act as shared icon caches.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Carries no state of its own: subclasses implement execute, and every other member sits in the
 * companion, so callers use the class mainly as a static namespace.
 */
abstract class UiComponents {

    abstract fun execute()

    companion object {
        /**
         * A screen's top bar (ComposeSwitchLambda2; a lost composable, written from its parameters
         * in its plainest form): a "ScreenTopBar" node keeping the state.
         */
        /** The label icon ComposeHelpers6 shows; its vector paths are in no file, so a placeholder vector. */
        @JvmStatic
        fun labelIcon(): ImageVector = PlaceholderIcons.named("UiComponents.labelIcon")

        /**
         * A child screen with a back button and an error snackbar over their components
         * (ComposeLambda3; lost composables, written from their parameters in their plainest form).
         */
        /** DividerFactory's loaded session content (kind 26, ContentLoaded; a lost composable, in its plainest form). */
        @JvmStatic
        fun h(session: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Passes the session as the helper's content value under the "sessionContent" key. No
            // node is returned or kept here, unlike the layout-based helpers that follow.
            PlainWidgets.shown("sessionContent", modifier, composer, session)
        }

        @JvmStatic
        fun BackButtonScreen(source: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Creates a "BackButtonScreen" layout node and records the source on it. Because of
            // the safe call, the source is simply not stored when the helper yields no node, and
            // nothing is thrown.
            PlainWidgets.layout("BackButtonScreen", modifier, composer, null)?.setProperty("source", source)
        }

        @JvmStatic
        fun ErrorSnackbarScreen(payload: ActionPayload?, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Follows the same pattern with the action payload under "payload". A null payload is
            // still recorded, because only a null node skips the setProperty call.
            PlainWidgets.layout("ErrorSnackbarScreen", modifier, composer, null)?.setProperty("payload", payload)
        }

        @JvmStatic
        fun ScreenTopBar(state: TopBarState, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Records the TopBarState under "state". The modifier goes to the layout helper with
            // null content, so the node gets no children from this call.
            PlainWidgets.layout("ScreenTopBar", modifier, composer, null)?.setProperty("state", state)
        }

        /** A background of two colours (ComposeSwitchLambda2's colour bar); how they combine no file shows. */
        @JvmStatic
        fun withBackground(modifier: Modifier2, color: Long, secondColor: Long): UnifiedModifier =
            throw IllegalStateException("UiComponents.withBackground: not in the first commit")

        @JvmField
        var text: String? = null

        /** The signature store app's web address, set by SignGatewayViewModel from its config. */
        @JvmField
        var lastLabel: String? = null

        // Cache slot for techPhoneClassic20Regular: it stays null until that function's first call
        // builds the icon, and it holds the built icon afterwards.
        @JvmField
        var techPhoneIcon: VectorIcon? = null

        @JvmField
        var cachedIcon: VectorIcon? = null

        @JvmField
        var cachedIconAlt: VectorIcon? = null

        // Cache slot for xCircle16Solid, filled on its first call and returned as is on every
        // later call.
        @JvmField
        var xCircleIcon: VectorIcon? = null

        /** Icon cache slot of ItemContentRenderer's thermometer icon: null until the first composition builds it. */
        @JvmField
        var cachedIconSecond: VectorIcon? = null

        /**
         * The panel screen ScreenContentLambda4 shows (a lost composable): no file shows what it
         * draws, so it is the modifier's node and nothing inside.
         */
        @JvmStatic
        fun panelScreen(component: PanelComponent, modifier: Modifier3?, composer: Composer, changed: Int) {
            PlainWidgets.layout("panelScreen", modifier, composer, null)
        }

        /**
         * A contact requisite's row in its plainest form (the first commit's body is lost): the
         * item's texts in a row that calls [onClick] with the item, and an action that calls
         * [onSecondary] with it.
         */
        @JvmStatic
        fun DetailItem(
            item: ContactRequisiteUiItem,
            first: Boolean,
            second: Boolean,
            onClick: ValueMapper,
            onSecondary: ValueMapper,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int,
        ) {
            // The click lambda closes over this item, so each row reports its own item to onClick.
            // The texts are emitted in the order id, inn, authority, and the secondary action
            // comes last inside the same clickable.
            PlainWidgets.clickable("DetailItem", { onClick.invoke(item) }, modifier, composer) {
                PlainWidgets.text(item.id, null, composer)
                PlainWidgets.text(item.inn, null, composer)
                PlainWidgets.text(item.authority, null, composer)
                PlainWidgets.clickable("SecondaryAction", { onSecondary.invoke(item) }, null, composer, null)
            }
        }

        /**
         * ScreenContentRenderer2's contact requisites section in its plainest form (the first
         * commit's body is lost): an "ItemListSection" node keeping the requisites, their state and
         * the delete and click handlers, with an "Add" action calling [onAdd] unless [locked].
         */
        @JvmStatic
        fun ItemListSection(
            locked: Boolean,
            items: List<*>,
            state: Any?,
            onAdd: Action0,
            onDelete: Action1,
            onClick: Action1,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int,
        ) {
            // The Add action is composed inside the node's content only when the section is not
            // locked. A locked section therefore has no Add child at all, rather than a disabled
            // one.
            val node = PlainWidgets.layout("ItemListSection", modifier, composer) {
                if (!locked) {
                    PlainWidgets.clickable("Add", onAdd, null, composer, null)
                }
            }
            // The properties are set after the layout call returns. When no node comes back, all
            // four are skipped together.
            node?.setProperty("items", items)
            node?.setProperty("state", state)
            node?.setProperty("onDelete", onDelete)
            node?.setProperty("onClick", onClick)
        }

        /** The pointer input that ResolveContinuation re-enters; its body is not in the first commit. */
        @JvmStatic
        suspend fun processWithRetry(source: Any?, filter: Any?, flag: Any?, block: Any?): Any? =
            throw IllegalStateException("UiComponents.processWithRetry: not in the first commit")

        /** The gesture timeout that GestureTimeoutContinuation re-enters; its body is not in the first commit. */
        @JvmStatic
        suspend fun runGestureTimeout(state: Any?, pointer: Any?, handler: Any?, timeoutMillis: Long): Any? =
            throw IllegalStateException("UiComponents.runGestureTimeout: not in the first commit")

        @JvmStatic
        fun EntryRow(
            item: EntryItem,
            isLoading: Boolean,
            isEnabled: Boolean,
            onActionClick: (EntryItem) -> Unit,
            onClick: (EntryItem) -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            // Opens the restart group for this row. Everything up to endRestartGroup is one unit
            // that the composer can skip or run again on its own.
            composer.startRestartGroup(-475793632)
            // Each parameter gets a pair of "changed" bits in the dirty mask
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }
            // Each comparison runs only when the caller left that parameter's bits empty. Example:
            // with changed = 0, isLoading adds 32 if it differs from last time or 16 if it is the
            // same. A caller that already knows, as EntryList does, fills the bits itself and
            // saves the comparison.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(isLoading)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(isEnabled)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onActionClick)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 16384 else 8192
            }
            // The modifier bits are 0x30000. EntryList always passes 0x30000 there, so this
            // comparison is skipped for the rows that EntryList builds.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
            }
            // 0x12493 keeps bit 0 plus the "same" flag of each of the six parameters (2, 16, 128,
            // 1024, 8192, 65536), and those flags sum to 74898. The second argument is false only
            // when every parameter is reported unchanged and bit 0 is clear; in that case the body
            // is skipped.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val title = item.title
                val description = item.description
                var supportingText: String? = null
                val rowClick: (() -> Unit)?
                if (!isLoading && isEnabled) {
                    composer.startReplaceGroup(-975591952)
                    // The cached click action is rebuilt when onClick's bits equal 16384, meaning
                    // onClick was reported different, or when item is another instance. Example:
                    // with changed = 0 and the same onClick, the masked value is 8192, so only the
                    // item check can invalidate it.
                    val invalid = ((0xe000 and dirty) == 16384) or composer.changedInstance(item)
                    var remembered = composer.rememberedValue()
                    // ComposerCompanion.empty marks a slot that was never written, so the first
                    // composition always stores a fresh ItemClickAction.
                    if (invalid || remembered === ComposerCompanion.empty) {
                        remembered = ItemClickAction(onClick, item, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    rowClick = remembered as () -> Unit
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-975626362)
                    composer.endGroup(false)
                    rowClick = null
                }
                // A blank description gives no supporting text and an empty group; any other
                // description fills the descriptionFormat string resource. Each branch opens
                // exactly one group, and the shared endGroup after the if closes it, so both
                // branches must keep that count.
                if (StringChecks.isBlank(description)) {
                    composer.startReplaceGroup(-975498394)
                } else {
                    composer.startReplaceGroup(-975461907)
                    supportingText = UiResources.formatString(
                        EntryStrings.descriptionFormat.value as StringResource,
                        arrayOf<Any?>(description),
                        composer
                    )
                }
                composer.endGroup(false)
                // The text colour is read from the theme palette through a composition local, so
                // it follows whichever palette the surrounding tree provides.
                val textColor = (composer.consume(ThemeLocals.localColors) as ColorPalette2).primaryText(composer)
                val fontFamily = TextStyles.fontFamily(composer)
                val base = TextStyles.baseStyle
                val semiBold = TextWeight.semiBold
                val displayLarge = TextStyle.copyWith(base, 0L, UiResources.sp(32), semiBold, null, 0L, null, UiResources.sp(38), null, 16646137)
                val displayMedium = TextStyle.copyWith(base, 0L, UiResources.sp(28), semiBold, null, 0L, null, UiResources.sp(34), null, 16646137)
                val displaySmall = TextStyle.copyWith(base, 0L, UiResources.sp(24), semiBold, null, 0L, null, UiResources.sp(30), null, 16646137)
                val headlineLarge = TextStyle.copyWith(base, 0L, UiResources.sp(20), semiBold, null, 0L, null, UiResources.sp(24), null, 16646137)
                val medium = TextWeight.medium
                val headlineMedium = TextStyle.copyWith(base, 0L, UiResources.sp(18), medium, null, 0L, null, UiResources.sp(22), null, 16646137)
                val headlineSmall = TextStyle.copyWith(base, 0L, UiResources.sp(16), semiBold, null, 0L, null, UiResources.sp(20), null, 16646137)
                val regular = TextWeight.regular
                val bodyLarge = TextStyle.copyWith(base, 0L, UiResources.sp(18), regular, null, 0L, null, UiResources.sp(24), null, 16646137)
                // bodyMedium is 16sp regular text on a 22sp line. After the font family is applied
                // further down, it becomes the style handed to listItem.
                val bodyMedium = TextStyle.copyWith(base, 0L, UiResources.sp(16), regular, null, 0L, null, UiResources.sp(22), null, 16646137)
                val bodySmall = TextStyle.copyWith(base, 0L, UiResources.sp(14), regular, null, 0L, null, UiResources.sp(20), null, 16646137)
                val bodyExtraSmall = TextStyle.copyWith(base, 0L, UiResources.sp(12), regular, null, 0L, null, UiResources.sp(16), null, 16646137)
                val labelMedium = TextStyle.copyWith(base, 0L, UiResources.sp(12), medium, null, UiResources.sp(1), null, UiResources.sp(16), null, 16646009)
                val labelSmall = TextStyle.copyWith(base, 0L, UiResources.sp(10), medium, null, UiResources.sp(1), null, UiResources.sp(14), null, 16646009)
                val titleLarge = TextStyle.copyWith(base, 0L, UiResources.sp(18), semiBold, null, 0L, null, UiResources.sp(24), null, 16646137)
                val titleMedium = TextStyle.copyWith(base, 0L, UiResources.sp(16), semiBold, null, 0L, null, UiResources.sp(20), null, 16646137)
                val paragraphLarge = TextStyle.copyWith(base, 0L, UiResources.sp(18), regular, null, 0L, null, UiResources.sp(24), null, 16646137)
                val paragraphMedium = TextStyle.copyWith(base, 0L, UiResources.sp(16), regular, null, 0L, null, UiResources.sp(20), null, 16646137)
                val captionSmall = TextStyle.copyWith(base, 0L, UiResources.sp(11), semiBold, null, 0L, null, UiResources.sp(12), null, 16646073)
                val captionMedium = TextStyle.copyWith(base, 0L, UiResources.sp(13), semiBold, null, 0L, null, UiResources.sp(16), null, 16646073)
                TextStyles.withFontFamily(displayLarge, fontFamily)
                TextStyles.withFontFamily(displayMedium, fontFamily)
                TextStyles.withFontFamily(displaySmall, fontFamily)
                TextStyles.withFontFamily(headlineLarge, fontFamily)
                TextStyles.withFontFamily(headlineMedium, fontFamily)
                TextStyles.withFontFamily(headlineSmall, fontFamily)
                TextStyles.withFontFamily(bodyLarge, fontFamily)
                val bodyMediumStyle = TextStyles.withFontFamily(bodyMedium, fontFamily)
                TextStyles.withFontFamily(bodySmall, fontFamily)
                TextStyles.withFontFamily(bodyExtraSmall, fontFamily)
                TextStyles.withFontFamily(labelMedium, fontFamily)
                TextStyles.withFontFamily(labelSmall, fontFamily)
                TextStyles.withFontFamily(titleLarge, fontFamily)
                TextStyles.withFontFamily(titleMedium, fontFamily)
                TextStyles.withFontFamily(paragraphLarge, fontFamily)
                TextStyles.withFontFamily(paragraphMedium, fontFamily)
                TextStyles.withFontFamily(captionSmall, fontFamily)
                TextStyles.withFontFamily(captionMedium, fontFamily)
                // listItem receives the title, the caller's modifier, the optional supporting
                // text, a remembered lambda built from onActionClick and this item, the shared
                // leading icon, the colour, the style and rowClick. (dirty shr 12) and 0x70 moves
                // the modifier's bits 16-18 down to bits 4-6, the position of listItem's second
                // argument.
                UiKit.listItem(
                    title, modifier, supportingText, null,
                    ComposableLambdas.remember(858602708, EntryContentLambda(2, onActionClick, item), composer),
                    SharedContent.leadingIcon, 0L, null, null, 0L, 0, textColor, bodyMediumStyle,
                    null, null, null, rowClick, composer, ((dirty shr 12) and 0x70) or 0x36000, 0, 59336
                )
            } else {
                // Skipping leaves the row emitted earlier in place without running any of the
                // body.
                composer.skipToGroupEnd()
            }
            // When a restart scope comes back, its block is set to call this row again with the
            // same arguments and the caller's original changed flags. That lets a later
            // invalidation recompose the row alone.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EntryRowRestart(item, isLoading, isEnabled, onActionClick, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun EntryList(
            isLoading: Boolean,
            items: ArrayList<EntryItem>,
            isEnabled: Boolean,
            onButtonClick: () -> Unit,
            onActionClick: (EntryItem) -> Unit,
            onClick: (EntryItem) -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(22295821)
            // Unlike EntryRow, every parameter here is compared regardless of the caller's bits,
            // and the results are ORed onto changed. The modifier's bits (19-21) are never
            // compared, so only the caller fills them.
            val dirty = changed or (if (composer.changed(isLoading)) 4 else 2) or
                (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changed(isEnabled)) 256 else 128) or
                (if (composer.changedInstance(onButtonClick)) 2048 else 1024) or
                (if (composer.changedInstance(onActionClick)) 16384 else 8192) or
                (if (composer.changedInstance(onClick)) 131072 else 65536)
            // 0x92493 adds bit 19, the modifier's "same" flag (524288), to the six parameters
            // before it. 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, so the body is
            // skipped only when all seven parameters are reported unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val columnModifier = ModifierExtensions.decorate(modifier)
                // Top arrangement with start alignment: the header, spacers, rows and button stack
                // downward in the order they are emitted.
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = UiNodeSetters.factory
                // Emits the column's layout node by hand. On first composition (inserting) a node
                // is created from the factory; otherwise the existing node is reused. The setters
                // then push the measure policy, the composition locals, the key hash and the
                // materialized modifier onto it. The endGroup(true) at the end of the body closes
                // this node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.updateNode)
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
                val base = BaseModifier.INSTANCE
                // The header and, further down, the button get separate but identical padded
                // modifiers built from the base modifier with 20.0f and 0.0f.
                val headerModifier = UiUtils.paddingSymmetric(base, 20.0f, 0.0f, 2)
                val header = UiResources.getString(SectionStrings.header.value as StringResource, composer, 0)
                val fontFamily = TextStyles.fontFamily(composer)
                val baseStyle = TextStyles.baseStyle
                val semiBold = TextWeight.semiBold
                val displayLarge = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(32), semiBold, null, 0L, null, UiResources.sp(38), null, 16646137)
                val displayMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(28), semiBold, null, 0L, null, UiResources.sp(34), null, 16646137)
                val displaySmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(24), semiBold, null, 0L, null, UiResources.sp(30), null, 16646137)
                val headlineLarge = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(20), semiBold, null, 0L, null, UiResources.sp(24), null, 16646137)
                val medium = TextWeight.medium
                val headlineMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(18), medium, null, 0L, null, UiResources.sp(22), null, 16646137)
                val headlineSmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(16), semiBold, null, 0L, null, UiResources.sp(20), null, 16646137)
                val regular = TextWeight.regular
                val bodyLarge = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(18), regular, null, 0L, null, UiResources.sp(24), null, 16646137)
                val bodyMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(16), regular, null, 0L, null, UiResources.sp(22), null, 16646137)
                val bodySmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(14), regular, null, 0L, null, UiResources.sp(20), null, 16646137)
                val bodyExtraSmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(12), regular, null, 0L, null, UiResources.sp(16), null, 16646137)
                val labelMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(12), medium, null, UiResources.sp(1), null, UiResources.sp(16), null, 16646009)
                val labelSmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(10), medium, null, UiResources.sp(1), null, UiResources.sp(14), null, 16646009)
                val titleLarge = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(18), semiBold, null, 0L, null, UiResources.sp(24), null, 16646137)
                val titleMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(16), semiBold, null, 0L, null, UiResources.sp(20), null, 16646137)
                val paragraphLarge = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(18), regular, null, 0L, null, UiResources.sp(24), null, 16646137)
                val paragraphMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(16), regular, null, 0L, null, UiResources.sp(20), null, 16646137)
                val captionSmall = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(11), semiBold, null, 0L, null, UiResources.sp(12), null, 16646073)
                val captionMedium = TextStyle.copyWith(baseStyle, 0L, UiResources.sp(13), semiBold, null, 0L, null, UiResources.sp(16), null, 16646073)
                TextStyles.withFontFamily(displayLarge, fontFamily)
                TextStyles.withFontFamily(displayMedium, fontFamily)
                TextStyles.withFontFamily(displaySmall, fontFamily)
                TextStyles.withFontFamily(headlineLarge, fontFamily)
                TextStyles.withFontFamily(headlineMedium, fontFamily)
                // headlineSmall is 16sp semi-bold text on a 20sp line. With the theme font
                // applied, it styles the header text.
                val headlineSmallStyle = TextStyles.withFontFamily(headlineSmall, fontFamily)
                TextStyles.withFontFamily(bodyLarge, fontFamily)
                TextStyles.withFontFamily(bodyMedium, fontFamily)
                TextStyles.withFontFamily(bodySmall, fontFamily)
                TextStyles.withFontFamily(bodyExtraSmall, fontFamily)
                TextStyles.withFontFamily(labelMedium, fontFamily)
                TextStyles.withFontFamily(labelSmall, fontFamily)
                TextStyles.withFontFamily(titleLarge, fontFamily)
                TextStyles.withFontFamily(titleMedium, fontFamily)
                TextStyles.withFontFamily(paragraphLarge, fontFamily)
                TextStyles.withFontFamily(paragraphMedium, fontFamily)
                TextStyles.withFontFamily(captionSmall, fontFamily)
                TextStyles.withFontFamily(captionMedium, fontFamily)
                TextComponents.text(
                    header, headerModifier,
                    (composer.consume(ThemeLocals.localColors) as ColorPalette2).primaryText(composer),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, headlineSmallStyle, composer, 48, 0, 65528
                )
                // Spacers of 12 before the rows and 8 after them separate the header, the rows and
                // the button.
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 12.0f))
                // The loop sits inside one replace group, so a change in the number of items
                // changes only what is inside it. The rows carry no per-item key, so they line up
                // with the previous rows by position.
                composer.startReplaceGroup(-1948611085)
                for (item in items) {
                    val rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
                    val shifted = dirty shr 3
                    // The flags remap this list's bits to the row's parameters. (dirty shl 3) and
                    // 0x70 moves isLoading from bits 1-3 to 4-6, and isEnabled stays at 0x380. The
                    // shifted masks move onActionClick from 13-15 to 10-12 and onClick from 16-18
                    // to 13-15. 0x30000 fills the modifier bits, and item's bits are left empty so
                    // that EntryRow compares the item itself.
                    EntryRow(
                        item, isLoading, isEnabled, onActionClick, onClick, rowModifier, composer,
                        ((dirty shl 3) and 0x70) or 0x30000 or (dirty and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
                    )
                }
                composer.endGroup(false)
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 8.0f))
                val buttonModifier = UiUtils.paddingSymmetric(base, 20.0f, 0.0f, 2)
                // The button is enabled under the same condition that makes rows clickable in
                // EntryRow: not loading and enabled.
                val buttonState = if (!isLoading && isEnabled) ButtonState.Enabled else ButtonState.Disabled
                val buttonContent = SharedContent.buttonContent
                // (dirty shr 9) and 0xe carries onButtonClick's bits from 10-12 to 1-3, the
                // position of the button's first argument. The shared buttonContent supplies the
                // button's inside.
                Buttons.button(
                    onButtonClick, buttonModifier, buttonState, ButtonVariant.primary, ComponentSize.Small, null,
                    buttonContent, composer, ((dirty shr 9) and 0xe) or 0x186030, 32
                )
                // Closes the node opened by startReusableNode. The true argument matches that node
                // group, whereas the replace groups above close with false.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps every argument, including the items list object, so a
                // re-run shows the list as it stands at that point.
                scope.block = EntryListRestart(isLoading, items, isEnabled, onButtonClick, onActionClick, onClick, modifier, changed)
            }
        }

        // The names the Java callers use for LabeledValue (same arguments).
        @JvmStatic
        fun labeledText(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String, value: String) =
            LabeledValue(changed, defaults, composer, modifier, label, value)

        @JvmStatic
        fun LabelValueText(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String, value: String) =
            LabeledValue(changed, defaults, composer, modifier, label, value)

        @JvmStatic
        fun LabeledValue(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String, value: String) {
            // Starts as the caller's modifier and is replaced only when the body runs. The restart
            // block then gets the modifier that was actually applied.
            var resultModifier = modifier
            composer.startRestartGroup(1952400497)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(value)) 32 else 16
            }
            // Bit 4 of defaults means the caller omitted the modifier. Its bits are then forced to
            // 0x180 without comparing, and the column uses BaseModifier. Example: defaults = 4
            // gives dirty |= 0x180, whatever the modifier argument holds.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            // 0x93 keeps bit 0 and the "same" flags of label, value and modifier; 2 + 16 + 128 =
            // 146. The body is skipped only when all three are reported unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = BaseModifier.INSTANCE
                val columnModifier: Modifier? = if (modifierDefault != 0) {
                    base
                } else {
                    modifier
                }
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = UiNodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash)
                NodeUpdater.update(composer, UiNodeSetters.updateNode)
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
                val labelModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
                // Both texts use the theme's body style. The label takes the palette's secondary
                // text colour and the value the primary one, so the two differ by colour only.
                val labelStyle = AppThemeValues.typography(composer).body
                val labelColor = (composer.consume(ThemeLocals.colors) as ColorPalette2).secondaryText(composer)
                resultModifier = columnModifier
                // (dirty and 0xe) passes the label's own bits as the first-argument bits of text,
                // and 0x30 sets the flags for its modifier argument.
                TextComponents.text(
                    label, labelModifier, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    (dirty and 0xe) or 0x30, 0, 65528
                )
                val valueModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
                val valueStyle = AppThemeValues.typography(composer).body
                // ((dirty shr 3) and 0xe) moves the value's bits 4-6 into the first-argument bits,
                // so text learns whether the value changed.
                TextComponents.text(
                    value, valueModifier, (composer.consume(ThemeLocals.colors) as ColorPalette2).primaryText(composer), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 65528
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartModifier = resultModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries restartModifier and the original defaults. A re-run
                // therefore keeps treating an omitted modifier as omitted and resolves it to
                // BaseModifier again.
                scope.block = LabeledValueRestart(label, value, restartModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun DetailsScreen(model: DetailsScreenModel, modifier: Modifier, composer: Composer, changed: Int) {
            // The restart block gets BaseModifier after the body runs, and the caller's modifier
            // after a skip.
            var resultModifier = modifier
            composer.startRestartGroup(1456745818)
            // ORing in 0x30 sets both flags of the modifier's bits. That leaves only the model's
            // "same" bit and bit 0 to decide the 0x13 test (2 + 16 = 18).
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or 0x30
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Reading through collectAsState subscribes this screen to the model's state, so a
                // new stack recomposes it. The value must be a ChildStack, or the cast throws
                // ClassCastException.
                val content = collectAsState(model.state, composer).value as ChildStack
                val topBarInfo = model.router.currentTarget()
                // The back callback is a reference to the model's onBackClicked. It is remembered,
                // so the same object survives recompositions until the model instance changes.
                val invalid = composer.changedInstance(model)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerCompanion.empty) {
                    val reference = BackClickReference(0, model, DetailsActions::class.java, "onBackClicked", "onBackClicked()V", 0, 4)
                    composer.updateRememberedValue(reference)
                    remembered = reference
                }
                val topBar = he.j(topBarInfo as EssentyBackHandler, remembered as () -> Unit)
                ps8.g(content, androidx.compose.foundation.layout.b.c, topBar, DetailsSlots.content, composer, 3072, 0)
                resultModifier = BaseModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModelScreenRestart(model, resultModifier, changed, 22)
            }
        }

        @JvmStatic
        fun InfoScreen(model: InfoScreenModel, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(484375508)
            // The modifier is compared here too, so the 0x13 test skips only when both the model
            // and the modifier are reported unchanged.
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val content = collectAsState(model.screenState, composer).value as ChildStack
                val topBarInfo = model.router.currentTarget()
                val invalid = composer.changedInstance(model)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerCompanion.empty) {
                    val reference = InfoBackReference(0, model, InfoActions::class.java, "onBackClicked", "onBackClicked()V", 0, 2)
                    composer.updateRememberedValue(reference)
                    remembered = reference
                }
                // (dirty and 0x70) forwards the modifier's bits unchanged, since the modifier is
                // also the second argument of this call; 0xc00 sets the flags for its fourth
                // argument.
                ps8.g(
                    content, modifier, he.j(topBarInfo as EssentyBackHandler, remembered as () -> Unit),
                    DetailsSlots.infoContent, composer, (dirty and 0x70) or 0xc00, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateScreenRestart(model, modifier, changed, 5)
            }
        }

        @JvmStatic
        fun ItemsContent(model: ItemsScreenModel, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-673307085)
            // Only the model is compared. The modifier's bits come from the caller alone, so a
            // skip needs the caller to have marked the modifier unchanged (16).
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val state = StateCollectors.collect(model.listState, composer).value as ListUiState
                // Covers three cases. EmptyListState composes nothing inside an empty group,
                // LoadedListState gets the lazy column, and any other state throws from
                // invalidBranch.
                if (ObjectUtils.equal(state, EmptyListState)) {
                    composer.startReplaceGroup(1491960759)
                    composer.endGroup(false)
                } else {
                    if (state !is LoadedListState) {
                        throw ComposeErrors.invalidBranch(1491961647, composer, false)
                    }
                    composer.startReplaceGroup(-993722712)
                    val listModifier = modifier.then(androidx.compose.foundation.layout.b.c)
                    // The content padding around the list is 24, 16, 24, 16.
                    val padding = ContentPadding(24.0f, 16.0f, 24.0f, 16.0f)
                    // The list content lambda is rebuilt only when a different LoadedListState
                    // instance arrives. A new object that is equal to the old one still counts as
                    // different here.
                    val invalid = composer.changedInstance(state)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === ComposerCompanion.empty) {
                        remembered = ListStateLambda(7, state)
                        composer.updateRememberedValue(remembered)
                    }
                    LazyLists.lazyColumn(
                        listModifier, null, padding, false, null, null, null, false, null,
                        remembered as Function1<Any?, Unit>, composer, 0, 506
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateScreenRestart(model, modifier, changed, 17)
            }
        }

        @JvmStatic
        fun FormScreen(model: FormScreenModel, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-78042044)
            // As in DetailsScreen, 0x30 fixes the modifier's bits, so only a model change or bit 0
            // forces the body to run.
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or 0x30
            val resultModifier: Modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val state = StateCollectors.collect(model.state, composer)
                // The controller and handler come from composition locals. Each must be provided
                // above this screen with the expected type, or the cast fails.
                val controller = composer.consume(UiLocals.controller) as UiController
                val handler = composer.consume(UiLocals.handler) as UiHandler
                // The error modal slot is created from the current error, and its content lambda
                // is remembered under a fixed key with this model.
                val errorDialog = ModalSlotStates.remember(
                    (state.value as ErrorFormState).error, null,
                    ComposableLambdas.remember(644296620, ErrorContentLambda(model, 0), composer), composer, 24576, 14
                )
                val error = (state.value as ErrorFormState).error
                // The error effect is rebuilt when the collected state object or the controller
                // changes. The launched effect is keyed on the error value, so each new error
                // value starts it afresh.
                val invalid = composer.changed(state) or composer.changed(controller)
                var remembered = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (invalid || remembered === empty) {
                    remembered = ErrorEffect(controller, state, null, 8)
                    composer.updateRememberedValue(remembered)
                }
                Effects.launchedEffect(composer, remembered as Function2<Any?, Any?, Any?>, error)
                // The dialog is composed only while the modal slot reports itself visible. Its
                // dismiss callback is a reference to onDismissErrorClicked, remembered per model
                // instance.
                if (errorDialog.visible.value as Boolean) {
                    composer.startReplaceGroup(-1372030275)
                    val sheetState = errorDialog.sheetState
                    val dismissInvalid = composer.changedInstance(model)
                    var dismiss = composer.rememberedValue()
                    if (dismissInvalid || dismiss === empty) {
                        val reference = FormActionReference(0, model, FormScreenModel::class.java, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 6)
                        composer.updateRememberedValue(reference)
                        dismiss = reference
                    }
                    // The dialog's body is whatever composable the modal slot holds at this
                    // moment, not a lambda fixed here.
                    val dialogContent = errorDialog.content.value as Function3<Any?, Any?, Any?, Any?>
                    SlotDialog.show(
                        dismiss as () -> Unit, null, SheetDefaults.DEFAULT, sheetState, 0L, 0L, 0L, null, null,
                        dialogContent, composer, 0, 498
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1371777346)
                    composer.endGroup(false)
                }
                // The back reference is a separate remembered slot from the dismiss reference, and
                // it is also rebuilt only when the model instance changes.
                val backInvalid = composer.changedInstance(model)
                var back = composer.rememberedValue()
                if (backInvalid || back === empty) {
                    val reference = FormActionReference(0, model, FormScreenModel::class.java, "onBackClicked", "onBackClicked()V", 0, 7)
                    composer.updateRememberedValue(reference)
                    back = reference
                }
                val title = UiResources.getString(ScreenStrings.title.value as StringResource, composer, 0)
                val onBack = back as () -> Unit
                // The screen body closes over the model, the handler and the collected state, so
                // changes to that state recompose inside the scaffold body.
                val body = ComposableLambdas.remember(-476404289, ScreenBodyLambda(model, handler, state, 29), composer)
                // BaseModifier, not the caller's modifier, goes to the titled screen and into the
                // restart block after a run.
                resultModifier = BaseModifier.INSTANCE
                ScreenScaffolds.titledScreen(resultModifier, onBack, null, title, null, 0L, null, body, composer, 12582918, 116)
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateScreenRestart(model, resultModifier, changed, 23)
            }
        }

        @JvmStatic
        fun OverlayScreen(model: OverlayScreenModel, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(491143089)
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or 0x30
            val resultModifier: Modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val state = StateCollectors.collect(model.state, composer)
                // The overlay slot's child, when present, supplies an OverlayRequest. No child
                // means no overlay is composed in this pass.
                val event = (collectAsState(model.overlayState, composer).value as ChildSlot).child
                val request = if (event != null) event.instance() as OverlayRequest else null
                if (request != null) {
                    composer.startReplaceGroup(-1309405669)
                    val key = request.key
                    val width = request.width
                    val height = request.height
                    // The overlay state is remembered from the request's key, its width and
                    // height, and its x and y position.
                    val overlayState = OverlayStates.remember(
                        key, VisibleMonthRange(width, height), LongInterval(request.x, request.y), composer, 106
                    )
                    val properties = request.properties
                    val invalid = composer.changedInstance(request)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === ComposerCompanion.empty) {
                        // The overlay content lambda is rebuilt only when a different request
                        // instance arrives.
                        remembered = ListStateLambda(10, request)
                        composer.updateRememberedValue(remembered)
                    }
                    Overlays.show(remembered as Function1<Any?, Unit>, properties, null, overlayState, composer, 0)
                    composer.endGroup(false)
                } else {
                    if (request != null) {
                        throw ComposeErrors.invalidBranch(-457884953, composer, false)
                    }
                    composer.startReplaceGroup(-457857803)
                    composer.endGroup(false)
                }
                // The scaffold fills the screen with insets applied. Two slot lambdas and the main
                // content are all built from this model and the collected state.
                Scaffold.scaffold(
                    InsetModifiers.withInsets(androidx.compose.foundation.layout.b.c), null,
                    ComposableLambdas.remember(1425319414, ScaffoldSlotLambda(model, state, 0), composer),
                    ComposableLambdas.remember(-1316560521, ScaffoldSlotLambda(model, state, 1), composer),
                    null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.remember(1641879919, EntryContentLambda(1, model, state), composer),
                    composer, 3456, 12582912, 131058
                )
                resultModifier = BaseModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateScreenRestart(model, resultModifier, changed, 24)
            }
        }

        @JvmStatic
        suspend fun awaitAllReleased(scope: PointerScope): PointerEvent {
            // Loops on Main-pass events until one arrives in which every change reports released,
            // then returns that event. Example: with two pointers and one still down, it waits for
            // the next event and rescans from the first change. An event with no changes counts as
            // all released.
            var event = scope.awaitEvent(EventPass.Main)
            while (true) {
                val changes = event.changes
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return event
                    }
                    if (!PointerChanges.isReleased(changes[index] as PointerInputChange)) {
                        event = scope.awaitEvent(EventPass.Main)
                        break
                    }
                    index++
                }
            }
        }

        @JvmStatic
        suspend fun awaitPressThenDrag(scope: PointerScope, observer: DragObserver, event: PointerEvent, pointerCount: Int) {
            try {
                val down = event.changes.first() as PointerInputChange
                val pointerId = down.id
                // A pointerCount above 2 selects triple-click mode; 2 or fewer selects
                // double-click mode.
                observer.onStart(down.position, if (pointerCount > 2) ClickModes.tripleClick else ClickModes.doubleClick)
                val slopOffset = LongHolder()
                // Packed offset of two NaN floats: nothing recorded yet
                slopOffset.value = 9205357640488583168L
                // Waits up to the long-press timeout for PressDetection to report a result. A null
                // result from the timeout becomes GestureResult.Timeout.
                val timeout = scope.viewConfiguration().longPressTimeout()
                var result = scope.withTimeoutOrNull(timeout, PressDetection(pointerId, slopOffset, null))
                if (result == null) {
                    result = GestureResult.Timeout
                }
                // Each outcome leads somewhere different. Cancel ends with onCancel and Up ends
                // with onEnd. Drag reports the offset PressDetection recorded and then goes on
                // dragging. Timeout goes straight to dragging without an onDrag call.
                if (result == GestureResult.Cancel) {
                    observer.onCancel()
                    return
                }
                if (result == GestureResult.Up) {
                    observer.onEnd()
                    return
                }
                if (result == GestureResult.Drag) {
                    observer.onDrag(slopOffset.value)
                }
                // A true result from drag means the drag finished normally. The moved changes of
                // the current event are then consumed so other handlers see them as used, and
                // onEnd runs. A false result ends with onCancel.
                val dragged = DragGestures.drag(scope, pointerId, DragForwarding(observer, 2)) as Boolean
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (PointerChanges.hasMoved(change)) {
                            change.consume()
                        }
                    }
                    observer.onEnd()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun detectSelectionGestures(scope: PointerInputScope, tapObserver: TapDragObserver, dragObserver: DragObserver) {
            // The scope must be a PointerInputNode, or the cast throws. The click counter is built
            // once from its layout node's view configuration and handed to the gesture loop, so
            // successive gestures share the same counter.
            val node = scope as PointerInputNode
            val config = NodeLookup.requireLayoutNode(node).viewConfiguration
            val clickCounter = ClickCounter(config)
            GestureLoops.forEachGesture(scope, GestureLoop(clickCounter, tapObserver, dragObserver, null))
        }

        @JvmStatic
        fun techPhoneClassic20Regular(): VectorIcon {
            // The first call builds the icon and stores it in techPhoneIcon; every later call
            // returns that same object.
            val cached = techPhoneIcon
            if (cached != null) {
                return cached
            }
            // The viewport is 20 by 20 at a default size of 20, and all path coordinates below are
            // in that space.
            val builder = VectorIconBuilder("TechPhoneClassic20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
            val fillType = VectorDefaults.fillType
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorPaths.emptyPath)
            val fill = SolidColorBrush(ColorUtils.color(4280427042L))
            // The first subpath traces the outer outline, and the second, begun with moveTo,
            // traces an inner outline inside it. Both go into one path that is filled with a
            // single solid brush.
            val path = PathBuilders.startAt(3.8f, 2.2701f)
            path.curveTo(4.569f, 1.5011f, 5.8159f, 1.5011f, 6.585f, 2.2701f)
            path.lineTo(8.4554f, 4.1405f)
            path.curveTo(9.2276f, 4.9128f, 9.2276f, 6.1649f, 8.4554f, 6.9371f)
            path.curveTo(8.0742f, 7.3183f, 7.7576f, 7.7335f, 7.5889f, 8.1339f)
            path.curveTo(7.4258f, 8.5207f, 7.418f, 8.8429f, 7.5573f, 9.1328f)
            path.curveTo(7.7889f, 9.6149f, 8.2328f, 10.214f, 9.0324f, 11.0135f)
            path.curveTo(9.8319f, 11.813f, 10.431f, 12.2569f, 10.9131f, 12.4886f)
            path.curveTo(11.203f, 12.6278f, 11.5253f, 12.6201f, 11.9121f, 12.457f)
            path.curveTo(12.3125f, 12.2882f, 12.7277f, 11.9717f, 13.1089f, 11.5905f)
            path.curveTo(13.8811f, 10.8182f, 15.1332f, 10.8182f, 15.9055f, 11.5905f)
            path.lineTo(17.7758f, 13.4609f)
            path.curveTo(18.5449f, 14.2299f, 18.5449f, 15.4768f, 17.7758f, 16.2459f)
            path.curveTo(16.3042f, 17.7175f, 14.1583f, 18.7792f, 11.9387f, 18.2929f)
            path.curveTo(10.0911f, 17.888f, 7.9354f, 16.9102f, 5.5356f, 14.5104f)
            path.curveTo(3.1357f, 12.1105f, 2.1578f, 9.9549f, 1.753f, 8.1073f)
            path.curveTo(1.2666f, 5.8877f, 2.3284f, 3.7418f, 3.8f, 2.2701f)
            path.close()
            path.moveTo(5.5462f, 3.309f)
            path.curveTo(5.3508f, 3.1137f, 5.0342f, 3.1137f, 4.8388f, 3.309f)
            path.curveTo(3.5756f, 4.5722f, 2.8466f, 6.2344f, 3.1881f, 7.7928f)
            path.curveTo(3.5298f, 9.3522f, 4.3629f, 11.26f, 6.5744f, 13.4715f)
            path.curveTo(8.7859f, 15.683f, 10.6938f, 16.5161f, 12.2532f, 16.8578f)
            path.curveTo(13.8116f, 17.1993f, 15.4738f, 16.4703f, 16.737f, 15.207f)
            path.curveTo(16.9323f, 15.0117f, 16.9323f, 14.695f, 16.737f, 14.4997f)
            path.lineTo(14.8666f, 12.6293f)
            path.curveTo(14.6681f, 12.4308f, 14.3462f, 12.4308f, 14.1477f, 12.6293f)
            path.curveTo(13.696f, 13.081f, 13.1254f, 13.5399f, 12.4828f, 13.8108f)
            path.curveTo(11.8266f, 14.0874f, 11.0486f, 14.1836f, 10.2769f, 13.8128f)
            path.curveTo(9.5798f, 13.4778f, 8.8443f, 12.9031f, 7.9936f, 12.0524f)
            path.curveTo(7.1429f, 11.2017f, 6.5681f, 10.4662f, 6.2331f, 9.7691f)
            path.curveTo(5.8623f, 8.9973f, 5.9585f, 8.2194f, 6.2351f, 7.5632f)
            path.curveTo(6.506f, 6.9205f, 6.9649f, 6.35f, 7.4166f, 5.8983f)
            path.curveTo(7.6151f, 5.6997f, 7.6151f, 5.3779f, 7.4166f, 5.1794f)
            path.lineTo(5.5462f, 3.309f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.endGroup()
            val icon = builder.build()
            techPhoneIcon = icon
            return icon
        }

        @JvmStatic
        fun xCircle16Solid(): VectorIcon {
            val cached = xCircleIcon
            if (cached != null) {
                return cached
            }
            // The viewport is 16 by 16 at a default size of 16.
            val builder = VectorIconBuilder("XCircle16Solid", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
            val fillType = VectorDefaults.fillType
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorPaths.emptyPath)
            val fill = SolidColorBrush(ColorUtils.color(4280427042L))
            val path = PathBuilders.startAt(8.0f, 15.0f)
            // Four cubic curves approximate a circle of radius 7 around (8, 8). For example,
            // 11.866 = 8 + 3.866, and 3.866 is 7 × 0.5523, the usual control-point ratio for a
            // quarter circle.
            path.curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
            path.curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
            path.curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
            path.curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
            path.close()
            // The second subpath outlines an X whose arm ends are rounded by curves. The arms meet
            // near the centre at points about 1.4142 from (8, 8); for example, 6.5858 = 8 −
            // 1.4142.
            path.moveTo(6.2322f, 4.818f)
            path.curveTo(5.8417f, 4.4275f, 5.2085f, 4.4275f, 4.818f, 4.818f)
            path.curveTo(4.4275f, 5.2085f, 4.4275f, 5.8417f, 4.818f, 6.2322f)
            path.lineTo(6.5858f, 8.0f)
            path.lineTo(4.818f, 9.7678f)
            path.curveTo(4.4275f, 10.1583f, 4.4275f, 10.7915f, 4.818f, 11.182f)
            path.curveTo(5.2085f, 11.5725f, 5.8417f, 11.5725f, 6.2322f, 11.182f)
            path.lineTo(8.0f, 9.4142f)
            path.lineTo(9.7678f, 11.182f)
            path.curveTo(10.1583f, 11.5725f, 10.7915f, 11.5725f, 11.182f, 11.182f)
            path.curveTo(11.5725f, 10.7915f, 11.5725f, 10.1583f, 11.182f, 9.7678f)
            path.lineTo(9.4142f, 8.0f)
            path.lineTo(11.182f, 6.2322f)
            path.curveTo(11.5725f, 5.8417f, 11.5725f, 5.2085f, 11.182f, 4.818f)
            path.curveTo(10.7915f, 4.4275f, 10.1583f, 4.4275f, 9.7678f, 4.818f)
            PathShortcuts.finish(path, 8.0f, 6.5858f, 6.2322f, 4.818f)
            VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.endGroup()
            val icon = builder.build()
            xCircleIcon = icon
            return icon
        }

        @JvmStatic
        fun isHandleInBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            // Returns false when the manager has no layout state or the state has no coordinates
            // yet. Otherwise it tests the chosen handle's position against the visible bounds of
            // those coordinates.
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.coordinates()
                if (coordinates != null) {
                    val bounds = LayoutBounds.visibleBounds(coordinates)
                    return LayoutBounds.contains(manager.handlePosition(isStartHandle), bounds)
                }
            }
            return false
        }

        @JvmStatic
        suspend fun handleDownEvent(scope: PointerScope, observer: TapDragObserver, clickCounter: ClickCounter, event: PointerEvent) {
            val single = ClickModes.singleClick
            val down = event.changes[0] as PointerInputChange
            // Bit 0 of event.flags selects a pointer-down path that ignores click counting. If
            // onPointerDown returns false, the method returns at once: nothing is consumed and no
            // release is reported.
            if ((event.flags and 1) != 0) {
                if (!observer.onPointerDown(down.position)) {
                    return
                }
                // Once accepted, the down change is consumed and the drag runs. onRelease in
                // finally runs on a normal end, a failed drag and cancellation alike.
                try {
                    down.consume()
                    val dragged = DragGestures.drag(scope, down.id, PointerDownDrag(28, observer)) as Boolean
                    if (dragged) {
                        val changes = scope.owner.currentEvent.changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerInputChange
                            if (PointerChanges.hasMoved(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    observer.onRelease()
                }
                return
            }
            // The click count maps to a mode: 1 gives single, 2 gives double, and any other value,
            // such as 0 or 4, gives triple.
            val clickCount = clickCounter.count
            val mode: ClickMode = if (clickCount != 1) {
                if (clickCount != 2) ClickModes.tripleClick else ClickModes.doubleClick
            } else {
                single
            }
            if (!observer.onTapDown(down.position, mode, clickCount)) {
                return
            }
            try {
                // selectionMoved starts true for double and triple clicks, so their completed
                // drags always consume moved changes. For a single click it starts false, and
                // consumption then depends on the drag callback having set it.
                val selectionMoved = BooleanHolder()
                selectionMoved.value = mode != single
                val dragged = DragGestures.drag(scope, down.id, ModeDragLambda(observer, mode, selectionMoved, 10)) as Boolean
                if (dragged && selectionMoved.value) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (PointerChanges.hasMoved(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.onRelease()
            }
        }

        @JvmStatic
        fun toSessionSummary(settings: SessionSettings, session: SessionInfo): SessionSummary? {
            val primary = settings.primary
            val secondary = settings.secondary
            val tertiary = settings.tertiary
            val quaternary = settings.quaternary
            val active = session.active
            val status = session.details.status
            // A null status gives -1; any other status is looked up by its ordinal in
            // SessionStatusMapping.positions.
            val branch = if (status == null) -1 else SessionStatusMapping.positions[status.ordinal]
            val statusFlag: Boolean
            // Positions 1 and 2 give statusFlag true and reach the final return. Positions 3, 4
            // and 5 return early with statusFlag false, and -1 also ends with false. Any other
            // position calls Failures.noMatchingBranch, then returns null if that call returns.
            // Example: position 4 copies the four settings values and active, with the flag false.
            if (branch != -1) {
                statusFlag = true
                if (branch != 1 && branch != 2) {
                    if (branch != 3 && branch != 4 && branch != 5) {
                        Failures.noMatchingBranch()
                        return null
                    }
                    // This early return reads enabled and availability itself. Its fields match
                    // the final return's except that the flag is always false.
                    return SessionSummary(primary, secondary, tertiary, quaternary, active, false, settings.enabled, session.capabilities.isAvailable())
                }
            } else {
                statusFlag = false
            }
            val enabled = settings.enabled
            val available = session.capabilities.isAvailable()
            return SessionSummary(primary, secondary, tertiary, quaternary, active, statusFlag, enabled, available)
        }

        @JvmStatic
        fun collectAsState(source: StateSource, composer: Composer): ObservableState {
            // Opens three nested replace groups, each closed before returning, so callers see one
            // group whichever remembered values were rebuilt.
            composer.startReplaceGroup(-220138742)
            val policy = StructuralPolicy.INSTANCE
            composer.startReplaceGroup(644836070)
            val invalid = composer.changed(source) or composer.changed(policy)
            var remembered = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            // The snapshot state starts from the source's current value and is recreated when the
            // source or the structural policy changes. Switching sources therefore starts from the
            // new source's value instead of showing the old one.
            if (invalid || remembered === empty) {
                val initial = source.currentValue()
                remembered = SnapshotStateImpl(initial, policy)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as ObservableState
            composer.endGroup(false)
            composer.startReplaceGroup(644838839)
            // The collecting effect is keyed to both the source instance and the state object. The
            // disposable effect is keyed on the source, so switching sources disposes the old
            // collection before the new one starts.
            val effectInvalid = composer.changedInstance(source) or composer.changed(state)
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = CollectEffect(11, source, state)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function1<Any?, Any?>
            composer.endGroup(false)
            Effects.disposableEffect(source, effectBlock, composer)
            composer.endGroup(false)
            return state
        }

        @JvmStatic
        fun toUiItem(record: PartyRecord, role: PartyRole): PartyUiItem {
            // A null tax id, address, phone, email or contact person becomes an empty string; id
            // and name are taken as they are.
            val details = record.details
            return PartyUiItem(
                details.id, details.name, details.taxId ?: "", role, details.address ?: "",
                details.phone ?: "", details.email ?: "", details.contactPerson ?: ""
            )
        }

        @JvmStatic
        fun toUiItems(records: List<PartyRecord>): List<PartyUiItem> {
            // Only the first record of each of the consignor, carrier and warehouse types is kept,
            // while every consignee and previous-consignee record is kept in its original order.
            val consignor = records.firstOrNull { it.details.type == PartyType.Consignor }
            val carrier = records.firstOrNull { it.details.type == PartyType.Carrier }
            val warehouse = records.firstOrNull { it.details.type == PartyType.Warehouse }
            val consignees = records.filter { it.details.type == PartyType.Consignee }
            val previousConsignees = records.filter { it.details.type == PartyType.PreviousConsignee }
            // listOfNotNull drops any of the three main parties that is absent, and the rest keep
            // the order consignor, carrier, warehouse.
            val mainParties = listOfNotNull(
                if (consignor != null) toUiItem(consignor, PartyRole.Consignor) else null,
                if (carrier != null) toUiItem(carrier, PartyRole.Carrier) else null,
                if (warehouse != null) toUiItem(warehouse, PartyRole.Warehouse) else null
            )
            val consigneeRole = PartyRole.Consignee
            val withConsignees = mainParties + consignees.map { toUiItem(it, consigneeRole) }
            // Previous consignees reuse the Consignee role, so after mapping they differ from
            // consignees only by their place at the end. Example: [Carrier A, Consignee B, Carrier
            // C, PreviousConsignee D] gives A as Carrier and B and D as Consignee; C is dropped.
            return withConsignees + previousConsignees.map { toUiItem(it, consigneeRole) }
        }

        @JvmStatic
        suspend fun handleTouchDrag(scope: PointerScope, observer: DragObserver, event: PointerEvent) {
            try {
                val down = event.changes.first() as PointerInputChange
                // No first move (null) ends the gesture without any observer call.
                val moved = DragGestures.awaitFirstMove(scope, down.id) as PointerInputChange? ?: return
                val position = moved.position
                val slop = DragGestures.touchSlop(scope.viewConfiguration(), down.type)
                // The drag goes on only when the first move lies strictly within touch slop of the
                // down position; a move at or beyond slop returns without callbacks. Example: with
                // slop 8, a distance of 5 continues and a distance of 8 returns.
                if (!(Offset.getDistance(Offset.minus(down.position, position)) < slop)) {
                    return
                }
                // Dragging starts at the moved position in double-click mode, and the drag follows
                // the moved change's pointer id.
                observer.onStart(position, ClickModes.doubleClick)
                val dragged = DragGestures.drag(scope, moved.id, DragForwarding(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (PointerChanges.hasMoved(change)) {
                            change.consume()
                        }
                    }
                    observer.onEnd()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // Arguments are replaced by their string forms in place, as in the caller's array
            val values = args as Array<Any?>
            // argIndex counts the arguments already substituted into the template, and it also
            // drives the bracketed tail.
            var argIndex = 0
            var index = 0
            var length: Int
            while (true) {
                length = values.size
                if (index >= length) {
                    break
                }
                val arg = values[index]
                val text: String
                // A null argument is written as the text "null", so nulls never reach the builder
                // as references.
                if (arg == null) {
                    text = "null"
                } else {
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        val name = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        // The extra 1 leaves room for the '@' between the class name and the hash.
                        val capacity = name.length + 1
                        val hashLength = hash.length
                        val objectText = StringBuilder(capacity + hashLength).append(name).append("@").append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectText", e
                            )
                        val exceptionName = e.javaClass.name
                        // The 8 covers "<" and " threw ", and the final 1 covers ">". Example:
                        // objectText "Foo@1a" (6 chars) with java.io.IOException (19 chars) gives
                        // 19 + 14 + 1 = 34, the length of "<Foo@1a threw java.io.IOException>".
                        val prefixLength = objectText.length + 8
                        val resultLength = exceptionName.length + prefixLength + 1
                        StringBuilder(resultLength).append("<").append(objectText).append(" threw ").append(exceptionName)
                            .append(">").toString()
                    }
                }
                values[index] = text
                index++
            }
            val templateLength = template.length
            // The capacity allows 16 characters per argument on top of the template; StringBuilder
            // grows if that is too little.
            val builder = StringBuilder(templateLength + length * 16)
            var start = 0
            var argCount: Int
            while (true) {
                argCount = values.size
                if (argIndex >= argCount) {
                    break
                }
                // Each %s, in order, takes the next argument, and the search resumes just past it.
                // When no %s is left, the loop stops even if arguments remain.
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                argIndex++
                start = placeholder + 2
            }
            // Copies the template text after the last substituted placeholder, including any %s
            // that had no argument left.
            builder.append(template, start, template.length)
            // Arguments left over after the template runs out of %s are appended in brackets,
            // while placeholders left over after the arguments run out stay literal. Example: ("%s
            // and %s", 1) gives "1 and %s", and ("%s", 1, 2, 3) gives "1 [2, 3]".
            if (argIndex < argCount) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }
    }
}
