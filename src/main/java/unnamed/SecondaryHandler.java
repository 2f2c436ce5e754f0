package unnamed;

/** The photo menu's second item's receiver (the profile model): "Удалить фото". */
public interface SecondaryHandler {
    void removePhoto();
}
