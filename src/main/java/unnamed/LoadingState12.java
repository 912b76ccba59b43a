package unnamed;

public enum LoadingState12 {
    Loading,
    Unloading;

    LoadingState12() {
    }
}
