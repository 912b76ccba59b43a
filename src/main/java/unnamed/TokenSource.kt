package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The push registration token of this installation, as the push gateway (FirebaseMessaging)
 * answers it; the device-config store registers it with the backend.
 */
class TokenSource(private val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()) {

    /** The current token, or null when the gateway has none (its request failed). */
    suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        val direct = Executor { it.run() }
        val task = messaging.token
        task.b(direct) { token -> if (continuation.isActive) continuation.resume(token as String?) }
        task.a(direct) { if (continuation.isActive) continuation.resume(null) }
    }
}
