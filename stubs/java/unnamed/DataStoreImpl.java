// Stand-in for androidx.datastore.core.DataStoreImpl, under the name the files use.
package unnamed;

/**
 * A data store instance as the nested-update check (DataStoreUpdateContext) sees it: only stored
 * and compared by reference, so it declares no members.
 */
public interface DataStoreImpl {
}
