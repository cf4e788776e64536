// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name; used as a type only.
package ga;

public interface u_2 {
}
