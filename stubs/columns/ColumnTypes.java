// Compile-only stand-in for Room's bound-argument holder under a renamed name (MultiLambda4 kind 2): per-index types (1 long, 2 double, 3 string, 4 blob, 5 null) and values.
package columns;

public class ColumnTypes {
    public int[] types = new int[0];
    public long[] longValues = new long[0];
    public double[] doubleValues = new double[0];
    public String[] stringValues = new String[0];
    public byte[][] blobValues = new byte[0][];
}
