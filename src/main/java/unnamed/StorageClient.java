package unnamed;

/**
 * The storage client DispatchFunction7 (kind 7) creates in the dependency scope; no file calls a
 * member of it.
 */
public final class StorageClient {
}
