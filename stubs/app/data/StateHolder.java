// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed name (only cast by a merged saver lambda).
package app.data;

public interface StateHolder {
}
