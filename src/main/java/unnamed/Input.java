package unnamed;

public final class Input {
    public final x5c a;

    public final sl8 b;
    public final y42 c;

    public Input(x5c a, sl8 b, y42 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * a is compared by identity, while b is compared through c.a. To keep hashCode consistent, any
     * two b values that c.a treats as equal must give the same c.b result.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Input) {
                Input other = (Input) obj;
                if (this.a == other.a) {
                    y42 delegate = this.c;
                    y42 otherDelegate = other.c;
                    return ku8.l(delegate, otherDelegate) && delegate.a(this.b, other.b);
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return (this.a.hashCode() * 31 + this.c.hashCode()) * 31 + this.c.b(this.b);
    }

    public String toString() {
        return "Input(imageLoader=" + this.a + ", request=" + this.b + ", modelEqualityDelegate=" + this.c + ")";
    }
}
