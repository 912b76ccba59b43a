// Stand-in for the configuration builder of the ktor client plugin AppSetIdServiceCaller installs, under the name the files use.
package unnamed;

/**
 * What a plugin's configuration block sets before CallSettings is built from it. No file shows
 * the defaults, so they are the fields' zero values and an empty header set.
 */
public final class CallSettingsBuilder {
    public long primaryValue;
    public long secondaryValue;
    public HeadersBuilder headers = new HeadersBuilder();
    public CallPolicy policy;
}
