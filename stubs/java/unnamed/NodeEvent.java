// Stand-in for the Compose UI event type that EventReceiverNode receives, under the name the files use.
package unnamed;

/**
 * An event delivered to an {@link EventReceiverNode}. The files read no member of it; receivers
 * pass it on as it is.
 */
public interface NodeEvent {
}
