// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: collects (class, initializer) pairs; build() gives the factory holding them.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactoryBuilder {
    /** Stand-in for InitializerViewModelFactory. */
    public static final class Factory {
        public final Map<Object, Object> initializers;

        Factory(Map<Object, Object> initializers) {
            this.initializers = initializers;
        }
    }

    private final Map<Object, Object> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int unused) {
    }

    public void addInitializer(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Factory build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }
}
