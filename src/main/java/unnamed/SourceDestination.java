/*
 * Value holding one ConfigHolder2 as its source, set once at construction.
 */
package unnamed;

public final class SourceDestination extends BaseValue
{
    public final ConfigHolder2 source;

    public SourceDestination(ConfigHolder2 configHolder2)
    {
        source = configHolder2;
    }
}
