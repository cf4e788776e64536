// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (a mirror; e9.a_2.c maps it to the served enum).
package e9;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
