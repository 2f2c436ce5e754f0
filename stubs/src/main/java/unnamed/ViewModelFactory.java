// Stand-in for the view-model store's lookup (ViewModelProvider.get) under the name ViewModelFactory: create(factory, key) is getOrCreate.
package unnamed;

public interface ViewModelFactory {
    /** The model stored under key, or a new one from factory (a Function0 in any form), stored there. */
    Object create(Object factory, String key);
}
