// Stand-in for Compose's AnnotatedString, rendered plainly: the text without its styles.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
