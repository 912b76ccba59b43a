/*
 * A serializable interface that exposes one shared companion instance as Companion.
 */
package unnamed;

@KotlinxSerializable
public interface Logger {

	LoggerCompanion Companion = LoggerCompanion.instance;

}
