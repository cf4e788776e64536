// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name modifier.ArrangementDefaults (a0.h_2 is the value).
package modifier;

public interface ArrangementDefaults {
}
