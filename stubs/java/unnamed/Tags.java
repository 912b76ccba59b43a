// Stand-in for okhttp3's request Tags, under the short name the files use.
package unnamed;

/**
 * The tags attached to a request. {@link #i} is the empty set of tags that a new request builder
 * starts with (EmptyMapHolder.INSTANCE); HttpRequest.toString leaves it out.
 */
public interface Tags {
    Tags i = EmptyMapHolder.INSTANCE;
}
