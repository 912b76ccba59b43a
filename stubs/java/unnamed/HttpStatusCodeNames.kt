// Stands in for two of ktor's HttpStatusCode constants under their shrunk names (HttpStatusCode.k
// and .n, and bk8.k, the companion under its shrunk name). No file shows which codes they are.
package unnamed

import io.ktor.http.HttpStatusCode

val HttpStatusCode.Companion.k: HttpStatusCode
    get() = throw IllegalStateException("HttpStatusCode.k: not in the first commit")

val HttpStatusCode.Companion.n: HttpStatusCode
    get() = throw IllegalStateException("HttpStatusCode.n: not in the first commit")

/** HttpStatusCode's companion under its shrunk name (EventSender). */
object bk8 {
    val k: HttpStatusCode
        get() = HttpStatusCode.k
}
