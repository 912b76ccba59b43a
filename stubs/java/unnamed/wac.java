// Stand-in for okhttp3.RequestBody, under the short name the files use.
package unnamed;

/**
 * A request body; HttpRequest only carries it. It is okhttp's own RequestBody under this name.
 */
public abstract class wac extends okhttp3.RequestBody {
}
