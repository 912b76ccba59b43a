package unnamed;

/**
 * A serializable record that refers to a waybill revision, such as Revision.
 */
public interface Revisionable extends WaybillFlowConfig {
}
