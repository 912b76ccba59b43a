/*
 * Serializable-by-annotation interface that exposes the shared ModelCompanion.INSTANCE as its
 * Companion constant.
 */
package unnamed;

@SerializeWith
public interface ModelCompanionHolder {
    ModelCompanion Companion = ModelCompanion.INSTANCE;
}
