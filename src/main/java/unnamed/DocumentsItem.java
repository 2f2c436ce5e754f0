package unnamed;

/** Navigation item: the documents ({@link NavItem}); a is the one instance. */
public final class DocumentsItem implements NavItem {
    public static final DocumentsItem a = new DocumentsItem();

    private DocumentsItem() {
    }

    @Override
    public String toString() {
        return "DocumentsItem";
    }
}
