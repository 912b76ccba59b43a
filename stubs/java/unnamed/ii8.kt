// Stand-in for io.ktor.http.HttpMethod and its constants, under the short names the Kotlin files use.
package unnamed

import io.ktor.http.HttpMethod

/** Ktor's HTTP method (the real class), under the name the files use. */
typealias ii8 = HttpMethod

/** GET. */
val HttpMethod.Companion.b: HttpMethod
    get() = HttpMethod.Get

/** POST. */
val HttpMethod.Companion.c: HttpMethod
    get() = HttpMethod.Post

/** PUT. */
val HttpMethod.Companion.d: HttpMethod
    get() = HttpMethod.Put
