// Stand-in for androidx.work.WorkInfo.State under its obfuscated name.
package e6;

public enum m0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
