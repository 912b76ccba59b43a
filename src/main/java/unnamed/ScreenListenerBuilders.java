package unnamed;

/**
 * Makes builders of the context an event is sent in (the data transport's TransportContext.builder),
 * under the name MultiRoleAdapter uses.
 */
public final class ScreenListenerBuilders {
    private ScreenListenerBuilders() {
    }

    public static TransportContextBuilder create() {
        return new Builder();
    }

    /** A built context: backend name, priority and extras. */
    public record Context(String backendName, Object priority, byte[] extras) {
    }

    private static final class Builder extends TransportContextBuilder {
        private String backendName;

        @Override
        public void setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
        }

        @Override
        public Object build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties: backendName or priority");
            }
            return new Context(backendName, priority, extras);
        }
    }
}
