// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; see coroutines.CoroutineBuilders.
package coroutines;

public final class Tasks extends CoroutineBuilders {
}
