/*
 * Builds one shared default module at class load by composing a FunctionDispatcher3 with a
 * StringKeyedMap.
 */
package unnamed;

public abstract class ModuleConfig {
    public static final DefaultSwitchedFunctionComposed defaultModule;

    static {
        StringKeyedMap keyedMap = new StringKeyedMap(23, (byte) 0);
        FunctionDispatcher3 dispatcher = new FunctionDispatcher3(27);
        defaultModule = new DefaultSwitchedFunctionComposed(dispatcher, keyedMap);
    }
}
