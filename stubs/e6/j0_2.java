// Stand-in for androidx.work.OutOfQuotaPolicy under its obfuscated name (ordinal = the stored int).
package e6;

public enum j0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
