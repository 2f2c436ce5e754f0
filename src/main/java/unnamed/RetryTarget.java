package unnamed;

/** Something an error section's "Повторить" loads again (the notifications model is one). */
public interface RetryTarget {
    void reload();
}
