// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; hands on to the served interface.
package ha;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow {
}
