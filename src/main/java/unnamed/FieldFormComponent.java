package unnamed;

/**
 * Built by its users with context, id, channel, linkHolder, popReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FieldFormComponent {
    public final ComponentContext context;
    public final String id;
    public final ChannelHolder channel;
    public final RequestLinkHolder linkHolder;
    public final PopFunctionReference popReference;

    public FieldFormComponent(ComponentContext context, String id, ChannelHolder channel, RequestLinkHolder linkHolder, PopFunctionReference popReference) {
        this.context = context;
        this.id = id;
        this.channel = channel;
        this.linkHolder = linkHolder;
        this.popReference = popReference;
    }
}
