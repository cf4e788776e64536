// Stand-in for androidx.work.NetworkType under its obfuscated name (ordinal = the stored int).
package e6;

public enum b0_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
