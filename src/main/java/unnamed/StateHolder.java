package unnamed;

public final class StateHolder extends ElementNode {
    public HeldState state;

    @Override
    public final StatefulResult createResult(ResultTarget target) {
        // The state is read when the result is created. Reassigning the field later does not
        // affect results already made.
        return new StatefulResult(target, this.state);
    }

    /** The held value when the class serves as kotlin's Ref.ObjectRef (element renamed i). */
    public Object i;

    /** The same element under the name ZipExtraParser's refs read (a field cannot alias another). */
    public Object value;
}
