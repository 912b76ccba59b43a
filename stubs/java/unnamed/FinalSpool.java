// Stand-in for androidx.datastore.core.FileStorage, under the name the files use.
package unnamed;

/**
 * A data store's file storage: the serializer, what gives the inter-process coordinator
 * ({@link SnapshotMode} or a {@link ScopedCallback}), and what produces the file.
 */
public final class FinalSpool {
    public final DataStoreSerializer serializer;
    public final Object coordinatorProducer;
    public final FileProducer produceFile;

    public FinalSpool(DataStoreSerializer serializer, Object coordinatorProducer, FileProducer produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
