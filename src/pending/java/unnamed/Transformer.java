package unnamed;

public interface Transformer {
    TransformResult transform(Object app);
}
