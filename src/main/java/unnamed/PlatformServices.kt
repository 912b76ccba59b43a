/*
 * Gathers platform-backed implementations of several interfaces: clocks, weight-aware typeface
 * lookup with fallback, console logging, consent plugin wiring for a Ktor client, and identity
 * offset mapping. The companion object holds @JvmStatic helpers that Java callers can reach. These
 * helpers take an exclusive file lock with retries, remap packed text ranges through a
 * RangeMapper, turn strings into TLS, option and registration error values, and convert
 * registration DTOs into domain errors and forms. resolveSpan applies edits through an
 * EditSession, then remaps the selection and composition with normalizeSpan, so the mapper it
 * returns matches the edited text.
 */
package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant
import okio.Path.Companion.toPath
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.RegistrationException

class PlatformServices :
    KeyProvider<ConsentConfig, AppConsentPlugin>,
    TypefaceFactory,
    Clock,
    StringListener,
    ElapsedClock,
    OffsetTranslator,
    FontFamilyTypefaceFactory {

    /**
     * elapsedRealtime is monotonic since boot and keeps counting during sleep, so intervals taken
     * from it are not affected by wall-clock changes.
     */
    override fun elapsedMillis(): Long = SystemClock.elapsedRealtime()

    /**
     * Wall-clock time from java.time, converted to a kotlinx-datetime Instant.
     */
    override fun now(): Instant = java.time.Instant.now().toKotlinInstant()

    /**
     * Passes a null family, so style 0 with NORMAL weight gives Typeface.DEFAULT, and any other
     * combination gives Typeface.defaultFromStyle.
     */
    override fun createTypeface(weight: FontWeight, style: Int): Typeface {
        return createTypeface(familyName = null, weight, style)
    }

    override fun createVariableTypeface(
        variationSettings: ErrorText,
        weight: FontWeight,
        style: Int,
    ): Typeface {
        // Integer division buckets the weight by hundreds. For example, 300 gives bucket 3 and the
        // "-light" suffix, 650 gives bucket 6 and the plain key, and 950 gives bucket 9 and
        // "-black". Weights of 1100 and above fall to else and use the plain key.
        val familyName = when ((weight.value / 100)) {
            in 0..1 -> "${variationSettings.key}-thin"
            in 2..3 -> "${variationSettings.key}-light"
            in 4..4 -> variationSettings.key
            in 5..5 -> "${variationSettings.key}-medium"
            in 6..7 -> variationSettings.key
            in 8..10 -> "${variationSettings.key}-black"
            else -> variationSettings.key
        }

        // familyName can only be empty when the key is empty and the bucket adds no suffix; in
        // that case the weighted lookup is skipped.
        val resolvedFontWithCorrectWeight = if (familyName.isNotEmpty()) {
            createTypeface(familyName, weight, style)
        } else {
            null
        }

        // Falls back to the plain family when the weighted name only resolves to a default typeface.
        return when {
            // Typeface equality decides the fallback. If the weighted result is null, equals a
            // DEFAULT-derived typeface for this weight and style, or equals the family-less
            // result, the lookup is retried with the unsuffixed key. For a 700 weight the name
            // already equals the key, so the retry repeats the same lookup.
            resolvedFontWithCorrectWeight == null ||
                resolvedFontWithCorrectWeight == Typeface.create(
                    Typeface.DEFAULT,
                    androidTypefaceStyle(weight, style),
                ) ||
                resolvedFontWithCorrectWeight == createTypeface(
                    familyName = null,
                    weight,
                    style,
                ) -> {
                createTypeface(variationSettings.key, weight, style)
            }

            else -> {
                resolvedFontWithCorrectWeight
            }
        }
    }

    /**
     * Accepted strings go to standard output with a fixed "[MVIKotlin]" prefix.
     */
    override fun onAccept(inputValue: String) {
        println("[MVIKotlin]: $inputValue")
    }

    /**
     * Rejected strings go to standard error with the same prefix, so the two kinds can be told
     * apart by stream.
     */
    override fun onReject(inputValue: String) {
        System.err.println("[MVIKotlin]: $inputValue")
    }

    override val key: RequestHeaders
        get() = AppConsentPlugin.key

    /**
     * Installs a ConsentInterceptor for this plugin and client in the consentPhase of the client's
     * request pipeline, passing null as its third argument.
     */
    override fun handle(plugin: AppConsentPlugin, consumer: io.ktor.client.HttpClient) {
        consumer.requestPipeline.intercept(
            RequestKeys.consentPhase,
            ConsentInterceptor(plugin, consumer, null),
        )
    }

    /**
     * Runs the caller's block against a new ConsentConfig, then returns a new AppConsentPlugin
     * built without arguments.
     */
    override fun prepare(block: (ConsentConfig) -> Unit): AppConsentPlugin {
        block(ConsentConfig())
        return AppConsentPlugin()
    }

    /**
     * Identity mapping in both directions, so every offset round-trips unchanged.
     */
    override fun mapForward(offset: Int): Int = offset

    override fun mapBackward(offset: Int): Int = offset

    companion object {

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Only this exact combination (style 0, NORMAL weight, null or empty family)
            // short-circuits to Typeface.DEFAULT.
            if (style == 0 && weight == FontWeight.NORMAL && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            val androidStyle = androidTypefaceStyle(weight, style)

            return when {
                // isNullOrEmpty treats "" like null, so an empty name never reaches
                // Typeface.create.
                familyName.isNullOrEmpty() -> Typeface.defaultFromStyle(androidStyle)
                else -> Typeface.create(familyName, androidStyle)
            }
        }

        // Retries while the channel reports a lock deadlock, doubling the wait each time.
        @JvmStatic
        suspend fun lockWithRetry(stream: FileOutputStream): FileLock {
            // Waits double from 10 ms to 40960 ms: 13 attempts inside the loop, about 82 seconds
            // of delay in total. Doubling to 81920 ends the loop, and one last attempt follows,
            // whose exception propagates.
            var waitMillis = 10L
            while (waitMillis <= 60000L) {
                try {
                    // Requests an exclusive lock over every byte position of the file; the call
                    // blocks until the lock is granted.
                    return stream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // The message match is case-sensitive. Any other IOException, or one with no
                    // message, is rethrown at once without retrying.
                    if (message == null || !message.contains("Resource deadlock would occur", false)) {
                        throw e
                    }
                    delay(waitMillis)
                    waitMillis *= 2L
                }
            }
            return stream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun normalizeRange(range: TextRangeUtils, mapper: RangeMapper): TextRangeUtils {
            // The packed Long carries one offset in its high 32 bits and the other in its low 32
            // bits. Each offset is mapped with forward set to false, and a collapsed range is
            // mapped only once.
            val camelCase = mapper.map((range.value shr 32).toInt(), false /* forward */)

            val snakeCase =
                if (range.collapsed) {
                    camelCase
                } else {
                    mapper.map((range.value and 0xffffffffL).toInt(), false /* forward */)
                }

            // The result spans the union of both mapped ranges. For example, if one offset maps to
            // [3,4] and the other to [8,8], the result is 3..8, and a reversed input yields
            // pack(8, 3), so the direction is kept.
            val start = min(camelCase.min, snakeCase.min)
            val end = max(camelCase.max, snakeCase.max)

            return when {
                range.reversed -> pack(end, start)
                else -> pack(start, end)
            }
        }

        /**
         * Matching is exact and case-sensitive on Java protocol names, so a name such as "tlsv1.2"
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsProtocolVersion =
            when (javaName) {
                "TLSv1.3" -> TlsProtocolVersion.TLS_1_3
                "TLSv1.2" -> TlsProtocolVersion.TLS_1_2
                "TLSv1.1" -> TlsProtocolVersion.TLS_1_1
                "TLSv1" -> TlsProtocolVersion.TLS_1_0
                "SSLv3" -> TlsProtocolVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }

        @JvmStatic
        fun pathOf(value: String): FilePath {
            // Round-trips the text through a UTF-8 okio Buffer, then builds a Path with normalize
            // set to false, so segments such as ".." are kept as written.
            val buffer = okio.Buffer()
            buffer.writeUtf8(value)
            return FilePath(buffer.readUtf8().toPath(false).toString())
        }

        @JvmStatic
        fun optionForTag(tag: String): TaggedOption? =
            TaggedOption.entries.firstOrNull { it.tag.equals(tag, ignoreCase = true) }

        @JvmStatic
        fun errorCodeOf(name: String): RegistrationErrorCode =
            when (name) {
                "EmailConfirmationAlreadyRequested" -> RegistrationErrorCode.EmailConfirmationAlreadyRequested
                "ServiceUnavailable" -> RegistrationErrorCode.ServiceUnavailable
                "IncorrectCode" -> RegistrationErrorCode.IncorrectCode
                "NotAllowedAddingEmailToQuickForm" -> RegistrationErrorCode.NotAllowedAddingEmailToQuickForm
                "FormAlreadyCommitted" -> RegistrationErrorCode.FormAlreadyCommitted
                "PhoneNotUnique" -> RegistrationErrorCode.PhoneNotUnique
                "FormNotFound" -> RegistrationErrorCode.FormNotFound
                "RequestTimeout" -> RegistrationErrorCode.RequestTimeout
                "ConfirmationCountLimitExceeded" -> RegistrationErrorCode.ConfirmationCountLimitExceeded
                "ConfirmationExpired" -> RegistrationErrorCode.ConfirmationExpired
                "Unauthorized" -> RegistrationErrorCode.Unauthorized
                "EmailNotUnique" -> RegistrationErrorCode.EmailNotUnique
                "NoLoginCredentials" -> RegistrationErrorCode.NoLoginCredentials
                "PhoneConfirmationAlreadyRequested" -> RegistrationErrorCode.PhoneConfirmationAlreadyRequested
                "BadRequest" -> RegistrationErrorCode.BadRequest
                else -> RegistrationErrorCode.Unknown
            }

        @JvmStatic
        fun toRegistrationException(exception: ApiRegistrationException): RegistrationException {
            val description = exception.statusCode
            val body = exception.errorCode
            val fieldErrors = body.fieldErrors
            val code = body.code
            // A non-null fieldErrors list, even an empty one, produces a Targeted error, and a
            // top-level message is then ignored. Without fieldErrors, a message produces a
            // CommonError6. With neither, the error is null, but the exception still carries the
            // status code.
            val error: RegistrationError? = if (fieldErrors != null) {
                Targeted(
                    errorCodeOf(code),
                    fieldErrors.mapTo(ArrayList()) { fieldError ->
                        val field = when (fieldError.field) {
                            "Fio.MiddleName" -> ContactFieldType.MiddleName
                            "Email" -> ContactFieldType.Email
                            "Phone" -> ContactFieldType.Phone
                            "Fio.FirstName" -> ContactFieldType.FirstName
                            "Fio.LastName" -> ContactFieldType.LastName
                            else -> ContactFieldType.Unknown
                        }
                        // Field names must match exactly; anything else, including lowercase
                        // variants, maps to ContactFieldType.Unknown.
                        NamedValue(fieldError.message, field)
                    },
                )
            } else {
                val message = body.message
                if (message != null) {
                    CommonError6(errorCodeOf(code), message)
                } else {
                    null
                }
            }
            return RegistrationException(description, error)
        }

        @JvmStatic
        fun toRegistrationForm(response: DocumentListDto): RegistrationForm {
            val header = response.header
            val policyUrl = response.policyUrl
            // Missing header parts stay null, while a missing policyUrl is replaced by a fixed
            // default address.
            val info = RegistrationFormInfo(
                header?.title,
                header?.description,
                policyUrl ?: "https://company.example/about/policy",
            )

            // Hidden fields are dropped before mapping. Unsupported types yield null, and so do
            // text fields whose last path segment is not one of the three names. mapNotNull
            // removes all of these, so the form keeps only recognised fields, in their original
            // order.
            val fields = response.fields
                .filter { !it.hidden }
                .mapNotNull { field ->
                    val type = field.type
                    val path = field.path
                    val hint = field.hint
                    val label = field.label
                    val id = field.id
                    val settings = field.settings
                    val required = field.required
                    when (type) {
                        "text" -> when (path.split("/").lastOrNull()) {
                            "firstname" -> FirstNameField(id, label, hint, required ?: false)
                            "middlename" -> MiddleNameFormField(id, label, hint, required ?: false)
                            "lastname" -> LastNameField(id, label, hint, required ?: false)
                            else -> null
                        }

                        "email" -> {
                            // The field is read-only when its path is one of the two fixed paths
                            // or its settings are locked; a missing settings object counts as
                            // unlocked.
                            val readOnly = path == "requisites:base/phone" ||
                                path == "requisites:base/login" ||
                                settings != null && settings.locked
                            EmailFormField(
                                field.id,
                                field.label,
                                field.hint,
                                settings?.format,
                                required ?: false,
                                readOnly,
                            )
                        }

                        "phone" -> {
                            val readOnly = path == "requisites:base/phone" ||
                                path == "requisites:base/login" ||
                                settings != null && settings.locked
                            // Only "Sms"/"sms" and "Call"/"call" are recognized; other spellings
                            // such as "SMS", or missing settings, leave the confirmation channel
                            // null.
                            val confirmation: ChannelType? = when (settings?.confirmationType) {
                                "Sms" -> SmsChannel.INSTANCE
                                "sms" -> SmsChannel.INSTANCE
                                "Call" -> CallChannel.INSTANCE
                                "call" -> CallChannel.INSTANCE
                                else -> null
                            }
                            PhoneField2(
                                field.id,
                                field.label,
                                field.hint,
                                required ?: false,
                                readOnly,
                                confirmation,
                            )
                        }

                        "password" -> Password(
                            field.id,
                            field.label,
                            field.hint,
                            required ?: false,
                            settings?.minLength,
                        )

                        "checkbox" -> CheckboxField(field.caption, path, required ?: false)

                        else -> null
                    }
                }

            return RegistrationForm(info, fields)
        }

        @JvmStatic
        fun resolveSpan(
            snapshot: AnnotatedText,
            reducer: EventHandler4,
            selectionWedgeAffinity: SelectionWedgeAffinity?,
        ): TransformedTextValue? {
            // The mapper starts here and is filled by the edit session, so the selection and
            // composition remapping below must run after reducer.accept.
            val mapper = RangeMapper(2, false)
            val session = EditSession(
                snapshot, // sourceText
                mapper,
            )

            reducer.accept(session)

            val events: ChangeList = session.changes

            // When the reducer records no changes, null is returned and no new snapshot is built.
            if (events.changeCount == 0) {
                return null
            }

            val selection = TextRangeUtils(snapshot.selection)

            // The selection and composition are mapped forward through the same mapper with the
            // same affinity. An absent composition stays null.
            val normalizedSelection = normalizeSpan(
                range = selection,
                mapper = mapper,
                selectionWedgeAffinity = selectionWedgeAffinity,
            )

            val normalizedComposition = snapshot.composition?.let { composition ->
                normalizeSpan(
                    range = composition,
                    mapper = mapper,
                    selectionWedgeAffinity = selectionWedgeAffinity,
                )
            }

            val updatedSnapshot = session.toSnapshot(
                normalizedSelection, // newSelection
                normalizedComposition, // newComposition
            )

            // The mapper is returned with the new snapshot, so callers can translate further
            // offsets between the old text and the new text.
            return TransformedTextValue(
                annotatedText = updatedSnapshot,
                mapper = mapper,
            )
        }

        /** normalizeSpan on a packed range, as the Java callers pass it (see ActionRunner). */
        @JvmStatic
        fun mapRange(range: Long, mapper: RangeMapper, selectionWedgeAffinity: SelectionWedgeAffinity?): Long =
            normalizeSpan(TextRangeUtils(range), mapper, selectionWedgeAffinity).value

        @JvmStatic
        fun normalizeSpan(
            range: TextRangeUtils,
            mapper: RangeMapper,
            selectionWedgeAffinity: SelectionWedgeAffinity?,
        ): TextRangeUtils {
            // Unlike normalizeRange, both offsets are mapped with forward set to true. Each mapped
            // result is itself a packed range that may span several offsets.
            var start = mapper.map((range.value shr 32).toInt(), true /* forward */)

            var end = if (range.collapsed) {
                start
            } else {
                mapper.map((range.value and 0xffffffffL).toInt(), true /* forward */)
            }

            val startAffinity = selectionWedgeAffinity?.startAffinity
            // A collapsed input reuses the start affinity for its single endpoint, so the end
            // affinity is ignored.
            val endAffinity = if (range.collapsed) {
                startAffinity
            } else {
                selectionWedgeAffinity?.endAffinity
            }

            // An affinity collapses a spanning result to one of its ends. For example, if start
            // maps to [4,7], Leading picks 4 and Trailing picks 7. With no affinity, the whole
            // span is kept.
            if (startAffinity != null && !start.collapsed) {
                val offset = when (startAffinity) {
                    SelectionAffinity.Leading -> (start.value shr 32).toInt()
                    SelectionAffinity.Trailing -> (start.value and 0xffffffffL).toInt()
                }
                start = pack(offset, offset)
            }

            if (endAffinity != null && !end.collapsed) {
                val offset = when (endAffinity) {
                    SelectionAffinity.Leading -> (end.value shr 32).toInt()
                    SelectionAffinity.Trailing -> (end.value and 0xffffffffL).toInt()
                }
                end = pack(offset, offset)
            }

            // Takes the union of the adjusted start and end and keeps the input's direction, as
            // normalizeRange does.
            val normalizedStart = min(start.min, end.min)
            val normalizedEnd = max(start.max, end.max)

            return when {
                range.reversed -> pack(normalizedEnd, normalizedStart)
                else -> pack(normalizedStart, normalizedEnd)
            }
        }
    }
}
