/*
 * Link value that carries one URL string and is compared, hashed and printed by that string alone.
 */
package unnamed;

public final class OpenGosAutoLink implements Link {
    public final String url;

    public OpenGosAutoLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when both are OpenGosAutoLink and their url strings
            // match exactly. Subclasses cannot occur because the class is final.
            return (obj instanceof OpenGosAutoLink) && this.url.equals (((OpenGosAutoLink) obj).url) ;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.join("OpenGosAutoLink(url=", this.url, ")");
    }
}
