// Stand-in for the lifecycle observer the NavHost puts on an entry (removed in its onDispose), under its obfuscated name.
package y4;

import androidx.lifecycle.LifecycleEventObserver;

public interface m_2 extends LifecycleEventObserver {
}
