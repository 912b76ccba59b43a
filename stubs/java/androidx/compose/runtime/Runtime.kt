// Stand-in for the parts of androidx.compose.runtime that the Kotlin sources import (Composable,
// State and its getValue, DisposableEffect, collectAsState), run by the composer of the
// composition composing on the current thread.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposeEffects
import unnamed.FloatState
import unnamed.UiComposition

/** Marks a function that runs inside a composition. */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** A value read during composition; reading it records the read so a change recomposes. */
interface State<out T> {
    val value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** The composer of the composition running on this thread. */
val currentComposer: unnamed.Composer
    get() = UiComposition.current()?.composer
        ?: throw IllegalStateException("Composable called outside a composition")

/** The result of a DisposableEffect body: what to run when the effect is disposed. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect body. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private val disposableEffectScope = DisposableEffectScope()

/** Runs effect after the pass and its onDispose when key1 changes or the call leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val body: (Any?) -> DisposableEffectResult = { disposableEffectScope.effect() }
    ComposeEffects.disposableEffect(currentComposer, body, key1)
}

private class FloatStateView<T>(private val state: FloatState) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.value as T
}

/** The latest value of this flow as a state, collected while the call stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> =
    FloatStateView(ComposeEffects.collectAsState(this, currentComposer))
