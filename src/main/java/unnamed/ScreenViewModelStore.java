package unnamed;

/** The screens' view-model store ({@link ViewModelStore}); the root makes this one. */
public class ScreenViewModelStore extends ViewModelStore {
}
