package unnamed;

public final class MediaType {
    public static final MediaType TEXT_WILDCARD = new MediaType("text/*");
    public static final MediaType ANY_WILDCARD = new MediaType("*/*");
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof MediaType) && this.representation.equals(((MediaType) other).representation));
    }

    public int hashCode() {
        return this.representation.hashCode();
    }

    public String toString() {
        return "MediaType(representation='" + this.representation + "')";
    }
}
