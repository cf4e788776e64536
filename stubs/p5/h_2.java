// Stand-in for SupportSQLiteOpenHelper.Factory under its obfuscated name; c() is create.
package p5;

public interface h_2 {
    i_2 c(g_2 configuration);
}
