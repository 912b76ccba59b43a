package unnamed;

public interface Transformer {
    dsg transform(Object app);
}
