// Stand-in for Google Play services' internal connection listener (the object a client gets as
// both its ConnectionCallbacks and its OnConnectionFailedListener), under the name the files use.
package unnamed;

/**
 * A listener that is both a client's connection callback and its failure listener; the files
 * only cast to it and pass it on, so it declares nothing of its own.
 */
public interface ConnectionListener extends ConnectionCallback, ConnectionFailureListener {
}
