package unnamed;

/** A list model whose error section's "Повторить" loads it again (the notifications model is one). */
public interface LoadableModel {
    void reload();
}
