// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed alias.
package saveable;

public interface SaverScope {
}
