// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a renamed alias (see m1.f_2).
package saveable;

import java.util.Map;

public class SaveableRegistry extends m1.f_2 {
    public SaveableRegistry(Map savedStates) {
        super(savedStates);
    }
}
