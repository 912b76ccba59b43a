// Stand-in for com.arkivanov.decompose.ComponentContextFactory in its obfuscated form.
package unnamed;

/**
 * The obfuscated name of the child context factory; ComponentScope2 extends it.
 */
public interface ComponentContextFactory {
}
