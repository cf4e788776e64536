// Stand-in for kotlinx.coroutines.channels.Channel (the send side) under its obfuscated name (k = trySend).
package ga;

public interface t_2 extends i_2 {
}
