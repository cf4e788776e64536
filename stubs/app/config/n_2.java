// Stand-in for androidx.compose.foundation's background modifier under a second obfuscated name: the statics of v.n_2.
package app.config;

public class n_2 extends v.n_2 {
}
