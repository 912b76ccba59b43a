// Stand-in for the object the host's controller composition local gives (UiLocals.controller),
// under the name the files use.
package unnamed;

/**
 * What the host's controller local holds, as UiComponents.FormScreen reads it: the screen only
 * hands it on to its error effect, so no member is called here.
 */
public interface UiController {
}
