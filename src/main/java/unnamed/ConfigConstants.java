/*
 * Holds one shared ComposableFunction built once from 210148896, ProtoSyntax.DEFAULT and false.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final ComposableFunction DEFAULT_CONFIG;

    static {
        ProtoSyntax syntax = ProtoSyntax.DEFAULT;
        DEFAULT_CONFIG = new ComposableFunction(210148896, syntax, false);
    }
}
