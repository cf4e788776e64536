// Shape of a WorkManager entity under its obfuscated name (Dependency, WorkName, WorkProgress, WorkTag, SystemIdInfo); only its type is named.
package m6;

public class z_2 {
}
