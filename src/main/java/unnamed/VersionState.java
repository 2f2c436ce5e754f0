package unnamed;

/** The profile model as the delete confirmation names it ("Удалить" calls deleteAccount); ProfileViewModel is the one. */
public interface VersionState {
    void deleteAccount();
}
