/*
 * Runs one of six request kinds as a suspendable action chosen by an integer mode. Its inputs sit
 * in untyped slots that invoke casts back for each mode, so a mode works only with a constructor
 * that fills the slots its branch reads. Modes 1, 4 and the fallback take their API owner from
 * receiver, and modes 2 and 3 take it from target.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.escapeIfNeeded
import java.io.Serializable

/**
 * Runs one of several API requests; [mode] selects which one.
 */
class ApiRequestCoroutine private constructor(
    private val mode: Int,
    private val receiver: Any?,
    private val first: String?,
    private val second: String?,
    private val payload: Any?,
    private val target: Any?,
) : suspend () -> Any? {

    /**
     * Stores each argument in the slot of the same name, so the types must suit the chosen mode;
     * mode 4, for example, needs a CabinetErrorMapper receiver, a ByteArray payload and a String
     * target.
     */
    constructor(
        receiver: Any,
        first: String,
        second: String,
        payload: Serializable,
        target: Any,
        mode: Int,
    ) : this(mode, receiver, first, second, payload, target)

    /**
     * Puts login in second, contact in payload and errorMapper in target, leaving receiver and
     * first null; only modes 2 and 3 read just these slots.
     */
    constructor(
        errorMapper: CabinetErrorMapper,
        login: String,
        contact: String,
        mode: Int,
    ) : this(mode, null, null, login, contact, errorMapper)

    /**
     * Always selects mode 0.
     */
    constructor(observer: zl2, response: jj8) : this(0, null, null, null, response, observer)

    /**
     * A slot holding the wrong type for its mode fails with ClassCastException, and any mode
     * outside 0 to 4 runs the confirmation-init branch.
     */
    override suspend fun invoke(): Any? = when (mode) {
        0 -> {
            val observer = target as zl2
            val response = payload as jj8
            val handler = observer.a
            // Calls n0 on the response, then d on observer.c, and only then the handler with a new
            // r7c; the handler's return value is the result.
            response.n0()
            observer.c.d()
            handler(r7c())
        }
        1 -> {
            val repository = receiver as TariffRepository
            val api = repository.api
            // The status depends on enum declaration order: 0 is Active, 1 Future, 2 Archive.
            // Reordering TariffTab changes the status that is requested.
            val status = when ((target as TariffTab).ordinal) {
                0 -> TariffStatus.Active
                1 -> TariffStatus.Future
                2 -> TariffStatus.Archive
                else -> throw NoWhenBranchMatchedException()
            }
            // The three strings go in slot order first, second, payload, and each returned item is
            // converted by the repository's mapper.
            api.getTariffs(
                first as String,
                second as String,
                payload as String,
                status,
            ).map { repository.mapper.map(it) }
        }
        2 -> {
            val errorMapper = target as CabinetErrorMapper
            val email = payload as String
            // The id from second and the email build the request, while the email alone builds the
            // target that safe pairs with the response.
            val request = EmailConfirmRequest2(second as String, email)
            val confirmTarget = EmailConfirmTarget(email)
            val response = errorMapper.api.confirmationEmailConfirmationIdEmail(request)
            ConfirmationResult(errorMapper.safe(confirmTarget, response))
        }
        3 -> {
            val errorMapper = target as CabinetErrorMapper
            val phone = payload as String
            val request = PhoneConfirmRequest2(second as String, phone)
            val confirmTarget = PhoneNumberTarget(phone)
            val response = errorMapper.api.confirmationPhoneConfirmationIdPhone(request)
            ConfirmationResult(errorMapper.safe(confirmTarget, response))
        }
        4 -> {
            val api = (receiver as CabinetErrorMapper).api
            val userId = first as String
            val fileName = second as String
            val data = payload as ByteArray
            val contentType = target as String
            // The byte count is handed to InputProvider so the part declares its size up front.
            val length = data.size.toLong()
            val httpClient = api.client
            val url = "cabinet-api/v3/users/$userId/avatars"
            val builder = yi8()
            val method = HttpMethod.Put
            builder.d(method)
            wjf.b(builder.a, url)
            val parts = ArrayList<io.ktor.client.request.forms.FormPart<*>>()
            val mediaType = ps8.t(contentType)
            // Each call builds a fresh buffer from the same bytes, so the body can be produced
            // again.
            val dataProvider = { kotlinx.io.Buffer().apply { write(data) } }
            val headers = io.ktor.http.HeadersBuilder()
            headers.append(
                "Content-Disposition",
                "filename=" + fileName.escapeIfNeeded(),
            )
            // The part gets a Content-Type header only when ps8.t yields a value for the given
            // type; otherwise it carries just Content-Disposition.
            if (mediaType != null) {
                headers.append("Content-Type", mediaType.toString())
            }
            val partHeaders = headers.build()
            val input = io.ktor.client.request.forms.InputProvider(length, dataProvider)
            parts.add(io.ktor.client.request.forms.FormPart("content", input, partHeaders))
            val partArray = parts.toTypedArray()
            // The body is a multipart form with a single part named content.
            builder.d = io.ktor.client.request.forms.MultiPartFormDataContent(io.ktor.client.request.forms.formData(*partArray))
            builder.b(null)
            builder.method = method
            // The result of H is dropped, so this branch always returns Unit.
            xub(builder, httpClient).H()
            Unit
        }
        else -> {
            val repository = receiver as ConfirmationRepository
            val api = repository.api
            val channel = when ((payload as VerificationChannel).ordinal) {
                0 -> ConfirmationChannel.Sms
                1 -> ConfirmationChannel.Call
                else -> throw NoWhenBranchMatchedException()
            }
            val request = ConfirmationInitRequest(
                first as String,
                second as String,
                channel,
                target as String,
            )
            val confirmationId = api.initConfirmation(request).confirmationId
            // A null, empty or whitespace-only id, such as "  ", ends in IllegalStateException.
            if (!confirmationId.isNullOrBlank()) {
                PendingConfirmationId(confirmationId)
            } else {
                error("Confirmation init response contains no confirmationId")
            }
        }
    }
}
