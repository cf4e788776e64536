// Stand-in for kotlinx.coroutines.flow.FlowCollector under an app-side obfuscated name (b = emit); a type for ActionHandler.
package app.flow;

public interface i_2 {
    Object b(Object value, i9.c_2 continuation);
}
