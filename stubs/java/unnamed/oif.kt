// Stand-in for io.ktor.util.reflect.TypeInfo under the short name the Kotlin files use.
package unnamed

/** Ktor's type description (the real class: a KClass and, when known, its KType). */
typealias oif = io.ktor.util.reflect.TypeInfo
