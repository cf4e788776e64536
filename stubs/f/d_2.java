// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name; a() is onActivityResult.
package f;

public interface d_2 {
    void a(Object result);
}
