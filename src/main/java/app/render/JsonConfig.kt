package app.render

import kotlinx.serialization.json.JsonBuilder

/** The Json { } set-up of the demo data (FixtureData.json), kind 11 (the one the code makes); its body is not in the code, so it reads like ApiClient's: unknown keys ignored. */
class JsonConfig(kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
