/*
 * Builds one of four models on demand, picked by the kind passed at construction. Each call
 * resolves the needed dependency from the LazyDependencyHolder and returns a new instance. Kind 0
 * reads scopeHolder as a ModelOwner. Every other kind reads lastValue as a DocumentContainer and
 * builds a submitter, a preview or an editor.
 */
package unnamed;

import kotlin.Lazy;

public final class ModelFactory implements KotlinFunction0 {
    public final int kind;
    public final LazyDependencyHolder holder;

    /**
     * kind 0 gives a store, 1 a submitter, 2 a preview, and any other value an editor.
     */
    public ModelFactory(LazyDependencyHolder lazyDependencyHolder, int kind) {
        this.kind = kind;
        this.holder = lazyDependencyHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyDependencyHolder lazyDependencyHolder = this.holder;
        switch (kind) {
            case 0:
                // getValue resolves the lazy dependency on first use, so the owner is created at
                // the first invoke and not at construction.
                ModelOwner bundle = (ModelOwner) ((Lazy) lazyDependencyHolder.scopeHolder).getValue();
                DefaultDispatcher2 storeDispatcher = CoroutineDispatchers.defaultDispatcher;
                // All four kinds use DefaultDispatcherContext.DEFAULT.
                return new OwnerModelStore(bundle, DefaultDispatcherContext.DEFAULT);
            case 1:
                // Kinds 1 to 3 share the same lastValue container, so the submitter, preview and
                // editor all wrap the same document instance.
                DocumentContainer submitterDocument = (DocumentContainer) ((Lazy) lazyDependencyHolder.lastValue).getValue();
                DefaultDispatcher2 submitterDispatcher = CoroutineDispatchers.defaultDispatcher;
                return new DocumentSubmitter(submitterDocument, DefaultDispatcherContext.DEFAULT);
            case 2:
                DocumentContainer previewDocument = (DocumentContainer) ((Lazy) lazyDependencyHolder.lastValue).getValue();
                DefaultDispatcher2 previewDispatcher = CoroutineDispatchers.defaultDispatcher;
                return new DocumentPreview(previewDocument, DefaultDispatcherContext.DEFAULT);
            // Any kind outside 0 to 2, including negative values, falls here and builds an editor.
            default:
                DocumentContainer editorDocument = (DocumentContainer) ((Lazy) lazyDependencyHolder.lastValue).getValue();
                DefaultDispatcher2 editorDispatcher = CoroutineDispatchers.defaultDispatcher;
                return new DocumentEditor(editorDocument, DefaultDispatcherContext.DEFAULT);
        }
    }
}
