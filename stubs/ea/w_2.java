// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name (a mirror; ea.y_2.t maps it to the served enum).
package ea;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
