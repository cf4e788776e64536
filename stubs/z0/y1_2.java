// Compile-only stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package z0;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
