// Stand-in for a class the app's shrinker merged under this name: here the base class that
// BaseMessage extends, under the name the files use.
package unnamed;

/**
 * The base of BaseMessage. No file reads a member through it, so it declares none; the static
 * helpers other files call under this name (read, content) are in no file and are not written
 * here.
 */
public abstract class ActionIconC {
    protected ActionIconC() {
    }

    /**
     * The third action state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The value of local in the composition locals map (CompositionLocalMap.read). */
    public static Object read(ComposerState map, Object local) {
        return ((CompositionLocalMapImpl) map).read(local);
    }
}
