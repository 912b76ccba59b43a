// Stand-in for kotlinx.serialization.json.JsonConfiguration (a JSON format's settings), under the
// name the files use.
package unnamed;

/**
 * The settings of a JSON format that the files read: whether an unknown element name is looked
 * up among the alternative names (alternativeNameLookup), and whether alternative names are on for
 * every descriptor (alternativeNamesEnabled).
 */
public class ApiSettings {
    public final boolean alternativeNameLookup;
    public final boolean alternativeNamesEnabled;

    public ApiSettings(boolean alternativeNameLookup, boolean alternativeNamesEnabled) {
        this.alternativeNameLookup = alternativeNameLookup;
        this.alternativeNamesEnabled = alternativeNamesEnabled;
    }
}
