package unnamed;

/** A screen whose content follows its owner's uiState flow (the screen-state switch of ContentLambda2 kind 9). */
public class StateHost {
    public final Owner owner;

    public StateHost(Owner owner) {
        this.owner = owner;
    }

    /** The view model side: the uiState flow, collected into a state while the screen is shown. */
    public static class Owner {
        public final VmLazyFlowHolder uiState;

        public Owner(VmLazyFlowHolder uiState) {
            this.uiState = uiState;
        }
    }
}
