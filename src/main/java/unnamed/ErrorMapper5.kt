/*
 * Gathers unrelated helpers in one class, whose mode field is used only by toString. The instance
 * side offers a wall clock, a probe that sorts an HTTP body into text, binary or empty content, a
 * SharingStarted policy and stack-trace trimming. The static helpers unlink a key from a shared
 * ordered key set, round up to a power of two, draw a line Path and map authentication error codes
 * to domain exceptions. Only bridge touches shared state, OrderedKeySetState.state, and it does so
 * through a compare-and-set loop.
 */
package unnamed

import android.graphics.Path
import io.ktor.utils.io.charsets.MalformedInputException
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.charsets.decode

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPasskeyException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPhoneException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.TotpException

class ErrorMapper5(val mode: Int) : Clock, StackTraceCleaner, SharingStarted, ContentProbe {

    override fun now(): Instant = Instant.fromEpochMilliseconds(System.currentTimeMillis())

    override suspend fun readContent(
        contentLength: Long?,
        contentType: ContentType?,
        headers: io.ktor.http.Headers,
        channel: io.ktor.utils.io.ByteReadChannel,
    ): Any {
        // A body with any Content-Encoding is not read at all and is reported as binary with the
        // given length.
        if (headers.contains(HttpHeaders.ContentEncoding)) return BinaryContent("encoded", contentLength)

        val textPart = contentType?.let {
            contentType.contentType == "text" ||
                (contentType.contentType == "application" && contentType.contentSubtype.lowercase() in ContentTypes.textSubtypes)
        } ?: false

        if (textPart) {
            return TextBodyContent(
                channel.readRemaining(),
                contentType!!.charset() ?: Charsets.UTF_8,
            )
        }

        // Otherwise up to the first 1024 bytes are sniffed. A count below 1 yields EmptyContent.
        val charset = contentType?.let { contentType.charset() ?: Charsets.UTF_8 } ?: Charsets.UTF_8
        val array = ByteArray(1024)
        val count = channel.readAvailable(array, 0, 1024)
        if (count < 1) return EmptyContent.INSTANCE

        var isText = true

        kotlinx.io.Buffer().apply { write(array, 0, count) }.let {
            val text = try {
                // Decodes with the declared charset, or UTF-8 without one. A
                // MalformedInputException marks the sample as binary.
                charset.newDecoder().decode(it)
            } catch (e: MalformedInputException) {
                isText = false
                ""
            }

            if (isText) {
                // A replacement character is tolerated only as the last one, where a multi-byte sequence may be cut off
                val lastIndex = text.lastIndex
                for (i in text.indices) {
                    if (text[i] == '\uFFFD' && i != lastIndex) {
                        isText = false
                        break
                    }
                }
            }
        }

        if (!isText) return BinaryContent("binary", contentLength)

        // readAvailable has already consumed the sampled bytes, so they are written back ahead of
        // the rest of the channel.
        val builder = kotlinx.io.Buffer()
        builder.write(array, 0, count)
        builder.transferFrom(channel.readRemaining())
        return TextBodyContent(builder, contentType?.let { it.charset() ?: Charsets.UTF_8 } ?: Charsets.UTF_8)
    }

    /**
     * Emits a single START whatever the subscription count, so sharing begins at once.
     */
    override fun command(subscriptions: StateFlow<Int>): Flow<SharingCommand> = flowOf(SharingCommand.START)

    companion object {

        // Unlinks key from the doubly linked key order held in OrderedKeySetState.state, retrying until
        // the compare-and-set succeeds. An absent key leaves the state as it is, and the loop ends
        // because previous === updated.
        @JvmStatic
        fun bridge(key: Any?) {
            var previous: PersistentOrderedSet
            var updated: PersistentOrderedSet
            do {
                val state = OrderedKeySetState.state
                previous = state.value as PersistentOrderedSet
                var links = previous.map
                // For each key, the map holds a PersistentSetNode with its previous and next
                // neighbour, and EndOfChain marks either end of the chain.
                val entry = links.get(key) as PersistentSetNode?
                if (entry == null) {
                    updated = previous
                } else {
                    var p = entry.previous
                    val n = entry.next

                    val root = links.root
                    // A null key is looked up with hash 0. If removing it empties the root, the
                    // map becomes PersistentHashMap.EMPTY; otherwise the size drops by one.
                    val newRoot = root.remove(key?.hashCode() ?: 0, 0, key)
                    if (root !== newRoot) links = if (newRoot == null) PersistentHashMap.EMPTY else PersistentHashMap(newRoot, links.size - 1)
                    // The neighbours are linked to each other so the chain skips the removed key.
                    // The !! relies on every linked neighbour being a key in the map.
                    if (p !== EndOfChain.INSTANCE) {
                        val previousLinks = links.get(p)!! as PersistentSetNode
                        links = links.put(p, PersistentSetNode(previousLinks.previous, n))
                    }
                    if (n !== EndOfChain.INSTANCE) {
                        val nextLinks = links.get(n)!! as PersistentSetNode
                        links = links.put(n, PersistentSetNode(p, nextLinks.next))
                    }

                    // With A, B, C in order, removing B gives p = A and n = C, so the head stays A
                    // and the tail stays C. Removing A gives p = EndOfChain, so B becomes the
                    // head. Removing C keeps head A and makes B the tail. Removing the only key
                    // leaves both head and tail EndOfChain.
                    val first = if (p !== EndOfChain.INSTANCE) previous.root else n
                    if (n !== EndOfChain.INSTANCE) p = previous.tail
                    updated = PersistentOrderedSet(first, p, links)
                }
            } while (previous !== updated && !state.compareAndSet(previous, updated))
        }

        // Copies the highest set bit of value - 1 into every lower bit and adds one. For example,
        // 5 becomes 4, then 7, then 8, and 8 stays 8. Results below 4 are raised to 4, so 0, 1, 2
        // and 3 all give 4.
        @JvmStatic
        fun nextPowerOfTwo(value: Int): Int {
            var i = value
            i--
            i = i or (i ushr 1)
            i = i or (i ushr 2)
            i = i or (i ushr 4)
            i = i or (i ushr 8)
            i = i or (i ushr 16)
            return if (i < 4) 4 else i + 1
        }

        @JvmStatic
        fun createLine(f: Float, f1: Float, f2: Float, f3: Float): Path = Path().also {
            it.moveTo(f, f1)
            it.lineTo(f2, f3)
        }

        // Any ChannelType other than a call or SMS channel throws NoWhenBranchMatchedException.
        @JvmStatic
        fun toDeliveryMethod(type: ChannelType): VerificationChannel = when (type) {
            is CallChannel -> VerificationChannel.Call
            is SmsChannel -> VerificationChannel.Sms
            else -> throw NoWhenBranchMatchedException()
        }

        // Statuses without a passkey counterpart become a null code inside the exception instead
        // of throwing.
        @JvmStatic
        fun toPasskeyException(e: ApiOpenIdException): AuthByPasskeyException {
            return AuthByPasskeyException(
                when (e.errorStatus) {
                    AuthErrorCode.UserNotFound -> PasskeyErrorCode.UserNotFound
                    AuthErrorCode.TooManyIncorrectAttempts -> PasskeyErrorCode.TooManyIncorrectAttempts
                    AuthErrorCode.OptionsNotFound -> PasskeyErrorCode.OptionsNotFound
                    AuthErrorCode.CredentialNotFound -> PasskeyErrorCode.CredentialNotFound
                    AuthErrorCode.MoreThanOneUserFoundByOnePasskeyId -> {
                        PasskeyErrorCode.MoreThanOneUserFoundByOnePasskeyId
                    }

                    AuthErrorCode.ClientDataIsInvalid -> PasskeyErrorCode.ClientDataIsInvalid
                    AuthErrorCode.Fido2Error -> PasskeyErrorCode.Fido2Error
                    AuthErrorCode.ServiceUnavailable -> PasskeyErrorCode.ServiceUnavailable
                    else -> null
                }
            )
        }

        // As in toPasskeyException, statuses with no phone-code counterpart are passed on as null.
        @JvmStatic
        fun toPhoneException(e: ApiOpenIdException): AuthByPhoneException {
            return AuthByPhoneException(
                when (e.errorStatus) {
                    AuthErrorCode.TooManyIncorrectAttempts -> {
                        PhoneCodeError.PhoneCodeTooManyIncorrectAttempts
                    }

                    AuthErrorCode.PhoneNotFound -> PhoneCodeError.PhoneNotFound
                    AuthErrorCode.BadPhone -> PhoneCodeError.PhoneFormatWrong
                    AuthErrorCode.WrongCode -> PhoneCodeError.PhoneCodeWrong
                    AuthErrorCode.TooFast -> PhoneCodeError.PhoneCodeTooFast
                    AuthErrorCode.CodeExpired -> PhoneCodeError.PhoneCodeExpired
                    AuthErrorCode.AuthByCallForbidden -> PhoneCodeError.AuthByCallForbidden
                    else -> null
                }
            )
        }

        @JvmStatic
        fun toTotpException(
            e: ApiOpenIdException,
        ): TotpException = TotpException(
            when (e.errorStatus) {
                AuthErrorCode.TooManyIncorrectAttempts -> {
                    // The ban end comes from credentialGuardInfo.payload, and if it is missing,
                    // requireNotNull throws IllegalArgumentException.
                    val banEndedAt = requireNotNull(e.credentialGuardInfo?.payload) {
                        "TooManyIncorrectAttempts banEndedAt must not be null"
                    }

                    BannedReason(banEndedAt)
                }

                AuthErrorCode.WrongCode -> WrongCodeReason.INSTANCE
                else -> TotpGeneralError
            }
        )

        // Collapses repeated cycles of frames. s maps a frame to the index where it last started a
        // block. When a frame recurs, the length frames from its earlier index are compared with
        // the length frames from i. For example, with A B A B A B, A and B are copied, and then
        // the A B cycles at 2 and 4 match and are copied too, so nothing is dropped. Only after
        // ten copies of a cycle are further matching cycles skipped.
        private fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
            val s = HashMap<StackTraceElement, Int>()
            val n = elements.size
            val trimmedElements = arrayOfNulls<StackTraceElement>(n)
            var j = 0
            var repeats = 1
            var i = 0
            while (i < n) {
                val current = elements[i]
                val p = s[current]
                var skip = false
                var length = 0
                if (p != null) {
                    length = i - p
                    if (i + length <= n) {
                        skip = true
                        for (k in 0..<length) {
                            if (elements[p + k] != elements[i + k]) {
                                skip = false
                                break
                            }
                        }
                    }
                }
                var last = i
                if (skip) {
                    // A repeated cycle of frames is copied at most ten times in a row
                    if (repeats < 10) {
                        System.arraycopy(elements, i, trimmedElements, j, length)
                        j += length
                        repeats++
                    }
                    last = length - 1 + i
                } else {
                    trimmedElements[j++] = current
                    repeats = 1
                }
                // Only the first frame of a copied or skipped block is recorded, because i then
                // jumps past the whole block.
                s[current] = i
                i = last + 1
            }
            val vararg = arrayOfNulls<StackTraceElement>(j)
            System.arraycopy(trimmedElements, 0, vararg, 0, j)
            // When nothing was dropped (j equals n), the original array is returned instead of the
            // copy.
            return vararg.takeIf { j < n }?.requireNoNulls() ?: elements
        }
    }

    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> = trimStackTrace(elements)

    /** Empties the cache CacheHolder keeps in this instance (on memory trims); the body is not in the first commit. */
    fun clear() {
        throw IllegalStateException("ErrorMapper5.clear: not in the first commit")
    }

    /**
     * Mode 18 reports the eager sharing policy's name, and every other mode falls back to the
     * default toString.
     */
    override fun toString(): String = when (mode) {
        18 -> "SharingStarted.Eagerly"
        else -> super.toString()
    }
}
