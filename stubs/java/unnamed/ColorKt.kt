// Stand-in for androidx.compose.ui.graphics.ColorKt, under the name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Makes packed colours from ARGB values (see [ColorMath]) under the names the files use, and
 * starts coroutines the way kotlinx.coroutines' `launch` does. Written in Kotlin so that Kotlin
 * callers get the suspend form of `withContext` beside the static forms the Java callers use.
 */
open class ColorKt protected constructor() {
    companion object {
        /** The rectangle shape: no rounded corners. */
        @JvmField
        val rectangleShape: CornerShape = CornerShape(0f, 0f, 0f, 0f)

        /** Empty section content (ContextLambda's kind 23): shows nothing. */
        @JvmField
        val emptyContent: BodilessSlotLambda = object : BodilessSlotLambda() {}

        /** A list item's default colours as the organization switcher reads them; placeholder: no file shows them, so the brand accent, closest in role. */
        @JvmField
        val defaultItemColors: ColorPalette = ColorPalette.Brand

        /** The colour tone a colour code names (ModelMapper kind 17); which codes name which tones is not in the first commit. */
        @JvmStatic
        fun toColorTone(code: String?): ColorTone =
            throw IllegalStateException("ColorKt.toColorTone: not in the first commit")

        /**
         * A list item (the organization switcher's option): its title and description in their
         * styles, the trailing slot and the click handler. A lost composable, written in its
         * plainest form: a clickable "ListItem" node holding the texts and the trailing slot.
         */
        @JvmStatic
        fun ListItem(
            title: String?, modifier: Modifier2?, description: String?, overline: Any?, trailing: Any?, leading: Any?,
            containerColor: Long, tonalElevation: Any?, titleStyle: Any?, titleColor: Long, maxLines: Int,
            descriptionColor: Long, descriptionStyle: Any?, padding: Any?, alignment: Any?, colors: Any?,
            onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            PlainWidgets.clickable("ListItem", onClick, modifier, composer, Runnable {
                PlainWidgets.text(title, null, composer)
                PlainWidgets.text(description, null, composer)
                PlainWidgets.slot(trailing, composer)
            })
        }

        /** The shape of AppUtils' clickable surface background; placeholder: no file shows it, so the rectangle shape. */
        @JvmField
        val surfaceColor: CornerShape = rectangleShape

        /** The rectangle shape under the short name ContentRenderer reads. */
        @JvmField
        val t: CornerShape = rectangleShape

        @JvmStatic
        fun Color(argb: Long): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun N(argb: Long): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun color(argb: Long): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun colorOf(argb: Long): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun colorOfInt(argb: Int): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun fromArgb(argb: Long): Long = ColorMath.fromArgb(argb)

        @JvmStatic
        fun fromLong(argb: Long): Long = ColorMath.fromArgb(argb)

        /**
         * Starts block in scope like `launch`: a null context means none added, a null start
         * means the default start. The last argument is the Kotlin default-argument mask.
         */
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: Function2<*, *, *>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): ChildJobRef = startCoroutine(scope, context, start, block)

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: Function2<*, *, *>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): ChildJobRef = startCoroutine(scope, context, start, block)

        @JvmStatic
        fun l0(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: Function2<*, *, *>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): ChildJobRef = startCoroutine(scope, context, start, block)

        /**
         * Runs block (a two-argument suspend function: scope and continuation) in context and
         * suspends the caller until it is done, as kotlinx.coroutines' withContext does; returns
         * the block's result or the suspension marker.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun r0(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            val suspendBlock = block as suspend CoroutineScope.() -> Any?
            val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, suspendBlock) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /**
         * [r0] for the files' own context type (DocumentSubmitter's dispatcher): the app's empty
         * context is the empty coroutine context; any other context must be a real one.
         */
        @JvmStatic
        fun switchContext(context: Transformer3, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            r0(
                when {
                    context === EmptyContext.INSTANCE -> kotlin.coroutines.EmptyCoroutineContext
                    context is CoroutineContext -> context
                    else -> throw IllegalArgumentException("not a coroutine context: $context")
                },
                block, continuation,
            )

        /** The same as [r0], under the name the metrika event recorder uses. */
        @JvmStatic
        fun runOn(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            r0(context, block, continuation)

        /** kotlinx.coroutines' withContext in the form Kotlin suspend callers use. */
        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        /**
         * The app's action button, whose body is lost: in its plainest form a button that shows
         * text and its content slot and calls onClick. Shape, colours, text style, padding and
         * alignment are not drawn; the arguments passed as null or zero by every caller are kept
         * by position only.
         */
        @JvmStatic
        fun actionButton(
            text: String?, modifier: Modifier2?, argument3: Any?, argument4: Any?, content: Any?, shape: Any?,
            containerColor: Long, argument8: Any?, textStyle: TextStyle?, argument10: Long, argument11: Int,
            argument12: Long, argument13: Any?, padding: PaddingValues?, contentAlignment: Any?, argument16: Any?,
            onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            PlainWidgets.clickable("ActionButton", onClick, modifier, composer) {
                PlainWidgets.text(text, null, composer)
                PlainWidgets.slot(content, composer)
            }
        }

        /** The shape of ComposeComponents' expandable section row; placeholder: no file shows its value. */
        @JvmField
        val rowShape: CornerShape = rectangleShape

        /**
         * The app's action row, whose body is lost, taking the same arguments as [actionButton]:
         * in its plainest form a clickable row that shows text and its content slot and calls
         * onClick.
         */
        @JvmStatic
        fun ActionRow(
            text: String?, modifier: Modifier2?, argument3: Any?, argument4: Any?, content: Any?, argument6: Any?,
            contentColor: Long, argument8: Any?, textStyle: TextStyle?, argument10: Long, argument11: Int,
            argument12: Long, argument13: Any?, padding: PaddingValues?, verticalAlignment: Any?, shape: Any?,
            onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            PlainWidgets.clickable("ActionRow", onClick, modifier, composer) {
                PlainWidgets.text(text, null, composer)
                PlainWidgets.slot(content, composer)
            }
        }

        @JvmStatic
        fun startCoroutine(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: Function2<*, *, *>,
        ): ChildJobRef {
            // The job the files keep (ChildJobRef or CoroutineJob) stands for the launched coroutine.
            return ChildJobRef.launch(scope, context, start, block)
        }
    }
}
