package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens' view models, one per key ("screen key|class name"), kept while the root is shown
 * and dropped on sign-out (ApplyConfigAction kind 0).
 */
public class ViewModelStore implements ViewModelFactory {
    private final Map<String, Object> models = new LinkedHashMap<>();

    /** The model stored under key, or a new one from factory (a Function0) stored there. */
    public Object getOrCreate(Object factory, String key) {
        synchronized (models) {
            Object model = models.get(key);
            if (model == null) {
                model = FunctionCalls.invoke(factory);
                models.put(key, model);
            }
            return model;
        }
    }

    public Object b(Object factory, String key) {
        return getOrCreate(factory, key);
    }

    /** The store read as a ViewModelFactory (LocalsHelper.localFactory). */
    @Override
    public Object create(Object factory, String key) {
        return getOrCreate(factory, key);
    }

    /** Forgets every model; each one's work (its scope) is cancelled. */
    public void clear() {
        List<Object> dropped;
        synchronized (models) {
            dropped = new ArrayList<>(models.values());
            models.clear();
        }
        for (Object model : dropped) {
            if (model instanceof ScopedViewModel) {
                ((ScopedViewModel) model).onCleared();
            }
        }
    }
}
