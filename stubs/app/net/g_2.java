// Stand-in for the companion of OkHttp's EventListener (app.net.Sentinels, medium confidence) under its obfuscated name; it has no members the code uses.
package app.net;

public final class g_2 {
}
