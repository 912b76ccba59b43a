// Stand-in for the object the host's handler composition local gives (UiLocals.handler), under the
// name the files use.
package unnamed;

/**
 * What the host's handler local holds, as UiComponents.FormScreen reads it: the screen only hands
 * it on to its body content, so no member is called here.
 */
public interface UiHandler {
}
