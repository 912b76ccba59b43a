/*
 * Holds one static composable function created once during class initialization.
 */
package unnamed;

public abstract class ProtoConfigHolder {

    public static final ComposableFunction content;

    static {
        ProtoSyntax proto = ProtoSyntax.BODY;
        content = new ComposableFunction(-1131826196, proto, false);
    }

}
