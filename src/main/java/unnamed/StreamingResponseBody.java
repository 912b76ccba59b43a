/*
 * OkHttp-style body that streams data from a source created on demand. Each writeTo call invokes
 * sourceProvider, wraps the result in a buffered ChannelSource and copies it into the sink 8192
 * bytes at a time. Content type is always null and the length is -1 when none was given. Because
 * isOneShot is false, the body may be written more than once, each time from a new source.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import java.io.IOException;

public final class StreamingResponseBody extends BaseResponseBody {

	public final Long contentLength;

	public final Supplier sourceProvider;

	public StreamingResponseBody(
		final Transformer3 contentType,
		final Long contentLength,
		final Supplier sourceProvider
	) {

		super();

		this.contentLength = contentLength;
		this.sourceProvider = sourceProvider;
	}

	public final long contentLength() {
		Long length = contentLength;
		// -1 is the usual value for an unknown length.
		return length != null ? length.longValue() : -1L;
	}

	public final MediaType contentType() {
		return null;
	}

	public final boolean isOneShot() {
		return false;
	}

	public final void writeTo(BufferedSink out) {
		try {
			try {
				CompletableResult result = (CompletableResult) sourceProvider.invoke();
				BufferedSource source = ArchiveIcons.buffer(new ChannelSource(0, result));

				long transferred = 0L;
				Throwable cause = null;

				try {
					while (true) {
						// Reads up to 8192 bytes straight into the sink's buffer; -1 means the
						// source is exhausted.
						long read = source.read(8192L, out.bufferField);
						if (read == -1L) {
							break;
						}
						transferred += read;
						// Full segments are pushed downstream after each read, so the whole body
						// is never held in the buffer at once.
						out.emitCompleteSegments();
					}
				} catch (Throwable readFailure) {
					cause = readFailure;
				}

				// The source is always closed. A read failure takes priority, and a close failure
				// is then added to it as suppressed.
				try {
					source.close();
				} catch (Throwable closeFailure) {
					if (cause == null) {
						cause = closeFailure;
					} else {
						UiHelpers6.addSuppressedCompat(cause, closeFailure);
					}
				}

				if (cause != null) throw cause;
			} catch (IOException e) {
				throw e;
			} catch (Throwable e) {
				throw new StreamAdapterIOException(e);
			}
		} catch (Throwable e) {
			// writeTo declares no checked exceptions, so the IOException is rethrown unchecked.
			throw sneakyThrow(e);
		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
