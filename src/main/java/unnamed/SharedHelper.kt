/*
 * SharedHelper is one class that implements many small interfaces, and the integer kind fixed at
 * construction selects the branch taken by invoke, install and toString. The companion holds the
 * shared instances, a set of alignment constants and two number parsers. The other members ignore
 * kind, so any instance serves for them: logging through android Log, creating a one-table SQL
 * schema, matching JSON content types, rendering input fields in composition, building a coroutine
 * dispatcher, and encoding and decoding date-times. The reducers behind invoke are pure: each
 * builds a new state from the old state and an action, and nothing mutable is shared between
 * calls.
 */
package unnamed

import android.util.Log
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * kind is the only state an instance holds and it never changes. Members that do not branch on it
 * give the same result for every instance.
 */
class SharedHelper(val kind: Int) : io.ktor.client.plugins.api.ClientHook<FunctionHandle>, BinaryOperation, CallbackHandler, io.ktor.http.ContentTypeMatcher,
  Policy, DatabaseSchema, DrawCacheParams, TimeMarkSource {

  /**
   * Kind26A through Kind26D share kind 26, and DEFAULT_STATE and INSTANCE share kind 0. They
   * behave alike but are separate objects. Since equals is inherited from Any, they compare
   * unequal.
   */
  companion object {

    /** The alignment of the spaced column AuthUiUtils lays out; placeholder: no file shows its value, start stands in. */
    @JvmField
    val spacingAlignment: HorizontalAlignment = AlignmentBias.START

    /**
     * A spacer of the given size in the surrounding column (b.f, as that column's own spacers
     * are written), then the current value of state: the form in which the compiled confirmation
     * and password columns read their screen state.
     */
    @JvmStatic
    fun spacerAndValue(modifier: Modifier2, size: Float, composer: Composer, state: AnimatedState): Any? {
      // The value of state is read inside the caller's composition, after the spacer has been
      // emitted. It is returned untyped, so each caller casts it.
      SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, size))
      return state.value
    }

    /**
     * The cargo characteristics inputs of a section (a lost composable of the app, written from
     * its parameters): scope, the characteristic types, the change handler, modifier, the types
     * that take messages, the messages by type, composer and changed flags. Records a "Checklist"
     * column with one "ChecklistItem" node per type, showing its message when it has one.
     */
    @JvmStatic
    fun checklistItems(scope: Any?, items: List<*>, onChange: Any?, modifier: Modifier2?, withMessages: Set<*>,
        messages: Map<*, *>, composer: Composer, changed: Int) {
      // Entries are emitted in the order of items, one child per entry, including duplicate
      // entries.
      PlainWidgets.layout("Checklist", modifier, composer) {
        for (item in items) {
          // A message is looked up only for items in withMessages. If such an item has no map
          // entry, message is null. A map value that is not a StringResource makes the cast throw.
          val message = if (item in withMessages) messages[item] as StringResource? else null
          // When message is null, the child is still emitted, with no text inside.
          val node = PlainWidgets.layout("ChecklistItem", null, composer) {
            if (message != null) PlainWidgets.text(zrc.C(message, composer, 0), null, composer)
          }
          // The item is attached only when layout returned a node. A null result skips it without
          // failing.
          node?.setProperty("item", item)
        }
      }
    }

    /**
     * Of the kinds created here, invoke branches on 5, 7, 17, 20 and 23, install on 21, 22 and 24,
     * and toString on 16 and 28. Every other kind takes the fallback branch of each.
     */
    val Kind1 = SharedHelper(1)
    /** The key of a context's dispatcher (its continuation interceptor), read as a StoreHandle. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val CONTEXT_KEY = kotlin.coroutines.ContinuationInterceptor.Key as kotlin.coroutines.CoroutineContext.Key<StoreHandle>
    // placeholder: no file shows its value; a mutation policy (isEqual is never-equal for every kind)
    @JvmField val DEFAULT_STATE = SharedHelper(0)
    /** The Crashlytics logger the report sender (MultiTypeAdapter) logs through; logging does not depend on the kind. */
    @JvmField val INSTANCE = SharedHelper(0)
    /**
     * The first argument is the horizontal bias and the second the vertical one. Each is -1, 0 or
     * 1 for start or top, centre, and end or bottom; for example, BottomEnd is (1, 1).
     */
    @JvmField val TopStart = AlignmentBias(-1f, -1f)
    @JvmField val TopCenter = AlignmentBias(0f, -1f)
    @JvmField val TopEnd = AlignmentBias(1f, -1f)
    @JvmField val CenterStart = AlignmentBias(-1f, 0f)
    @JvmField val Center = AlignmentBias(0f, 0f)
    @JvmField val CenterEnd = AlignmentBias(1f, 0f)
    @JvmField val BottomStart = AlignmentBias(-1f, 1f)
    @JvmField val BottomCenter = AlignmentBias(0f, 1f)
    @JvmField val BottomEnd = AlignmentBias(1f, 1f)
    /**
     * These three hold a single vertical bias only.
     */
    @JvmField val Top = VerticalBias(-1f)
    @JvmField val VerticalCenter = VerticalBias(0f)
    @JvmField val Bottom = VerticalBias(1f)
    /**
     * These carry NaN in the vertical slot and a real bias only on the horizontal axis.
     */
    @JvmField val Start = AlignmentBias(-1f, Float.NaN)
    @JvmField val HorizontalCenter = AlignmentBias(0f, Float.NaN)
    @JvmField val End = AlignmentBias(1f, Float.NaN)
    // The horizontal alignments of a column under the names WaybillScreenLambda reads.
    @JvmField val startAlignment = Start
    @JvmField val centerAlignment = HorizontalCenter
    // The nine box alignments under the short names the Box measure-policy caches read.
    @JvmField val c = TopStart
    @JvmField val d = TopCenter
    @JvmField val e = TopEnd
    @JvmField val f = CenterStart
    @JvmField val g = Center
    @JvmField val h = CenterEnd
    @JvmField val i = BottomStart
    @JvmField val j = BottomCenter
    @JvmField val k = BottomEnd
    // The lower-case names the Java callers use, mapped as in the Alignments stand-in.
    @JvmField val topStart = AlignmentBias.TOP_START
    /**
     * Several names alias one value. topStart and boxAlignment are one value, start and
     * columnAlignment another, top and rowAlignment another, and centerVertically, verticalCenter
     * and pagerAlignment another. These come from AlignmentBias's own constants, not from Start
     * and Center above.
     */
    @JvmField val boxAlignment = AlignmentBias.TOP_START
    @JvmField val center = AlignmentBias.CENTER
    @JvmField val start = AlignmentBias.START
    @JvmField val columnAlignment = AlignmentBias.START
    @JvmField val top = AlignmentBias.TOP
    @JvmField val rowAlignment = AlignmentBias.TOP
    @JvmField val bottom = AlignmentBias.BOTTOM
    @JvmField val centerVertically = AlignmentBias.CENTER_VERTICALLY
    @JvmField val verticalCenter = AlignmentBias.CENTER_VERTICALLY
    // HorizontalPager's default vertical alignment of its pages.
    @JvmField val pagerAlignment = AlignmentBias.CENTER_VERTICALLY
    val Kind3 = SharedHelper(3)
    val Kind4 = SharedHelper(4)
    val Kind5 = SharedHelper(5)
    val Kind6 = SharedHelper(6)
    @JvmField val Kind7 = SharedHelper(7)
    val Kind8 = SharedHelper(8)
    /**
     * The density and layoutDirection overrides below return these two, so every instance reports
     * left-to-right and a density of (1, 1).
     */
    val defaultLayoutDirection = LayoutDirection.Ltr
    val unitDensity = DensityValue(1f, 1f)
    val Kind9 = SharedHelper(9)
    val Kind10 = SharedHelper(10)
    /**
     * All four edges are NaN.
     */
    val unspecifiedBounds = Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
    val Kind12 = SharedHelper(12)
    val Kind13 = SharedHelper(13)
    /** The schema of the metrika events database (LazyDescriptorFactory kind 2). */
    @JvmField val Kind14 = SharedHelper(14)
    val Kind15 = SharedHelper(15)
    val Kind16 = SharedHelper(16)
    @JvmField val Kind17 = SharedHelper(17)
    @JvmField val Kind18 = SharedHelper(18)
    val Kind19 = SharedHelper(19)
    val Kind20 = SharedHelper(20)
    val Kind21 = SharedHelper(21)
    val Kind22 = SharedHelper(22)
    val Kind23 = SharedHelper(23)
    val Kind24 = SharedHelper(24)
    @JvmField val Kind25 = SharedHelper(25)
    /**
     * Four separate objects with one kind, which invoke, install and toString treat identically.
     */
    val Kind26A = SharedHelper(26)
    val Kind26B = SharedHelper(26)
    val Kind26C = SharedHelper(26)
    val Kind26D = SharedHelper(26)
    val Kind27 = SharedHelper(27)
    val Kind28 = SharedHelper(28)
    val Kind29 = SharedHelper(29)

    // Drops the characters the helper rejects and accepts a comma as decimal separator.
    @JvmStatic
    fun parseAmount(text: String): DecimalValue? {
      // Characters are kept one at a time, so nothing the filter drops can split the number.
      // Commas are swapped only after filtering.
      val sanitized = buildString {
        for (ch in text) {
          if (!CompositionHelpers.isSpaceOrWhitespace(ch)) {
            append(ch)
          }
        }
      }.replace(',', '.')
      return sanitized.toDoubleOrNull()
        ?.let(::DecimalValue)
    }

    // The same parsing for a cargo weight (QuoteRequestBuilder): null when the text is no number.
    @JvmStatic
    fun parseWeight(text: String): ApiWeight? {
      // The filtering repeats parseAmount step for step, so both parsers accept exactly the same
      // texts and differ only in the wrapper they build.
      val sanitized = buildString {
        for (ch in text) {
          if (!CompositionHelpers.isSpaceOrWhitespace(ch)) {
            append(ch)
          }
        }
      }.replace(',', '.')
      return sanitized.toDoubleOrNull()
        ?.let(::ApiWeight)
    }
  }

  /**
   * Info (4) and above always pass without asking the platform. Verbose (2) and debug (3) pass
   * only when Log.isLoggable enables that level for the tag. So d and v can be silent while
   * logWarning and w always write.
   */
  fun isLoggable(level: Int): Boolean {
    return (level >= 4) || Log.isLoggable("FirebaseCrashlytics", level)
  }

  /**
   * Unlike the other log methods, this one does not consult isLoggable or call android Log. It
   * passes the throwable and message to Defaults3.INSTANCE at LogLevel2.ERROR.
   */
  fun e(msg: String, tr: Throwable?) {
    Defaults3.INSTANCE.log(LogLevel2.ERROR, tr, msg)
  }

  fun d(msg: String) {
    // Debug is level 3, so it is gated by the tag's configured level.
    if (!isLoggable(3)) return
    Log.d("FirebaseCrashlytics", msg, null)
  }

  /** d under the name the Crashlytics report sender (MultiTypeAdapter) calls it by. */
  fun logDebug(msg: String) {
    d(msg)
  }

  /** A warning (level 5), which always passes isLoggable; the name the report sender uses. */
  fun logWarning(msg: String, tr: Throwable?) {
    if (!isLoggable(5)) return
    Log.w("FirebaseCrashlytics", msg, tr)
  }

  /**
   * The mark wraps one reading of MonotonicClock.now(), so marks taken later compare by that
   * clock.
   */
  override fun markNow(): ValueTimeMark {
    return ValueTimeMark(MonotonicClock.now())
  }

  override fun create(schema: SqlDatabase): ValueContainer {
    // IF NOT EXISTS lets create run against an existing database without failing. Since id is the
    // primary key, a second row with the same id is rejected by the database.
    schema.execute(
      null,
      "CREATE TABLE IF NOT EXISTS KonturMetrikaEventEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  customSessionId TEXT NOT NULL,\n  eventName TEXT NOT NULL,\n  eventTime INTEGER NOT NULL,\n  category TEXT NOT NULL,\n  paramsJson TEXT NOT NULL\n)",
      null
    )
    // The same result object is returned for every schema.
    return ValueContainer.INSTANCE
  }

  override fun migrate(
    schema: SqlDatabase,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: MigrationCallback
  ): ValueContainer {
    // No statement runs for any pair of versions. Together with getVersion returning 1, changing
    // the table means changing both create and these two members.
    return ValueContainer.INSTANCE
  }

  fun v(msg: String) {
    // Verbose is level 2, the lowest, so it is dropped unless the tag is set to verbose.
    if (!isLoggable(2)) return
    Log.v("FirebaseCrashlytics", msg, null)
  }

  fun w(msg: String, tr: Exception) {
    // Same gate and output as logWarning, but it takes a non-null Exception.
    if (!isLoggable(5)) return
    Log.w("FirebaseCrashlytics", msg, tr)
  }

  override fun contains(value: io.ktor.http.ContentType): Boolean {
    // application/json itself is accepted before the type and subtype check below.
    if (value.match(io.ktor.http.ContentType.Application.Json)) {
      return true
    }
    // Parameters are stripped before comparing the type and subtype.
    val contentType = if (value.parameters.isEmpty()) {
      value.toString()
    } else {
      io.ktor.http.ContentType(
        value.contentType,
        value.contentSubtype,
        emptyList()
      ).toString()
    }
    return contentType.startsWith("application/", ignoreCase = true) &&
      contentType.endsWith("+json", ignoreCase = true)
  }

  /**
   * The field renders a text built from modifier.content(), with keyPoint able to edit it first.
   * It tracks focus from pointerKey and the keyboard inset, and runs an effect that brings the
   * field into view through a shared ViewRequester. Inside one layout node, it then hands
   * everything to InputFieldLayout.render. underlineThickness is the composer and rawColor the
   * caller's changed flags, and both are used as such throughout.
   */
  fun RenderContent(
    modifier: FileEditor,
    entity: ComposableFunction,
    searchTarget: Boolean,
    currentPage: Boolean,
    keyPoint: EventHandler4?,
    pointerKey: SharedEventChannel,
    imageRequest: Modifier2,
    imageScale: Boolean,
    embed: TripleFunction,
    imagePainter: TripleFunction,
    filePainter: TripleFunction,
    placeholder: AnimationFactory,
    contentDescription: PaddingValues,
    underlineThickness: Composer,
    rawColor: Int
  ) {
    underlineThickness.startRestartGroup(1241353485)
    // Each parameter owns a run of bits in rawColor. When its slot is 0, the composer is asked and
    // 4-type (changed) or 2-type (same) bits are set in that slot. For example, entity's slot 0x30
    // receives 32 or 16.
    var dirty = if ((rawColor and 6) == 0) {
      (if (underlineThickness.changed(modifier)) 4 else 2) or rawColor
    } else {
      rawColor
    }
    if ((rawColor and 0x30) == 0) {
      dirty = dirty or (if (underlineThickness.changedInstance(entity)) 32 else 16)
    }
    if ((rawColor and 0x180) == 0) {
      dirty = dirty or (if (underlineThickness.changed(searchTarget)) 256 else 128)
    }
    if ((rawColor and 0xc00) == 0) {
      dirty = dirty or (if (underlineThickness.changed(currentPage)) 2048 else 1024)
    }
    if ((rawColor and 0x6000) == 0) {
      dirty = dirty or (if (underlineThickness.changed(keyPoint)) 16384 else 8192)
    }
    if ((rawColor and 0x30000) == 0) {
      dirty = dirty or (if (underlineThickness.changed(pointerKey)) 131072 else 65536)
    }
    // These two slots are filled outright rather than compared.
    dirty = dirty or 0x180000
    if ((rawColor and 0xc00000) == 0) {
      dirty = dirty or (if (underlineThickness.changed(imageScale)) 8388608 else 4194304)
    }
    dirty = dirty or 0x6000000
    if ((rawColor and 0x30000000) == 0) {
      dirty = dirty or (if (underlineThickness.changedInstance(embed)) 536870912 else 268435456)
    }
    // No second changed word is passed in, so the last four parameters are always compared, and a
    // fixed 0x6000 is added.
    val dirty1 = 0x6000 or
      (if (underlineThickness.changedInstance(imagePainter)) 4 else 2) or
      (if (underlineThickness.changedInstance(filePainter)) 32 else 16) or
      (if (underlineThickness.changed(placeholder)) 256 else 128) or
      (if (underlineThickness.changed(contentDescription)) 2048 else 1024)
    val resolvedModifier: Modifier2
    // The masked comparisons are true when any tracked slot does not read as unchanged. With every
    // slot unchanged, the composer may skip the whole body.
    if (underlineThickness.shouldExecute(
        dirty and 1,
        (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362
      )
    ) {
      underlineThickness.startDefaults()
      // The caller's imageRequest is kept only when bit 1 of rawColor is set and the defaults are
      // still valid. Otherwise the empty Modifier2.Companion replaces it.
      if ((rawColor and 1) != 0 && !underlineThickness.isDefaultsInvalid()) {
        underlineThickness.skipToGroupEnd()
        resolvedModifier = imageRequest
      } else {
        resolvedModifier = Modifier2.Companion
      }
      underlineThickness.endDefaults()

      // The displayed text is rebuilt only when the source text or the decorator changes.
      val textChanged = underlineThickness.changed(modifier.content().text) or ((dirty and 0xe000) == 16384)
      var cachedText = underlineThickness.rememberedValue()
      // Composer.Empty marks the first composition at this position, so the text is always built
      // once.
      if (textChanged || cachedText === Composer.Empty) {
        val builder = EditSession(modifier.content(), null, null, null, 14)
        // A null keyPoint leaves the builder untouched, so text is whatever the buffer holds from
        // modifier.content().
        if (keyPoint != null) {
          keyPoint.accept(builder)
        }
        cachedText = builder.buffer.toString()
        underlineThickness.updateRememberedValue(cachedText)
      }
      val text = cachedText as String

      var cachedRequester = underlineThickness.rememberedValue()
      // The requester is created once and never replaced, so the effect below and the modifier at
      // the node share one instance across recompositions.
      if (cachedRequester === Composer.Empty) {
        cachedRequester = ViewRequester()
        underlineThickness.updateRememberedValue(cachedRequester)
      }
      val viewRequester = cachedRequester as ViewRequester

      // pointerKey's change bits are moved from bits 16 and 17 down to bits 1 and 2 before being
      // passed along.
      val focused = FocusStates.collectFocused(pointerKey, underlineThickness, (dirty shr 15) and 0xe)
      val imeInsets = InsetsHolder.current(underlineThickness).ime
      underlineThickness.consume(Locals.density)
      // The keyboard counts as visible whenever its bottom inset is above 0.
      val imeVisible = StateHelpers.rememberUpdated(imeInsets.insets().bottom > 0, underlineThickness)
      val focusedValue = focused.value as Boolean
      val imeVisibleValue = imeVisible.value as Boolean
      // The effect block is rebuilt when either state object or the requester changes. It is then
      // launched with the two current booleans as keys, so it is keyed on both focus and keyboard
      // visibility.
      val effectChanged = underlineThickness.changed(focused) or
        underlineThickness.changed(imeVisible) or
        underlineThickness.changedInstance(viewRequester)
      var cachedEffect = underlineThickness.rememberedValue()
      if (effectChanged || cachedEffect === Composer.Empty) {
        cachedEffect = BringIntoViewEffect(viewRequester, focused, imeVisible, null, 20)
        underlineThickness.updateRememberedValue(cachedEffect)
      }
      Effects.launchedWithKeys(focusedValue, imeVisibleValue, cachedEffect as TripleFunction, underlineThickness)

      // Because resolvedModifier comes first, the caller's modifier applies before the
      // bring-into-view link and FieldModifiers.base.
      val boxModifier = BringIntoView.attach(resolvedModifier, viewRequester).then(FieldModifiers.base)
      val measurePolicy = BoxPolicies.cached(TopStart, true)
      val keyHash = underlineThickness.compoundKeyHash.hashCode()
      val locals = underlineThickness.currentLocals()
      val materialized = ModifierMaterializer.materialize(underlineThickness, boxModifier)
      val factory = UiNode.constructor
      // A node is created on insertion and reused otherwise. This start must stay paired with
      // endNode(true) below, or the node tree goes out of step.
      underlineThickness.startReusableNode()
      if (underlineThickness.inserting) {
        underlineThickness.createNode(factory)
      } else {
        underlineThickness.useNode()
      }
      // The node receives its policy, locals, key hash and modifier before its content is
      // rendered.
      NodeUpdater.set(underlineThickness, UiNode.setMeasurePolicy, measurePolicy)
      NodeUpdater.set(underlineThickness, UiNode.setLocals, locals)
      NodeUpdater.setHash(underlineThickness, keyHash, UiNode.setKeyHash)
      NodeUpdater.run(underlineThickness, UiNode.applyKeyHash)
      NodeUpdater.set(underlineThickness, UiNode.setModifier, materialized)
      // The flags are repacked into InputFieldLayout.render's parameter order. entity is second in
      // both lists, so its bits (dirty and 0x70) stay in place. Reordering render's parameters
      // means redoing every shift here.
      val shifted = dirty shr 18
      val shifted1 = dirty1 shl 12
      InputFieldLayout.render(
        text, entity, embed, imagePainter, filePainter, currentPage, searchTarget, imageScale, pointerKey,
        contentDescription, placeholder, underlineThickness,
        (dirty and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted1 and 0xe000) or
          (shifted1 and 0x70000) or ((dirty shl 9) and 0x380000) or (0x1c00000 and (dirty shl 15)) or
          ((dirty shl 3) and 0xe000000) or (0x70000000 and (dirty shl 12)),
        ((dirty1 shr 9) and 0xe) or ((dirty1 shr 3) and 0x70)
      )
      underlineThickness.endNode(true)
    } else {
      // On a skip, imageRequest is kept so the restarter receives the caller's modifier unchanged.
      underlineThickness.skipToGroupEnd()
      resolvedModifier = imageRequest
    }
    val scope = underlineThickness.endRestartGroup()
    if (scope != null) {
      // The restarter captures resolvedModifier in place of imageRequest, and the original
      // rawColor, so a later rerun starts from the same flags.
      scope.block = RenderContentRestarter(
        this, modifier, entity, searchTarget, currentPage, keyPoint, pointerKey, resolvedModifier,
        imageScale, embed, imagePainter, filePainter, placeholder, contentDescription, rawColor
      )
    }
  }

  /**
   * This variant takes the text ready-made, passes it through transformation, and renders
   * InputFieldLayout with the result. Unlike RenderContent, it emits no node of its own and runs
   * no focus or keyboard effect.
   */
  fun RenderTextContent(
    text: String,
    entity: TripleFunction,
    searchTarget: Boolean,
    currentPage: Boolean,
    transformation: TextTransformation,
    pointerKey: SharedEventChannel,
    imageScale: Boolean,
    embed: TripleFunction,
    imagePainter: TripleFunction,
    filePainter: TripleFunction,
    placeholder: AnimationFactory,
    contentDescription: PaddingValues,
    composer: Composer,
    changed: Int
  ) {
    composer.startRestartGroup(-1153480548)
    // The flags are filled slot by slot, as in RenderContent, but every parameter up to imageScale
    // is compared when its slot is 0.
    var dirty = if ((changed and 6) == 0) {
      (if (composer.changed(text)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.changedInstance(entity)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composer.changed(searchTarget)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composer.changed(currentPage)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
      dirty = dirty or (if (composer.changed(transformation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
      dirty = dirty or (if (composer.changed(pointerKey)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
      dirty = dirty or (if (composer.changed(imageScale)) 1048576 else 524288)
    }
    // This slot is set without asking the composer.
    dirty = dirty or 0xc00000
    if ((changed and 0x6000000) == 0) {
      dirty = dirty or (if (composer.changedInstance(embed)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
      dirty = dirty or (if (composer.changedInstance(imagePainter)) 536870912 else 268435456)
    }
    val dirty1 = 0xc00 or
      (if (composer.changedInstance(filePainter)) 4 else 2) or
      (if (composer.changed(placeholder)) 32 else 16) or
      (if (composer.changed(contentDescription)) 256 else 128)
    if (composer.shouldExecute(
        dirty and 1,
        (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170
      )
    ) {
      composer.startDefaults()
      if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
        composer.skipToGroupEnd()
      }
      composer.endDefaults()
      // The transformed text is recomputed only when the text or the transformation changes.
      val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
      var transformed = composer.rememberedValue()
      // The first composition always filters, because nothing is remembered yet.
      if (invalid || transformed === Composer.Empty) {
        transformed = transformation.filter(StyledText(text))
        composer.updateRememberedValue(transformed)
      }
      // Only the string is taken from the transformed result, and it replaces text when passed to
      // render.
      val displayText = (transformed as TransformedText).text.text
      // The flags are repacked into render's parameter order, as in RenderContent but with this
      // function's own slot positions.
      val shifted = dirty shr 15
      InputFieldLayout.render(
        displayText, entity, embed, imagePainter, filePainter, currentPage, searchTarget, imageScale, pointerKey,
        contentDescription, placeholder, composer,
        (shifted and 0xe000) or ((shifted and 0x380) or (dirty and 0x70) or (shifted and 0x1c00)) or
          ((dirty1 shl 15) and 0x70000) or ((dirty shl 9) and 0x380000) or (0x1c00000 and (dirty shl 15)) or
          ((dirty shl 6) and 0xe000000) or ((dirty shl 12) and 0x70000000),
        ((dirty1 shr 6) and 0xe) or (dirty1 and 0x70)
      )
    } else {
      composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      // The restarter gets the caller's original changed flags, not the computed dirty bits.
      scope.block = RenderTextContentRestarter(
        this, text, entity, searchTarget, currentPage, transformation, pointerKey, imageScale,
        embed, imagePainter, filePainter, placeholder, contentDescription, changed
      )
    }
  }

  // Packed unspecified size: both halves hold the float NaN bit pattern.
  override fun drawSize(): Long {
    return 9205357640488583168L
  }

  /**
   * Both overrides return companion constants, so every instance reports the same density and
   * direction.
   */
  override val density: ScreenDensity
    get() = unitDensity

  override val layoutDirection: LayoutDirection
    get() = defaultLayoutDirection

    /**
     * Edits are applied only in LoadedState5. A loading state ignores them, and any other state
     * throws. Initialisation builds a LoadedState5 from any state, keeping only its featureScreen.
     */
    private fun invokeFormState(
        state: FeatureScreenState,
        action: AmountFormAction,
    ): Any? {
        return when (action) {
            is ApprovalNoteChange -> {
                when (state) {
                    is LoadedState5 -> {
                        val input = action.textInputValue
                        // Swapping ',' for '.' keeps the text's length, so the input's selection
                        // and composition still cover the same characters. Typing "1,5" yields
                        // "1.5".
                        var newSelection = TextInputValue(input.text.replace(',', '.'), input.selection, input.composition)
                        val selectionValue = newSelection.text
                        // Input that matches neither pattern is rejected and the previous value is kept.
                        if (!ValidationPatterns.DECIMAL_PATTERN.matches(selectionValue) &&
                            !ValidationPatterns.INTEGER_PATTERN.matches(selectionValue)
                        ) {
                            // On rejection, the whole previous value is kept, including its
                            // selection, so the field shows no change.
                            newSelection = state.enteredNote
                        }
                        LoadedState5(
                            state.featureScreen,
                            newSelection,
                            state.initialNote,
                            state.waybillValue,
                        )
                    }

                    is CargoPiecesLoading -> {
                        state
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            is AmountInitialized -> {
                // A null value becomes the empty string, which is passed both to fromString and as
                // the initial note.
                val selectionValue = action.value?.text ?: ""

                LoadedState5(
                    state.featureScreen,
                    SignatureRequestFactory.fromString(selectionValue),
                    selectionValue,
                    action.note,
                )
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }


    /**
     * Date and time picks update one of three slots of weightUnit in an EditingSource, chosen by
     * the field's ordinal 0, 1 or 2. In an IdleSource they are ignored. SourceLoaded builds a
     * fresh EditingSource whatever the previous state was.
     */
    private fun invokeSerializableSource(holderState: TransitSourceState, modelReq: TransitPickAction): Any? {
        when (modelReq) {
            is DatePicked -> {
                val value = modelReq.date
                val field = modelReq.field
                when (holderState) {
                    is EditingSource -> {
                        // Ordinal 0 sets the inbound date, 1 the outbound and 2 the secondary. Any
                        // other ordinal throws.
                        return when (field.ordinal) {
                            0 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitInOrigin = value))
                            1 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitOutOrigin = value))
                            2 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitSecondaryOrigin = value))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is IdleSource -> {
                        return holderState

                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            is SourceLoaded -> {
                val value = modelReq.product
                val listResource = modelReq.source
                val yoiModel =
                    if (listResource != null) {
                        // Each date and time comes from its own leg. A leg that returns null
                        // leaves both of its fields null.
                        TransitDateTimes(
                            listResource.inbound()?.date,
                            listResource.inbound()?.time,
                            listResource.outbound()?.date,
                            listResource.outbound()?.time,
                            listResource.secondary()?.date,
                            listResource.secondary()?.time,
                        )
                    } else {
                        TransitDateTimes(null, null, null, null, null, null)
                    }
                // With a source, both the first and second arguments are the same TransitDateTimes
                // object. Without one, the first is null and the second holds only nulls.
                val savedUnit = if (listResource != null) yoiModel else null
                val featureScreen = holderState.featureScreen()
                // A null product gives a null summary rather than failing.
                val summary = if (value != null) ProductMapping.toSummary(value) else null
                return EditingSource(savedUnit, yoiModel, summary, featureScreen)
            }

            is TimePicked -> {
                val value = modelReq.time
                val field = modelReq.field
                when (holderState) {
                    is EditingSource -> {
                        // The same ordinal mapping as for dates, applied to the *Code fields of
                        // weightUnit.
                        return when (field.ordinal) {
                            0 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitInOriginCode = value))
                            1 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitOutOriginCode = value))
                            2 -> holderState.copy(weightUnit = holderState.weightUnit.copy(unitSecondaryOriginCode = value))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is IdleSource -> {
                        return holderState

                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * The result depends only on the action. Primary and secondary loads build their state from
     * identical pieces and differ only in the state type.
     */
    private fun invokeResourceState(servResult: ProductScreenState, action: ProductLoadResult): Any? =
        when (action) {
            is PrimaryProductLoaded -> {
                val data = action.product
                // The id is unwrapped to its value, and the summary is derived from the same
                // product.
                val drugId = data.id.value
                val summary = ProductMapping.toSummary(data)
                PrimaryProductState(
                    summary,
                    data.relatedProducts,
                    drugId,
                    action.items,
                )
            }

            is SecondaryProductLoaded -> {
                val data = action.product
                val drugId = data.id.value
                val summary = ProductMapping.toSummary(data)
                SecondaryProductState(
                    summary,
                    data.relatedProducts,
                    drugId,
                    action.items,
                )
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

    /**
     * The result keeps expiryDate, label and isActive from the previous state on every branch that
     * builds a new state object.
     */
    private fun invokeSyncState(
        state: TagSyncState,
        action: TagSyncAction,
    ): Any? {
        when (action) {
            is TagsLoaded -> {
                val text = action.tags
                // The first tag becomes the selection, so an empty tag map makes first() throw
                // NoSuchElementException.
                val nextTag = text.values.first()
                val text1 = action.text
                return TagsState(
                    text,
                    nextTag,
                    text1,
                    false,
                    state.expiryDate(),
                    state.label(),
                    state.isActive(),
                )
            }

            NextTagRequested -> {
                return when (state) {
                    is TagsState -> {
                        val allTags = state.tags.values
                        // Advances to the next tag, wrapping around to the first one.
                        val nextIndex = (allTags.indexOf(state.selectedTag) + 1) % allTags.size
                        state.copy(
                            selectedTag = allTags[nextIndex],
                        )
                    }

                    else -> {
                        state
                    }
                }
            }

            is LoadFailed -> {
                val error = action.error
                // A failure replaces any state, dropping loaded tags.
                return TagsFailedState(
                    error,
                    state.expiryDate(),
                    state.label(),
                    state.isActive(),
                )
            }

            RetryRequested.INSTANCE -> {
                when (state) {
                    is TagsFailedState,
                    is TagsLoadingState,
                        -> {
                        return TagsLoadingState(
                            state.expiryDate(),
                            state.label(),
                            state.isActive(),
                        )
                    }

                    is TagsState -> {
                        // A loaded state keeps its tags and selection, and only resultListStatus
                        // is set to true.
                        return state.copy(
                            resultListStatus = true,
                        )
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }


    /**
     * Every branch copies the state, so fields a branch does not name carry over unchanged.
     */
    private fun invokeSearchState(
        state: PagedListState,
        action: PagedListEvent,
    ): Any? {
        when (action) {
            is QueryChanged -> {
                // A new query clears the items and hasMore but leaves status and selected as they
                // were.
                return state.copy(
                    query = action.query,
                    hasMore = false,
                    items = emptyList(),
                )
            }

            PageLoadStarted -> {
                return state.copy(
                    status = ListLoadStatus.Loading,
                )
            }

            PageLoadFailed -> {
                // A failed page keeps the items already loaded.
                return state.copy(
                    status = ListLoadStatus.Error,
                )
            }

            is PageLoaded -> {
                val errScrollState = state.items

                val data = action.page
                // Pages are appended in arrival order. With 20 items held and a page of 20
                // arriving, the state has 40 items and takes hasMore from the page.
                return state.copy(
                    status = ListLoadStatus.None,
                    hasMore = data.hasMore,
                    items = errScrollState + data.items,
                )
            }

            is ItemSelected -> {
                return state.copy(
                    selected = action.item,
                )
            }

            SelectionCleared -> {
                return state.copy(
                    selected = null,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun handle(scope: ComponentContainer): Any? {
        // The executor is looked up under the pair of ExecutorQualifier and Executor. An entry of
        // another type makes the cast throw. Each call wraps the executor in a new dispatcher.
        val executor = scope.get(TypeKey(ExecutorQualifier::class.java, Executor::class.java))
        return (executor as Executor).asCoroutineDispatcher()
    }

    /**
     * Any kind not listed falls through to the cost branch. In that case the arguments must be a
     * CostStateBase and a CostChanged, or the casts throw ClassCastException.
     */
    override fun invoke(list: Any?, function: Any?): Any? = when (kind) {
        5 -> {
            invokeFormState(list as FeatureScreenState, function as AmountFormAction)
        }

        7 -> {
            invokeSerializableSource(list as TransitSourceState, function as TransitPickAction)
        }

        17 -> {
            invokeResourceState(list as ProductScreenState, function as ProductLoadResult)
        }

        20 -> {
            invokeSyncState(list as TagSyncState, function as TagSyncAction)
        }

        23 -> {
            invokeSearchState(list as PagedListState, function as PagedListEvent)
        }

        else -> {

            // Only orderId is taken from the previous state. Every other field of the result comes
            // from the change.
            val state = list as CostStateBase
            val change = function as CostChanged
            val cost = change.cost
            val editable = change.editable
            LoadedCostState(
                cost,
                editable,
                state.orderId,
            )
        }
    }

    suspend fun processBytes(
        bytes: ByteArray,
        options: ByteTaskOptions,
        quality: Int,
        width: Int?,
        height: Int?,
    ): Any {
        // The caller suspends while ByteTask runs on Dispatchers.IO, and receives whatever the
        // task returns.
        return withContext(Dispatchers.IO, ByteTask(bytes, width, height, options, quality, null))
    }

    /**
     * No pair is ever reported equal, not even an object compared with itself, so under this
     * policy every write counts as a new value.
     */
    override fun isEqual(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * This version pairs with create and migrate above.
     */
    override fun getVersion(): Long =
        1L

    override fun install(client: io.ktor.client.HttpClient, handler: FunctionHandle) {
        // Kinds 21, 22 and 24 expect a QuadFunction and hook the send, request and receive
        // pipelines. Every other kind expects a TripleFunction on the response Transform phase. A
        // handler of the wrong type makes the cast throw.
        when (kind) {
            21 -> {
                val block = handler as QuadFunction
                client.sendPipeline.intercept(io.ktor.client.request.HttpSendPipeline.State, HookBlock(block, null, 2))
            }

            22 -> {
                val block = handler as QuadFunction
                // The new phase is placed right after State, so this hook runs once the request
                // pipeline's state phase has finished.
                val afterState = io.ktor.util.pipeline.PipelinePhase("AfterState")
                val pipeline = client.requestPipeline
                pipeline.insertPhaseAfter(io.ktor.client.request.HttpRequestPipeline.State, afterState)
                pipeline.intercept(afterState, HookBlock(block, null, 4))
            }

            24 -> {
                val block = handler as QuadFunction
                client.receivePipeline.intercept(io.ktor.client.statement.HttpReceivePipeline.State, HookBlock(block, null, 6))
            }

            else -> {
                val block = handler as TripleFunction
                client.responsePipeline.intercept(io.ktor.client.statement.HttpResponsePipeline.Transform, PipelineBlock(block, null, 9))
            }
        }
    }

    fun decode(databaseValue: Any?): Any? {
        // A non-String or null value makes this cast throw.
        val text = databaseValue as String
        val json = JsonFormats.DEFAULT
        // The stored value is a bare string; quoting it makes it a JSON string literal.
        val quoted = "\"" + text + "\""
        return json.decodeFromString(DateTime.Companion.serializer(), quoted)
    }

    /** encode under the name the row writers (ContextLambda) call it by. */
  fun serialize(value: Any?): Any? = encode(value)

  fun encode(value: Any?): Any? {
        // A value that is not a DateTime makes the cast throw.
        val dateTime = value as DateTime
        val time = dateTime.time
        val localTime = time.value
        // Nanoseconds are dropped before the value is stored.
        val withoutNanos = SerializableDateTime(
            dateTime.date,
            LocalTime2(localTime.hour, localTime.minute, localTime.second, 0),
        )
        val zone = dateTime.zone
        // The zone is kept as it was, and the stored text is DateTime's own toString form, which
        // decode reads back through the serializer.
        return DateTime(withoutNanos, zone).toString()
    }

    override fun toString(): String {
        // Only kinds 16 and 28 have their own names. Every other kind uses the default text from
        // Any.
        return when (kind) {
            16 -> "NeverEqualPolicy"
            28 -> "TimeSource(System.nanoTime())"
            else -> super.toString()
        }
    }
}
