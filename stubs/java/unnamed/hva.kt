// Stand-in for io.ktor.client.utils.EmptyContent under the short names the Kotlin files use.
package unnamed

import io.ktor.client.utils.EmptyContent

/** Ktor's empty request body (the real object), under the name the files use. */
typealias hva = EmptyContent

/** The empty body itself. */
val EmptyContent.a: EmptyContent
    get() = EmptyContent
