// Stand-in for the firebase-sessions library's generated object encoders (one per event model),
// under the names the files use.
package unnamed

/*
 * The encoders DeviceInfoProvider registers for the session event models. The files only register
 * them; the fields they write are not in the first commit.
 */

/** The encoder of SessionEvent. */
object SessionEventEncoder

/** The encoder of SessionDetails. */
object SessionDetailsEncoder

/** The encoder of CollectionStatus. */
object CollectionStatusEncoder

/** The encoder of FirebaseApplicationInfo. */
object AppInfoEncoder

/** The encoder of AndroidAppInfo. */
object AndroidAppInfoEncoder

/** The encoder of ProcessDetails. */
object ProcessDetailsEncoder

/**
 * firebase-encoders' JsonDataEncoderBuilder as DeviceInfoProvider uses it: encoders registered by
 * model class, then frozen.
 */
class ModelRegistryBuilder {
    @JvmField val encoders = LinkedHashMap<Class<*>, Any>()

    @JvmField var frozen = false

    fun register(type: Class<*>, encoder: Any): ModelRegistryBuilder {
        check(!frozen) { "The registry is frozen" }
        encoders[type] = encoder
        return this
    }
}
