package unnamed;

/** What a pointer-input handler reports to (the newest one is read through a remembered state). */
public interface StoreObserver extends Subject {
}
