// Stand-in for a saveable Compose state under a renamed name: delegate.value() is what its saver keeps (only cast by a merged saver lambda).
package app.config;

public class ListState {
    public Delegate delegate;

    public interface Delegate {
        Object value();
    }
}
