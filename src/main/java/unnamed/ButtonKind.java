package unnamed;

/** ButtonVariant as the sign-in screen names it: the same constants, read through this type. */
public interface ButtonKind {
    ButtonVariant Primary = ButtonVariant.Primary;
    ButtonVariant Secondary = ButtonVariant.Secondary;
    ButtonVariant Destructive = ButtonVariant.Destructive;
    ButtonVariant Contrast = ButtonVariant.Contrast;
}
