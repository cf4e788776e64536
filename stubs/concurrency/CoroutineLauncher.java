// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; see coroutines.CoroutineBuilders.
package concurrency;

public final class CoroutineLauncher extends coroutines.CoroutineBuilders {
}
