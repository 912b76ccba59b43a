/*
 * Adapters gathers many small interface implementations in one class, and its constructor tag
 * decides behaviour where a method is shared. invoke reduces a transport-order loading state for
 * tag 0 and a panel state for any other tag, and toString names tag 8 as a centred arrangement.
 * The remaining instance members stand alone: byte copying, socket checks, Mac lookup, centred
 * layout, Task result mapping, HTTP client plugin wiring, flow transitions, logging and reading a
 * picked document from a content URI. The companion object holds preset instances and stateless
 * converters: integers and strings into BigIntegerValue, and transport-order DTOs into
 * WaybillWithDocflow, with buildTransportState calling mapCargoItem and several mappers. Many of
 * these paths call a Failures helper on an unexpected enum value and then return null, so callers
 * must handle a null result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.RoundingMode
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale

import javax.crypto.Mac
import javax.net.ssl.SSLSocket

import kotlin.math.abs
import kotlin.reflect.KClass

import ru.brirolor.logistics.common.core.exceptions.LogisticsException

/**
 * tag is fixed for each instance and is read only by invoke and toString. The companion presets
 * cover tags 0 to 5, so tag 8 needs its own construction.
 */
class Adapters(

	val tag: Int
) :
	BinaryOperation,
	TaskResultMapper,
	Codec,
	LayoutStrategy,
	LtrLayoutComputer,
	SocketAdapterFactory,
	ConstantsHolder5,
	ActionMapper,
	ScaleMode,
	ClientPluginDefinition,
	LengthProvider,
	Labeled {

	/**
	 * Returns a new array holding bytes from offset up to offset + length. System.arraycopy throws
	 * IndexOutOfBoundsException when that range runs outside the source, and a negative length
	 * fails earlier, at the allocation, with NegativeArraySizeException.
	 */
	override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }
	override fun getBaselineOffset(): Float = 0.0f
	/**
	 * Matches on a case-sensitive class-name prefix only, so any socket class inside that package
	 * qualifies and a class from any other package never does.
	 */
	override fun matchesSocket(socket: SSLSocket): Boolean =
		socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
	/**
	 * Each size packs two Float values into one Long, with the first dimension in the high 32 bits
	 * and the second in the low 32 bits, read back with Float.fromBits. For example, a 100x50
	 * source against a 200x100 destination passes both <= checks and gets 1.0 in both halves. If
	 * either source dimension is larger, the scale comes from ComposeUiKt3.scaleFactor.
	 */
	override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
            Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
            // The source already fits: keep the original size
            return (java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xFFFFFFFFL)
        }
        // The single Float is packed into both halves, so the result scales the two dimensions by
        // the same factor.
        val scale = ComposeUiKt3.scaleFactor(srcSize, dstSize)
        return (java.lang.Float.floatToRawIntBits(scale).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xFFFFFFFFL)
    }
	/**
	 * Returns a javax.crypto.Mac. With a null provider the platform's installed providers are
	 * searched, otherwise only the given provider is asked. An unknown algorithm raises
	 * NoSuchAlgorithmException in both cases.
	 */
	@Throws(NoSuchAlgorithmException::class)
	override fun getInstance(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return Mac.getInstance(algorithm)
        }
        return Mac.getInstance(algorithm, provider)
    }
	/**
	 * totalSize, sizes and outPositions pass through unchanged. Only the last argument to
	 * arrangeCentered changes: false for Ltr and true for every other direction.
	 */
	override fun layout(density: DensityConverter, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.arrangeCentered(totalSize, sizes, outPositions, false)
            return
        }
        Arrangement.arrangeCentered(totalSize, sizes, outPositions, true)
    }
	/**
	 * task.result throws if the task did not succeed, so call this only after success. The result
	 * must also be a Bundle, or the cast throws ClassCastException. The Intent under
	 * notification_data is wrapped in NotificationPayload, and a missing entry gives null.
	 */
	override fun getTaskResult(task: Task<*>): Any? {
        val parcelable = (task.result as Bundle).getParcelable<Intent>("notification_data")
        if (parcelable != null) {
            return NotificationPayload(parcelable)
        }
        return null
    }
	override fun getKey(): RequestHeaders = DefaultRequestFeature.defaultRequestPlugin
	/**
	 * plugin must be the DefaultRequestFeature that prepare builds, or the cast throws. Its
	 * interceptor is added at RequestKeys.phase of the client's request pipeline, so it sees every
	 * request that client sends.
	 */
	override fun install(plugin: Any, client: io.ktor.client.HttpClient) {
        val defaultRequestFeature = plugin as DefaultRequestFeature
        client.requestPipeline.intercept(
            RequestKeys.phase, DefaultRequestInterceptor(defaultRequestFeature, null, 8)
        )
    }
	/**
	 * Maps each FlowAction subtype to the transitions it may take, each tagged with the state
	 * class it starts from. Submit yields three, Retry and Reset two each, and the others one.
	 * input must be a FlowAction or the cast throws, and an unlisted subtype reaches Failures.fail
	 * and returns null.
	 */
	override fun transitionsFor(input: Action): List<ActionSpec>? {
        val action = input as FlowAction
        if (action is StartAction) {
            val transition: ActionSpec = StartTransition(0)
            transition.fromClass = InitialFlowState::class
            return listOf(transition)
        }
        if (action is SubmitAction) {
            // Both SubmitTransition entries carry the same action object and differ only in their
            // second argument and source state. The FinishedFlowState entry is a SimpleTransition
            // without the action.
            val first: ActionSpec = SubmitTransition(action, 1)
            first.fromClass = ProcessingFlowState::class
            val second: ActionSpec = SubmitTransition(action, 0)
            second.fromClass = WaitingFlowState::class
            val third: ActionSpec = SimpleTransition(0)
            third.fromClass = FinishedFlowState::class
            return listOf(first, second, third)
        }
        if (action is CompleteAction) {
            val transition: ActionSpec = CompleteTransition(action, 0)
            transition.fromClass = FinishedFlowState::class
            return listOf(transition)
        }
        if (action is RetryAction) {
            // Both Retry entries start from ProcessingFlowState, so a consumer that selects by
            // fromClass gets two candidates, in the order listed.
            val first: ActionSpec = SimpleTransition(2)
            first.fromClass = ProcessingFlowState::class
            val second: ActionSpec = SimpleTransition(1)
            second.fromClass = ProcessingFlowState::class
            return listOf(first, second)
        }
        if (action is PauseAction) {
            val transition: ActionSpec = SimpleTransition(3)
            transition.fromClass = WaitingFlowState::class
            return listOf(transition)
        }
        if (action is RestartAction) {
            val transition: ActionSpec = RestartTransition(action, 0)
            transition.fromClass = InitialFlowState::class
            return listOf(transition)
        }
        if (action is ResetAction) {
            val first: ActionSpec = SimpleTransition(4)
            first.fromClass = InitialFlowState::class
            val second: ActionSpec = SimpleTransition(5)
            second.fromClass = InitialFlowState::class
            return listOf(first, second)
        }
        Failures.fail("Code generation error. Not all actions were processed in the when block.")
        return null
    }
	/**
	 * The reducer is chosen by tag, and both casts throw on a mismatched type. result stays null
	 * and is what comes back after every Failures.noWhenBranch call.
	 */
	override fun invoke(state: Any?, event: Any?): Any? {
        var result: Any? = null
		when (tag) {
			0 -> {
				val current = state as ErrorBase
				val action = event as LoadEvent
				// Start keeps a Loaded2 that has orders and marks it refreshing. An empty Loaded2,
				// the initial state or an ErrorResult all restart from IdleState.
				val isStart = action == LoadEventStart
				val none = LoadState.None
				// next begins as IdleState and is returned at the end unless a branch returns
				// early. Only SuccessTransportOrdersLoading replaces it, with a fresh Loaded2.
				var next: ErrorBase = IdleState.INSTANCE
				if (!isStart) {
					// Refresh marks a Loaded2 as loading and keeps its orders. IdleState and
					// ErrorResult come back unchanged.
					if (action == LoadEventRefresh) {
						if (current is Loaded2) {
							return Loaded2.copy(current, false, LoadState.Loading, false, 0, null, 29)
						}
						if (current !is ErrorResult && current != next) {
							Failures.noWhenBranch()
							return result
						}
						return current
					}
					// Every action other than SuccessTransportOrdersLoading is handled inside this
					// block and returns from it.
					if (action !is SuccessTransportOrdersLoading) {
						if (action is SuccessNextPageLoading2) {
							// A next page is appended after the current orders. For example, 20
							// loaded orders plus a 10-order page give 30, old ones first, and
							// isLastPage and the page number come from the action.
							if (current is Loaded2) {
								val page = action.transportOrdersWrapper
								return Loaded2.copy(current, false,
									none,
									page.isLastPage,
									action.page,
									ArrayList(current.transportOrders + page.transportOrders), 1
								)
							}
							// Without a Loaded2, a next page is dropped and IdleState or
							// ErrorResult comes back as it was.
							if (current !is ErrorResult && current != next) {
								Failures.noWhenBranch()
								return result
							}
						} else if (action is FailureLoading) {
							val error = action.error
							// Access denial replaces even a loaded list with ErrorResult. Any
							// other failure keeps the loaded orders and sets the load state to
							// null, while IdleState or ErrorResult becomes ErrorResult.
							if (current is Loaded2) {
								if (error is LogisticsException.TransportOrder.AccessDenied) {
									return ErrorResult(error)
								}
								return Loaded2.copy(current, false, null, false, 0, null, 30)
							}
							if (current !is ErrorResult && current != next) {
								Failures.noWhenBranch()
								return result
							}
							return ErrorResult(error)
						} else if (action == LoadEventError) {
							if (current is Loaded2) {
								return Loaded2.copy(current, false, LoadState.Error, false, 0, null, 29)
							}
						} else {
							// Cancel is the last recognised event, and anything else ends in
							// noWhenBranch.
							if (action != LoadEventCancel) {
								Failures.noWhenBranch()
								return result
							}
							if (current is Loaded2) {
								return Loaded2.copy(current, false, none, false, 0, null, 29)
							}
							if (current !is ErrorResult && current != next) {
								Failures.noWhenBranch()
								return result
							}
						}
						return current
					}
					// Any current state, a Loaded2 included, is replaced by the first page. That
					// page starts at index 0 and carries the page's diadocBoxIds and
					// lastUpdateDateTime.
					val page = action.transportOrders
					next = Loaded2(false, none, page.isLastPage, 0, page.transportOrders, page.diadocBoxIds, page.lastUpdateDateTime)
				} else if (current is Loaded2) {
					// A Start on a Loaded2 with no orders skips this return and ends as IdleState.
					if (current.transportOrders.isNotEmpty()) {
						return Loaded2.copy(current, true, none, false, 0, null, 28)
					}
				} else if (current != next && current !is ErrorResult) {
					Failures.noWhenBranch()
					return result
				}
				result = next
				return result
			}
			else -> {
				// After the cast the current panel state is not read. The event alone picks the
				// new state, and PanelDataReceived carries its value into PanelDataState.
				state as PanelState
				val panelEvent = event as PanelEvent
				if (panelEvent == PanelOpened) {
					result = PanelOpenState
				} else if (panelEvent is PanelDataReceived) {
					result = PanelDataState(panelEvent.value)
				} else if (panelEvent == PanelClosed) {
					result = PanelClosedState
				} else {
					Failures.noWhenBranch()
				}
				return result
			}
		}
    }
	override fun log(message: String) {
		AppLogger.instance.write(message)
    }
	/**
	 * Walks up from the socket's runtime class to the first class whose simple name is
	 * OpenSSLSocketImpl, and builds the adapter for that class, not for the subclass. Because the
	 * match is on simple name, a class of that name in any package qualifies. Reaching a null
	 * superclass without a match throws AssertionError naming the socket type.
	 */
	@Throws(NoSuchMethodException::class)
	override fun createAdapter(socket: SSLSocket): SocketAdapter {
        val socketClass = socket.javaClass
        var cls: Class<*>? = socketClass
        while (cls!!.simpleName != "OpenSSLSocketImpl") {
            cls = cls.superclass
            if (cls == null) {
                throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
            }
        }
        return OpenSslSocketAdapter(cls)
    }
	/**
	 * No direction is passed in, so this always uses the same flag as layout does for Ltr.
	 */
	override fun arrange(density: DensityConverter, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Arrangement.arrangeCentered(totalSize, sizes, outPositions, false)
    }
	/**
	 * Wraps the configuration block in the DefaultRequestFeature that install later casts plugin
	 * back to.
	 */
	override fun prepare(block: ValueMapper): Any {
        return DefaultRequestFeature(block)
    }
	@Throws(IOException::class)
	suspend fun loadDocument(uriString: String): PickedFile? {
		val uri = Uri.parse(uriString)
		val context = ContextHolder3.appContext
		if (context == null) {
			Failures.failUninitialized("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
			return null
		}
		val handle = androidx.documentfile.provider.DocumentFile.fromSingleUri(context, uri)
		val handleContext = handle.context as Context
		// On API 29 and later, existence means at least one document_id row. A failed query is
		// logged and counts as missing.
		if (Build.VERSION.SDK_INT >= 29) {
			val contentResolver = handleContext.contentResolver
			var cursor: Cursor? = null
			val exists = try {
				val queried = contentResolver.query(handle.uri as Uri, arrayOf("document_id"), null, null, null)
				cursor = queried
				queried!!.count > 0
			} catch (e: Exception) {
				Log.w("DocumentFile", "Failed query: $e")
				false
			} finally {
				DocumentQueries.closeQuietly(cursor)
			}
			if (!exists) {
				Failures.fail("File not found")
				return null
			}
		} else {
			val contentResolver = handleContext.contentResolver
			var sizeCursor: Cursor? = null
			try {
				val queried = contentResolver.query(handle.uri as Uri, arrayOf("_size"), null, null, null)
				sizeCursor = queried
				if (queried!!.moveToFirst() && !queried.isNull(0)) {
					queried.getLong(0)
				}
			} catch (e: Exception) {
				Log.w("DocumentFile", "Failed query: $e")
			} finally {
				DocumentQueries.closeQuietly(sizeCursor)
			}
			val lengthResolver = handleContext.contentResolver
			var lengthCursor: Cursor? = null
			// Below API 29, existence is judged by the _size column. A missing row, a null size or
			// a failed query all count as 0, so an existing empty file is also reported as not
			// found.
			val length = try {
				val queried = lengthResolver.query(handle.uri as Uri, arrayOf("_size"), null, null, null)
				lengthCursor = queried
				if (!queried!!.moveToFirst() || queried.isNull(0)) 0L else queried.getLong(0)
			} catch (e: Exception) {
				Log.w("DocumentFile", "Failed query: $e")
				0L
			} finally {
				DocumentQueries.closeQuietly(lengthCursor)
			}
			if (length <= 0L) {
				Failures.fail("File not found")
				return null
			}
		}
		val readContext = ContextHolder3.appContext
		if (readContext == null) {
			Failures.failUninitialized("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
			return null
		}
		// Opens the original URI string again rather than handle.uri. A null stream throws
		// FileNotFoundException instead of returning null.
		val stream: InputStream = readContext.contentResolver.openInputStream(Uri.parse(uriString))
			?: throw FileNotFoundException("File not found")
		// The whole content is held in memory, and the stream is closed even when reading throws.
		var bytes = try {
			CommonUtils.readAllBytes(stream)
		} finally {
			stream.close()
		}

		val typeContext = ContextHolder3.appContext
		if (typeContext == null) {
			Failures.failUninitialized("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
			return null
		}
		val typeHandle = androidx.documentfile.provider.DocumentFile.fromSingleUri(typeContext, Uri.parse(uriString))
		// The display name is looked up only when the MIME type is not the directory type. A
		// directory or a null display name leaves baseName null, which makes the extension null as
		// well.
		val baseName: String? = if ("vnd.android.document/directory" != DocumentQueries.queryString(typeHandle.context as Context, typeHandle.uri as Uri, "mime_type")) {
			val nameContext = ContextHolder3.appContext
			if (nameContext == null) {
				Failures.failUninitialized("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
				return null
			}
			val nameHandle = androidx.documentfile.provider.DocumentFile.fromSingleUri(nameContext, Uri.parse(uriString))
			val displayName = DocumentQueries.queryString(nameHandle.context as Context, nameHandle.uri as Uri, "_display_name")
			if (displayName != null) StringOps.strip(displayName, "") else null
		} else {
			null
		}
		val extensionText = if (baseName != null) StringOps.afterLast(baseName, '.') else null
		// Lowercasing with Locale.ROOT makes JPG and jpg match the same entry whatever the device
		// locale.
		val extension = extensionText?.lowercase(Locale.ROOT)
		// The first ChatMessageFileMime entry that lists the extension wins, so entry order
		// decides between entries sharing an extension.
		val mimeType = ChatMessageFileMime.all.firstOrNull { it.extensions.contains(extension) }
		if (mimeType == null) {
			Failures.fail("Mime type not found")
			return null
		}
		val fileContext = ContextHolder3.appContext
		if (fileContext == null) {
			Failures.failUninitialized("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
			return null
		}
		val fileHandle = androidx.documentfile.provider.DocumentFile.fromSingleUri(fileContext, Uri.parse(uriString))
		// The display name is queried again here, without the directory check, and its extension
		// is removed to form the returned name.
		val displayName = DocumentQueries.queryString(fileHandle.context as Context, fileHandle.uri as Uri, "_display_name")
		val fileName = if (displayName != null) StringOps.withoutExtension(displayName) else null
		if (fileName == null) {
			Failures.fail("File name type not found")
			return null
		}
		// targetType starts as ImageJpeg and takes the detected type only when that is JPEG or
		// PNG.
		var targetType = ChatMessageFileMime.ImageJpeg
		val isImage = mimeType == targetType || mimeType == ChatMessageFileMime.ImagePng
		val length = bytes.size
		var tooLarge = false
		// The threshold is 2,000,000 bytes. An image at or below it keeps its bytes untouched.
		if (length > 2000000) {
			tooLarge = true
		}
		// Worked numbers: 4,000,000 bytes gives 100 - 200,000,000 / 4,000,000 = 50, and 2,500,000
		// bytes gives 100 - 80 = 20. The product 2000000 * 100 fits in an Int, so it does not
		// overflow.
		val quality = if (tooLarge) 100 - 2000000 * 100 / length else 100
		if (isImage) {
			targetType = mimeType
		}
		// Large files and non-images go through the compressor
		if (tooLarge || !isImage) {
			// A non-image under the threshold keeps quality 100. The clamp to 10..100 only bites
			// for large files, and 1920 and 1080 are passed as the size arguments.
			val clampedQuality = quality.coerceIn(10, 100)
			bytes = ImageCompressor.shared.compress(bytes, mimeType, clampedQuality, 1920, 1080)
		}
		return PickedFile(bytes, fileName, targetType)
    }
	/**
	 * Only tag 8 has its own text. Every other tag falls back to the default class-and-hash form.
	 */
	override fun toString(): String {
        return when (tag) {
			8 -> "Arrangement#Center"
			else -> super.toString()
		}
    }
	/**
	 * Rebuilds the registrar's list in the same order. A named component is copied with all fields
	 * kept except its factory, which becomes a NamedComponentFactory wrapping the original
	 * component. Unnamed components pass through as they are. The cast of registrar.components is
	 * unchecked, so a wrong element type only fails once an element is used.
	 */
	fun processRegistrar(registrar: ComponentRegistrar): List<RegistrarComponent> {
		val list = ArrayList<RegistrarComponent>()
		@Suppress("UNCHECKED_CAST")
		for (component in registrar.components as List<RegistrarComponent>) {
			var current = component
			val name = current.name
			if (name != null) {
				val factory = NamedComponentFactory(1, name, current)
				current = RegistrarComponent(name, current.providedInterfaces, current.dependencies, current.instantiation, current.type, factory, current.publishedEvents)
			}
			list.add(current)
		}
		return list
	}

	companion object {

		/**
		 * Preset instances for tags 0 to 5. Zero runs the load-state reducer in invoke, and the
		 * others run the panel reducer.
		 */
		val Zero = Adapters(0)
		val One = Adapters(1)
		val Two = Adapters(2)
		val Three = Adapters(3)
		val Four = Adapters(4)
		val Five = Adapters(5)

		/** The odometer information store's reducer; its body is not in the first commit. */
		@JvmField
		val DEFAULT: BinaryOperation = BinaryOperation { _, _ -> throw IllegalStateException("Adapters.DEFAULT: not in the first commit") }

		/**
		 * Magnitude words hold 63 bits each, low word first, as fromLong and fromUnsignedLong
		 * show, and any byte fits in one word. The when tests the fixed Byte class, so only its
		 * Byte branch can run, and toInt before abs turns -128 into 128.
		 */
		fun fromByte(b: Byte): BigIntegerValue? {
			val magnitude = longArrayOf(abs(b.toInt()).toLong())
			val number: Number = b
			val type: KClass<*> = Byte::class
			val sign: Sign = when (type) {
				Long::class -> if (number.toLong() < 0L) Sign.NEGATIVE else if (number.toLong() > 0L) Sign.POSITIVE else Sign.ZERO
				Int::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Short::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Byte::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				else -> {
					Failures.unsupportedType(Byte::class, "Unsupported type ")
					return null
				}
			}
			return BigIntegerValue(magnitude, sign)
		}

		/**
		 * abs is taken on the Long form, so Int.MIN_VALUE gives a magnitude of 2,147,483,648
		 * instead of overflowing back to a negative Int.
		 */
		fun fromInt(i: Int): BigIntegerValue? {
			val magnitude = longArrayOf(abs(i.toLong()))
			val number: Number = i
			val type: KClass<*> = Int::class
			val sign: Sign = when (type) {
				Long::class -> if (number.toLong() < 0L) Sign.NEGATIVE else if (number.toLong() > 0L) Sign.POSITIVE else Sign.ZERO
				Int::class -> if (i < 0) Sign.NEGATIVE else if (i > 0) Sign.POSITIVE else Sign.ZERO
				Short::class -> if (i < 0) Sign.NEGATIVE else if (i > 0) Sign.POSITIVE else Sign.ZERO
				Byte::class -> if (i < 0) Sign.NEGATIVE else if (i > 0) Sign.POSITIVE else Sign.ZERO
				else -> {
					Failures.unsupportedType(Int::class, "Unsupported type ")
					return null
				}
			}
			return BigIntegerValue(magnitude, sign)
		}

		/**
		 * For every value except Long.MIN_VALUE, abs(l) is non-negative and the mask leaves it
		 * unchanged. For example, -5 gives [5] with NEGATIVE, and 0 gives [0] with ZERO.
		 */
		fun fromLong(l: Long): BigIntegerValue? {
			// Long.MIN_VALUE has no positive counterpart, so its magnitude spills into a second word
			val magnitude = if (l == Long.MIN_VALUE) longArrayOf(0L, 1L) else longArrayOf(abs(l) and Long.MAX_VALUE)
			val number: Number = l
			val type: KClass<*> = Long::class
			val sign: Sign = when (type) {
				Long::class -> if (l < 0L) Sign.NEGATIVE else if (l > 0L) Sign.POSITIVE else Sign.ZERO
				Int::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Short::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Byte::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				else -> {
					Failures.unsupportedType(Long::class, "Unsupported type ")
					return null
				}
			}
			return BigIntegerValue(magnitude, sign)
		}

		/**
		 * Same scheme as fromByte. Short.MIN_VALUE becomes 32,768 after toInt.
		 */
		fun fromShort(s: Short): BigIntegerValue? {
			val magnitude = longArrayOf(abs(s.toInt()).toLong())
			val number: Number = s
			val type: KClass<*> = Short::class
			val sign: Sign = when (type) {
				Long::class -> if (number.toLong() < 0L) Sign.NEGATIVE else if (number.toLong() > 0L) Sign.POSITIVE else Sign.ZERO
				Int::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Short::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				Byte::class -> if (number.toInt() < 0) Sign.NEGATIVE else if (number.toInt() > 0) Sign.POSITIVE else Sign.ZERO
				else -> {
					Failures.unsupportedType(Short::class, "Unsupported type ")
					return null
				}
			}
			return BigIntegerValue(magnitude, sign)
		}

		/**
		 * Reads l as an unsigned 64-bit value. For example, -1 gives [Long.MAX_VALUE, 1], which is
		 * 2^63 - 1 + 2^63 = 2^64 - 1, while any value with the top bit clear stays a single word.
		 * The sign is POSITIVE for every input.
		 */
		fun fromUnsignedLong(l: Long): BigIntegerValue {
			// The top bit of an unsigned value moves into a second word
			val magnitude = if ((l and Long.MIN_VALUE) != 0L) longArrayOf(
				l and Long.MAX_VALUE,
				1L
			) else longArrayOf(
				l
			)
			return BigIntegerValue(magnitude, Sign.POSITIVE)
		}

		/**
		 * A string with a dot goes through DecimalParser and is accepted only when it has no
		 * fractional part. Any other string is read as an optional sign followed by digits. An
		 * empty string throws StringIndexOutOfBoundsException at s[0].
		 */
		fun parseBigInteger(s: String): BigIntegerValue? {
			if (StringOps.contains(s, '.', false)) {
				val decimal = DecimalParser.parse(s)
				var floor = BigDecimalValue.ZERO
				val exponent = decimal.exponent
				// With a negative exponent the floor is taken as 0, or as -1 when the
				// significand's sign ordinal is 1.
				if (exponent < 0L) {
					when (decimal.significand.sign.ordinal) {
						0 -> {}
						1 -> {
							val one = BigDecimalValue.ONE
							floor = BigDecimalValue(one.significand.negate(), one.exponent, one.decimalMode)
						}
						2 -> {}
						else -> {
							Failures.noWhenBranch()
							return null
						}
					}
				} else {
					// Otherwise the significand is rounded toward negative infinity with a
					// precision of exponent + 1 digits, which keeps the integer part as the floor.
					val mode = DecimalMode(exponent + 1L, RoundingMode.FLOOR)
					floor = DecimalParser.roundSignificand(decimal.significand, decimal.exponent, mode)
				}
				// A positive remainder after subtracting the floor means a fraction was present,
				// so the string is rejected rather than truncated.
				if (decimal.subtract(floor, decimal.resultMode(floor)).compareTo(0) > 0) {
					throw NumberFormatException("Supplied string is decimal, which cannot be converted to BigInteger without precision loss.")
				}
				return decimal.toBigIntegerValue()
			}
			// Without a dot, a lone 0 and a sign followed by 0 return the shared ZERO, and a lone
			// sign throws. Otherwise any leading sign is cut off before parseMagnitude reads the
			// digits. For example, -42 gives NEGATIVE with digits 42, and +42 or 42 give POSITIVE.
			val first = s[0]
			var sign = Sign.POSITIVE
			if (first != '-' && s[0] != '+') {
				if (s.length == 1 && s[0] == '0') {
					return BigIntegerValue.ZERO
				}
				return BigIntegerValue(BigIntegerFactory.parseMagnitude(s), sign)
			}
			if (s.length == 1) {
				throw NumberFormatException("Invalid big integer: " + s)
			}
			if (s[0] == '-') {
				sign = Sign.NEGATIVE
			}
			if (s.length == 2 && s[1] == '0') {
				return BigIntegerValue.ZERO
			}
			val digits = s.substring(1, s.length)
			return BigIntegerValue(BigIntegerFactory.parseMagnitude(digits), sign)
		}

		/**
		 * issuedAt becomes a calendar date in TimeZoneValue.defaultZone, so the day depends on
		 * that zone. Contacts with neither a name nor a phone are dropped, and a null contact list
		 * gives an empty list.
		 */
		fun mapDocument(holder: OrganizationHolder): VehicleOwnershipGroundDocument {
			val date = holder.issuedAt
			val issuedAt = if (date != null) {
				DateTimeConversions.toLocalDateTime(date, TimeZoneValue.defaultZone).date
			} else {
				null
			}
			val contacts = holder.contacts
			val participants: List<TransportOrderVehicleContactRequisite> = if (contacts != null) {
				contacts.mapNotNull { driver ->
					val fullName = driver.fullName
					val phone = driver.phone
					if (fullName == null && phone == null) null else TransportOrderVehicleContactRequisite(fullName, phone)
				}
			} else {
				emptyList()
			}
			return VehicleOwnershipGroundDocument(
				holder.name,
				holder.number,
				issuedAt,
				holder.issuer,
				holder.groundDocument,
				participants
			)
		}

		/**
		 * Builds display rows only for fields that are present, always in this order: container
		 * type, places, gross, net and tare mass, volume, density, marking, condition, other. Each
		 * CargoAttribute gets a label, a display text and a plain value, and a null name becomes
		 * an empty string.
		 */
		fun mapCargoItem(item: CargoItemInfo): CargoItem {
			val name = item.name ?: ""
			val weights = item.weights
			val rows = buildList<CargoAttribute> {
				val typeCode = item.containerTypeCode
				if (typeCode != null) {
					val typeName = item.containerTypeName
					add(CargoAttribute("Вид тары", typeName ?: typeCode, "$typeCode [$typeName]"))
				}
				val placeCount = item.numberOfCargoSpaces
				if (placeCount != null) {
					val count = placeCount.toInt()
					add(CargoAttribute("Количество мест", "Мест: $count", count.toString()))
				}
				// Each weight row needs weights, the specific weight entry and its value all to be
				// non-null. A missing level skips only that row.
				if (weights != null) {
					val gross = weights.gross
					if (gross != null) {
						val value = gross.value
						if (value != null) {
							val amount = value.toDouble()
							add(
								CargoAttribute(
									"Масса брутто",
									"Брутто " + ComposeHelpers2.formatDecimal(amount) + " кг",
									AppUiUtils.formatDouble(amount)
								)
							)
						}
					}
				}
				if (weights != null) {
					val net = weights.net
					if (net != null) {
						val value = net.value
						if (value != null) {
							val amount = value.toDouble()
							add(
								CargoAttribute(
									"Масса нетто",
									"Нетто " + ComposeHelpers2.formatDecimal(amount) + " кг",
									AppUiUtils.formatDouble(amount)
								)
							)
						}
					}
				}
				if (weights != null) {
					val tare = weights.tare
					if (tare != null) {
						val value = tare.value
						if (value != null) {
							val amount = value.toDouble()
							add(
								CargoAttribute(
									"Масса тары",
									"Тара " + ComposeHelpers2.formatDecimal(amount) + " кг",
									AppUiUtils.formatDouble(amount)
								)
							)
						}
					}
				}
				val volume = item.volume
				if (volume != null) {
					val value = volume.value
					if (value != null) {
						val amount = value.toDouble()
						add(CargoAttribute("Объём", "$amount м³", AppUiUtils.formatDouble(amount)))
					}
				}
				val density = item.density
				if (density != null) {
					val value = density.value
					if (value != null) {
						val amount = value.toDouble()
						add(
							CargoAttribute(
								"Плотность, кг/м³",
								ComposeHelpers2.formatDecimal(amount) + " кг/м³",
								AppUiUtils.formatDouble(amount)
							)
						)
					}
				}
				val marking = item.marking
				if (marking != null) {
					add(CargoAttribute("Маркировка", marking, marking))
				}
				val condition = item.condition
				if (condition != null) {
					add(CargoAttribute("Состояние груза", condition, condition))
				}
				val other = item.otherInfo
				if (other != null) {
					add(CargoAttribute("Иное", other, other))
				}
			}
			return CargoItem(name, rows)
		}

		/**
		 * Assembles a WaybillRecord and its docflow from one TransportOrderInfo, passing z and
		 * orderInfo into the record unchanged. Most fields fall back in the same order: delivery
		 * revision, then reception revision, then the base order. Enum codes go through lookup
		 * tables such as TransportStateMappings. A case outside the handled ones calls
		 * Failures.noWhenBranch and returns null for the whole result, except inside the reception
		 * details block.
		 */
		fun buildTransportState(info: TransportOrderInfo, z: Boolean, orderInfo: SerializableDateTime): WaybillWithDocflow? {
			val order = info.order
			val docflow = info.docflow
			val titles: Collection<DocflowTitle> = docflow.titles ?: emptyList()
			val orderState = order?.state
			// A missing state maps to -1 and so to Unknown, as does any case from 15 to 36. Any
			// other unlisted case, such as 0, returns null.
			val stateCase = if (orderState == null) -1 else TransportStateMappings.orderState[orderState.ordinal]
			var status: OrderStatus = when (stateCase) {
				-1, in 15..36 -> OrderStatus.Unknown
				1 -> OrderStatus.ReceptionWaitDriverApprove
				2, 3, 4 -> OrderStatus.ReceptionWaitConsignorSignature
				5 -> OrderStatus.ReceptionWaitCarrierSignature
				6 -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
				7 -> OrderStatus.OnTheWay
				8 -> OrderStatus.DeliveryWaitDriverApprove
				9, 10, 11 -> OrderStatus.DeliveryWaitConsigneeSignature
				12 -> OrderStatus.DeliveryWaitCarrierSignature
				13 -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
				14 -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
				else -> {
					Failures.noWhenBranch()
					return null
				}
			}
			// A real order on the way still waits for the QR code until it is scanned
			if (status == OrderStatus.OnTheWay) {
				// isTest must be exactly false and qrCodeScanned exactly false. A null in either
				// keeps OnTheWay.
				if (order != null && order.isTest == false) {
					val signingOptions = order.signingOptions
					if (signingOptions != null && signingOptions.qrCodeScanned == false) {
						status = OrderStatus.WaitQrCode
					}
				}
			}
			// From here order must be non-null, since the !! throws NullPointerException
			// otherwise.
			val revisions = order!!.revisions
			val points = order.points
			val document = order.document
			val participants = order.participants
			val cargo = order.cargo
			val receptionRevision = revisions?.reception
			val deliveryRevision = revisions?.delivery

			val deliveryContact = deliveryRevision?.contact
			// The main contact comes from the delivery revision, then the reception revision, then
			// the participants' main entry. The first non-null contact found wins.
			val mainContact: ContactModel? = if (deliveryContact != null) {
				val fullName = deliveryContact.fullName
				val personName = if (fullName != null) PersonName(null, fullName, null) else null
				ContactModel(
					PersonInfo(personName, null, null),
					PhoneNumber(PhoneBuilder(deliveryContact.code, deliveryContact.number, deliveryContact.extension).formatted),
					deliveryContact.email
				)
			} else {
				val receptionContact = receptionRevision?.contact
				if (receptionContact != null) {
					val fullName = receptionContact.fullName
					val personName = if (fullName != null) PersonName(null, fullName, null) else null
					ContactModel(
						PersonInfo(personName, null, null),
						PhoneNumber(PhoneBuilder(receptionContact.code, receptionContact.number, receptionContact.extension).formatted),
						receptionContact.email
					)
				} else {
					val mainEntry = participants.contacts.main
					val entryContact = mainEntry?.contact
					if (entryContact != null) {
						val fullName = entryContact.fullName
						val personName = if (fullName != null) PersonName(null, fullName, null) else null
						ContactModel(
							PersonInfo(personName, null, null),
							PhoneNumber(PhoneBuilder(entryContact.code, entryContact.number, entryContact.extension).formatted),
							entryContact.email
						)
					} else {
						null
					}
				}
			}
			// The main contact, if any, comes first, followed by each additional entry in order.
			// Each additional entry must have a contact, or the !! throws.
			val contacts = buildList<ContactModel> {
				if (mainContact != null) {
					add(mainContact)
				}
				for (entry in participants.contacts.additional) {
					val contact = entry.contact!!
					val fullName = contact.fullName
					val personName = if (fullName != null) PersonName(null, fullName, null) else null
					add(
						ContactModel(
							PersonInfo(personName, null, null),
							PhoneNumber(PhoneBuilder(contact.code, contact.number, contact.extension).formatted),
							contact.email
						)
					)
				}
			}
			// The number falls back to an empty string, so the identifier always has one.
			val number = deliveryRevision?.number ?: receptionRevision?.number ?: document?.number ?: ""
			val orderKey = WaybillIdentifier(order.id, number)

			val deliveryDate = deliveryRevision?.date
			// Date precedence is delivery date, delivery signing date, reception date, reception
			// signing date, document date, and finally the order's creation date, which is read
			// without a null check.
			val orderDate: SerializableLocalDate? = if (deliveryDate != null) {
				deliveryDate.dateTime.date
			} else {
				val deliverySignedAt = deliveryRevision?.signedAt
				if (deliverySignedAt != null) {
					deliverySignedAt.dateTime.date
				} else {
					receptionRevision?.date?.dateTime?.date
						?: receptionRevision?.signedAt?.dateTime?.date
						?: document?.date?.localDate
						?: order.createdAt.localDate
				}
			}
			val participantList = ParticipantsUtils.toParticipants(participants.members)

			// Labels appear in this order: test, revision present, readdress title present, then
			// at most one acceptance outcome.
			val labels = buildList<OrderEventEntry> {
				if (order.isTest == true) {
					add(OrderEventEntry("Тестовая", AcceptanceOutcome.Test))
				}
				if (order.revisions != null) {
					add(OrderEventEntry("Исправление", AcceptanceOutcome.Revision))
				}
				if (titles.any { it.kind == WaybillTitleType.CarrierReaddressTitle }) {
					add(OrderEventEntry("Новый адрес", AcceptanceOutcome.NewAddress))
				}
				val consigneeTitle = titles.firstOrNull { it.kind == WaybillTitleType.ConsigneeDeliveryTitle }
				// Points are sorted with PointComparator before filtering, so "last" means last in
				// that comparator's order.
				val unloadingPoints = points?.sortedWith(PointComparator(8))?.filter { it.operation == PointOperation.Unloading }
				// Until the consignee has signed, the last unloading point is still open: look at the one before it
				val lastPoint: OrderPointDto? = if (consigneeTitle == null) {
					unloadingPoints?.lastOrNull()
				} else if (consigneeTitle.status == TitleStatus.Signed) {
					unloadingPoints?.lastOrNull()
				} else if (unloadingPoints != null) {
					// For example, with unloading points A, B and C and an unsigned consignee
					// title, B is picked. With a single point, getOrNull(-1) gives null and no
					// outcome label is added.
					unloadingPoints.getOrNull(unloadingPoints.size - 2)
				} else {
					null
				}
				val outcome = lastPoint?.outcome
				// Outcome cases 3 and 4 add no label. -1, from a missing point or outcome, skips
				// the when entirely.
				val outcomeCase = if (outcome == null) -1 else CargoAcceptanceMappings.outcome[outcome.ordinal]
				if (outcomeCase != -1) {
					when (outcomeCase) {
						1 -> add(OrderEventEntry("Принят частично", AcceptanceOutcome.CargoPartiallyAccepted))
						2 -> add(OrderEventEntry("Груз не принят", AcceptanceOutcome.CargoNotAccepted))
						3, 4 -> {}
						else -> {
							Failures.noWhenBranch()
							return null
						}
					}
				}
			}

			val deliveryCargo = deliveryRevision?.cargo
			// Cargo information prefers the delivery revision's cargo, then the reception
			// revision's, then the order's own cargo.
			val cargoInformation: CargoInformation = if (deliveryCargo != null) {
				Reducers.mapAmountRange(deliveryCargo)
			} else if (receptionRevision != null) {
				val receptionCargo = receptionRevision.cargo
				if (receptionCargo != null) {
					Reducers.mapAmountRange(receptionCargo)
				} else {
					Reducers.mapAmountRange(cargo)
				}
			} else {
				Reducers.mapAmountRange(cargo)
			}
			// Follows the same fallback. When every cargo is null, summaries is empty.
			val summary = deliveryRevision?.cargo?.let { CargoSummaryMapper.toSummary(it) }
				?: receptionRevision?.cargo?.let { CargoSummaryMapper.toSummary(it) }
				?: cargo?.let { CargoSummaryMapper.toSummary(it) }
			val summaries = listOfNotNull(summary)

			val deliveryItems = deliveryRevision?.cargo?.cargoItems
			// An empty item list in a revision still wins over the order's items, unlike
			// routePoints below, which skips empty lists.
			val cargoItems: List<CargoItem> = if (deliveryItems != null) {
				deliveryItems.map { mapCargoItem(it as CargoItemInfo) }
			} else {
				val receptionItems = receptionRevision?.cargo?.cargoItems
				if (receptionItems != null) {
					receptionItems.map { mapCargoItem(it as CargoItemInfo) }
				} else {
					cargo?.cargoItems?.map { mapCargoItem(it as CargoItemInfo) } ?: emptyList()
				}
			}

			// Only the first act of each kind is used.
			val receptionAct = order.acts?.firstOrNull { it.kind == ActKind.Reception }
			val receptionTimes = if (receptionAct != null) {
				LoadingSchedule(receptionAct.arrival, receptionAct.start, receptionAct.end)
			} else {
				null
			}
			// run lets an unmapped remark or downtime code return null through return@run for
			// receptionDetails alone, while the rest of the waybill is still built.
			val receptionDetails: LoadingNotes? = run {
				val remarkSet = receptionAct?.receptionRemarks
				val remarks: LoadingState16? = if (remarkSet != null) {
					// Coded remarks are added with empty text, then the free text follows as an
					// Other remark. The act's comment is used only when there is no remark set at
					// all.
					val remarkList = buildList<Remark> {
						val codes = remarkSet.codes
						if (codes != null) {
							for (code in codes) {
								val type = when (code.ordinal) {
									0 -> RemarkType.CargoDamaged
									1 -> RemarkType.CargoDirty
									2 -> RemarkType.CargoHasSmell
									3 -> RemarkType.PackagingDoesNotMatchTransportConditions
									4 -> RemarkType.PackagingDamaged
									5 -> RemarkType.PackagingMissing
									6 -> RemarkType.ShipperDidNotWeighVehicle
									7 -> RemarkType.NumberOfPiecesDoesNotMatch
									8 -> RemarkType.LoadingSchemeViolatedBySender
									9 -> RemarkType.CargoWeightMismatch
									10 -> RemarkType.SealViolation
									11 -> RemarkType.MissingRequiredMarking
									12 -> RemarkType.Other
									else -> {
										Failures.noWhenBranch()
										return@run null
									}
								}
								add(Remark(type, ""))
							}
						}
						val text = remarkSet.text
						if (text != null) {
							add(Remark(RemarkType.Other, text))
						}
					}
					LoadingState16(remarkList)
				} else if (receptionAct != null) {
					val comment = receptionAct.comment
					if (comment != null) {
						LoadingState16(listOf(Remark(RemarkType.Other, comment)))
					} else {
						null
					}
				} else {
					null
				}
				val method = receptionAct?.methodInfo?.let { CargoWeight(it) }
				val weight = receptionAct?.weightInfo?.let { LoadingState4(it) }
				val extra = receptionAct?.extraInfo?.let { LoadingState6(it) }
				val downtimeList = receptionAct?.downtimes
				// Downtimes without a period are dropped. A missing kind, or kind case 4 or 5,
				// becomes Other.
				val downtimes: List<ReceptionDowntime> = if (downtimeList != null) {
					downtimeList.mapNotNull { downtime ->
						val period = downtime.period
						if (period == null) {
							null
						} else {
							val kind = downtime.kind
							val kindCase = if (kind == null) -1 else DowntimeMappings.downtimeKind[kind.ordinal]
							val type = if (kindCase != -1) {
								when (kindCase) {
									1 -> DowntimeType.VehicleDowntime
									2 -> DowntimeType.SpecializedVehicleDowntime
									3 -> DowntimeType.ContainerDowntime
									4, 5 -> DowntimeType.Other
									else -> {
										Failures.noWhenBranch()
										return@run null
									}
								}
							} else {
								DowntimeType.Other
							}
							ReceptionDowntime(null, type, downtime.description, period)
						}
					}
				} else {
					emptyList()
				}
				LoadingNotes(receptionTimes, remarks, method, weight, extra, downtimes)
			}

			// The delivery block mirrors reception but has no run wrapper, so an unmapped remark
			// or downtime code here returns null from the whole method. Delivery remark ordinals
			// also map to a different list, with 10 as Other.
			val deliveryAct = order.acts?.firstOrNull { it.kind == ActKind.Delivery }
			val deliveryTimes = if (deliveryAct != null) {
				UnloadingInfo(deliveryAct.arrival, deliveryAct.start, deliveryAct.end)
			} else {
				null
			}
			val deliveryRemarkSet = deliveryAct?.deliveryRemarks
			val deliveryRemarks: UnloadingCondition? = if (deliveryRemarkSet != null) {
				val remarkList = buildList<Remark> {
					val codes = deliveryRemarkSet.codes
					if (codes != null) {
						for (code in codes) {
							val type = when (code.ordinal) {
								0 -> RemarkType.CargoNotDamaged
								1 -> RemarkType.CargoNotDirty
								2 -> RemarkType.CargoHasNoSmell
								3 -> RemarkType.PackagingMatchesTransportConditions
								4 -> RemarkType.PackagingNotDamaged
								5 -> RemarkType.PackagingPresent
								6 -> RemarkType.CargoWeightMismatchByConsignee
								7 -> RemarkType.SealNotBroken
								8 -> RemarkType.NumberOfPiecesDoesNotMatch
								9 -> RemarkType.RequiredMarkingPresent
								10 -> RemarkType.Other
								else -> {
									Failures.noWhenBranch()
									return null
								}
							}
							add(Remark(type, ""))
						}
					}
					val text = deliveryRemarkSet.text
					if (text != null) {
						add(Remark(RemarkType.Other, text))
					}
				}
				UnloadingCondition(remarkList)
			} else if (deliveryAct != null) {
				val comment = deliveryAct.comment
				if (comment != null) {
					UnloadingCondition(listOf(Remark(RemarkType.Other, comment)))
				} else {
					null
				}
			} else {
				null
			}
			val deliveryExtra = deliveryAct?.extraInfo?.let { UnloadingWorkItem(it) }
			val deliveryDowntimeList = deliveryAct?.downtimes
			val deliveryDowntimes: List<DeliveryDowntime> = if (deliveryDowntimeList != null) {
				deliveryDowntimeList.mapNotNull { downtime ->
					val period = downtime.period
					if (period == null) {
						null
					} else {
						val kind = downtime.kind
						val kindCase = if (kind == null) -1 else DowntimeMappings.downtimeKind[kind.ordinal]
						val type = if (kindCase != -1) {
							when (kindCase) {
								1 -> DowntimeType.VehicleDowntime
								2 -> DowntimeType.SpecializedVehicleDowntime
								3 -> DowntimeType.ContainerDowntime
								4, 5 -> DowntimeType.Other
								else -> {
									Failures.noWhenBranch()
									return null
								}
							}
						} else {
							DowntimeType.Other
						}
						DeliveryDowntime(null, type, downtime.description, period)
					}
				}
			} else {
				emptyList()
			}
			val deliveryDetails = UnloadingNotes(deliveryTimes, deliveryRemarks, deliveryExtra, deliveryDowntimes)

			// Reception stops use the reception revision's parties with its own points and cargo
			// when present, otherwise the order's members, points and cargo.
			val receptionStops = receptionRevision?.parties?.let {
				RouteMapper.receptionStops(it, receptionRevision.points, receptionRevision.cargo)
			} ?: RouteMapper.receptionStops(participants.members, points, cargo)
			// With revision parties, the revision cargo, or else the order cargo, is tried first.
			// A null result from RouteMapper.deliveryStops then falls back to the order's members.
			val deliveryStops = if (deliveryRevision != null) {
				val revisionParties = deliveryRevision.parties
				if (revisionParties != null) {
					val revisionCargo = deliveryRevision.cargo
					RouteMapper.deliveryStops(revisionParties, revisionCargo ?: cargo)
						?: RouteMapper.deliveryStops(participants.members, cargo)
				} else {
					RouteMapper.deliveryStops(participants.members, cargo)
				}
			} else {
				RouteMapper.deliveryStops(participants.members, cargo)
			}
			val updatedAt = order.updatedAt
			// Each revision source counts only if it maps to a non-empty list, so an empty
			// delivery point list falls through to the reception revision and then to the order.
			// The order's own list is kept even when empty.
			val routePoints = deliveryRevision?.points?.map { RoutePointMapper.toPoint(it) }?.takeIf { it.isNotEmpty() }
				?: receptionRevision?.points?.map { RoutePointMapper.toPoint(it) }?.takeIf { it.isNotEmpty() }
				?: order.points?.map { RoutePointMapper.toPoint(it) }
				?: emptyList()
			// The contact phone follows the main contact's fallback and is null when no main
			// contact was found.
			val contactPhone = mainContact?.phone

			val vehicleSet = order.transport.vehicles
			// The truck comes first, then trailers in order. Any vehicle without a number is left
			// out.
			val vehicles: List<ItemModel> = if (vehicleSet == null) {
				emptyList()
			} else {
				buildList {
					val truck = vehicleSet.truck
					if (truck != null) {
						val truckNumber = truck.number
						if (truckNumber != null) {
							add(ItemModel(truckNumber, truck.brand, truck.kind))
						}
					}
					val trailers = vehicleSet.trailers
					if (trailers != null) {
						for (trailer in trailers) {
							val trailerNumber = trailer.number
							if (trailerNumber != null) {
								add(ItemModel(trailerNumber, trailer.brand, trailer.kind))
							}
						}
					}
				}
			}

			// Each present revision yields one RevisionWaybill, reception first. Apart from the
			// revision id, kind and title, they are filled from the base order's document,
			// participants, cargo and points, not from the revision.
			val revisionWaybills = buildList<RevisionWaybill> {
				if (receptionRevision != null) {
					val id = order.id
					val revisionId = receptionRevision.revisionId
					val orderDocument = order.document
					val documentDate = orderDocument?.date?.localDate ?: order.createdAt.localDate
					val documentNumber = orderDocument?.number ?: ""
					val revisionParticipants = ParticipantsUtils.toParticipants(order.participants.members)
					val information = Reducers.mapAmountRange(order.cargo)
					val orderCargo = order.cargo
					val revisionSummaries = listOfNotNull(if (orderCargo != null) CargoSummaryMapper.toSummary(orderCargo) else null)
					val items = order.cargo?.cargoItems?.map { mapCargoItem(it as CargoItemInfo) }
					val stops = RouteMapper.receptionStops(order.participants.members, order.points, order.cargo)
					val revisionPoints = order.points?.map { RoutePointMapper.toPoint(it) } ?: emptyList()
					val revisionParties = PartyMapper.receptionParties(order.participants.members)
					val mainEntryContact = order.participants.contacts.main?.contact
					val phoneBuilder = if (mainEntryContact != null) {
						PhoneBuilder(mainEntryContact.code, mainEntryContact.number, mainEntryContact.extension)
					} else {
						null
					}
					add(
						RevisionWaybill(
							id, revisionId, RevisionKind.Reception,
							"Исправления на погрузке",
							documentDate, documentNumber, revisionParticipants, information, revisionSummaries, items,
							stops, revisionPoints, revisionParties, phoneBuilder
						)
					)
				}
				if (deliveryRevision != null) {
					val revisionId = deliveryRevision.revisionId
					val id = order.id
					val orderDocument = order.document
					val documentDate = orderDocument?.date?.localDate ?: order.createdAt.localDate
					val documentNumber = orderDocument?.number ?: ""
					val revisionParticipants = ParticipantsUtils.toParticipants(order.participants.members)
					val information = Reducers.mapAmountRange(order.cargo)
					val orderCargo = order.cargo
					val revisionSummaries = listOfNotNull(if (orderCargo != null) CargoSummaryMapper.toSummary(orderCargo) else null)
					val items = order.cargo?.cargoItems?.map { mapCargoItem(it as CargoItemInfo) }
					val stops = RouteMapper.deliveryStops(order.participants.members, order.cargo)
					val revisionPoints = order.points?.map { RoutePointMapper.toPoint(it) } ?: emptyList()
					val revisionParties = PartyMapper.deliveryParties(order.participants.members)
					val mainEntryContact = order.participants.contacts.main?.contact
					val phoneBuilder = if (mainEntryContact != null) {
						PhoneBuilder(mainEntryContact.code, mainEntryContact.number, mainEntryContact.extension)
					} else {
						null
					}
					add(
						RevisionWaybill(
							id, revisionId, RevisionKind.Delivery,
							"Исправления на выгрузке",
							documentDate, documentNumber, revisionParticipants, information, revisionSummaries, items,
							stops, revisionPoints, revisionParties, phoneBuilder
						)
					)
				}
			}
			// An empty party list mapped from a revision counts as missing, so the order's members
			// are used instead.
			val receptionParties = receptionRevision?.parties?.let { PartyMapper.receptionParties(it).takeIf { list -> list.isNotEmpty() } }
				?: PartyMapper.receptionParties(order.participants.members)
			val deliveryParties = deliveryRevision?.parties?.let { PartyMapper.deliveryParties(it).takeIf { list -> list.isNotEmpty() } }
				?: PartyMapper.deliveryParties(order.participants.members)

			val permissionDtos = order.permissions
			// Null codes and codes that map to null are skipped, and the DTO list order is kept.
			// Every ordinal from 0 to 49 is handled, and any other ordinal returns null from the
			// whole method.
			val permissions: List<OrderPermission> = if (permissionDtos != null) {
				val result = ArrayList<OrderPermission>()
				for (dto in permissionDtos) {
					val code = dto.action
					val permission: OrderPermission? = if (code != null) {
						when (code.ordinal) {
							0 -> OrderPermission.DriverCanApproveReception
							1 -> OrderPermission.DriverCanApproveDelivery
							2, in 5..23, in 26..32, 37, in 40..49 -> null
							3 -> OrderPermission.DriverCanSignReception
							4 -> OrderPermission.DriverCanSignDelivery
							24 -> OrderPermission.CarrierCanResignReception
							25 -> OrderPermission.CarrierCanResignDelivery
							33 -> OrderPermission.ConsigneeCanSignDelivery
							34 -> OrderPermission.ConsigneeCanApproveDeliveryToSign
							35 -> OrderPermission.ConsigneeCanApproveDeliveryToDriver
							36 -> OrderPermission.ConsigneeCanRejectDelivery
							38 -> OrderPermission.ConsigneeCanSaveDeliveryDraft
							39 -> OrderPermission.ConsigneeCanEditDeliveryDraft
							else -> {
								Failures.noWhenBranch()
								return null
							}
						}
					} else {
						null
					}
					if (permission != null) {
						result.add(permission)
					}
				}
				result
			} else {
				emptyList()
			}

			// Each name comes from the first member with that role, or is an empty string when no
			// member has it.
			val carrierName = order.participants.members.firstOrNull { it.info.role == PartyRole.Carrier }?.info?.name ?: ""
			val consigneeName = order.participants.members.firstOrNull { it.info.role == PartyRole.Consignee }?.info?.name ?: ""
			val record = WaybillRecord(
				orderKey, orderDate, updatedAt, participantList, labels, cargoInformation, summaries,
				receptionDetails, deliveryDetails, status, cargoItems, receptionStops, deliveryStops,
				receptionParties, deliveryParties, routePoints, contactPhone, contacts, vehicles,
				revisionWaybills, z, permissions, OrderNote(carrierName, consigneeName), orderInfo
			)

			// Titles whose kind case is -1 or 7 to 10 are dropped. An operation without an id
			// gives a title with null operation info, and result case 4 or process case 3 map to
			// null fields.
			val waybillTitles = ArrayList<WaybillTitle>()
			for (title in titles) {
				val kind = title.kind
				val titleType: WaybillTitleType? = when (if (kind == null) -1 else TitleMappings.titleKind[kind.ordinal]) {
					-1, 7, 8, 9, 10 -> null
					1 -> WaybillTitleType.ConsignorReceptionTitle
					2 -> WaybillTitleType.CarrierReceptionTitle
					3 -> WaybillTitleType.ConsigneeDeliveryTitle
					4 -> WaybillTitleType.CarrierDeliveryTitle
					5 -> WaybillTitleType.CarrierReaddressTitle
					6 -> WaybillTitleType.CarrierRelayTitle
					else -> {
						Failures.noWhenBranch()
						return null
					}
				}
				val waybillTitle = if (titleType == null) {
					null
				} else {
					val operation = title.operation
					val operationInfo: WaybillSigningOperationInfo? = if (operation != null) {
						val operationId = operation.id
						if (operationId == null) {
							null
						} else {
							val result = operation.result
							val resultCase = if (result == null) -1 else TitleMappings.operationResult[result.ordinal]
							val operationResult: OperationResult? = if (resultCase != -1) {
								when (resultCase) {
									1 -> OperationResult.NotSpecified
									2 -> OperationResult.Successfully
									3 -> OperationResult.Failed
									4 -> null
									else -> {
										Failures.noWhenBranch()
										return null
									}
								}
							} else {
								null
							}
							val processState = operation.processState
							val processCase = if (processState == null) -1 else TitleMappings.processState[processState.ordinal]
							val processStatus: ProcessStatus? = if (processCase != -1) {
								when (processCase) {
									1 -> ProcessStatus.Created
									2 -> ProcessStatus.Processed
									3 -> null
									else -> {
										Failures.noWhenBranch()
										return null
									}
								}
							} else {
								null
							}
							WaybillSigningOperationInfo(operationId, operationResult, processStatus)
						}
					} else {
						null
					}
					WaybillTitle(title.id, operationInfo, titleType)
				}
				if (waybillTitle != null) {
					waybillTitles.add(waybillTitle)
				}
			}
			return WaybillWithDocflow(record, WaybillDocflow(waybillTitles))
        }
    }
}
