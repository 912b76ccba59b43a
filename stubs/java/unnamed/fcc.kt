// Stand-in for okhttp3.Response and the calls on it, under the short names the Kotlin files use.
package unnamed

import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody

/** OkHttp's response (the real class), under the name the files use. */
typealias fcc = Response

/** A builder that starts from this response (newBuilder). */
fun Response.j(): Response.Builder = newBuilder()

/** The response body. */
val Response.g: ResponseBody
    get() = body

/** Builds the response (build). */
fun Response.Builder.a(): Response = build()

/** The body's content type. */
fun ResponseBody.j(): MediaType? = contentType()

/** The body's length in bytes, or -1 when unknown. */
fun ResponseBody.d(): Long = contentLength()
