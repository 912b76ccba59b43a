/*
 * Two-constant WaybillFieldType choosing between Loading and Unloading, with ordinals 0 and 1.
 */
package unnamed;

public enum LoadingState12 implements WaybillFieldType {
    Loading,
    Unloading;

    LoadingState12() {
    }
}
