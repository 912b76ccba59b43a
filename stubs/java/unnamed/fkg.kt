// Stand-in for androidx.compose.ui.graphics.ColorKt (with kotlinx.coroutines' launch and
// withContext), under the short name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Packed colours under the short names the files use: `N` from a 32-bit ARGB long, `M` from an
 * ARGB int (see [ColorMath]); `t`, the rectangle shape; `l0`, kotlinx.coroutines' launch, and
 * `r0`, its withContext. Written in Kotlin so that Kotlin callers get the suspend forms of `l0`
 * and `r0` beside the forms the Java callers use (a Function2 block, an explicit continuation);
 * the Java forms hand on to [ColorKt].
 */
class fkg private constructor() {
    companion object {
        /** rememberCompositionContext: the context a dialog's content composes under, the composition running here. */
        @JvmStatic
        fun n0(composer: Composer): ComposeCompositionContext = ComposeCompositionContext(composer.getComposition())

        /**
         * The personal-data screen of a component (ComposeLambda3; a lost composable, written from
         * its parameters in its plainest form): a "PersonalDataScreen" node keeping the component.
         */
        @JvmStatic
        fun H(component: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
            PlainWidgets.layout("PersonalDataScreen", modifier, composer, null)?.setProperty("component", component)
        }

        /**
         * The palette screen of a component (ContentStateLambda; a lost composable, written from
         * its parameters in its plainest form): a "PaletteScreen" node keeping the component.
         */
        @JvmStatic
        fun PaletteScreen(component: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
            PlainWidgets.layout("PaletteScreen", modifier, composer, null)?.setProperty("component", component)
        }

        /**
         * A list item (SharedUtils.ToggleItem): a "ListItem" node showing the headline, the
         * supporting text, the leading slot and the trailing slot.
         */
        @JvmStatic
        fun F(
            headline: String, modifier: Modifier2?, supporting: String?, a3: Any?, trailing: Any?, leading: Any?,
            color: Long, a7: Any?, headlineStyle: Any?, color2: Long, a10: Int, color3: Long, a12: Any?,
            contentPadding: Any?, a14: Any?, a15: Any?, a16: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) {
            PlainWidgets.layout("ListItem", modifier, composer) {
                PlainWidgets.text(headline, null, composer)
                if (supporting != null) PlainWidgets.text(supporting, null, composer)
                PlainWidgets.slot(leading, composer)
                PlainWidgets.slot(trailing, composer)
            }
        }

        /**
         * The content UiUtilsKt.BackHeader hands to its child stack, a composable lambda the app
         * keeps as one instance. Its body is not in the first commit, so it emits nothing; the hash
         * of its name stands in for the group key the app's build gave it.
         */
        @JvmField
        val f: ComposableLambdaHolder = ComposableLambdaHolder("fkg.f".hashCode(), object : BodilessSlotLambda() {}, false)

        /** Icon cache slot of ComposeLambda3's icon: null until the first composition builds the icon. */
        @JvmField
        var w: fm8? = null

        /** RectangleShape: the shape with square corners, under the short name some files read. */
        @JvmField
        val t: CornerShape = ColorKt.rectangleShape

        /** A list placeholder ComposeScreenLambda passes: body not in the first commit. */
        @JvmField
        val g: ComposableContent = ScreenSlotLambdas.named("fkg.g")

        /** The icon ComposeLambda3 (kind 10) draws; its paths are not in the first commit. */
        @JvmStatic
        fun c0(): fm8 = throw IllegalStateException("fkg.c0: not in the first commit")

        @JvmStatic
        fun N(argb: Long): Long = ColorKt.N(argb)

        @JvmStatic
        fun M(argb: Int): Long = ColorMath.fromArgb(argb)

        /**
         * Starts block in scope like launch (the Java form): a null context means none added, a
         * null start means the default start; the last argument is the default-argument mask.
         */
        @JvmStatic
        fun l0(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: Function2<*, *, *>,
            mask: Int,
        ): ChildJobRef = ColorKt.l0(scope, context, start, block, mask)

        /**
         * The form Kotlin callers use, with a suspend block: kotlinx.coroutines' launch in scope
         * (a null context means none added, a null start the default start).
         */
        @JvmStatic
        @JvmName("launchSuspend")
        fun l0(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

        /**
         * withContext in the Java form: block is a two-argument suspend function (scope and
         * continuation); returns its result or the suspension marker.
         */
        @JvmStatic
        fun r0(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            ColorKt.r0(context, block, continuation)

        /** withContext in the form Kotlin suspend callers use. */
        @JvmStatic
        @JvmName("withContextSuspend")
        suspend fun <T> r0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}
