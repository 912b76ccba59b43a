package unnamed;

import java.util.List;

/**
 * The electronic document flow of a transport order: its documents (TransportOrderDocflowDocument)
 * in flow order. The order details take the docflow number from the first signed order document.
 */
public final class TransportOrderDocflow {
    public final List documents;

    public TransportOrderDocflow(List documents) {
        documents.getClass();
        this.documents = documents;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TransportOrderDocflow that && this.documents.equals(that.documents);
    }

    @Override
    public int hashCode() {
        return this.documents.hashCode();
    }

    @Override
    public String toString() {
        return "TransportOrderDocflow(documents=" + this.documents + ")";
    }
}
