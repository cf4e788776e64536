// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (a mirror; a.a_2.d maps it to the served enum).
package ga;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
