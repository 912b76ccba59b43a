package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// The body the verification API sends when it refuses a verification, as SuspendTask kind 4
// decodes it: {"error": {"reason": ..., "lock": {"unlockAt": ...}}}.

/** A refused verification's error body: its [error]. */
class VerificationErrorResponse(@JvmField val error: VerificationErrorBody) {

    companion object {
        /** Decodes the body from the JSON tree the format parsed. */
        fun serializer(): DeserializationStrategy<VerificationErrorResponse> = Deserializer
    }

    private object Deserializer : DeserializationStrategy<VerificationErrorResponse> {
        private val descriptor = PluginGeneratedSerialDescriptor("VerificationErrorResponse", null, 1).apply {
            addElement("error", false)
        }

        override fun getDescriptor(): SerialDescriptor = descriptor

        override fun deserialize(decoder: Decoder): VerificationErrorResponse {
            val body = (decoder as JsonTreeDecoder).decodeJsonElement().jsonObject
            return VerificationErrorResponse(VerificationErrorBody.fromJson(body.required("error").jsonObject))
        }
    }
}

/** Why the verification was refused, and until when it is locked when it is. */
@OptIn(ExperimentalTime::class)
class VerificationErrorBody(
    @JvmField val reason: VerificationErrorReason,
    @JvmField val lock: VerificationLock?,
) {
    internal companion object {
        /** The reason is required; a missing or null lock means the verification is not locked. */
        fun fromJson(json: JsonObject): VerificationErrorBody {
            val reasonName = json.required("reason").jsonPrimitive.content
            val reason = VerificationErrorReason.entries.firstOrNull { it.name == reasonName }
                ?: throw SerializationException("VerificationErrorReason does not contain element with name '$reasonName'")
            val lock = json["lock"]?.takeIf { it !is JsonNull }?.jsonObject?.let {
                VerificationLock(Instant.parse(it.required("unlockAt").jsonPrimitive.content))
            }
            return VerificationErrorBody(reason, lock)
        }
    }
}

/** A verification lock: the instant it ends. */
@OptIn(ExperimentalTime::class)
class VerificationLock(@JvmField val unlockAt: Instant)

private fun JsonObject.required(name: String): JsonElement =
    this[name] ?: throw SerializationException("Field '$name' is required, but it was missing")
