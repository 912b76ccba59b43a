/*
 * Abstract string value serialized with StringSerializer, whose toString gives the raw value
 * without quotes.
 */
package unnamed;

@Serializable(with = StringSerializer.class)
public abstract class JsonStringValue {

    public static final StringValueCompanion Companion = new StringValueCompanion();

    public abstract String getValue();

    @Override
    public String toString() {
        return this.getValue();
    }
}
