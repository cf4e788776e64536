// Stand-in for a Compose context-menu item scope under its obfuscated name (c = its colour); only named by a merged lambda.
package w;

public class c_2 {
    public long c;
}
