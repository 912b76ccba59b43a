package unnamed;

public interface Transformer {
    ResultHolder transform(Object app);
}
