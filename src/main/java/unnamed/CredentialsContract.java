/*
 * Serializable marker interface whose Companion points at ScreenConfigSerializer.INSTANCE.
 */
package unnamed;

@Serializable
public interface CredentialsContract {

  ScreenConfigSerializer Companion = ScreenConfigSerializer.INSTANCE;
}
