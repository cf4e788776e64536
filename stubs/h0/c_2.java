// Stand-in for the R8-merged lambda group h0.c_2 (= app.render.DatabaseQuery, excluded: its other kinds need Compose drawing and Room); kinds 2-6, the demo router's id match: true when the object's "id" equals id.
package h0;

import kotlinx.serialization.json.JsonObject;

public final class c_2 implements s9.c_2 {
    private final long id;

    public c_2(int kind, long id) {
        this.id = id;
    }

    @Override
    public Object j(Object obj) {
        Long value = app.fixtures.FixtureData.readLong((JsonObject) obj, "id");
        return value != null && value == id;
    }
}
