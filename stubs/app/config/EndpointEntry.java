// Stand-in (compile-only) for foundation's MutatePriority under a renamed name (app/config/EndpointSaveTask.kt's runSlot).
package app.config;

public final class EndpointEntry {
}
