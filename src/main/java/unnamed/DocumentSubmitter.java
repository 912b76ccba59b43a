/*
 * Writes document records into the waybill store and runs submission work on a given dispatcher.
 * submit copies a DocumentRecord's fields into a query binder and executes it against the DAO
 * taken from the container. It then notifies listeners of one query identifier so that observers
 * reload.
 */
package unnamed;

public final class DocumentSubmitter {

    /**
     * getScope casts this to PresenterState and reads its waybillDao.
     */
    public final WaybillDatabase container;

    public final Transformer3 dispatcher;

    public DocumentSubmitter(WaybillDatabase container, Transformer3 dispatcher) {
        container.getClass();
        dispatcher.getClass();
        this.container = container;
        this.dispatcher = dispatcher;
    }

    /**
     * submit is static and takes the submitter explicitly. It fetches the DAO once per call and
     * uses it for both the write and the notification.
     */
    public static final void submit(DocumentSubmitter submitter, DocumentRecord record) {
        WaybillDao scope = submitter.getScope();
        String id = record.id;
        long number = record.number;
        String title = record.title;
        String status = record.status;
        String kind = record.kind;
        String owner = record.owner;
        boolean isRead = record.isRead;
        boolean isSigned = record.isSigned;
        String sender = record.sender;
        String receiver = record.receiver;
        Long deadline = record.deadline;
        String comment = record.comment;
        String externalId = record.externalId;
        String origin = record.origin;
        String destination = record.destination;
        String cargo = record.cargo;
        String vehicle = record.vehicle;
        String driver = record.driver;
        long createdAt = record.createdAt;
        long updatedAt = record.updatedAt;
        String parentId = record.parentId;
        // These getClass() calls are null checks: the DAO, id, title, status, kind and owner must
        // be non-null. parentId, deadline and the other text fields are not checked and are passed
        // on as they are.
        scope.getClass();
        id.getClass();
        title.getClass();
        status.getClass();
        kind.getClass();
        owner.getClass();
        // In the binder's argument order parentId comes right after id and ahead of number, unlike
        // the order in which fields are read from the record.
        QueryRunner.execute(scope, new DocumentQueryBinder(scope, id, parentId, number, title, status, kind, owner, isRead, isSigned, sender, receiver, deadline, comment, externalId, origin, destination, cargo, vehicle, driver, createdAt, updatedAt));
        // listeners of the same query identifier are notified of the change
        scope.notifyQueries(-604695339, new QueryKeysProvider(18));
    }

    public final Object runOnDispatcher(String documentId, ContinuationBase continuation) {
        return ColorKt.switchContext(this.dispatcher, new SubmitDocumentTask(this, documentId, null, 4), continuation);
    }

    /**
     * Throws ClassCastException if the container is not a PresenterState.
     */
    public final WaybillDao getScope() {
        return ((PresenterState) this.container).waybillDao;
    }
}
