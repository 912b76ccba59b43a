// Stand-in for an obfuscated library type the files name BringIntoViewRequester, under the name the files use.
package unnamed;

/**
 * androidx.compose.foundation.relocation.BringIntoViewRequester under another shrunk name; {@link ViewRequester}
 * is the requester the files build.
 */
public interface BringIntoViewRequester {
}
