/*
 * Holds one shared CornerShape built over ReadingsConfigSerializers(9).
 */
package unnamed;

public abstract class JsonConfig {
    public static final CornerShape jsonFormat = new CornerShape(new ReadingsConfigSerializers(9));
}
