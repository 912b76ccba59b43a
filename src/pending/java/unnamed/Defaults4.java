package unnamed;

public interface Defaults4 {
    UiDefaults DEFAULTS = UiDefaults.INSTANCE;
}
