// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (k = trySend).
package ga;

public interface i_2 {
    Object k(Object element);
}
