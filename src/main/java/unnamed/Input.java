/*
 * Bundles an image loader, a request and an equality delegate. Inputs compare by loader identity
 * and by handing both requests to the delegate, and hash from the same three parts.
 */
package unnamed;

public final class Input {
    public final CoilImageLoader a;

    public final CoilImageRequest b;
    public final CoilEqualityDelegate c;

    public Input(CoilImageLoader a, CoilImageRequest b, CoilEqualityDelegate c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Input) {
                Input other = (Input) obj;
                // The loader is compared by reference, not equals, so two distinct loaders that
                // are equal still make the inputs unequal.
                if (this.a == other.a) {
                    CoilEqualityDelegate delegate = this.c;
                    CoilEqualityDelegate otherDelegate = other.c;
                    return ku8.l(delegate, otherDelegate) && delegate.a(this.b, other.b);
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The usual 31-multiplier fold: the loader's hash, then the delegate's hash, then the
        // delegate's value for the request.
        return (this.a.hashCode() * 31 + this.c.hashCode()) * 31 + this.c.b(this.b);
    }

    public String toString() {
        return "Input(imageLoader=" + this.a + ", request=" + this.b + ", modelEqualityDelegate=" + this.c + ")";
    }
}
