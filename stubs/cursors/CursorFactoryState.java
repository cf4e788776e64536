// Compile-only stand-in for FrameworkSQLiteDatabase's cursor-factory capture under a renamed name (MultiLambda4 kind 2): bindings, the query's ColumnTypes.
package cursors;

public class CursorFactoryState {
    public Object bindings;
}
