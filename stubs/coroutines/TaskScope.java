// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; hands on to the served interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
