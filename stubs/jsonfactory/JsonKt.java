// Stand-in for kotlinx.serialization.json.JsonKt (the Json { } factory) under a readable alias; hands on to the served one.
package jsonfactory;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonKt {
    public static Json create(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }
}
