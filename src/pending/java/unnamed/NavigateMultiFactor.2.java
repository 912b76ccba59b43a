package unnamed;

public final class NavigateMultiFactor {
    public final PhoneMultifactorConfig config;

    public NavigateMultiFactor(PhoneMultifactorConfig phoneMultifactorConfig) {
        this.config = phoneMultifactorConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateMultiFactor) {
                NavigateMultiFactor multiFactor = (NavigateMultiFactor) other;
                if (this.config.equals(multiFactor.config)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateMultiFactor(config=" + this.config + ")";
    }
}
