// Stand-in for io.ktor.websocket.Frame.Text and SendChannel.send, under the short names the Kotlin files use.
package unnamed

import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.SendChannel

/** Ktor's WebSocket text frame (the real class), under the name the files use. */
typealias f58 = Frame.Text

/** Sends element, suspending while the channel is full (SendChannel.send). */
suspend fun <E> SendChannel<E>.t0(element: E) = send(element)
