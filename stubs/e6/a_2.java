// Stand-in for androidx.work.BackoffPolicy under its obfuscated name (ordinal = the stored int).
package e6;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
