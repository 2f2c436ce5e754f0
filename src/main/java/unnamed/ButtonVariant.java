package unnamed;

/**
 * The looks of the app's pill button (StreamingPlatforms.button), by ordinal: Primary (accent
 * container, onAccent text), Secondary (surface container with a border, primary text),
 * Destructive (surface container with a border, error text), Contrast (primary-text container,
 * background-coloured text). The sign-in screen names the type ButtonKind.
 */
public enum ButtonVariant implements ButtonKind {
    Primary,
    Secondary,
    Destructive,
    Contrast
}
