// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: c is isPop (true while a pop is shown).
package navigation.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j_2 {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
