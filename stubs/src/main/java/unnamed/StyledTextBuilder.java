// Stand-in for Compose's AnnotatedString.Builder: joins styled texts.
package unnamed;

/**
 * Keeps only the plain text, unlike Compose's AnnotatedString.Builder, which also keeps appended
 * styles.
 */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public StyledTextBuilder(StyledText initial) {
        text.append(initial.text);
    }

    public void append(StyledText more) {
        text.append(more.text);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
