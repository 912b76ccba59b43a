// Stand-in for kotlin.text.Charsets under the short name the Kotlin files use.
package unnamed

import java.nio.charset.Charset

/** Character sets. */
class mv3 private constructor() {
    companion object {
        /** UTF-8. */
        @JvmField
        val a: Charset = Charsets.UTF_8
    }
}
