/*
 * Event that carries only the TabCallback it was built with.
 */
package unnamed;

public final class DetailsEvent extends DetailsEventBase
{
    public final TabCallback source;

    public DetailsEvent(TabCallback tabCallback)
    {
        source = tabCallback;
    }
}
