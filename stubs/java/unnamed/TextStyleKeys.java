// Stand-in for the content-colour composition local, under the name TextContent reads it by.
package unnamed;

/**
 * The local that takes the raw content colour, beside ModuleHolder2.module which takes it as a
 * colour (ThemedContentLambda2 provides the same pair through DefaultInstances.defaultStore): the
 * same local as {@link DefaultInstances#defaultStore}.
 */
public final class TextStyleKeys {
    public static final TextStyleKey current = DefaultInstances.defaultStore;

    private TextStyleKeys() {
    }
}
