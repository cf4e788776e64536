// Stand-in for the companion of OkHttp's host-lookup class (app.security.HostResolver) under its obfuscated name; it has no members the code uses.
package app.security;

public final class d_2 {
}
