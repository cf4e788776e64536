// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name; used as a field type only.
package ga;

public interface x_2 {
}
