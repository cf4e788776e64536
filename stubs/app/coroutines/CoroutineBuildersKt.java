// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; see coroutines.CoroutineBuilders.
package app.coroutines;

public final class CoroutineBuildersKt extends coroutines.CoroutineBuilders {
}
