// Stand-in for kotlinx.datetime.internal.format.parser NumberConsumptionError, under the name the files use.
package unnamed;

/**
 * Why a parsed number could not be stored into its field; the implementer words the message.
 */
public interface WriteGuard {
    /** The message explaining the rejected value. */
    String overwriteMessage();
}
