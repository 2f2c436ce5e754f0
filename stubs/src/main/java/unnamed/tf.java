// Stand-in for the annotation kinds of Compose's AnnotatedString saver as R8 named the enum (tf).
package unnamed;

public enum tf {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
