// Stand-in for com.arkivanov.essenty.backhandler.BackHandler as the component files name it.
package unnamed;

/**
 * The back handler a ComponentContext hands out (its first accessor). The files call the same
 * type EssentyBackHandler in their obfuscated form; both names stand for one back handler.
 */
public interface Lifecycle extends EssentyBackHandler {
}
