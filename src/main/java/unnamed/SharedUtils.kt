/*
 * Collects top-level helpers for several layers: rebuilding an OkHttp response, classifying and
 * looking up kotlinx-serialization descriptors and serializers, building a cargo measurement
 * group, copying a Ktor byte channel to a file, formatting log lines and durations, interleaving
 * strings, and drawing a cached warning-triangle vector icon. Most of the file is Compose UI
 * functions that share one pattern: they fold changed-argument checks into a dirty bit set, either
 * build their layout or take the else branch that calls composer.U(), and then store an object
 * built from their own arguments plus changed in scope.d. InfoSection chooses among EmptyState,
 * NoInternetConnection and StatusLoadingIndicator, and several screens take their text style from
 * bodyTextStyle. classifyType relies on unwrapInline, queryOrThrow and isSentinel test against the
 * same SegmentLists.CLOSED marker, and warningTriangle16Solid fills the warningTriangleIcon global
 * on its first call.
 */
package unnamed

import android.view.KeyEvent
import java.io.RandomAccessFile
import java.util.logging.Logger
import okhttp3.Response

var defaultIcon: fm8? = null
/**
 * Starts as null and is set on the first call of warningTriangle16Solid; every later call returns
 * this stored instance instead of building the icon again.
 */
var warningTriangleIcon: fm8? = null

/**
 * Builds a new Response from newBuilder(), so status and headers carry over, but the body becomes
 * an UnreadableResponseBody made only from two values read off the original body. The original
 * body object is not attached to the result.
 */
fun Response.rebuildWithBody(): Response {
    val newBuilder = newBuilder()
    // Keep only the original body's content type and length
    val originalBody = body
    // OkHttp's contentLength() returns -1 when the length is unknown, and that value is passed
    // through unchanged.
    newBuilder.body(UnreadableResponseBody(originalBody.contentType(), originalBody.contentLength()))
    return newBuilder.build()
}

/**
 * Converts a [SerialDescriptor] to a [WriteMode]
 */
fun SerializationJson.classifyType(type: SerialDescriptor): WriteMode {
    // The kind from type.e() is checked against PolymorphicKind first and then against two
    // StructureKind members, and any other kind gives OBJ. Because of this order, a polymorphic
    // descriptor never reaches the map check.
    val idxKind = type.e()
    return when {
        idxKind is PolymorphicKind -> WriteMode.POLY_OBJ
        idxKind == StructureKind.f -> WriteMode.LIST
        idxKind == StructureKind.g -> {
            // The mode of a map-shaped descriptor depends on its element descriptor at i(0), with
            // inline wrappers removed by unwrapInline. For example, a key with a primitive kind
            // gives MAP, while a class-kind key gives LIST only when allowStructuredMapKeys is
            // set.
            val mapArgument = type.i(0).unwrapInline(b)
            val keyKind = mapArgument.e()

            when {
                // Only KotlinxPrimitiveKind kinds or mzc.e keys give MAP. Other keys give LIST when a.allowStructuredMapKeys is set, and
                // throw invalidKeyKindException otherwise.
                keyKind is KotlinxPrimitiveKind || keyKind == mzc.e -> WriteMode.MAP
                a.allowStructuredMapKeys -> WriteMode.LIST
                else -> throw invalidKeyKindException(mapArgument)
            }
        }

        else -> WriteMode.OBJ
    }
}

/**
 * Adds at most three CargoGoodsItem entries (temperature, humidity, seal number), each only when
 * its nested value is non-null. A null metrics or a null intermediate field skips that entry.
 * Example: if only formattedHumidity is set, the result is a CargoGroup with an empty title and a
 * single Wet item. If nothing is set, the result is null.
 */
fun buildMeasurements(metrics: CargoInfo?): CargoGroup? {
    val args = n74.l()
    metrics?.climateRequirements?.formattedTemperature?.let { args.add(CargoGoodsItem(SensorType.Temperature, "Температура", it)) }
    metrics?.climateRequirements?.formattedHumidity?.let { args.add(CargoGoodsItem(SensorType.Wet, "Влажность", it)) }
    metrics?.cargoSealInfo?.let { args.add(CargoGoodsItem(SensorType.Seal, "№ пломбы", it)) }
    // The emptiness test uses the value returned by n74.i(args), not args itself.
    val built = n74.i(args)
    return if (built.isEmpty()) null else CargoGroup("", built)
}

/**
 * Takes one of two write paths, and in both u09.p gets Long.MAX_VALUE as its limit. The `use`
 * blocks close the sink or the file even when the copy throws.
 */
suspend fun KtorByteReadChannel.transferFile(fileSystem: lq7, target: OkioPath) {
    // This is a reference comparison, so only the lq7.a instance itself takes the RandomAccessFile
    // path.
    if (fileSystem !== lq7.a) {
        val sink = fileSystem.P(target, false)
        RealBufferedSink(sink).use { u09.p(this, it, Long.MAX_VALUE) }
    } else {
        // "rw" mode creates the file if it is missing and does not truncate it. When an existing
        // file is longer than the bytes copied, the bytes past that point stay in place.
        RandomAccessFile(target.toFile(), "rw").use { u09.p(this, it.channel, Long.MAX_VALUE) }
    }
}

/**
 * Builds the app typography scale and returns its 16sp body style.
 */
private fun bodyTextStyle(composer: Composer): jfe {
    // Builds eighteen styles from the same base TextStyles.a, varying size, weight, line height
    // and, for the two captions, the sixth argument and the last flag value. Each one is then
    // passed through withFontFamily with the same scale. Only the body16 result is kept, and the
    // other seventeen results are discarded.
    val scale = TextStyles.fontFamily(composer)
    val base = TextStyles.a
    val headingWeight = ComposeFontWeight.f
    val headline1 = jfe.a(base, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137)
    val headline2 = jfe.a(base, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137)
    val headline3 = jfe.a(base, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137)
    val headline4 = jfe.a(base, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137)
    val labelWeight = ComposeFontWeight.g
    val label18 = jfe.a(base, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137)
    val title16 = jfe.a(base, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137)
    val bodyWeight = ComposeFontWeight.e
    val body18 = jfe.a(base, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137)
    val body16 = jfe.a(base, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137)
    val body14 = jfe.a(base, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137)
    val body12 = jfe.a(base, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137)
    val caption12 = jfe.a(base, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009)
    val caption10 = jfe.a(base, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009)
    val subtitle18 = jfe.a(base, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137)
    val subtitle16 = jfe.a(base, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137)
    val bodyAlt18 = jfe.a(base, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137)
    val bodyAlt16 = jfe.a(base, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137)
    val small11 = jfe.a(base, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073)
    val small13 = jfe.a(base, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073)
    TextStyles.withFontFamily(headline1, scale)
    TextStyles.withFontFamily(headline2, scale)
    TextStyles.withFontFamily(headline3, scale)
    TextStyles.withFontFamily(headline4, scale)
    TextStyles.withFontFamily(label18, scale)
    TextStyles.withFontFamily(title16, scale)
    TextStyles.withFontFamily(body18, scale)
    // This is the one result returned: body16 uses size 16, line height 22 and bodyWeight, with
    // the font family applied.
    val result = TextStyles.withFontFamily(body16, scale)
    TextStyles.withFontFamily(body14, scale)
    TextStyles.withFontFamily(body12, scale)
    TextStyles.withFontFamily(caption12, scale)
    TextStyles.withFontFamily(caption10, scale)
    TextStyles.withFontFamily(subtitle18, scale)
    TextStyles.withFontFamily(subtitle16, scale)
    TextStyles.withFontFamily(bodyAlt18, scale)
    TextStyles.withFontFamily(bodyAlt16, scale)
    TextStyles.withFontFamily(small11, scale)
    TextStyles.withFontFamily(small13, scale)
    return result
}

/**
 * Draws a column with a title, a text field that shows data.a and reports edits to onValueChanged,
 * and one status block chosen by the runtime type of data.f. The modifier parameter is not applied
 * to any child. On both body paths the value recorded in scope.d is ComposeModifierCompanion.a,
 * and the passed modifier is kept only on the else branch.
 */
fun InfoSection(
    data: InfoSectionState, onValueChanged: p78, onRetry: KotlinFunction0, modifier: fia, composer: Composer, changed: Int
) {
    composer.b0(758804082)
    // Each argument adds one of two bits: 4 or 2 for data, 32 or 16 for onValueChanged, and 256 or
    // 128 for onRetry, depending on composer.h. The constant 0xc00 is always ORed in, so modifier
    // is never compared.
    val dirty = changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(onValueChanged)) 32 else 16) or
            (if (composer.h(onRetry)) 256 else 128) or 0xc00
    val usedModifier: fia
    // Worked example: with changed = 0 and all three composer.h calls false, dirty = 0xC92, and
    // dirty and 0x493 = 0x492 = 1170, so the second argument is false. If data alone reports true,
    // dirty = 0xC94, the masked value is 0x490, and the argument becomes true.
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        // The ComposeFocusRequester is created only when composer.M() returns le4.a and is then
        // stored with j0. Later passes reuse the stored instance, so the field's focusRequester
        // modifier keeps receiving the same object.
        var storedFocus = composer.M()
        val empty = le4.a
        if (storedFocus === empty) {
            storedFocus = ComposeFocusRequester()
            composer.j0(storedFocus)
        }
        val focusRequester = storedFocus as ComposeFocusRequester
        val keyboard = composer.j(CompositionLocalsKt.t) as WindowInfo
        val keyboardChanged = composer.f(keyboard)
        // A new KeyboardFocusEffect is built when composer.f reports that keyboard changed or when
        // nothing is stored yet. gud.i receives it together with keyboard as its key argument.
        var storedEffect = composer.M()
        if (keyboardChanged || storedEffect === empty) {
            storedEffect = KeyboardFocusEffect(keyboard, focusRequester, null, 3)
            composer.j0(storedEffect)
        }
        gud.i(composer, storedEffect as t78, keyboard)
        val columnModifier = he.C(androidx.compose.foundation.layout.b.c, he.A(composer), true, true, true)
        val columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = uo2.p(composer, columnModifier)
        val constructor = he4.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        ptc.S(composer, he4.f, columnPolicy)
        ptc.S(composer, he4.e, localMap)
        ptc.Q(composer, compositeKey, he4.g)
        ptc.R(composer, he4.h)
        ptc.S(composer, he4.d, materialized)
        val base = ComposeModifierCompanion.a
        val titleModifier = ku8.E(wgc.l(base, 24.0f, composer, base, 1.0f), 20.0f, 0.0f, 2)
        val titleText = zrc.C(vyd.K.value as k0e, composer, 0)
        val titleStyle = bodyTextStyle(composer)
        Material3TextKt.b(titleText, titleModifier, (composer.j(ne9.c) as ColorPalette2).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 48, 0, 65528)

        val fieldModifier = he.u(ku8.E(wgc.l(base, 24.0f, composer, base, 1.0f), 20.0f, 0.0f, 2), focusRequester)
        val placeholder = zrc.C(vyd.x.value as k0e, composer, 0)
        val text = data.a
        val isError = data.d
        val keyboardOptions = KeyboardOptions(0, 3, 0, 123)
        // data.b takes precedence over the error flag. Example: with data.b = true and data.d =
        // true, the state is Disabled, but supportingText still holds the error message because
        // the supportingText line checks only isError.
        val fieldState = if (data.b) InputFieldState.Disabled else if (isError) InputFieldState.Error else InputFieldState.Default
        val errorMessage = zrc.C(vyd.v.value as k0e, composer, 0)
        val supportingText = if (isError) errorMessage else null
        // dirty and 0x70 passes on only onValueChanged's bits (16 or 32) to qu4.h.
        qu4.h(text, onValueChanged, fieldModifier, null, fieldState, null, false, null, placeholder, supportingText, false,
            null, reg.X(-1130639845, v9d(4, data, onValueChanged), composer), null, keyboardOptions, null, false, 0, 0,
            null, composer, dirty and 0x70, 199680, 0, 2054632)

        // Display component based on type
        val status = data.f
        // Each status type gets its own a0 key. A null status draws nothing, and any other
        // non-null type reaches the wgc.s throw.
        if (status is EmptyInfoStatus) {
            composer.a0(-1900181968)
            usedModifier = base
            EmptyState(status, ku8.E(ku8.G(usedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 8.0f, 0.0f, 2), composer, 48)
            composer.q(false)
        } else {
            usedModifier = base
            if (status is NoInternetInfoStatus) {
                composer.a0(-1899865086)
                // (dirty shr 6) and 0xe moves onRetry's bits down to the first slot: 256 becomes 4
                // and 128 becomes 2. The constant 0x30 is then added.
                NoInternetConnection(onRetry, ku8.E(ku8.G(usedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2),
                    composer, (dirty shr 6) and 0xe or 0x30)
                composer.q(false)
            } else if (status is InfoLoadingStatus) {
                composer.a0(-1899521451)
                StatusLoadingIndicator(ku8.E(ku8.G(usedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 8.0f, 0.0f, 2), composer, 6)
                composer.q(false)
            } else {
                if (status != null) {
                    throw wgc.s(-1585320024, composer, false)
                }
                composer.a0(-1585288352)
                composer.q(false)
            }
        }
        // Pairs with the composer.d0() call made for the column.
        composer.q(true)
    } else {
        composer.U()
        // Only this branch records the caller's modifier for scope.d.
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dlb(data, onValueChanged, onRetry, usedModifier, changed, 8)
    }
}

/**
 * Draws a column with a header string chosen by the concrete type of data, followed by two rows.
 * Each row pairs a label with a value from data.b() or data.a(), in that order.
 */
fun StatusContent(data: rte, composer: Composer, changed: Int) {
    composer.b0(701816801)
    val dirty = changed or (if (composer.h(data)) 4 else 2)
    // With changed = 0 and composer.h(data) false, dirty = 2 and (dirty and 3) == 2, so the second
    // argument is false. If composer.h(data) is true, dirty = 4 and the argument is true.
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = ColumnKt.a(SpacedAligned(4.0f, true, ye(2)), AlignmentCompanion.o, composer, 6)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val base = ComposeModifierCompanion.a
        val materialized = uo2.p(composer, base)
        val constructor = he4.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        val setPolicy = he4.f
        ptc.S(composer, setPolicy, columnPolicy)
        val setLocalMap = he4.e
        ptc.S(composer, setLocalMap, localMap)
        val setCompositeKey = he4.g
        ptc.Q(composer, compositeKey, setCompositeKey)
        val setNodeState = he4.h
        ptc.R(composer, setNodeState)
        val setModifier = he4.d
        ptc.S(composer, setModifier, materialized)

        // Eight subtypes map to header strings. Seven of them come from tzd, and jte takes its
        // string from jyd.T0.
        val headerValue: k0e = when (data) {
            is kte -> tzd.c.value as k0e
            is mte -> tzd.e.value as k0e
            is qte -> tzd.i.value as k0e
            is jte -> jyd.T0.value as k0e
            is lte -> tzd.d.value as k0e
            is nte -> tzd.f.value as k0e
            is ote -> tzd.g.value as k0e
            is pte -> tzd.h.value as k0e
            else -> {
                // For any other type, uc.f is called and the function returns here. The header,
                // both rows and the scope.d assignment below are skipped, after the column's node
                // calls have already run.
                uc.f<Unit>()
                return
            }
        }
        Material3TextKt.b(zrc.C(headerValue, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppThemeValues.currentTypography(composer).f,
            composer, 0, 0, 65534)

        // First row: label and value
        val firstRowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val rowAlignment = AlignmentCompanion.l
        val rowArrangement = t32.a
        val firstRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
        val firstRowKey = composer.T.hashCode()
        val firstRowLocalMap = composer.l()
        val firstRowMaterialized = uo2.p(composer, firstRowModifier)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        ptc.S(composer, setPolicy, firstRowPolicy)
        ptc.S(composer, setLocalMap, firstRowLocalMap)
        // ht3.q receives the same key, set-composite-key and set-node-state arguments that the
        // column passes to ptc.Q and ptc.R one at a time.
        ht3.q(firstRowKey, composer, setCompositeKey, composer, setNodeState)
        ptc.S(composer, setModifier, firstRowMaterialized)
        val rowScope = ComposeRowScopeInstance.a
        val firstLabelModifier = rowScope.a(base, 1.0f)
        val firstLabel = zrc.C(tzd.b.value as k0e, composer, 0)
        val firstLabelStyle = AppThemeValues.currentTypography(composer).h
        Material3TextKt.b(firstLabel, firstLabelModifier, AppThemeValues.currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
            firstLabelStyle, composer, 0, 0, 65528)
        onf.d(composer, androidx.compose.foundation.layout.b.n(base, 4.0f))
        val firstValueModifier = rowScope.a(base, 1.0f)
        // A null value falls back to the tzd.A string. Both branches call a0 with their own key
        // and then share the single composer.q(false) that follows, so the calls stay balanced on
        // either path.
        var firstValue = data.b()
        if (firstValue == null) {
            composer.a0(-11850224)
            firstValue = zrc.C(tzd.A.value as k0e, composer, 0)
        } else {
            composer.a0(-11851123)
        }
        composer.q(false)
        val firstValueStyle = AppThemeValues.currentTypography(composer).h
        Material3TextKt.b(firstValue, firstValueModifier, 0L, 0L, 0L, null, TextAlignment(6), 0L, 0, false, 0, 0, firstValueStyle, composer,
            0, 0, 65020)
        // Pairs with the first row's d0. Each of the three d0 calls in this function is matched by
        // exactly one q(true).
        composer.q(true)

        // Second row: label and value
        val secondRowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val secondRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
        val secondRowKey = composer.T.hashCode()
        val secondRowLocalMap = composer.l()
        val secondRowMaterialized = uo2.p(composer, secondRowModifier)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        ptc.S(composer, setPolicy, secondRowPolicy)
        ptc.S(composer, setLocalMap, secondRowLocalMap)
        ht3.q(secondRowKey, composer, setCompositeKey, composer, setNodeState)
        ptc.S(composer, setModifier, secondRowMaterialized)
        val secondLabelModifier = rowScope.a(base, 1.0f)
        val secondLabel = zrc.C(tzd.a.value as k0e, composer, 0)
        val secondLabelStyle = AppThemeValues.currentTypography(composer).h
        Material3TextKt.b(secondLabel, secondLabelModifier, AppThemeValues.currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
            secondLabelStyle, composer, 0, 0, 65528)
        onf.d(composer, androidx.compose.foundation.layout.b.n(base, 4.0f))
        val secondValueModifier = rowScope.a(base, 1.0f)
        var secondValue = data.a()
        if (secondValue == null) {
            composer.a0(734900007)
            secondValue = zrc.C(tzd.A.value as k0e, composer, 0)
        } else {
            composer.a0(734899046)
        }
        composer.q(false)
        val secondValueStyle = AppThemeValues.currentTypography(composer).h
        Material3TextKt.b(secondValue, secondValueModifier, 0L, 0L, 0L, null, TextAlignment(6), 0L, 0, false, 0, 0, secondValueStyle,
            composer, 0, 0, 65020)
        composer.q(true)
        // Matches the column's d0 call. The q(true) just before it matches the second row's d0
        // call.
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = are(changed, 3, data)
    }
}

/**
 * Shows the tzd.j string with a toggle whose checked state is status.l and whose click handler is
 * a DescriptionToggleCallback over actions and status.
 */
fun DescriptionRow(actions: ListScreenActions, status: ToggleStatus, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-1470352363)
    // 0x180 is ORed in unconditionally, so modifier is never compared.
    val dirty = (if (composer.h(actions)) 4 else 2) or changed or (if (composer.h(status)) 32 else 16) or 0x180
    val usedModifier: fia
    // Example: with changed = 0 and both composer.h calls false, dirty = 0x192, and dirty and 0x93
    // = 0x92 = 146, so the second argument is false.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val desc = zrc.C(tzd.j.value as k0e, composer, 0)
        val checked = status.l
        val invalid = composer.h(actions) or composer.h(status)
        // The callback is rebuilt when composer.h reports a change in actions or status, or when
        // nothing is stored yet. Otherwise the same instance is passed to yx4.l on every pass.
        var storedToggle = composer.M()
        if (invalid || storedToggle === le4.a) {
            storedToggle = DescriptionToggleCallback(actions, status, 1)
            composer.j0(storedToggle)
        }
        val onToggle = storedToggle as KotlinFunction0
        val base = ComposeModifierCompanion.a
        yx4.l(desc, onToggle, checked, base, composer, 3072, 0)
        usedModifier = base
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = s4d(actions, status, usedModifier, changed, 23)
    }
}

/**
 * Builds a bar-style layout titled with the tzd.k string in bodyTextStyle, using reg.s as the
 * navigation slot and a content slot built from data, status and actions.
 */
fun ScreenLayout(
    data: ScreenLayoutData, actions: ListScreenActions, status: ToggleStatus, modifier: fia, composer: Composer, changed: Int
) {
    composer.b0(1321009497)
    val dirty = changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(actions)) 32 else 16) or
            (if (composer.h(status)) 256 else 128) or 0xc00
    val usedModifier: fia
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val colorSchemeLocal = ne9.c
        // Two colors from the current ColorPalette2 (t and o) are passed to ut4.s, and the
        // remaining color arguments stay at 0L.
        val colors = ut4.s((composer.j(colorSchemeLocal) as ColorPalette2).t(composer),
            (composer.j(colorSchemeLocal) as ColorPalette2).o(composer), 0L, 0L, 0L, 0L, composer, 250)
        val desc = zrc.C(tzd.k.value as k0e, composer, 0)
        val titleStyle = bodyTextStyle(composer)
        val navigationIcon = reg.s
        // s4d receives its arguments in the order data, status, actions, which differs from the
        // parameter order.
        val content = reg.X(1463013248, s4d(data, status, actions, 22), composer)
        val base = ComposeModifierCompanion.a
        zt4.g(desc, null, null, null, titleStyle, null, navigationIcon, content, null, colors, base, composer,
            14155776, 6, 302)
        usedModifier = base
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dlb(data, actions, status, usedModifier, changed, 16)
    }
}

fun ActionButtons(onSaveClicked: KotlinFunction0, onClearImagesClicked: KotlinFunction0, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-1714828098)
    val dirty = (if (composer.h(onSaveClicked)) 4 else 2) or changed or
            (if (composer.h(onClearImagesClicked)) 32 else 16) or 0x180
    val usedModifier: fia
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val title = zrc.C(vyd.C.value as k0e, composer, 0)
        val description = zrc.C(vyd.z.value as k0e, composer, 0)
        // The padding is 16 on all four sides.
        val padding = PaddingValues(16.0f, 16.0f, 16.0f, 16.0f)
        val icon = dpa.n
        // The button slot captures both callbacks. av4.i gets it together with icon dpa.n, the
        // vyd.z description and the vyd.C title at BannerSize.Small.
        val buttons = reg.X(-711980247, SaveClearImagesButtons(onSaveClicked, onClearImagesClicked, 2), composer)
        val base = ComposeModifierCompanion.a
        av4.i(icon, description, base, title, BannerSize.Small, padding, buttons, composer, 1794438, 0)
        usedModifier = base
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = iy6(onSaveClicked, onClearImagesClicked, usedModifier, changed, 3)
    }
}

/**
 * Unlike the other screens here, this function passes the caller's modifier straight to qu4.f and
 * stores the same modifier in scope.d.
 */
fun EmptyState(data: EmptyInfoStatus, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-638983581)
    val dirty = changed or (if (composer.h(data)) 4 else 2)
    // No modifier bits are added to dirty, so the masked value can equal 18 only if changed
    // carries bit 16. Example: changed = 0 gives dirty = 2 and the second argument is true, while
    // changed = 16 with composer.h false gives 0x12, which is 18, and the argument is false.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        qu4.f(m49(reg.X(804774128, xjc(14, data), composer)), null, s49(dpa.j), null, modifier, null, null, null,
            false, 0.0f, null, null, composer, 24576, 0, 4074)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = v9d(data, modifier, changed, 5)
    }
}

fun NoInternetConnection(onRetry: KotlinFunction0, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-1051875821)
    // A slot's bits come from composer.h or composer.f only when changed has none of that slot's
    // bits. Example: changed = 4 keeps dirty at 4 without calling composer.h(onRetry).
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.h(onRetry)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // Example: with changed = 0, composer.h(onRetry) false and composer.f(modifier) false, dirty =
    // 18, so the second argument is false.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
        val alignment = AlignmentCompanion.p
        val columnPolicy = ColumnKt.a(t32.b, alignment, composer, 48)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = uo2.p(composer, columnModifier)
        val constructor = he4.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        ptc.S(composer, he4.f, columnPolicy)
        ptc.S(composer, he4.e, localMap)
        ptc.Q(composer, compositeKey, he4.g)
        ptc.R(composer, he4.h)
        ptc.S(composer, he4.d, materialized)
        val messageModifier = ku8.G(ComposeModifierCompanion.a, 0.0f, 9.0f, 0.0f, 0.0f, 13)
        val message = zrc.C(vyd.E.value as k0e, composer, 0)
        val messageStyle = bodyTextStyle(composer)
        Material3TextKt.b(message, messageModifier, (composer.j(ne9.c) as ColorPalette2).R(composer), 0L, 0L, null, TextAlignment(3), 0L, 0, false, 0,
            0, messageStyle, composer, 48, 0, 65016)
        val retryContent = dpa.k
        // dirty and 0xe forwards only onRetry's bits, and 0x180000 is added as fixed bits.
        au4.d(onRetry, null, null, l49.d, null, null, retryContent, composer, dirty and 0xe or 0x180000, 54)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = pa3(onRetry, modifier, changed, 5)
    }
}

/**
 * Passes the caller's modifier to qu4.f without adding any bits of its own. Example: changed = 2
 * makes the second argument false.
 */
fun StatusLoadingIndicator(modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-897647050)
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        qu4.f(m49(dpa.l), null, s49(dpa.m), null, modifier, null, null, null, false, 0.0f, null, null, composer,
            24576, 0, 4074)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = m02(modifier, changed, 24)
    }
}

/**
 * Collects data.k and data.j and builds a dialog holder from the child slot in data.j. While
 * dialog.b is true, the function shows that holder's content through SlotDialog.show before
 * drawing the main scaffold with back handling and two content slots.
 */
fun ContentScreen(data: ContentScreenComponent, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-1091832778)
    val dirty = changed or (if (composer.h(data)) 4 else 2) or 0x30
    val usedModifier: fia
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val uiState = wtc.u(data.k, composer)
        // The value read from data.j must be a DecomposeChildSlot, otherwise the cast throws. Its
        // a is passed to mt4.Q, which also receives a content lambda over data.
        val dialog = mt4.Q((stc.r(data.j, composer).value as DecomposeChildSlot).a, null,
            reg.X(-1382703198, k8c(12, data), composer), composer, 24624, 12)
        val isDialogShown = dialog.b.value as Boolean
        val empty = le4.a
        // Shows the dialog while it is requested
        if (isDialogShown) {
            composer.a0(-1002018790)
            val dataChanged = composer.h(data)
            var storedDismiss = composer.M()
            // The dismiss reference names ContentScreenComponent's onDismissDialogClicked. It is
            // rebuilt only when composer.h(data) reports a change or nothing is stored, so the
            // same reference otherwise stays in use.
            if (dataChanged || storedDismiss === empty) {
                val dismissReference = ContentScreenActionReference(0, data, ContentScreenComponent::class.java, "onDismissDialogClicked",
                    "onDismissDialogClicked()V", 0, 17)
                composer.j0(dismissReference)
                storedDismiss = dismissReference
            }
            val onDismiss = storedDismiss as KotlinFunction0
            val sheetState = dialog.d
            val dialogContent = dialog.a.value as u78
            SlotDialog.show(onDismiss, null, x39.a, sheetState, 0L, 0L, 0L, null, null, dialogContent, composer, 0, 498)
            composer.q(false)
        } else {
            composer.a0(-1001755476)
            composer.q(false)
        }
        val fill = androidx.compose.foundation.layout.b.c
        val title = zrc.C(vyd.L.value as k0e, composer, 0)
        val dataChanged = composer.h(data)
        var storedBack = composer.M()
        // The back reference is cached the same way and points at onBackClicked.
        if (dataChanged || storedBack === empty) {
            val backReference = ContentScreenActionReference(0, data, ContentScreenComponent::class.java, "onBackClicked", "onBackClicked()V", 0, 18)
            composer.j0(backReference)
            storedBack = backReference
        }
        // Both content lambdas capture data and uiState, so they read the state collected from
        // data.k.
        vuc.c(fill, storedBack as KotlinFunction0, null, reg.X(-1660656763, v9d(2, data, uiState), composer), title, null, 0L,
            null, reg.X(2057248937, m6d(2, data, uiState), composer), composer, 100666368, 228)
        // The caller's modifier is not used on this path, and ComposeModifierCompanion.a is what
        // scope.d receives.
        usedModifier = ComposeModifierCompanion.a
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = v9d(data, usedModifier, changed, 3)
    }
}

/**
 * Takes its parameters in the order changed, composer, onToggle, modifier, isChecked. The row has
 * the yzd.g headline, the yzd.f supporting text and a switch slot built from onToggle and
 * isChecked.
 */
fun ToggleItem(changed: Int, composer: Composer, onToggle: KotlinFunction0, modifier: fia, isChecked: Boolean) {
    composer.b0(723582721)
    // composer.g checks isChecked, a Boolean, while composer.h checks onToggle. The modifier is
    // not part of dirty.
    val dirty = changed or (if (composer.g(isChecked)) 4 else 2) or (if (composer.h(onToggle)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val contentPadding = PaddingValues(20.0f, 16.0f, 20.0f, 16.0f)
        val headline = zrc.C(yzd.g.value as k0e, composer, 0)
        val supporting = zrc.C(yzd.f.value as k0e, composer, 0)
        val headlineStyle = bodyTextStyle(composer)
        // The content padding is 20 horizontally and 16 vertically.
        fkg.F(headline, modifier, supporting, null, reg.X(-1555057227, ToggleSwitchSlot(4, onToggle, isChecked), composer), y2.x, 0L,
            null, headlineStyle, 0L, 0, 0L, null, contentPadding, null, null, null, composer, 221232, 3072, 122568)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = q7a(isChecked, onToggle, modifier, changed, 2)
    }
}

/**
 * Collects actions.i. When the slot in actions.l holds a vte, it shows an fvc.c element built from
 * that vte's a and two tzd strings, then draws the list of actions.j.
 */
fun ItemList(actions: ListScreenActions, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(734355055)
    val dirty = (if (composer.h(actions)) 4 else 2) or changed or 0x30
    val usedModifier: fia
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val listState = wtc.u(actions.i, composer)
        val event = (stc.r(actions.l, composer).value as DecomposeChildSlot).a
        // A null slot child gives null. A non-null b of another type makes the cast throw
        // ClassCastException.
        val assignment = if (event != null) event.b as vte? else null
        if (assignment != null) {
            composer.a0(-1391588395)
            fvc.c(assignment.a, zrc.C(tzd.s.value as k0e, composer, 0), zrc.C(tzd.r.value as k0e, composer, 0),
                composer, 0)
            composer.q(false)
        } else {
            // No error state
            composer.a0(1340593811)
            composer.q(false)
        }
        val fill = androidx.compose.foundation.layout.b.c
        val items = actions.j
        val nameLabel = y2d(7)
        val header = reg.p
        var storedKey = composer.M()
        // The key function jvd(27) is created once and never rebuilt, because only the le4.a check
        // can replace it.
        if (storedKey === le4.a) {
            storedKey = jvd(27)
            composer.j0(storedKey)
        }
        // Each item's content is built from actions and listState through ItemListItemContent.
        pt4.d(items, nameLabel, fill, null, null, null, header, null, storedKey as p78,
            reg.X(1576233179, ItemListItemContent(actions, listState, 0), composer), composer, 907542528, 184)
        usedModifier = ComposeModifierCompanion.a
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = y2e(actions, usedModifier, changed, 26)
    }
}

/**
 * For a pff state, draws a column with an optional top element, the ps8.e block and an optional QR
 * button. The states qff.c, rff.c and sff.c draw nothing, and any other state reaches the wgc.s
 * throw.
 */
fun ScanControls(
    parent: ScanDetailsState, actions: KotlinFunction0, onOverlayAction: KotlinFunction0, modifier: fia, composer: Composer, changed: Int
) {
    composer.b0(-1263622936)
    val dirty = changed or (if (composer.h(parent)) 4 else 2) or (if (composer.h(actions)) 32 else 16) or
            (if (composer.h(onOverlayAction)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (parent is pff) {
            composer.a0(797726814)
            val columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0)
            val compositeKey = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = uo2.p(composer, modifier)
            val constructor = he4.b
            composer.d0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            ptc.S(composer, he4.f, columnPolicy)
            ptc.S(composer, he4.e, localMap)
            ptc.Q(composer, compositeKey, he4.g)
            ptc.R(composer, he4.h)
            ptc.S(composer, he4.d, materialized)
            val showQrButton = parent.d
            val base = ComposeModifierCompanion.a
            // hu4.e is drawn when parent.d or parent.e is true. Example: with d = false and e =
            // true it is drawn even though the QR button is not.
            if (!showQrButton && !parent.e) {
                composer.a0(-1479292404)
                composer.q(false)
            } else {
                composer.a0(-1479398114)
                hu4.e(es9.a(androidx.compose.foundation.layout.b.d(base, 1.0f)), 0L, 0.0f, composer, 0, 14)
                composer.q(false)
            }
            // ps8.e is driven by parent.e and receives a content slot built from parent and
            // onOverlayAction.
            ps8.e(parent.e, null, null, null, null, reg.X(-960489554, m6d(29, parent, onOverlayAction), composer),
                composer, 1572870, 30)

            // Scan button
            if (showQrButton) {
                composer.a0(-1478878585)
                // "QR_CODE_BUTTON" is passed to yic.u as a fixed string and stays attached to this
                // button.
                val buttonModifier = yic.u(ku8.D(androidx.compose.foundation.layout.b.d(base, 1.0f), 20.0f, 16.0f),
                    "QR_CODE_BUTTON")
                val icon = y2.w
                au4.d(actions, buttonModifier, null, null, ComponentSize.Medium, null, icon, composer,
                    (dirty shr 3) and 0xe or 0x186030, 44)
                composer.q(false)
            } else {
                composer.a0(-1478087124)
                composer.q(false)
            }
            // q(true) matches the column's d0, and q(false) matches the a0(797726814) opened for
            // the pff branch.
            composer.q(true)
            composer.q(false)
        } else {
            if (parent != qff.c && parent != rff.c && parent != sff.c) {
                throw wgc.s(1134110246, composer, false)
            }
            composer.a0(1134161452)
            composer.q(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dlb(parent, actions, onOverlayAction, modifier, changed, 17)
    }
}

/**
 * Shows an au4.e icon button bound to viewState only when text is a pff with g set. The same three
 * fallback states as ScanControls draw nothing, and any other value throws.
 */
fun ScanButton(text: ScanDetailsState, viewState: KotlinFunction0, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(306904199)
    val dirty = changed or (if (composer.h(text)) 4 else 2) or (if (composer.h(viewState)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (text is pff) {
            composer.a0(-1002173073)
            val isDisplayed = text.g
            if (isDisplayed) {
                composer.a0(-1002111352)
                val icon = y2.y
                // The shift and mask give au4.e viewState's bits in the first slot, for example 32
                // becomes 4.
                au4.e(viewState, modifier, null, null, IconButtonSize.Medium, null, icon, composer,
                    (dirty shr 3) and 0xe or 0x186030, 44)
                composer.q(false)
            } else {
                composer.a0(-1001740933)
                composer.q(false)
            }
            composer.q(false)
        } else {
            if (text != qff.c && text != rff.c && text != sff.c) {
                throw wgc.s(-1417803019, composer, false)
            }
            composer.a0(-1417783061)
            composer.q(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = k2f(text, viewState, modifier, changed, 3)
    }
}

/**
 * Collects data.n, data.m and data.o, lists data.p with item content built from data, uiState and
 * slots, and shows the dialog held in data.o's child slot while dialog.b is true.
 */
fun SlotDialog(data: SegmentDetailsComponent, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(1913531672)
    val dirty = changed or (if (composer.h(data)) 4 else 2) or 0x30
    val usedModifier: fia
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val uiState = wtc.u(data.n, composer)
        val slots = stc.r(data.m, composer)
        val dialog = mt4.Q((stc.r(data.o, composer).value as DecomposeChildSlot).a, null,
            reg.X(1125472057, xee(14, data), composer), composer, 24624, 12)
        val items = data.p
        val nameLabel = y2d(14)
        val header = y2.u
        var storedKey = composer.M()
        val empty = le4.a
        // SlotDialogItemKey(29) is stored once and not rebuilt afterwards.
        if (storedKey === empty) {
            storedKey = SlotDialogItemKey(29)
            composer.j0(storedKey)
        }
        pt4.d(items, nameLabel, null, null, null, null, header, null, storedKey as p78,
            reg.X(-112302460, k2f(data, uiState, slots), composer), composer, 907542528, 188)
        // The dialog state is read after the list has been drawn, so in this function the dialog
        // call comes after the list.
        val isDialogShown = dialog.b.value as Boolean
        val base = ComposeModifierCompanion.a
        if (isDialogShown) {
            composer.a0(-1071512972)
            val dialogModifier = ps8.x(base)
            val sheetState = dialog.d
            val dataChanged = composer.h(data)
            var storedDismiss = composer.M()
            if (dataChanged || storedDismiss === empty) {
                // The reference targets onSlotDismissed, declared on RefreshableSlotComponent, and
                // is rebuilt when data changes.
                val dismissReference = m0f(0, data, RefreshableSlotComponent::class.java, "onSlotDismissed", "onSlotDismissed()V", 0, 24)
                composer.j0(dismissReference)
                storedDismiss = dismissReference
            }
            val dialogContent = dialog.a.value as u78
            SlotDialog.show(storedDismiss as KotlinFunction0, dialogModifier, null, sheetState, 0L, 0L, 0L, null, null, dialogContent,
                composer, 0, 500)
            composer.q(false)
        } else {
            composer.a0(-1071270614)
            composer.q(false)
        }
        usedModifier = base
    } else {
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = abf(data, usedModifier, changed, 1)
    }
}

/**
 * Keeps a saveable selection container that starts from the view state's b. Two effects run over
 * the container, and the function then draws a header whose subtitle depends on the period type,
 * followed by a segment control tagged "SEGMENT_CONTROL".
 */
fun SegmentScreen(state: SegmentDetailsComponent, modifier: fia, composer: Composer, changed: Int) {
    composer.b0(-1368444221)
    val dirty = changed or (if (composer.h(state)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val viewState = wtc.u(state.n, composer)
        val selected = (viewState.value as SegmentPeriodState).b
        val inputs = arrayOfNulls<Any>(0)
        val saver = mb9.e
        // composer.d(0) always checks the same constant, so changes in selected decide whether the
        // initializer is rebuilt.
        val selectedChanged = composer.d(selected) or composer.d(0)
        var storedInit = composer.M()
        val empty = le4.a
        if (selectedChanged || storedInit === empty) {
            storedInit = IndexedStateInitializer(selected, 1)
            composer.j0(storedInit)
        }
        // An empty inputs array is passed, so rebuilding the initializer does not, by itself, pass
        // new inputs to RememberSaveableKt.L.
        val container = RememberSaveableKt.L(inputs, saver, storedInit as KotlinFunction0, composer, 0) as mb9
        val containerChanged = composer.h(state) or composer.h(container)
        var storedSync = composer.M()
        var subtitle: String? = null
        if (containerChanged || storedSync === empty) {
            storedSync = SegmentScreenEffects(state, container, null, 0)
            composer.j0(storedSync)
        }
        // This effect is keyed on Unit, while the forwarding effect below is keyed on the selected
        // index, so only the second one gets a new key when the index changes.
        gud.i(composer, storedSync as t78, Unit)
        // Forward selections to the ViewModel
        val selectedIndex = container.a()
        val selectionChanged = composer.h(state) or composer.h(container)
        var storedForward = composer.M()
        if (selectionChanged || storedForward === empty) {
            storedForward = SegmentScreenEffects(state, container, null, 1)
            composer.j0(storedForward)
        }
        gud.i(composer, storedForward as t78, selectedIndex)

        val columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = uo2.p(composer, modifier)
        val constructor = he4.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        ptc.S(composer, he4.f, columnPolicy)
        ptc.S(composer, he4.e, localMap)
        ptc.Q(composer, compositeKey, he4.g)
        ptc.R(composer, he4.h)
        ptc.S(composer, he4.d, materialized)
        val base = ComposeModifierCompanion.a
        val headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val title = zrc.C(yyd.a.value as k0e, composer, 0)
        val period = (viewState.value as SegmentPeriodState).a()
        // u27 and w27 format their a into the subtitle, NoSegmentPeriod.a leaves it null, and any other period
        // throws.
        if (period is u27) {
            composer.a0(1914627963)
            subtitle = zrc.D(czd.f.value as k0e, arrayOf<Any?>(period.a), composer)
            composer.q(false)
        } else if (period is w27) {
            composer.a0(1914884612)
            subtitle = zrc.D(czd.g.value as k0e, arrayOf<Any?>(period.a), composer)
            composer.q(false)
        } else {
            if (period != NoSegmentPeriod.a) {
                throw wgc.s(-1323714438, composer, false)
            }
            composer.a0(1915123652)
            composer.q(false)
        }
        val stateChanged = composer.h(state)
        var storedBack = composer.M()
        if (stateChanged || storedBack === empty) {
            val backReference = m0f(0, state, RefreshableSlotComponent::class.java, "onBackClicked", "onBackClicked()V", 0, 26)
            composer.j0(backReference)
            storedBack = backReference
        }
        // storedBack names onBackClicked on RefreshableSlotComponent and is rebuilt only when
        // state changes.
        AlphaKt.a(title, headerModifier, null, false, storedBack as KotlinFunction0, false, subtitle, null, 0L, null, composer, 48, 940)
        zx4.i(container, yic.u(ku8.G(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), "SEGMENT_CONTROL"), false, 0.0f,
            reg.X(1017921354, FormButtonContentLambdas(viewState, 13), composer), composer, 24624)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = abf(state, modifier, changed, 0)
    }
}

/**
 * Logs a task message at FINE level.
 */
fun logMessage(logger: Logger, task: OkhttpTask, queue: OkhttpTaskQueue, message: String) {
    // "%-22s" pads the message on the right to 22 characters and does not cut longer ones.
    // Example: queue.b "Q1", message "start" and task.a "t" give "Q1 start" followed by 17 spaces
    // and then ": t".
    logger.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * Recurses through inline descriptors via i(0) until it reaches a non-inline descriptor. A
 * descriptor whose e() equals lzc.e is passed to ku8.v and returned as is. typeSystemContext is
 * only handed down the recursion.
 */
fun SerialDescriptor.unwrapInline(typeSystemContext: AuthErrorMapper): SerialDescriptor =
    when {
        e() == lzc.e -> {
            ku8.v(this)
            this
        }
        isInline() -> i(0).unwrapInline(typeSystemContext)
        else -> this
    }

/**
 * Validates size and step.
 */
fun checkSizeAndStep(size: Int, step: Int) {
    // The function returns quietly when both values are positive, and only the failing case
    // reaches uc.h.
    if (size > 0 && step > 0) {
        return
    }
    // If size and step differ, the message names both. If they are equal, for example both 0, only
    // size is named.
    uc.h<Unit>(
        if (size != step) dw7.i("Both size ", size, " and step ", step, " must be greater than zero.")
        else dw7.e(size, "size ", " must be greater than zero.")
    )
}

/**
 * Formats a duration in nanoseconds as a right-aligned value in s, ms or µs.
 */
fun formatDuration(nanos: Long): String {
    // Each branch shifts by half a unit before dividing: positive values add it, non-positive
    // values subtract it, and the integer division truncates toward zero. Examples: 999_499 ns
    // gives 999 µs, 999_500 ns gives 1 ms, -1_500 ns gives -2 µs, and 0 gives 0 µs.
    val formatted = if (nanos <= -999500000L) {
        dw7.h((nanos - 500000000L) / 1000000000L, " s ", StringBuilder())
    } else if (nanos <= -999500L) {
        dw7.h((nanos - 500000L) / 1000000L, " ms", StringBuilder())
    } else if (nanos <= 0L) {
        // Zero takes this branch, and (0 - 500) / 1000 truncates to 0.
        dw7.h((nanos - 500L) / 1000L, " \u00b5s", StringBuilder())
    } else if (nanos < 999500L) {
        dw7.h((nanos + 500L) / 1000L, " \u00b5s", StringBuilder())
    } else if (nanos < 999500000L) {
        dw7.h((nanos + 500000L) / 1000000L, " ms", StringBuilder())
    } else {
        dw7.h((nanos + 500000000L) / 1000000000L, " s ", StringBuilder())
    }
    // "%6s" left-pads the result to at least six characters and does not cut longer results.
    return String.format("%6s", formatted)
}

fun queryOrThrow(index: Any?): SegmentBase? {
    // SegmentLists.CLOSED marks a missing segment. For it, uc.o is called and null is returned afterward.
    if (index !== SegmentLists.CLOSED) {
        // A non-null value that is not a SegmentBase makes the cast throw ClassCastException.
        return index as SegmentBase?
    }
    uc.o<Unit>("Does not contain segment")
    return null
}

/**
 * Builds the 16x16 warning triangle icon once and caches it.
 */
fun warningTriangle16Solid(): fm8 {
    val cached = warningTriangleIcon
    if (cached != null) {
        return cached
    }
    // The vector is 16 by 16 with a 16 by 16 viewport.
    val builder = VectorIconBuilder("WarningTriangle16Solid", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a)
    // The single fill color comes from a fixed ARGB long, so the icon does not follow a theme.
    val fill = SolidColor(fkg.N(4280427042L))
    val path = ht3.d(5.9061f, 1.18f)
    path.d(6.8603f, -0.3904f, 9.1395f, -0.3904f, 10.0937f, 1.18f)
    path.h(15.6327f, 10.2778f)
    path.d(16.6247f, 11.9105f, 15.4494f, 14.0f, 13.5389f, 14.0f)
    path.f(2.4609f)
    path.d(0.5504f, 14.0f, -0.6249f, 11.9105f, 0.3671f, 10.2778f)
    wgc.t(path, 5.9061f, 1.18f, 9.1272f, 10.9999f)
    path.d(9.1272f, 11.6225f, 8.6225f, 12.1272f, 7.9999f, 12.1272f)
    path.d(7.3773f, 12.1272f, 6.8726f, 11.6225f, 6.8726f, 10.9999f)
    path.d(6.8726f, 10.3773f, 7.3773f, 9.8726f, 7.9999f, 9.8726f)
    path.d(8.6225f, 9.8726f, 9.1272f, 10.3773f, 9.1272f, 10.9999f)
    path.c()
    path.i(8.9999f, 4.4999f)
    path.d(8.9999f, 3.9476f, 8.5522f, 3.4999f, 7.9999f, 3.4999f)
    path.d(7.4476f, 3.4999f, 6.9999f, 3.9476f, 6.9999f, 4.4999f)
    path.k(7.7499f)
    path.d(6.9999f, 8.3022f, 7.4476f, 8.7499f, 7.9999f, 8.7499f)
    path.d(8.5522f, 8.7499f, 8.9999f, 8.3022f, 8.9999f, 7.7499f)
    path.k(4.4999f)
    path.c()
    VectorIconBuilder.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.f()
    val icon = builder.e()
    // This write makes every later call return the same instance.
    warningTriangleIcon = icon
    return icon
}

/**
 * This is a reference comparison with the same SegmentLists.CLOSED marker that queryOrThrow checks.
 */
fun isSentinel(tag: Any?): Boolean = tag === SegmentLists.CLOSED

/**
 * Interleaves the characters of both strings; the first may be at most one character longer.
 */
fun interleave(first: String, second: String): String? {
    val diff = first.length - second.length
    // Example: "abc" and "de" give "adbec", "ab" and "ab" give "aabb", and two empty strings give
    // an empty string. "a" with "abc" gives diff -2, so uc.n is called and null is returned.
    if (diff !in 0..1) {
        uc.n<Unit>("Invalid input received")
        return null
    }

    // The capacity is the combined length, so the builder never has to grow.
    return StringBuilder(first.length + second.length).apply {
        for (i in first.indices) {
            append(first[i])
            if (second.length > i) append(second[i])
        }
    }.toString()
}

// Flag 2 is KeyEvent.FLAG_SOFT_KEYBOARD
fun KeyEvent.isFromSoftKeyboard(): Boolean = (flags and 2) == 2

fun yac.reportOverlap(
    state: dae,
    sub: dae,
    liveRegions: LiveRegions,
    skipComparingOrientations: Boolean
) {
    // decl.c is treated as the count. More than one entry reports at once, one entry compares
    // ranges, and zero reports nothing.
    val decl = liveRegions.b as kma
    val liveRegionsSize = decl.c
    if (liveRegionsSize > 1) {
        // The multi-entry report passes 0, the string forms of both c values, both d values and
        // false, so skipComparingOrientations is ignored on this path.
        e(nfe(0, state.c.toString(), sub.c.toString(), state.d, sub.d, 0L, false, 32))
        return
    }
    if (liveRegionsSize == 1) {
        val first = decl.a[0] as xt3
        val stateRect = TextRangeKt.f(first.c, first.d)
        // second is read from index 0 of the same liveRegions.b list as first. first gives c and d
        // to stateRect, and second gives a and b to subRect.
        val second = liveRegions.b.a[0] as xt3
        val subRect = TextRangeKt.f(second.a, second.b)

        // A report is sent only when cfe.d is false for at least one of the two ranges, and in
        // that case the flag is passed through.
        if (!cfe.d(stateRect) || !cfe.d(subRect)) {
            e(nfe(cfe.g(stateRect), TextRangeKt.B(stateRect, state), TextRangeKt.B(subRect, sub), state.d, sub.d, 0L,
                skipComparingOrientations, 32))
        }
    }
}

/**
 * Builds type arguments and returns null at the first star projection. It then tries one of four
 * caches, chosen by nullability and by whether arguments exist, before building a serializer. A
 * nullable type wraps the final result with ln4.n, and failOnMissing only affects how argument
 * serializers are resolved.
 */
fun AuthErrorMapper.toJavaType(type: KotlinKType, failOnMissing: Boolean): KSerializer<*>? {
    val rootClass = upa.l(type)
    val nullable = type.a()
    val arguments = type.c()
    // The initial capacity comes from n74.k(arguments, 10).
    val typeArguments = ArrayList<KotlinKType>(n74.k(arguments, 10))
    for (projection in arguments) {
        val argument = projection.b
        if (argument != null) {
            typeArguments.add(argument)
            continue
        }
        // argument is null at this point, so fl9.x receives null with the message.
        fl9.x(argument, "Star projections in type arguments are not allowed, but had ")
        return null
    }

    val cached: KSerializer<*>?
    if (typeArguments.isEmpty()) {
        // Non-generic lookups use cache a, or b when the type is nullable. Generic lookups use c
        // or d.
        cached = if (!nullable) SerializersCacheKt.a.c(rootClass) else SerializersCacheKt.b.c(rootClass)
    } else {
        val result: Any? = if (!nullable) SerializersCacheKt.c.a(rootClass, typeArguments) else SerializersCacheKt.d.a(rootClass, typeArguments)
        // A ResultFailure result counts as a cache miss.
        cached = (if (result is ResultFailure) null else result) as KSerializer<*>?
    }

    // A cached serializer is returned directly, without the ln4.n wrapping below.
    if (cached != null) return cached

    val serializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
        // When no serializer is found for the class, interfaces fall back to PolymorphicSerializer and other classes
        // give null.
        fvc.o(rootClass) ?: if (sy4.y(rootClass).isInterface) PolymorphicSerializer(rootClass) else null
    } else {
        // If any argument has no serializer, the function returns null before the root class is
        // tried.
        val argumentSerializers = fvc.p(this, typeArguments, failOnMissing) ?: return null
        fvc.l(rootClass, argumentSerializers, c0d(typeArguments, 0))
            ?: if (sy4.y(rootClass).isInterface) PolymorphicSerializer(rootClass) else null
    }

    if (serializer != null) {
        // Example: a nullable interface type with no registered serializer ends up as a
        // PolymorphicSerializer wrapped by ln4.n.
        return if (nullable) ln4.n(serializer) else serializer
    }
    return null
}
