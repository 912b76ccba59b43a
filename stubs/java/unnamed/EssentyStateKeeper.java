// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper in its obfuscated form.
package unnamed;

/**
 * The obfuscated name of the state keeper a ComponentContext hands out; StateKeeper implements it.
 */
public interface EssentyStateKeeper {
}
