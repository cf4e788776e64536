// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed alias.
package composable;

public class ComposableBlock extends j1.h_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
