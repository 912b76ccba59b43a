package unnamed

import androidx.compose.ui.graphics.painter.BitmapPainter
import java.time.Month
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Executor
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite as TlsCipherSuite
import okhttp3.Handshake as TlsInfo
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Subclasses give the statement text (getTypeName) and the binding step (writeValue); writeTo
 * joins them into one prepare, bind, step and close sequence per non-null value.
 */
abstract class UiHelpers5 {

    /**
     * A null value returns before anything is prepared, so nothing runs and nothing needs closing.
     * Otherwise the statement is prepared, bound, stepped once and closed once: from the finally
     * block with the thrown error as second argument when any step fails, or after the try with
     * null once every step succeeded.
     */
    fun writeTo(connection: DatabaseConnection, value: Any?) {
        if (value == null) return
        // Whatever getTypeName returns is the text prepared on the connection, so it has to be a
        // complete statement that the bindings made in writeValue fit.
        val statement = connection.prepareStatement(getTypeName())
        try {
            // writeValue only ever receives a non-null value here, because of the early return
            // above.
            writeValue(statement, value)
            statement.step()
        } catch (e: Throwable) {
            // Rethrowing inside a try whose finally closes the statement makes the close happen
            // before the original throwable leaves writeTo, and hands that throwable to
            // closeFinally; unless closeFinally itself throws, the caller receives the same
            // throwable.
            try {
                throw e
            } finally {
                CloseUtils.closeFinally(statement, e)
            }
        }
        // Reached only when binding and stepping both succeeded, because the catch always
        // rethrows; null as second argument marks this success path.
        CloseUtils.closeFinally(statement, null)
    }

    abstract fun getTypeName(): String

    abstract fun getCodec(): BaseModel

    abstract fun writeValue(statement: LongCursor, value: Any)

    companion object {
        // Helpers for the raw result objects that coroutine continuations pass around: a failure
        // is a wrapped throwable, anything else is the value itself.
        @JvmStatic
        fun throwIfFailure(result: Any?) = ResultHelpers.throwOnFailure(result)

        @JvmStatic
        fun monthToSeason(month: java.time.Month): Season = Season.of(month)

        /** A note row (ItemListLambda; a lost composable, in its plainest form): the note and its click. */
        @JvmStatic
        fun drawItemDetails(item: ItemDescriptor?, onClick: kotlin.jvm.functions.Function2<*, *, *>?, modifier: Modifier2?, composer: Composer?, changed: Int) {
            PlainWidgets.shown("NoteRow", modifier, composer, item, onClick)
        }

        /**
         * An item descriptor's content (ContentLambda3's kind 9; a lost composable, written from its
         * parameters in its plainest form): a "DescriptorContent" node keeping the descriptor.
         */
        @JvmStatic
        fun descriptorContent(descriptor: ItemDescriptor, callback: SuspendTwoArgFunction, modifier: Modifier2?,
                composer: Composer, changed: Int) {
            // layout returns a nullable node; when it is null the descriptor is simply not stored
            // and the call ends.
            PlainWidgets.layout("DescriptorContent", modifier, composer, null)?.setProperty("descriptor", descriptor)
        }

        /**
         * An order's fields (ContentLambda3's kind 10; a lost composable, written from its
         * parameters in its plainest form): an "OrderFields" node keeping the fields.
         */
        @JvmStatic
        fun orderFieldsContent(fields: List<*>, orderField: RoutePointField, modifier: Modifier2?, composer: Composer,
                changed: Int) {
            // As in descriptorContent, the fields list is stored under the key "fields" only when
            // layout returned a node.
            PlainWidgets.layout("OrderFields", modifier, composer, null)?.setProperty("fields", fields)
        }

        /**
         * The annotated text body: the text, modifier, alignment, colour and style. Records a text
         * node showing the text with them (the other text settings at their defaults).
         */
        @JvmStatic
        fun AnnotatedTextBody(text: AnnotatedText, modifier: fia, alignment: TextSpanStyle, color: Long, style: jfe,
                composer: Composer, changed: Int) {
            // Default mask of the text emitter: only modifier (1), colour (2), align (9) and style (16) are given.
            val given = (1 shl 1) or (1 shl 2) or (1 shl 9) or (1 shl 16)
            // given is 2 + 4 + 512 + 65536 = 66054; its bitwise inverse sets every other bit, so
            // every emitter parameter except those four is reported as taking its default.
            TextEmitter.emit(text, modifier, color, 0L, 0L, null, alignment, 0L, TextEmitter.OVERFLOW_CLIP, true,
                Int.MAX_VALUE, 1, style, composer, given.inv())
        }

        /**
         * An image: the image, its content description, composer, changed flags and default mask.
         * Records an icon node.
         */
        @JvmStatic
        fun drawPainter(image: IconImage?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) {
            PlainWidgets.icon(image, contentDescription, null, composer)
        }

        // Five mutable static icon slots; each starts null and no code in this class writes any of
        // them, so readers have to handle null until other code assigns one.
        @JvmField
        var firstShared: VectorIcon? = null

        @JvmField
        var secondShared: VectorIcon? = null

        @JvmField
        var thirdShared: VectorIcon? = null

        @JvmField
        var fourthShared: VectorIcon? = null

        @JvmField
        var fifthShared: VectorIcon? = null

        /**
         * Caches of icons other files build on first use (the DeliveryTrolleyBox24Solid tab icon
         * and the light theme row's icon): null until then, later uses read the same instance.
         */
        @JvmField
        var deliveryTrolleyBoxSolid: fm8? = null

        @JvmField
        var lightIconCache: ImageVector? = null

        // Turns form specs into their initial field states, one per spec and in the same order.
        // Each known spec type maps to its own state class seeded from the spec's labels and
        // required flag; the first element of any other spec type makes the whole call return null
        // after Errors.noWhenBranch, and an empty list gives an empty result.
        @JvmStatic
        fun toFieldStates(specs: ArrayList<*>): List<FormFieldState>? {
            return buildList<FormFieldState> {
                specs.forEachIndexed { index, element ->
                    var parts: List<Any>? = null
                    // The unchecked cast throws ClassCastException for any element that is not a
                    // FormFieldSpec, ending the whole conversion with that exception.
                    val spec = element as FormFieldSpec
                    val state: FormFieldState
                    if (spec is TextFieldSpec) {
                        // Text, text-area and number states differ only in class; each takes the
                        // spec's id, title, hint and required flag, with an empty string as second
                        // argument and null as third.
                        state = TextFieldFormState(spec.id, "", null, spec.title, spec.hint, spec.isRequired)
                    } else if (spec is TextAreaSpec) {
                        state = TextAreaState(spec.id, "", null, spec.title, spec.hint, spec.isRequired)
                    } else if (spec is NumberFieldSpec) {
                        state = NumberFieldState(spec.id, "", null, spec.title, spec.hint, spec.isRequired)
                    } else if (spec is OptionFieldSpec) {
                        // Option and choice states also carry the spec's value or choice and its
                        // isChecked flag, so the spec's checked flag reaches the state.
                        state = OptionFieldState(spec.id, "", null, spec.title, spec.hint, spec.isRequired, spec.value, spec.isChecked)
                    } else if (spec is ChoiceFieldSpec) {
                        state = ChoiceFieldState(spec.id, "", null, spec.title, spec.hint, spec.isRequired, spec.choice, spec.isChecked)
                    } else if (spec is CounterFieldSpec) {
                        // Every counter field gets a new InputTracker of its own, never one shared
                        // with another field; spec.initialValue is passed along with 0 and false.
                        val tracker = InputTracker()
                        state = CounterFieldState(spec.id, "", null, spec.title, spec.hint, spec.isRequired, spec.initialValue, 0, tracker, false)
                    } else {
                        // buildList and forEachIndexed are both inline, so this return leaves
                        // toFieldStates itself: states built for earlier specs are discarded and
                        // the caller receives null.
                        if (spec !is LinkedTextSpec) {
                            Errors.noWhenBranch<Unit>()
                            return null
                        }
                        val text = spec.text
                        if (text != null) {
                            // Splits markdown-style [label](target) links from the surrounding plain text.
                            val linkPattern = Regex("\\[(.*?)]\\((.*?)\\)")
                            parts = buildList<Any> {
                                var cursor = 0
                                for (match in linkPattern.findAll(text)) {
                                    // Skips the empty plain part that would sit before a link at
                                    // index 0 or between two adjacent links.
                                    if (match.range.first > cursor) {
                                        add(PlainTextPart(text.substring(cursor, match.range.first)))
                                    }
                                    add(LinkTextPart(match.groupValues[1], match.groupValues[2]))
                                    // range.last is inclusive, so the next plain run starts just
                                    // after the closing parenthesis; in the example above the
                                    // cursor moves from 0 to 23.
                                    cursor = match.range.last + 1
                                }
                                if (cursor < text.length) {
                                    add(PlainTextPart(text.substring(cursor)))
                                }
                            }
                        }
                        // Unlike the other kinds this state gets the spec's index in the list
                        // rather than an id, and parts stays null when the spec's text is null.
                        state = LinkedTextState(index, false, parts, spec.isRequired, spec.hint)
                    }
                    add(state)
                }
            }
        }

        // Drains channel into collector element by element and returns Unit once the channel is
        // exhausted. consume decides ownership: when true the channel is cancelled on every exit
        // once iteration has started, through RuntimeHelpers.cancelConsumed with the failure or
        // channel.cancel(null) after a normal end; when false the channel is left open for whoever
        // else holds it.
        @JvmStatic
        suspend fun emitAllFromChannel(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean): Any {
            // A ThrowingCollector fails at once with its stored error, before the channel is read
            // and without cancelling it, even when consume is true.
            if (collector is ThrowingCollector) throw collector.error
            try {
                val cursor = channel.iterator()
                // hasNext suspends until an element arrives or the channel closes; a channel
                // closed with a cause makes it throw that cause, which reaches the catch below
                // just like a failure from emit.
                while (cursor.hasNext()) {
                    collector.emit(cursor.next())
                }
            } catch (e: Throwable) {
                try {
                    // The finally runs the cancellation while the original throwable is
                    // propagating, so callers see the error that came from emit or hasNext.
                    throw e
                } finally {
                    if (consume) RuntimeHelpers.cancelConsumed(channel, e)
                }
            }
            // Reached only after iteration ended normally; with consume false the channel is never
            // cancelled here.
            if (consume) channel.cancel(null)
            return Unit
        }

        @JvmStatic
        fun areLongsEqual(l: Long, l1: Long) = l == l1

        // Fast cube-root approximation refined by two Newton steps.
        @JvmStatic
        fun cbrtApprox(f: Float): Float {
            // floatToRawIntBits is widened with sign extension and masked to 33 bits, so a
            // negative input keeps bit 32 set through the integer divide. Dividing the bit pattern
            // by 3 roughly divides the exponent by 3, and a fixed offset is added to give the
            // first estimate.
            val intBitsToFloat = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(f).toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // Each refinement computes y - (y - f / y²) / 3, the Newton step for y³ = f; an exact
            // root is a fixed point, e.g. y = 2 and f = 8 give 2 - (2 - 8 / 4) / 3 = 2.
            val f1 =
                intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334f
            // The second step starts from the first step's result and nothing measures the error,
            // so every input gets exactly two steps from the bit estimate.
            return f1 - (f1 - f / (f1 * f1)) * 0.33333334f
        }

        // Builds an okhttp Handshake from a javax session, checking in order that the cipher suite
        // is present, that it is not one of the two null-cipher names, that the protocol is
        // present and that it is not "NONE". Each failed check reports through IoErrors.fail or
        // Errors.illegalState and returns null if that call returns. A peer that the session
        // cannot verify still yields a handshake, with an empty peer certificate list.
        @JvmStatic
        fun SSLSession.toTlsInfo(): TlsInfo? {
            val cipherSuite = cipherSuite

            if (cipherSuite != null) {
                // Both spellings of the null cipher are turned away before
                // TlsCipherSuite.forJavaName sees them, through IoErrors.fail below.
                if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
                    val cipherSuite1 = TlsCipherSuite.forJavaName(cipherSuite)
                    val protocol = protocol
                    if (protocol != null) {
                        if ("NONE" != protocol) {
                            val version = okhttp3.TlsVersion.forJavaName(protocol)
                            val peerCertificates: List<java.security.cert.Certificate> = try {
                                // getPeerCertificates throws SSLPeerUnverifiedException when the
                                // peer's identity was not verified; that case becomes an empty
                                // list instead of a failure.
                                ListHelpers.immutableListOf(this.peerCertificates)
                            } catch (e: SSLPeerUnverifiedException) {
                                emptyList()
                            }
                            // The local certificates are wrapped the same way without a catch,
                            // since getLocalCertificates declares no checked exception.
                            return TlsInfo.get(version,
                                cipherSuite1,
                                localCertificates = ListHelpers.immutableListOf(this.localCertificates),
                                peerCertificates = peerCertificates)
                        }
                        IoErrors.fail("tlsVersion == NONE")
                        return null
                    }
                    Errors.illegalState<Unit>("tlsVersion == null")
                    return null
                }
                // The message carries the rejected suite name, e.g. "cipherSuite ==
                // SSL_NULL_WITH_NULL_NULL".
                IoErrors.fail("cipherSuite == $cipherSuite")
                return null
            }
            Errors.illegalState<Unit>("cipherSuite == null")
            return null
        }

        // Encodes each byte as two characters, high nibble first, picked from
        // HexDigits.HEX_DIGITS, so the result is always twice as long as the array and an empty
        // array gives an empty string.
        @JvmStatic
        fun ByteArray.toHexString(): String {
            val digits = HexDigits.HEX_DIGITS
            val result = CharArray(this.size * 2)
            var k = 0
            for (b in this) {
                // i1 is taken before k advances by two, so each byte fills positions k and k + 1
                // in order.
                val i1 = k + 1
                // Bytes are signed, so the value is masked to 0..255 first: the byte -81 becomes
                // 175, whose nibbles 10 and 15 select digits[10] and digits[15]. Without the mask,
                // -81 shr 4 would be a negative index.
                result[k] = digits[(b.toInt() and 0xff) shr 4]
                k += 2
                result[i1] = digits[b.toInt() and 0xf]
            }
            return String(result)
        }

        // Submits callback as an AsyncTask on executor after wiring a Completer, its
        // ResolvableTask and a SafeFuture to each other, so the links exist before the task can
        // run. If execute throws an Exception, such as a RejectedExecutionException, the future's
        // delegate receives it instead of the caller. The returned SharedLambdas(18) is made
        // independently; the future is reachable through the completer handed to AsyncTask.
        @JvmStatic
        fun runAsync(
            source: TaskSource,
            name: String,
            executor: Executor,
            callback: () -> Unit,
        ): SharedLambdas {
            val done = Unit
            val lock = ProgressLock(0)
            val completer = Completer()
            completer.resolvable = ResolvableTask()
            val future = SafeFuture(completer)
            completer.future = future
            // The tag holds the LayoutWeights class object while execute runs and becomes Unit
            // only if execute returns normally; after a failed submit it keeps the class object.
            completer.tag = LayoutWeights::class.java
            try {
                executor.execute(AsyncTask(source, name, callback, lock, completer))
                completer.tag = done
            } catch (e: Exception) {
                future.delegate.setException(e)
            }
            return SharedLambdas(18)
        }

        // The names the Java callers use for logEvent, pointerIdToString, painterImage, vectorImage
        // and bitmapImage (same arguments).
        @JvmStatic
        fun logError(services: PlatformServices, message: String, kind: LogEventKind, value: Any?) =
            logEvent(services, message, kind, value)

        @JvmStatic
        fun idString(value: Long): String = pointerIdToString(value)

        // Same text as idString: formatLong(5) returns "PointerId(value=5)", not a bare number.
        @JvmStatic
        fun formatLong(value: Long): String = pointerIdToString(value)

        // A null modifier stays null on its way to painterImage, which dereferences the modifier
        // with !! when its body runs unless defaults has bit 4 set, so a null modifier needs that
        // bit.
        @JvmStatic
        fun drawImage(painter: UiPainter, modifier: Modifier2?, alignment: Alignment?, scale: ScaleMode?, alpha: Float,
            composer: Composer, changed: Int, defaults: Int) =
            painterImage(painter, modifier?.let { ModifierCompanion.unify(it) }, alignment, scale, alpha, composer, changed, defaults)

        // A null modifier stays null here; vectorImage replaces it with BaseModifier.INSTANCE only
        // when defaults has bit 4 set.
        @JvmStatic
        fun drawPainter(icon: VectorIcon, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
            vectorImage(icon, modifier?.let { ModifierCompanion.unify(it) }, composer, changed, defaults)

        // bitmapImage passes defaults 0 to painterImage, so the modifier given here has to be
        // non-null whenever painterImage's body runs.
        @JvmStatic
        fun drawBitmap(image: BitmapImage, modifier: Modifier2?, composer: Composer) =
            bitmapImage(image, modifier?.let { ModifierCompanion.unify(it) }, composer)

        // The activity's root content (MainActivityContent): the root stack's active child. The
        // main tabs draw with the composable the files name for their component (ComposeLambda8
        // kind 2 restarts it), the sign-in child with ComposeHelpers3.ItemRow, the composable over
        // its AuthComponentImpl; no file shows the other children's screens, so each is written
        // in its plainest form (RootScreens).
        @JvmStatic
        fun ToggleGroupPane(root: ApiHolder2, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Subscribing during composition makes the pane recompose whenever root.stackState
            // changes; its value must be a ChildStack, otherwise the cast throws.
            val stack = ValueStates.subscribeAsState(root.stackState, composer).value as ChildStack
            StackHost.Children(stack, modifier, null, { child: CreatedState, childComposer: Composer, _: Int ->
                val instance = child.instance
                if (instance is RootOperationsWrapper) {
                    IconCache2.TabNavigation(instance.component, null, childComposer, 0)
                } else if (instance is AuthorizeWrapper) {
                    // The sign-in child: its root component's screen (ComposeHelpers3.ItemRow).
                    ComposeHelpers3.ItemRow(instance.component, ModifierCompanion.INSTANCE, null, childComposer, 0)
                } else {
                    RootScreens.child(instance, childComposer)
                }
            }, composer, 0, 0)
        }

        // The toggle ComposableLambda4 restarts: its body is not in the first commit, so it shows
        // nothing.
        @JvmStatic
        fun drawToggle(model: ToggleModel, colors: ToggleColors, style: ToggleStyle, first: Boolean, second: Boolean,
            composer: Composer, changed: Int) {
        }

        // The name and argument types ContentRenderer3 (textControlRow's restart block as the Java
        // files write it) uses for textControlRow: same arguments in the same order. EdgePosition
        // has ControlPosition's constants in the same order, so the position maps by ordinal.
        @JvmStatic
        fun drawLabeledCheckbox(label: String, checked: Boolean, onClick: KotlinFunction0, padding: PaddingValues, enabled: Boolean,
            description: String?, type: lxc, position: EdgePosition?, colors: SelectionGroupColors?, checkColors: e69?,
            switchColors: z49?, modifier: Modifier2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            textControlRow(label, checked, { onClick.invoke() }, ContentPadding(padding.start, padding.top, padding.end, padding.bottom),
                enabled, description, type as ControlType, position?.let { ControlPosition.values()[it.ordinal] }, colors, checkColors as CheckColors?,
                switchColors as SwitchColors?, modifier?.let { ModifierCompanion.unify(it) }, composer, changed, changed1, defaults)

        // Linear interpolation with f2 as the weight of f1: lerp(2, 6, 0.25) = 0.25 × 6 + 0.75 × 2
        // = 3; f2 = 0 gives f, f2 = 1 gives f1, and weights outside 0..1 extrapolate.
        @JvmStatic
        fun lerp(f: Float, f1: Float, f2: Float): Float {
            return f2 * f1 + (1.0f - f2) * f
        }

        // Formats one log line and hands it to services.onAccept once per call. With message
        // "Saved", a kind printing as K and the value 42 whose simple name is N, the line is
        // "Saved (K, N): 42". typeName and shortValue are worked out separately, so a value whose
        // simple name is null keeps its value part and loses only the type part.
        @JvmStatic
        fun logEvent(services: PlatformServices, message: String, kind: LogEventKind, value: Any?) {
            var shortValue: String? = null
            val typeName: String? = if (value != null) KClasses.of(value.javaClass).simpleName else null
            if (value != null) {
                // toString is typed nullable here, so a null text leaves shortValue null and drops
                // the value part even though value itself is non-null.
                val text: String? = value.toString()
                if (text != null) {
                    shortValue = TextOps.truncate(256, text)
                }
            }
            // The line reads "message (kind, TypeName): value". The type and value parts are left
            // out when value is null, and the value text has passed through TextOps.truncate
            // with 256.
            val builder = StringBuilder()
            builder.append(message)
            builder.append(" (")
            builder.append(kind)
            if (typeName != null) {
                builder.append(", ")
                builder.append(typeName)
            }
            builder.append(')')
            if (shortValue != null) {
                builder.append(": ")
                builder.append(shortValue)
            }
            val line = builder.toString()
            // Only the finished line reaches services; neither the value nor the kind object is
            // passed on.
            services.onAccept(line)
        }

        // Pairs the shared SharedLambdas.DEFAULT with a new DurationSpec(value); each call makes a
        // new pair, but the first element is always the same shared object.
        @JvmStatic
        fun durationPair(value: Int): SpecPair {
            val shared = SharedLambdas.DEFAULT
            val duration = DurationSpec(value)
            return SpecPair(shared, duration)
        }

        // Each call registers a new SimpleCallback(27) under a new IndexedCallback(index, 4);
        // whether a repeated index replaces or adds an entry is decided by service.register.
        @JvmStatic
        fun registerIndexed(service: ServiceWrapper, index: Int) {
            val callback = SimpleCallback(27)
            service.register(IndexedCallback(index, 4), callback)
        }

        // Inverse of wrapThrowable: throwOnFailure(wrapThrowable(e)) throws e itself, and any
        // value that is not a FailureResult, null included, passes through silently.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is FailureResult) throw value.exception
        }

        // Month.value runs from 1 to 12, so the index is 0 to 11: JANUARY reads MonthName.all[0]
        // and DECEMBER reads all[11]; all must list at least twelve names in calendar order.
        @JvmStatic
        fun toMonthName(month: Month): MonthName {
            val index = month.value - 1
            return MonthName.all.get(index)
        }

        @JvmStatic
        fun pointerIdToString(value: Long): String {
            return "PointerId(value=" + value + ")"
        }

        // Draws a vector icon by remembering a painter for it and forwarding to painterImage with
        // centre alignment, fit scaling and full alpha.
        @JvmStatic
        fun vectorImage(icon: VectorIcon, modifier: UiModifier?, composer: Composer, changed: Int, defaults: Int) {
            // Bit 4 of defaults marks the modifier as defaulted; the given modifier is then
            // ignored in favour of BaseModifier.INSTANCE.
            val actualModifier = if ((defaults and 4) != 0) BaseModifier.INSTANCE else modifier
            val alignment = Alignments.CENTER
            // The forwarded changed keeps several of the caller's three-bit fields, leaves the
            // painter field's bits 1-2 empty and sets 8; in painterImage bit 8 switches the
            // painter check from changed to changedInstance, so the remembered painter is compared
            // by identity. defaults 0 tells painterImage every argument is given.
            painterImage(VectorPainters.rememberPainter(icon, composer), actualModifier, alignment, ScaleModes.FIT, 1.0f, composer,
                (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or
                    (0x70000 and changed) or (0x380000 and changed), 0)
        }

        // Emits one layout node whose modifier is built from the clipped modifier, the painter,
        // alignment, scale and alpha. Each parameter owns a three-bit field in changed starting at
        // bit 1; the checks below store 4 (changed) or 2 (unchanged) in a field the caller left
        // empty, and defaults bit i marks parameter i as defaulted. Defaults are resolved only
        // when the body runs, and the restart block replays the resolved values with the original
        // changed and defaults.
        @JvmStatic
        fun painterImage(
            painter: UiPainter,
            modifier: UiModifier?,
            alignment: Alignment?,
            scale: ScaleMode?,
            alpha: Float,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1142754848)
            var dirty: Int
            // The painter field is filled only when its bits 1-2 are clear; bit 8, the field's
            // third bit, picks changedInstance, an identity check, over changed.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(null)) 32 else 16)
            }
            // A defaulted parameter gets both low bits of its field, e.g. 0x180 for the modifier,
            // which the skip test below counts as unchanged without asking the composer.
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            var currentScale = scale
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(scale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            var currentAlpha = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(alpha)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the low bit of each of the seven fields (2, 16, 128, 1024,
            // 8192, 65536, 524288), which sum to 599186. Equality means bit 0 is clear and every
            // field reported unchanged or fixed, so the body is skipped; one field holding 4
            // clears its low bit and forces the body to run. The constants 146, 1170, 9362 and
            // 306783378 elsewhere are the same sum over 3, 4, 5 and 10 fields.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val root = BaseModifier.INSTANCE
                // Defaults are applied only on this path; on the skip path the current values stay
                // as the caller passed them, and those are what the restart block captures.
                if (modifierDefault != 0) {
                    currentModifier = root
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.CENTER
                }
                if (scaleDefault != 0) {
                    currentScale = ScaleModes.FIT
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                // The replace group is opened and closed at once, so this call site always
                // contributes one empty group at this point.
                composer.startReplaceGroup(1899381698)
                composer.end(false)
                // The modifier must be non-null here unless it was defaulted, because of !!; it is
                // chained with BaseModifier.INSTANCE and clipped to bounds before the painter is
                // attached.
                val painted = androidx.compose.ui.draw.a.a(ClipModifiers.clipToBounds(currentModifier!!.then(root)), painter,
                    currentAlignment, currentScale, currentAlpha, null, 2)
                // The measure policy is created once per call site: on first composition
                // rememberedValue returns the EMPTY sentinel and MeasurePolicies.EMPTY is stored;
                // later compositions read the stored one back.
                var policy = composer.rememberedValue()
                if (policy == ComposerSentinel.EMPTY) {
                    policy = MeasurePolicies.EMPTY
                    composer.updateRememberedValue(policy)
                }
                val layoutPolicy = policy as LayoutPolicy
                // The Long key hash is folded to an Int by java.lang.Long.hashCode, which xors its
                // high and low halves.
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val materialized = ModifierMaterializer.materialize(composer, painted)
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                // Node sequence: open a reusable node, create one from the factory while inserting
                // or reuse the existing one otherwise, set the policy and locals, run the reuse
                // check, set the modifier and key hash, then close with end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, layoutPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.check(composer, NodeSetters.checkReuse)
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its update block replays painterImage with the
            // resolved values and the caller's original changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PainterImageRestart(painter, currentModifier, currentAlignment, currentScale, currentAlpha, changed, defaults)
            }
        }

        // Draws a bitmap through a painter remembered per call site: BitmapPainters.create(image,
        // 1) runs on first composition or when composer.changed reports a different image,
        // otherwise the stored painter is reused.
        @JvmStatic
        fun bitmapImage(image: BitmapImage, modifier: UiModifier?, composer: Composer) {
            val alignment = Alignments.CENTER
            val imageChanged = composer.changed(image)
            var painter = composer.rememberedValue()
            if (imageChanged || painter == ComposerSentinel.EMPTY) {
                painter = BitmapPainters.create(image, 1)
                composer.updateRememberedValue(painter)
            }
            // 25016 = 8 + 48 + 384 + 24576: bit 8 makes painterImage compare the painter by
            // identity, and the three preset field values mark the second, modifier and scale
            // fields as fixed so painterImage does not compare them; alignment and alpha are still
            // compared.
            painterImage(painter as BitmapPainter, modifier, alignment, ScaleModes.FIT, 1.0f, composer, 25016, 0)
        }

        // Lays out one calendar month: a remembered CalendarContent lambda holding the month,
        // today, selection, highlighted and disabled day sets, range, config and onSelect is
        // passed as content to MonthLayouts.monthLayout. The executed path uses
        // BaseModifier.INSTANCE, and that, not the passed modifier, is what the restart block
        // replays; on a skip the passed modifier is kept.
        @JvmStatic
        fun calendarMonth(
            month: DatePickersMonthModel,
            config: DayCellStyle,
            selectedDate: Long?,
            highlightedDays: HashSet<*>,
            disabledDays: HashSet<*>,
            range: LongInterval,
            today: Long,
            onSelect: (Any?) -> Unit,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
        ) {
            val style = CalendarStyle.DEFAULT
            composer.startRestartGroup(858225438)
            // Every field is compared whatever the caller already reported, and the caller's bits
            // are ORed in on top. Field order: style, month, config, selectedDate,
            // highlightedDays, disabledDays, range, today, onSelect, with the tenth, the modifier,
            // preset as fixed by 0x30000000.
            val dirty = 0x30000000 or (changed or (if (composer.changed(style)) 4 else 2) or
                (if (composer.changed(month)) 32 else 16) or (if (composer.changed(config)) 256 else 128) or
                (if (composer.changed(selectedDate)) 2048 else 1024) or
                (if (composer.changedInstance(highlightedDays)) 16384 else 8192) or
                (if (composer.changedInstance(disabledDays)) 131072 else 65536) or
                (if (composer.changedInstance(range)) 1048576 else 524288) or
                (if (composer.changedLong(today)) 8388608 else 4194304) or
                (if (composer.changedInstance(onSelect)) 67108864 else 33554432))
            val currentModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val content = ComposableLambdas.rememberLambda(446017129,
                    CalendarContent(month, today, selectedDate, highlightedDays, disabledDays, range, config, onSelect), composer)
                currentModifier = BaseModifier.INSTANCE
                // ((dirty shr 3) and 0xe) moves the month's field from bits 4-6 down to the first
                // field, since month is monthLayout's first argument; a changed month's 32 becomes
                // 4. 0x1b0 presets the next two fields as fixed.
                MonthLayouts.monthLayout(month, currentModifier, content, composer, ((dirty shr 3) and 0xe) or 0x1b0)
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed, not dirty, so a replay compares
                // every argument again.
                scope.updateBlock = CalendarRestart(month, config, selectedDate, highlightedDays, disabledDays, range, today,
                    onSelect, currentModifier, changed)
            }
        }

        // Composes a control row from already styled label and description texts. changed covers
        // label, checked, onClick, padding, enabled, description, type, position, colors and
        // checkColors in that order, and changed1 covers switchColors and modifier; there is no
        // defaults mask. The body only reorders those fields for controlRowContent, which takes
        // the same values in a different order.
        @JvmStatic
        fun controlRow(
            changed: Int,
            changed1: Int,
            label: StyledText,
            description: StyledText?,
            composer: Composer,
            colors: SelectionGroupColors?,
            onClick: () -> Unit,
            switchColors: SwitchColors?,
            checkColors: CheckColors?,
            modifier: UiModifier?,
            padding: ContentPadding,
            position: ControlPosition?,
            type: ControlType?,
            checked: Boolean,
            enabled: Boolean,
        ) {
            composer.startRestartGroup(96205351)
            var dirty: Int
            // Each field is compared only when the caller left it empty; a non-zero field is the
            // caller's own report and is kept as it is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(description)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(type?.ordinal ?: -1)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(position?.ordinal ?: -1)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                // Bit 0x8000000, the colors field's third bit, switches the colors check from
                // changed to changedInstance.
                dirty = dirty or (if (if ((0x8000000 and changed) == 0) composer.changed(colors) else composer.changedInstance(colors)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(checkColors)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(switchColors)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(modifier)) 32 else 16)
            }
            // 306783378 is the low-bit sum of all ten fields in dirty, and (dirty1 and 0x13) != 18
            // adds the two fields of changed1; the body runs when bit 0 of either word is set or
            // any field reports a change.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                // The defaults group is opened and closed though nothing is computed in it; when
                // bit 0 is set and defaults remain valid the composer skips to its end.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val shifted = dirty shr 3
                // Remaps fields for controlRowContent: label, checked and onClick keep bits 1-9;
                // enabled, description, type and position each move down one field (shr 3);
                // padding moves from the fourth field to the eighth (shl 12); colors and
                // checkColors stay put. A changed padding's 2048 becomes 8388608,
                // controlRowContent's changed value for padding.
                controlRowContent((dirty and 0x70000000) or ((dirty and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (0x70000 and shifted) or (shifted and 0x380000) or ((dirty shl 12) and 0x1c00000) or (0xe000000 and dirty)),
                    dirty1 and 0x7e, label, description, composer, colors, onClick, switchColors, checkColors, modifier, padding,
                    position, type, checked, enabled)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FieldRestart(label, checked, onClick, padding, enabled, description, type, position, colors,
                    checkColors, switchColors, modifier, changed, changed1)
            }
        }

        // Takes a plain label and optional description, wraps them in StyledText and forwards to
        // controlRow. defaults bit 0x20 replaces description with null and bit 0x80 replaces
        // position with ControlPosition.Leading. When the defaults block runs, colors are built
        // from the current palette (primary, secondary, primary), check and switch colours come
        // from UiKit and SwitchStyle, and enabled is set to true; the restart block replays these
        // resolved values.
        @JvmStatic
        fun textControlRow(
            label: String,
            checked: Boolean,
            onClick: () -> Unit,
            padding: ContentPadding,
            enabled: Boolean,
            description: String?,
            type: ControlType,
            position: ControlPosition?,
            colors: SelectionGroupColors?,
            checkColors: CheckColors?,
            switchColors: SwitchColors?,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1365607913)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 2048 else 1024)
            }
            // enabled's field is preset as fixed (0x6000), and description's too when defaulted
            // (0x36000 adds 0x30000), so neither is compared in those cases.
            var flags = dirty or 0x6000
            val descriptionDefault = defaults and 0x20
            var currentDescription = description
            if (descriptionDefault != 0) {
                flags = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changed(description)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changedInt(type.ordinal)) 1048576 else 524288)
            }
            val positionDefault = defaults and 0x80
            // 12582912 is 0xc00000, position's field fully set: a defaulted position counts as
            // fixed, and a given one is compared only if the caller left its field empty.
            var positionFlag = 12582912
            if (positionDefault == 0) {
                if ((0xc00000 and changed) == 0) {
                    positionFlag = if (composer.changedInt(position?.ordinal ?: -1)) 8388608 else 4194304
                    flags = flags or positionFlag
                }
            } else {
                flags = flags or positionFlag
            }
            // colors, checkColors and switchColors are reported unchanged (0x2000000, 0x10000000
            // and 2) without a comparison, so these three do not affect the skip test.
            if ((0x6000000 and changed) == 0) {
                flags = flags or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                flags = flags or 0x10000000
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or 2
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(modifier)) 32 else 16)
            }
            var currentCheckColors = checkColors
            var currentSwitchColors = switchColors
            var currentPosition = position
            var currentColors = colors
            var currentEnabled = enabled
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                val resolvedFlags: Int
                val resolvedFlags1: Int
                // On this path the incoming values are kept; on both paths 0x81ffffff clears the
                // colors and checkColors fields (bits 25-30) and ~0xe clears switchColors', so
                // controlRow compares those three itself.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedFlags = flags and 0x81ffffff.toInt()
                    resolvedFlags1 = dirty1 and 0xe.inv()
                } else {
                    currentDescription = if (descriptionDefault != 0) null else currentDescription
                    currentPosition = if (positionDefault != 0) ControlPosition.Leading else position
                    val paletteLocal = PaletteLocals.LOCAL
                    val labelColor = (composer.consume(paletteLocal) as ColorPalette2).primaryColor(composer)
                    val descriptionColor = (composer.consume(paletteLocal) as ColorPalette2).secondaryColor(composer)
                    val disabledColor = (composer.consume(paletteLocal) as ColorPalette2).primaryColor(composer)
                    currentColors = SelectionGroupColors(labelColor, descriptionColor, disabledColor)
                    currentCheckColors = UiKit.checkColors(0L, composer, 3)
                    currentSwitchColors = SwitchStyle.colors(0L, 0L, composer, 3)
                    resolvedFlags1 = dirty1 and 0xe.inv()
                    resolvedFlags = flags and 0x81ffffff.toInt()
                    currentEnabled = true
                }
                composer.endDefaults()
                // 0x7ff8fff0 also clears bit 0 and the label and description fields, because both
                // are wrapped in new StyledText objects here and controlRow must compare them
                // itself; argument order matches controlRow's, so no field moves.
                controlRow(resolvedFlags and 0x7ff8fff0, resolvedFlags1 and 0x7e, StyledText(label),
                    if (currentDescription != null) StyledText(currentDescription) else null, composer, currentColors, onClick,
                    currentSwitchColors, currentCheckColors, modifier, padding, currentPosition, type, checked, currentEnabled)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextRowRestart(label, checked, onClick, padding, currentEnabled, currentDescription, type,
                    currentPosition, currentColors, currentCheckColors, currentSwitchColors, modifier, changed, changed1, defaults)
            }
        }

        // Builds a checkbox or switch row from a plain label with no description, choosing the
        // padding from the position. defaults bits: 0x20 type (CheckBox), 0x40 position (Leading),
        // 0x100 checkColors (from UiKit), 0x400 modifier (BaseModifier.INSTANCE). When the
        // defaults block runs, colors always come from the palette, switchColors from SwitchStyle
        // and enabled becomes true, whatever was passed.
        @JvmStatic
        fun checkboxRow(
            label: String,
            checked: Boolean,
            onClick: () -> Unit,
            enabled: Boolean,
            type: ControlType?,
            position: ControlPosition?,
            colors: SelectionGroupColors?,
            checkColors: CheckColors?,
            switchColors: SwitchColors?,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1043993922)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // 0x6c00 presets the fourth and fifth fields as fixed, and 0x36c00 adds the sixth when
            // type is defaulted.
            var flags = dirty or 0x6c00
            val typeDefault = defaults and 0x20
            if (typeDefault != 0) {
                flags = 0x36c00 or dirty
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInt(type?.ordinal ?: -1)) 131072 else 65536)
            }
            val positionDefault = defaults and 0x40
            if (positionDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changedInt(position?.ordinal ?: -1)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or 0x400000
            }
            var currentCheckColors = checkColors
            if ((0x6000000 and changed) == 0) {
                val checkFlag: Int
                // A defaulted checkColors reports unchanged without a comparison, since the passed
                // value is replaced in the defaults block.
                if ((defaults and 0x100) == 0) {
                    checkFlag = if (composer.changed(checkColors)) 67108864 else 33554432
                } else {
                    checkFlag = 33554432
                }
                flags = flags or checkFlag
            }
            if ((0x30000000 and changed) == 0) {
                flags = flags or 0x10000000
            }
            val modifierDefault = defaults and 0x400
            var currentModifier = modifier
            val dirty1: Int
            // dirty1's first field is the modifier: 6 marks it fixed when defaulted, otherwise it
            // is compared unless the caller filled it; (dirty1 and 3) != 2 below is that field's
            // share of the skip test.
            if (modifierDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (!composer.changed(modifier)) 2 else 4)
            } else {
                dirty1 = changed1
            }
            var currentColors = colors
            var currentSwitchColors = switchColors
            var currentPosition = position
            var currentType = type
            var currentEnabled = enabled
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378 || (dirty1 and 3) != 2)) {
                composer.startDefaults()
                val resolvedFlags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0xfe3fffff clears the eighth field, 0xf03fffff also the ninth (checkColors)
                    // when it was defaulted, and 0x8fffffff the tenth, so controlRow compares the
                    // values rebuilt here instead of reusing the earlier reports.
                    resolvedFlags = (if ((defaults and 0x100) != 0) flags and 0xf03fffff.toInt() else flags and 0xfe3fffff.toInt()) and
                        0x8fffffff.toInt()
                } else {
                    currentType = if (typeDefault != 0) ControlType.CheckBox else type
                    if (positionDefault != 0) {
                        currentPosition = ControlPosition.Leading
                    } else {
                        currentPosition = position
                    }
                    val paletteLocal = PaletteLocals.LOCAL
                    val labelColor = (composer.consume(paletteLocal) as ColorPalette2).primaryColor(composer)
                    val descriptionColor = (composer.consume(paletteLocal) as ColorPalette2).secondaryColor(composer)
                    val disabledColor = (composer.consume(paletteLocal) as ColorPalette2).primaryColor(composer)
                    currentColors = SelectionGroupColors(labelColor, descriptionColor, disabledColor)
                    var masked = flags and 0xfe3fffff.toInt()
                    if ((defaults and 0x100) != 0) {
                        currentCheckColors = UiKit.checkColors(0L, composer, 3)
                        masked = flags and 0xf03fffff.toInt()
                    }
                    currentSwitchColors = SwitchStyle.colors(0L, 0L, composer, 3)
                    resolvedFlags = masked and 0x8fffffff.toInt()
                    if (modifierDefault != 0) {
                        currentModifier = BaseModifier.INSTANCE
                    }
                    currentEnabled = true
                }
                composer.endDefaults()
                val labelText = StyledText(label)
                // position must be non-null when its default bit 0x40 is clear, because of !!.
                val resolvedPosition = currentPosition!!
                val ordinal = resolvedPosition.ordinal
                val padding: ContentPadding
                // Leading (ordinal 0) gets padding values 6, 0, 16, 0 and ordinal 1 the mirrored
                // 16, 0, 6, 0; any other ordinal goes to Errors.noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch<Unit>()
                        return
                    }
                    padding = Paddings.paddingValues(16.0f, 0.0f, 6.0f, 0.0f, 10)
                } else {
                    padding = Paddings.paddingValues(6.0f, 0.0f, 16.0f, 0.0f, 10)
                }
                // shl 3 moves each field up one to match controlRow's order: enabled, type,
                // position and checkColors land in controlRow's fifth, seventh, eighth and tenth
                // fields, checked and onClick keep bits 4-9, and label, padding, description and
                // colors stay empty so controlRow compares them. dirty1 shl 3 moves the modifier
                // into controlRow's second changed1 field.
                val shiftedFlags = resolvedFlags shl 3
                controlRow((shiftedFlags and 0x70000000) or ((resolvedFlags and 0x3f0) or (0xe000 and shiftedFlags) or
                    (0x380000 and shiftedFlags) or (0x1c00000 and shiftedFlags)), (dirty1 shl 3) and 0x70, labelText,
                    null, composer, currentColors, onClick, currentSwitchColors, currentCheckColors, currentModifier, padding,
                    resolvedPosition, currentType, checked, currentEnabled)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CheckboxRowRestart(label, checked, onClick, currentEnabled, currentType, currentPosition,
                    currentColors, currentCheckColors, currentSwitchColors, currentModifier, changed, changed1, defaults)
            }
        }

        // Emits a row node around the clickable modifier and fills it with leadingControlRow
        // (ordinal 0) or trailingControlRow (ordinal 1), passing a padded modifier built from
        // BaseModifier.INSTANCE and a remembered ToggleLambdas as the control slot. Field order:
        // label, checked, onClick, enabled, description, type, position, padding, colors,
        // checkColors, then switchColors and modifier in changed1; type and position must be
        // non-null.
        @JvmStatic
        fun controlRowContent(
            changed: Int,
            changed1: Int,
            label: StyledText,
            description: StyledText?,
            composer: Composer,
            colors: SelectionGroupColors?,
            onClick: () -> Unit,
            switchColors: SwitchColors?,
            checkColors: CheckColors?,
            modifier: UiModifier?,
            padding: ContentPadding,
            position: ControlPosition?,
            type: ControlType?,
            checked: Boolean,
            enabled: Boolean,
        ) {
            composer.startRestartGroup(1825498215)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(description)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(type!!.ordinal)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(position!!.ordinal)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (if ((0x8000000 and changed) == 0) composer.changed(colors) else composer.changedInstance(colors)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(checkColors)) 536870912 else 268435456)
            }
            val dirtyBase: Int
            if ((changed1 and 6) == 0) {
                dirtyBase = changed1 or (if (composer.changed(switchColors)) 4 else 2)
            } else {
                dirtyBase = changed1
            }
            val dirty1 = if ((changed1 and 0x30) == 0) dirtyBase or (if (composer.changed(modifier)) 32 else 16) else dirtyBase
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
                // The caller's modifier is wrapped by UiSupport.clickable with onClick and enabled
                // before it becomes the row node's modifier.
                val clickModifier = UiSupport.clickable(onClick, null, enabled, modifier, 14)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickModifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                NodeUpdater.check(composer, NodeSetters.checkReuse)
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                // Any ordinal other than 0 or 1 throws through ComposeErrors.noBranch. The two
                // branches use different replace-group keys, so a change of position replaces the
                // row content instead of updating it in place.
                val ordinal = position!!.ordinal
                val root = BaseModifier.INSTANCE
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeErrors.noBranch(542662395, composer, false)
                    }
                    composer.startReplaceGroup(-356539973)
                    // Flags for the row: the label field stays, description moves from the fifth
                    // field to the second (shr 9) and colors from the ninth to the third (shr 18),
                    // 0x6000 marks the control lambda fixed, and the modifier field stays empty so
                    // it is compared.
                    trailingControlRow(label, description, colors,
                        Paddings.padding(androidx.compose.foundation.layout.b.d(root, 1.0f), padding),
                        ComposableLambdas.rememberLambda(1816099746,
                            ToggleLambdas(type, checkColors, switchColors, checked, enabled, 1, 0.toByte()), composer), composer,
                        (dirty and 0xe) or 0x6000 or ((dirty shr 9) and 0x70) or ((dirty shr 18) and 0x380))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-357284996)
                    leadingControlRow(label, description, colors,
                        Paddings.padding(androidx.compose.foundation.layout.b.d(root, 1.0f), padding),
                        ComposableLambdas.rememberLambda(1324186305,
                            ToggleLambdas(type, checkColors, switchColors, checked, enabled, 0, 0.toByte()), composer), composer,
                        (dirty and 0xe) or 0x6000 or ((dirty shr 9) and 0x70) or ((dirty shr 18) and 0x380))
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FieldRestart(label, checked, onClick, enabled, description, type, position, padding, colors,
                    checkColors, switchColors, modifier, changed, changed1)
            }
        }

        // Places the control first and the label column after it in a row arranged from the start
        // and aligned to the top. The control lambda gets its own field moved from bits 13-15 down
        // to bits 1-3; labelColumn gets a null modifier with defaults 4, so it falls back to
        // BaseModifier.INSTANCE.
        @JvmStatic
        fun leadingControlRow(
            label: StyledText,
            description: StyledText?,
            colors: SelectionGroupColors?,
            modifier: UiModifier?,
            control: ComposableContent,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1153278533)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(colors) else composer.changedInstance(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(control)) 16384 else 8192)
            }
            // 9362 is the low-bit sum of the five fields: label, description, colors, modifier and
            // control.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val vertical = Alignments.TOP
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, vertical, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                NodeUpdater.check(composer, NodeSetters.checkReuse)
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                control.invoke(composer, (dirty shr 12) and 0xe)
                // labelColumn's field order is label, description, modifier, colors: label and
                // description keep bits 1-6 and colors moves from the third field to the fourth
                // (shl 3).
                labelColumn(label, description, null, colors, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00), 4)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelledRestart(label, description, colors, modifier, control, changed, 1)
            }
        }

        // Shows item.text with a body style taken from an eighteen-entry type table; the same
        // table is rebuilt in slotRow, detailLines and labelColumn, and each picks one entry. The
        // modifier field is preset as fixed (0x30), and the executed path draws with
        // BaseModifier.INSTANCE, which is also what the restart block replays.
        @JvmStatic
        fun slotText(item: TextSlotItem, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1138745032)
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(item)) 4 else 2) else changed) or 0x30
            val currentModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val text = item.text
                val scaleContext = TypeScale.context(composer)
                val base = TypeScale.BASE
                val heavy = Weight.HEAVY
                // Entries differ in size, weight, line height and mask; style9, UiRes.sp(14)
                // regular with UiRes.sp(20), is the one kept as the body style after scaling with
                // the shared context.
                val style1 = TypeStyle.derive(base, 0L, UiRes.sp(32), heavy, null, 0L, null, UiRes.sp(38), null, 16646137)
                val style2 = TypeStyle.derive(base, 0L, UiRes.sp(28), heavy, null, 0L, null, UiRes.sp(34), null, 16646137)
                val style3 = TypeStyle.derive(base, 0L, UiRes.sp(24), heavy, null, 0L, null, UiRes.sp(30), null, 16646137)
                val style4 = TypeStyle.derive(base, 0L, UiRes.sp(20), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val medium = Weight.MEDIUM
                val style5 = TypeStyle.derive(base, 0L, UiRes.sp(18), medium, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style6 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val regular = Weight.REGULAR
                val style7 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style8 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style9 = TypeStyle.derive(base, 0L, UiRes.sp(14), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style10 = TypeStyle.derive(base, 0L, UiRes.sp(12), regular, null, 0L, null, UiRes.sp(16), null, 16646137)
                val style11 = TypeStyle.derive(base, 0L, UiRes.sp(12), medium, null, UiRes.sp(1), null, UiRes.sp(16), null, 16646009)
                val style12 = TypeStyle.derive(base, 0L, UiRes.sp(10), medium, null, UiRes.sp(1), null, UiRes.sp(14), null, 16646009)
                val style13 = TypeStyle.derive(base, 0L, UiRes.sp(18), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style14 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style15 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style16 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style17 = TypeStyle.derive(base, 0L, UiRes.sp(11), heavy, null, 0L, null, UiRes.sp(12), null, 16646073)
                val style18 = TypeStyle.derive(base, 0L, UiRes.sp(13), heavy, null, 0L, null, UiRes.sp(16), null, 16646073)
                TypeScale.scaled(style1, scaleContext)
                TypeScale.scaled(style2, scaleContext)
                TypeScale.scaled(style3, scaleContext)
                TypeScale.scaled(style4, scaleContext)
                TypeScale.scaled(style5, scaleContext)
                TypeScale.scaled(style6, scaleContext)
                TypeScale.scaled(style7, scaleContext)
                TypeScale.scaled(style8, scaleContext)
                val bodyStyle = TypeScale.scaled(style9, scaleContext)
                TypeScale.scaled(style10, scaleContext)
                TypeScale.scaled(style11, scaleContext)
                TypeScale.scaled(style12, scaleContext)
                TypeScale.scaled(style13, scaleContext)
                TypeScale.scaled(style14, scaleContext)
                TypeScale.scaled(style15, scaleContext)
                TypeScale.scaled(style16, scaleContext)
                TypeScale.scaled(style17, scaleContext)
                TypeScale.scaled(style18, scaleContext)
                currentModifier = BaseModifier.INSTANCE
                TextViews.text(text, currentModifier, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty and 0x70, 3120, 55292)
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(item, currentModifier, changed, 21)
            }
        }

        // Shows the slot list and, while the modal sheet state is visible, a SlotDialog over it.
        // The sheet state is remembered from the collected uiState's value, and its dismiss action
        // is a bound reference to the model's onSlotDismissed.
        @JvmStatic
        fun slotScreen(model: SlotScreenModel, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-697601776)
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or 0x30
            val currentModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val sheet = ModalSlotStates.remember((FlowStates.collectAsState(model.uiState, composer).value as SlotUiState).value,
                    null, ComposableLambdas.slotContent, composer, 24624, 12)
                val root = BaseModifier.INSTANCE
                // The list is always drawn first, with BaseModifier.INSTANCE and the model's field
                // passed on, so the dialog composes after it.
                slotList(model, root, composer, dirty and 0x7e)
                // sheet.visible is read on each composition; the visible and hidden branches use
                // different replace-group keys, so the dialog's groups exist only while visible is
                // true.
                if (sheet.visible.value as Boolean) {
                    composer.startReplaceGroup(1092859537)
                    val handle = sheet.sheetState
                    val modelChanged = composer.changedInstance(model)
                    var reference = composer.rememberedValue()
                    // Rebuilt only when a different model instance arrives, so a recomposition
                    // with the same model keeps the same dismiss reference object.
                    if (modelChanged || reference == ComposerSentinel.EMPTY) {
                        val created = BoundMethodRef(0, model, SlotActions::class.java, "onSlotDismissed", "onSlotDismissed()V", 0, 8)
                        composer.updateRememberedValue(created)
                        reference = created
                    }
                    val dismiss = reference as MethodReference
                    val content = sheet.content.value as (Any?, Any?, Any?) -> Unit
                    SlotDialog.show(dismiss as () -> Unit, null, null, handle, 0L, 0L, 0L, null, null, content, composer, 0, 502)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1093050962)
                    composer.end(false)
                }
                currentModifier = root
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SlotLambdas(model, currentModifier, changed, 0)
            }
        }

        // Collects the list state with a lifecycle-aware collector, remembers one lazy list state,
        // and builds a Scaffold screen from two remembered lambdas that share that scroll state
        // and the model.
        @JvmStatic
        fun slotList(model: SlotScreenModel, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-324765109)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val listItems = LifecycleFlowStates.collectAsState(model.listState, composer)
                val scrollState = LazyListStates.remember(0, composer, 3)
                Scaffold.screen(modifier.then(androidx.compose.foundation.layout.b.c),
                    ComposableLambdas.rememberLambda(1550193600, SlotLambdas(1, model, scrollState), composer), null, null,
                    0, ComposableLambdas.rememberLambda(1665692039, SlotListContent(scrollState, model, listItems, 13), composer),
                    composer, 196656, 28)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(model, modifier, changed, 20)
            }
        }

        // Collects model.state with a lifecycle-aware collector and hands the current
        // ItemScreenState to itemScreenContent; the model's field goes on, 0x180 marks the third
        // field fixed, and the state field stays empty so itemScreenContent compares the state
        // itself.
        @JvmStatic
        fun itemScreen(model: ItemScreenModel, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(186396621)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or 0x30
            var currentModifier = modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                itemScreenContent(model, LifecycleFlowStates.collectAsState(model.state, composer).value as ItemScreenState, composer,
                    (dirty and 0xe) or 0x180)
                currentModifier = BaseModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(model, currentModifier, changed, 1)
            }
        }

        // Animates between contents keyed on model.target, using TransitionSpecs(25) and a key
        // selector remembered once per call site; the content lambda captures model and state.
        @JvmStatic
        fun itemScreenContent(model: ItemScreenModel, state: ItemScreenState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2038048423)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The third field always compares the same BaseModifier.INSTANCE object, so after
                // the first composition it reports unchanged.
                dirty = dirty or (if (composer.changed(BaseModifier.INSTANCE)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val target = model.target
                val transitionSpec = TransitionSpecs(25)
                val label = ContentLambdas.defaultContent
                var keySelector = composer.rememberedValue()
                if (keySelector == ComposerSentinel.EMPTY) {
                    keySelector = KeySelectors(3)
                    composer.updateRememberedValue(keySelector)
                }
                Transitions.animatedContent(target, transitionSpec, null, null, null, null, label, null, keySelector as (Any?) -> Any?,
                    ComposableLambdas.rememberLambda(-1417691195, ItemScreenAnimatedContent(model, state), composer), composer,
                    907542528, 188)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(model, state, changed)
            }
        }

        // Draws one clickable slot row: an icon for item.kind(), a spacer, a weighted column with
        // the kind's title and the item's details, then another spacer and a divider, all inside
        // the row. ListSlotItem shows its lines through detailLines, TextSlotItem its text through
        // slotText, and any other type throws.
        @JvmStatic
        fun slotRow(item: SlotItem, onSelect: (Any?, Any?) -> Unit, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(957508892)
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The click handler is rebuilt when onSelect's field reads exactly 32 (changed) or
                // a different item instance arrives; otherwise the stored lambda keeps the
                // onSelect and item it was built with.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(item)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler == ComposerSentinel.EMPTY) {
                    clickHandler = ClickHandlers(12, onSelect, item)
                    composer.updateRememberedValue(clickHandler)
                }
                val rowModifier = Paddings.paddingSymmetric(UiSupport.clickable(clickHandler as () -> Unit, null, false, modifier, 15),
                    24.0f, 10.0f)
                val vertical = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, vertical, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdater.set(composer, setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
                val checkReuse = NodeSetters.checkReuse
                NodeUpdater.check(composer, checkReuse)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composer, setModifier, materialized)
                IconViews.icon(UiKit.iconFor(item.kind()), null, 0.0f, null, 0L, 0L, null, composer, 0, 126)
                val root = BaseModifier.INSTANCE
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(root, 8.0f))
                val weight = WeightElement(1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, columnPolicy)
                NodeUpdater.set(composer, setLocals, columnLocalMap)
                NodeUpdates.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, checkReuse)
                NodeUpdater.set(composer, setModifier, columnModifier)
                val fullWidth = androidx.compose.foundation.layout.b.d(root, 1.0f)
                val title = UiRes.string(UiKit.labelFor(item.kind()), composer, 0)
                val scaleContext = TypeScale.context(composer)
                val base = TypeScale.BASE
                val heavy = Weight.HEAVY
                val style1 = TypeStyle.derive(base, 0L, UiRes.sp(32), heavy, null, 0L, null, UiRes.sp(38), null, 16646137)
                val style2 = TypeStyle.derive(base, 0L, UiRes.sp(28), heavy, null, 0L, null, UiRes.sp(34), null, 16646137)
                val style3 = TypeStyle.derive(base, 0L, UiRes.sp(24), heavy, null, 0L, null, UiRes.sp(30), null, 16646137)
                val style4 = TypeStyle.derive(base, 0L, UiRes.sp(20), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val medium = Weight.MEDIUM
                val style5 = TypeStyle.derive(base, 0L, UiRes.sp(18), medium, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style6 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val regular = Weight.REGULAR
                val style7 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style8 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style9 = TypeStyle.derive(base, 0L, UiRes.sp(14), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style10 = TypeStyle.derive(base, 0L, UiRes.sp(12), regular, null, 0L, null, UiRes.sp(16), null, 16646137)
                val style11 = TypeStyle.derive(base, 0L, UiRes.sp(12), medium, null, UiRes.sp(1), null, UiRes.sp(16), null, 16646009)
                val style12 = TypeStyle.derive(base, 0L, UiRes.sp(10), medium, null, UiRes.sp(1), null, UiRes.sp(14), null, 16646009)
                val style13 = TypeStyle.derive(base, 0L, UiRes.sp(18), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style14 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style15 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style16 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style17 = TypeStyle.derive(base, 0L, UiRes.sp(11), heavy, null, 0L, null, UiRes.sp(12), null, 16646073)
                val style18 = TypeStyle.derive(base, 0L, UiRes.sp(13), heavy, null, 0L, null, UiRes.sp(16), null, 16646073)
                TypeScale.scaled(style1, scaleContext)
                TypeScale.scaled(style2, scaleContext)
                TypeScale.scaled(style3, scaleContext)
                TypeScale.scaled(style4, scaleContext)
                TypeScale.scaled(style5, scaleContext)
                val titleStyle = TypeScale.scaled(style6, scaleContext)
                TypeScale.scaled(style7, scaleContext)
                TypeScale.scaled(style8, scaleContext)
                TypeScale.scaled(style9, scaleContext)
                TypeScale.scaled(style10, scaleContext)
                TypeScale.scaled(style11, scaleContext)
                TypeScale.scaled(style12, scaleContext)
                TypeScale.scaled(style13, scaleContext)
                TypeScale.scaled(style14, scaleContext)
                TypeScale.scaled(style15, scaleContext)
                TypeScale.scaled(style16, scaleContext)
                TypeScale.scaled(style17, scaleContext)
                TypeScale.scaled(style18, scaleContext)
                // The title uses style6, UiRes.sp(16) heavy with line height UiRes.sp(20), and the
                // palette's secondary colour.
                TextViews.text(title, fullWidth, (composer.consume(PaletteLocals.LOCAL) as ColorPalette2).secondaryColor(composer), 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528)
                if (item is ListSlotItem) {
                    composer.startReplaceGroup(-805447760)
                    detailLines(item.lines, item.detailKind, null, composer, 0)
                    composer.end(false)
                } else {
                    if (item !is TextSlotItem) {
                        throw ComposeErrors.noBranch(-164531409, composer, false)
                    }
                    composer.startReplaceGroup(-805231969)
                    slotText(item, null, composer, dirty and 0xe)
                    composer.end(false)
                }
                // Closes the column; the spacer and divider that follow are still children of the
                // row, which closes at the next end(true).
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(root, 8.0f))
                Dividers.divider(ListUtils.dividerItems(), null, 0L, composer, 48, 12)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailsRestart(item, onSelect, modifier, changed, 9)
            }
        }

        // Builds one annotated string from all lines and shows it with style9 of the type table.
        // Lines are joined by " / "; a line whose secondary equals its primary shows only the
        // primary, otherwise the primary in the accent colour with underline, a space, then the
        // secondary in the text colour. With kind ordinal 0 and lines ("10", "12") and ("5", "5")
        // as primary and secondary: "10 12 / 5".
        @JvmStatic
        fun detailLines(lines: List<*>, kind: DetailKind, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(612243419)
            val dirty = changed or (if (composer.changedInstance(lines)) 4 else 2) or
                (if (composer.changedInt(kind.ordinal)) 32 else 16) or 0x180
            val currentModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startReplaceGroup(-44587050)
                val builder = AnnotatedStringBuilder()
                composer.startReplaceGroup(-44585785)
                lines.forEachIndexed { index, element ->
                    val line = element as DetailLine
                    val texts: Pair<String?, String?>
                    when (kind.ordinal) {
                        // These nine ordinals use the raw strings, only ordinal 4 formats them,
                        // and any ordinal outside 0..9 throws through ComposeErrors.noBranch. The
                        // Pair holds the secondary text first and the primary second.
                        0, 1, 2, 3, 5, 6, 7, 8, 9 -> {
                            composer.startReplaceGroup(988967102)
                            composer.end(false)
                            texts = Pair(line.secondary, line.primary)
                        }
                        // Both texts go through CommonStrings.valueFormat; a null secondary stays
                        // null, and the two keys differing by one separate the null and non-null
                        // cases into their own groups.
                        4 -> {
                            composer.startReplaceGroup(592491070)
                            val format = CommonStrings.valueFormat
                            val primaryText = UiRes.formatString(format.value as StringResource, arrayOf<Any?>(line.primary), composer)
                            val secondary = line.secondary
                            var secondaryText: String? = null
                            if (secondary == null) {
                                composer.startReplaceGroup(592656330)
                            } else {
                                composer.startReplaceGroup(592656331)
                                secondaryText = UiRes.formatString(format.value as StringResource, arrayOf<Any?>(secondary), composer)
                            }
                            composer.end(false)
                            texts = Pair(secondaryText, primaryText)
                            composer.end(false)
                        }
                        else -> throw ComposeErrors.noBranch(988942409, composer, false)
                    }
                    val secondaryText = texts.first
                    val primaryText = texts.second
                    // The comparison uses the raw line fields, not the formatted texts, so with
                    // ordinal 4 equal raw values still collapse to the formatted primary alone.
                    if (line.secondary == line.primary) {
                        composer.startReplaceGroup(593325745)
                        composer.end(false)
                        builder.append(primaryText)
                    } else {
                        composer.startReplaceGroup(593405694)
                        val paletteLocal = PaletteLocals.LOCAL
                        val accent = (composer.consume(paletteLocal) as ColorPalette2).primaryColor(composer)
                        // pop runs in finally, so the pushed style is removed even if append
                        // throws and the builder's style stack stays balanced for the next line.
                        val styleIndex = builder.pushStyle(SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecoration.underline, null, 61438))
                        try {
                            builder.append(primaryText)
                        } finally {
                            builder.pop(styleIndex)
                        }
                        builder.append(" ")
                        val styleIndex1 = builder.pushStyle(SpanStyle((composer.consume(paletteLocal) as ColorPalette2).textColor(composer), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                        try {
                            builder.text.append(secondaryText as CharSequence?)
                        } finally {
                            builder.pop(styleIndex1)
                        }
                        composer.end(false)
                    }
                    // No separator follows the last line, a single line gets none at all, and an
                    // empty list yields an empty string.
                    if (index != lines.size - 1) {
                        builder.append(" / ")
                    }
                }
                composer.end(false)
                val richText = builder.build()
                composer.end(false)
                val scaleContext = TypeScale.context(composer)
                val base = TypeScale.BASE
                val heavy = Weight.HEAVY
                val style1 = TypeStyle.derive(base, 0L, UiRes.sp(32), heavy, null, 0L, null, UiRes.sp(38), null, 16646137)
                val style2 = TypeStyle.derive(base, 0L, UiRes.sp(28), heavy, null, 0L, null, UiRes.sp(34), null, 16646137)
                val style3 = TypeStyle.derive(base, 0L, UiRes.sp(24), heavy, null, 0L, null, UiRes.sp(30), null, 16646137)
                val style4 = TypeStyle.derive(base, 0L, UiRes.sp(20), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val medium = Weight.MEDIUM
                val style5 = TypeStyle.derive(base, 0L, UiRes.sp(18), medium, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style6 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val regular = Weight.REGULAR
                val style7 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style8 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style9 = TypeStyle.derive(base, 0L, UiRes.sp(14), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style10 = TypeStyle.derive(base, 0L, UiRes.sp(12), regular, null, 0L, null, UiRes.sp(16), null, 16646137)
                val style11 = TypeStyle.derive(base, 0L, UiRes.sp(12), medium, null, UiRes.sp(1), null, UiRes.sp(16), null, 16646009)
                val style12 = TypeStyle.derive(base, 0L, UiRes.sp(10), medium, null, UiRes.sp(1), null, UiRes.sp(14), null, 16646009)
                val style13 = TypeStyle.derive(base, 0L, UiRes.sp(18), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style14 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style15 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style16 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style17 = TypeStyle.derive(base, 0L, UiRes.sp(11), heavy, null, 0L, null, UiRes.sp(12), null, 16646073)
                val style18 = TypeStyle.derive(base, 0L, UiRes.sp(13), heavy, null, 0L, null, UiRes.sp(16), null, 16646073)
                TypeScale.scaled(style1, scaleContext)
                TypeScale.scaled(style2, scaleContext)
                TypeScale.scaled(style3, scaleContext)
                TypeScale.scaled(style4, scaleContext)
                TypeScale.scaled(style5, scaleContext)
                TypeScale.scaled(style6, scaleContext)
                TypeScale.scaled(style7, scaleContext)
                TypeScale.scaled(style8, scaleContext)
                val bodyStyle = TypeScale.scaled(style9, scaleContext)
                TypeScale.scaled(style10, scaleContext)
                TypeScale.scaled(style11, scaleContext)
                TypeScale.scaled(style12, scaleContext)
                TypeScale.scaled(style13, scaleContext)
                TypeScale.scaled(style14, scaleContext)
                TypeScale.scaled(style15, scaleContext)
                TypeScale.scaled(style16, scaleContext)
                TypeScale.scaled(style17, scaleContext)
                TypeScale.scaled(style18, scaleContext)
                val root = BaseModifier.INSTANCE
                TextViews.richText(richText, root, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, bodyStyle, composer, 48, 3120,
                    120828)
                currentModifier = root
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailsRestart(lines, kind, currentModifier, changed, 10)
            }
        }

        // Draws a row's toggle: ordinal 0 a large checkbox with checkColors, ordinal 1 a switch
        // with switchColors, both with padding 10 around BaseModifier.INSTANCE; any other ordinal
        // throws. Only the chosen kind's colours are passed on, though both take part in the skip
        // test.
        @JvmStatic
        fun controlIndicator(
            type: ControlType,
            checkColors: CheckColors?,
            switchColors: SwitchColors?,
            checked: Boolean,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1240572437)
            val dirty = changed or (if (composer.changedInt(type.ordinal)) 4 else 2) or (if (composer.changed(checkColors)) 32 else 16) or
                (if (composer.changed(switchColors)) 256 else 128) or (if (composer.changedBoolean(checked)) 2048 else 1024) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val ordinal = type.ordinal
                val root = BaseModifier.INSTANCE
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeErrors.noBranch(-1810789641, composer, false)
                    }
                    composer.startReplaceGroup(-299518195)
                    // checked moves from the fourth field to the first (shr 9), enabled from the
                    // fifth to the fourth (shr 3) and switchColors from the third to the fifth
                    // (shl 6), matching switchControl's argument positions; 0x30 fixes its
                    // modifier field.
                    UiKit.switchControl(checked, Paddings.paddingAll(root, 10.0f), null, enabled, switchColors, null, null, composer,
                        ((dirty shr 9) and 0xe) or 0x30 or ((dirty shr 3) and 0x1c00) or ((dirty shl 6) and 0xe000), 100)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-299855630)
                    // Same moves for checked and enabled; checkColors goes from the second field
                    // to the seventh (shl 15), and 0x61b0 fixes the second, third and fifth
                    // fields, which hold constant arguments.
                    Checkboxes.checkbox(checked, null, Paddings.paddingAll(root, 10.0f), enabled, ControlSize.Large, null, checkColors,
                        composer, ((dirty shr 9) and 0xe) or 0x61b0 or ((dirty shr 3) and 0x1c00) or ((dirty shl 15) and 0x380000), 32)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleLambdas(type, checkColors, switchColors, checked, enabled, changed)
            }
        }

        // Stacks the label and, when present, the description in a column whose modifier is padded
        // with the values 0, 12, 0, 8. Each text is drawn under a provided colour, alpha and text
        // style: the label with colors.selectionGroupTitleColor and style8, the description after
        // a spacer with selectionGroupTextColor and style10. colors must be non-null.
        @JvmStatic
        fun labelColumn(
            label: StyledText,
            description: StyledText?,
            modifier: UiModifier?,
            colors: SelectionGroupColors?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(187564340)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            // A defaulted modifier (bit 4) is fixed in the skip test and replaced by
            // BaseModifier.INSTANCE when the body runs.
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(colors) else composer.changedInstance(colors)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val root = BaseModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = root
                }
                val padded = Paddings.paddingOnly(currentModifier, 0.0f, 12.0f, 0.0f, 8.0f, 5)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                NodeUpdater.check(composer, NodeSetters.checkReuse)
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                val colorLocal = ColorLocal.KEY
                val resolvedColors = colors!!
                val descriptionColor = resolvedColors.selectionGroupTextColor
                val labelColor = resolvedColors.selectionGroupTitleColor
                composer.startReplaceGroup(-2105485833)
                composer.end(false)
                // Both the provided colour and the provided alpha come from the label colour, so
                // the two values always agree.
                val colorValue = colorLocal.provides(ColorValue(labelColor))
                val alphaLocal = LocalContentAlpha.current
                composer.startReplaceGroup(-2105485833)
                composer.end(false)
                val alphaValue = alphaLocal.provides(ColorValue.alpha(labelColor))
                val styleLocal = TextViews.STYLE
                val scaleContext = TypeScale.context(composer)
                val base = TypeScale.BASE
                val heavy = Weight.HEAVY
                val style1 = TypeStyle.derive(base, 0L, UiRes.sp(32), heavy, null, 0L, null, UiRes.sp(38), null, 16646137)
                val style2 = TypeStyle.derive(base, 0L, UiRes.sp(28), heavy, null, 0L, null, UiRes.sp(34), null, 16646137)
                val style3 = TypeStyle.derive(base, 0L, UiRes.sp(24), heavy, null, 0L, null, UiRes.sp(30), null, 16646137)
                val style4 = TypeStyle.derive(base, 0L, UiRes.sp(20), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val medium = Weight.MEDIUM
                val style5 = TypeStyle.derive(base, 0L, UiRes.sp(18), medium, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style6 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val regular = Weight.REGULAR
                val style7 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style8 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(22), null, 16646137)
                val style9 = TypeStyle.derive(base, 0L, UiRes.sp(14), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style10 = TypeStyle.derive(base, 0L, UiRes.sp(12), regular, null, 0L, null, UiRes.sp(16), null, 16646137)
                val style11 = TypeStyle.derive(base, 0L, UiRes.sp(12), medium, null, UiRes.sp(1), null, UiRes.sp(16), null, 16646009)
                val style12 = TypeStyle.derive(base, 0L, UiRes.sp(10), medium, null, UiRes.sp(1), null, UiRes.sp(14), null, 16646009)
                val style13 = TypeStyle.derive(base, 0L, UiRes.sp(18), heavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style14 = TypeStyle.derive(base, 0L, UiRes.sp(16), heavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style15 = TypeStyle.derive(base, 0L, UiRes.sp(18), regular, null, 0L, null, UiRes.sp(24), null, 16646137)
                val style16 = TypeStyle.derive(base, 0L, UiRes.sp(16), regular, null, 0L, null, UiRes.sp(20), null, 16646137)
                val style17 = TypeStyle.derive(base, 0L, UiRes.sp(11), heavy, null, 0L, null, UiRes.sp(12), null, 16646073)
                val style18 = TypeStyle.derive(base, 0L, UiRes.sp(13), heavy, null, 0L, null, UiRes.sp(16), null, 16646073)
                TypeScale.scaled(style1, scaleContext)
                TypeScale.scaled(style2, scaleContext)
                TypeScale.scaled(style3, scaleContext)
                TypeScale.scaled(style4, scaleContext)
                TypeScale.scaled(style5, scaleContext)
                TypeScale.scaled(style6, scaleContext)
                TypeScale.scaled(style7, scaleContext)
                val labelStyle = TypeScale.scaled(style8, scaleContext)
                TypeScale.scaled(style9, scaleContext)
                TypeScale.scaled(style10, scaleContext)
                TypeScale.scaled(style11, scaleContext)
                TypeScale.scaled(style12, scaleContext)
                TypeScale.scaled(style13, scaleContext)
                TypeScale.scaled(style14, scaleContext)
                TypeScale.scaled(style15, scaleContext)
                TypeScale.scaled(style16, scaleContext)
                TypeScale.scaled(style17, scaleContext)
                TypeScale.scaled(style18, scaleContext)
                val styleValue = styleLocal.provides(labelStyle)
                // The three values are provided around the remembered label lambda only; the
                // description provides its own set below.
                RuntimeHelpers.provide(arrayOf(colorValue, alphaValue, styleValue),
                    ComposableLambdas.rememberLambda(2121248702, TextContent(label.text, 4), composer), composer, 56)
                // The null and non-null branches use keys differing by one, so adding or removing
                // a description swaps the whole description group.
                if (description == null) {
                    composer.startReplaceGroup(1123114060)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1123114061)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(root, 2.0f))
                    composer.startReplaceGroup(384036)
                    composer.end(false)
                    val descriptionColorValue = colorLocal.provides(ColorValue(descriptionColor))
                    composer.startReplaceGroup(384036)
                    composer.end(false)
                    val descriptionAlphaValue = alphaLocal.provides(ColorValue.alpha(descriptionColor))
                    val secondContext = TypeScale.context(composer)
                    val secondBase = TypeScale.BASE
                    val secondHeavy = Weight.HEAVY
                    val secondStyle1 = TypeStyle.derive(secondBase, 0L, UiRes.sp(32), secondHeavy, null, 0L, null, UiRes.sp(38), null, 16646137)
                    val secondStyle2 = TypeStyle.derive(secondBase, 0L, UiRes.sp(28), secondHeavy, null, 0L, null, UiRes.sp(34), null, 16646137)
                    val secondStyle3 = TypeStyle.derive(secondBase, 0L, UiRes.sp(24), secondHeavy, null, 0L, null, UiRes.sp(30), null, 16646137)
                    val secondStyle4 = TypeStyle.derive(secondBase, 0L, UiRes.sp(20), secondHeavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                    val secondMedium = Weight.MEDIUM
                    val secondStyle5 = TypeStyle.derive(secondBase, 0L, UiRes.sp(18), secondMedium, null, 0L, null, UiRes.sp(22), null, 16646137)
                    val secondStyle6 = TypeStyle.derive(secondBase, 0L, UiRes.sp(16), secondHeavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                    val secondRegular = Weight.REGULAR
                    val secondStyle7 = TypeStyle.derive(secondBase, 0L, UiRes.sp(18), secondRegular, null, 0L, null, UiRes.sp(24), null, 16646137)
                    val secondStyle8 = TypeStyle.derive(secondBase, 0L, UiRes.sp(16), secondRegular, null, 0L, null, UiRes.sp(22), null, 16646137)
                    val secondStyle9 = TypeStyle.derive(secondBase, 0L, UiRes.sp(14), secondRegular, null, 0L, null, UiRes.sp(20), null, 16646137)
                    val secondStyle10 = TypeStyle.derive(secondBase, 0L, UiRes.sp(12), secondRegular, null, 0L, null, UiRes.sp(16), null, 16646137)
                    val secondStyle11 = TypeStyle.derive(secondBase, 0L, UiRes.sp(12), secondMedium, null, UiRes.sp(1), null, UiRes.sp(16), null, 16646009)
                    val secondStyle12 = TypeStyle.derive(secondBase, 0L, UiRes.sp(10), secondMedium, null, UiRes.sp(1), null, UiRes.sp(14), null, 16646009)
                    val secondStyle13 = TypeStyle.derive(secondBase, 0L, UiRes.sp(18), secondHeavy, null, 0L, null, UiRes.sp(24), null, 16646137)
                    val secondStyle14 = TypeStyle.derive(secondBase, 0L, UiRes.sp(16), secondHeavy, null, 0L, null, UiRes.sp(20), null, 16646137)
                    val secondStyle15 = TypeStyle.derive(secondBase, 0L, UiRes.sp(18), secondRegular, null, 0L, null, UiRes.sp(24), null, 16646137)
                    val secondStyle16 = TypeStyle.derive(secondBase, 0L, UiRes.sp(16), secondRegular, null, 0L, null, UiRes.sp(20), null, 16646137)
                    val secondStyle17 = TypeStyle.derive(secondBase, 0L, UiRes.sp(11), secondHeavy, null, 0L, null, UiRes.sp(12), null, 16646073)
                    val secondStyle18 = TypeStyle.derive(secondBase, 0L, UiRes.sp(13), secondHeavy, null, 0L, null, UiRes.sp(16), null, 16646073)
                    TypeScale.scaled(secondStyle1, secondContext)
                    TypeScale.scaled(secondStyle2, secondContext)
                    TypeScale.scaled(secondStyle3, secondContext)
                    TypeScale.scaled(secondStyle4, secondContext)
                    TypeScale.scaled(secondStyle5, secondContext)
                    TypeScale.scaled(secondStyle6, secondContext)
                    TypeScale.scaled(secondStyle7, secondContext)
                    TypeScale.scaled(secondStyle8, secondContext)
                    TypeScale.scaled(secondStyle9, secondContext)
                    val descriptionStyle = TypeScale.scaled(secondStyle10, secondContext)
                    TypeScale.scaled(secondStyle11, secondContext)
                    TypeScale.scaled(secondStyle12, secondContext)
                    TypeScale.scaled(secondStyle13, secondContext)
                    TypeScale.scaled(secondStyle14, secondContext)
                    TypeScale.scaled(secondStyle15, secondContext)
                    TypeScale.scaled(secondStyle16, secondContext)
                    TypeScale.scaled(secondStyle17, secondContext)
                    TypeScale.scaled(secondStyle18, secondContext)
                    val descriptionStyleValue = styleLocal.provides(descriptionStyle)
                    RuntimeHelpers.provide(arrayOf(descriptionColorValue, descriptionAlphaValue, descriptionStyleValue),
                        ComposableLambdas.rememberLambda(24591642, TextContent(description.text, 5), composer), composer, 56)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DualTextRestart(label, description, currentModifier, colors, changed, defaults, 4)
            }
        }

        // Places the label column first and the control after it in a row arranged with space
        // between and aligned to the top. The row node's materialized modifier is set through
        // LayoutShortcuts.setModifierWeighted with the weight arguments 1.0f and true, and its
        // return value becomes labelColumn's modifier with defaults 0.
        @JvmStatic
        fun trailingControlRow(
            label: StyledText,
            description: StyledText?,
            colors: SelectionGroupColors?,
            modifier: UiModifier?,
            control: ComposableContent,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1557986103)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(colors) else composer.changedInstance(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(control)) 16384 else 8192) else dirty
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
                val vertical = Alignments.TOP
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, vertical, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                NodeUpdater.check(composer, NodeSetters.checkReuse)
                labelColumn(label, description,
                    LayoutShortcuts.setModifierWeighted(composer, materialized, NodeSetters.setModifier, 1.0f, true), colors, composer,
                    (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00), 0)
                // The control is emitted after the labels, the reverse of leadingControlRow; its
                // field is taken from bits 13-15 as there.
                control.invoke(composer, (dirtyAll shr 12) and 0xe)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelledRestart(label, description, colors, modifier, control, changed, 0)
            }
        }

        // Returns the position of an alignment line for node, or Int.MIN_VALUE when neither the
        // node's measure result nor its child provides one. A line already in the measure result
        // is returned as stored; otherwise the child's value gets the child's offset added, after
        // the node has been placed again with both placing flags set.
        @JvmStatic
        fun calculateAlignmentLine(node: PlaceableNode, line: LineKey): Int {
            val child = node.child()
            // Checks.fail reports a null child; child!! below throws if that call returns.
            if (child == null) {
                Checks.fail<Unit>("Child of " + node + " cannot be null when calculating alignment line")
            }
            // A key present with a null value falls through to Int.MIN_VALUE without asking the
            // child.
            if (node.measureResult().alignmentLines().containsKey(line)) {
                val value = node.measureResult().alignmentLines().get(line) as Int?
                if (value != null) {
                    return value
                }
            } else {
                val position = child!!.positionOf(line)
                if (position != Int.MIN_VALUE) {
                    // Both flags are true only for the duration of this replace() and are cleared
                    // right after it.
                    child.isShallowPlacing = true
                    node.isPlacingForAlignment = true
                    node.replace()
                    child.isShallowPlacing = false
                    node.isPlacingForAlignment = false
                    // child.position() packs two Ints into a Long; line is declared LineKey, so
                    // the offset added is the low 32 bits. A line at 10 in a child whose position
                    // holds 5 in its low half gives 15.
                    return position + (if (line is LineKey) child.position() and 0xffffffffL else child.position() shr 32).toInt()
                }
            }
            return Int.MIN_VALUE
        }

        // NaN counts as nearly zero, as does anything strictly between -0.5 and 0.5: 0.49f gives
        // true, -0.5f gives false.
        @JvmStatic
        fun isNearlyZero(value: Float): Boolean {
            return value.isNaN() || Math.abs(value) < 0.5f
        }

        // Picks the largest value (largest true) or the smallest (false) that source reports for
        // keys, or fallback when keys is empty or the final result is NaN. Values 3, 7, 5 give 7
        // when largest and 3 otherwise.
        @JvmStatic
        fun selectAlignment(
            source: ValueSource,
            largest: Boolean,
            keys: Array<ValueKey>,
            fallback: Float,
        ): Float {
            var result = Float.NaN
            for (key in keys) {
                val value = source.valueOf(key)
                // The NaN start makes the first key always taken. With largest false an equal or
                // NaN value also replaces the result, so a NaN from the last key leads to
                // fallback.
                if (result.isNaN() || largest == (value > result)) {
                    result = value
                }
            }
            if (result.isNaN()) {
                return fallback
            }
            return result
        }

        // Appends to target the values of every leaf under node, depth first and left to right:
        // groups visit their children in order, sequences their head then each tail entry,
        // wrappers their inner node and linked nodes their next node; empty nodes add nothing and
        // any other type goes to Errors.noWhenBranch.
        @JvmStatic
        fun collectTextNodes(target: MutableList<Any?>, node: ExprNode) {
            if (node is LeafNode) {
                target.add(node.value)
                return
            }
            if (node !is GroupExprNode) {
                if (node !is EmptyNode) {
                    if (node is WrapperNode) {
                        collectTextNodes(target, node.inner)
                        return
                    }
                    if (node is SequenceNode) {
                        collectTextNodes(target, node.head)
                        // tail is cast to ArrayList, so a tail held in any other list class throws
                        // ClassCastException.
                        for (child in node.tail as ArrayList<ExprNode>) {
                            collectTextNodes(target, child)
                        }
                        return
                    }
                    if (node is LinkedNode) {
                        collectTextNodes(target, node.next)
                        return
                    }
                    Errors.noWhenBranch<Unit>()
                }
                return
            }
            val iterator = node.children.iterator()
            while (iterator.hasNext()) {
                collectTextNodes(target, iterator.next() as ChildNode)
            }
        }

        // Writes the class's simple name, '{' and the identity hash in hex, e.g. "Foo{" followed
        // by the hex digits, or "null" for a null value.
        @JvmStatic
        fun appendObjectIdentity(value: Any?, builder: StringBuilder) {
            if (value == null) {
                builder.append("null")
                return
            }
            var simpleName = value.javaClass.simpleName
            // Anonymous classes have an empty simple name, so the binary name is used with its
            // package stripped: "app.Outer$1" becomes "Outer$1"; a name with no dot, or whose only
            // dot is at index 0, is kept whole.
            if (simpleName.length <= 0) {
                simpleName = value.javaClass.name
                var lastIndexOf = simpleName.lastIndexOf('.')
                if (lastIndexOf > 0) {
                    lastIndexOf++
                    simpleName = simpleName.substring(lastIndexOf)
                }
            }
            builder.append(simpleName)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(value)))
        }

        // Wraps a throwable so it can travel as a plain value; throwOnFailure unwraps it by
        // throwing it again.
        @JvmStatic
        fun wrapThrowable(exception: Throwable): FailureResult = FailureResult(exception)
    }
}
