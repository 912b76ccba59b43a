@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")
package unnamed

/**
 * The horizontal divider ContentRenderer draws under UiUtilsKt's name: the divider line with the
 * given modifier, its colour and thickness left at their defaults (default mask bits 2 and 4).
 */
fun divider(modifier: Modifier2, composer: Composer, changed: Int) {
    Dividers.Divider(modifier, 0L, 0.0f, composer, changed, 6)
}
