// Stand-in for a library helper on Ktor's response, under the short name the files use; which
// helper it is, no file shows.
package unnamed

import io.ktor.client.statement.HttpResponse

/** The response helper updateResponseState calls. */
object uuc {

    /** Maps the response to the value updateResponseState hands on; its body no file shows. */
    @JvmStatic
    fun m(response: HttpResponse): Any? = throw IllegalStateException("uuc.m: not in the first commit")
}
