package demo

import app.fixtures.FixtureData
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The demo backend's data (app.fixtures.FixtureData) under the names the demo router (androidx/lifecycle/k0_2.kt) uses. */
@Suppress("UNCHECKED_CAST")
object DemoApi {
    val projects get() = FixtureData.projects as MutableList<JsonObject>
    val messages get() = FixtureData.messages as MutableList<JsonObject>
    val endpoints get() = FixtureData.apiEndpoints as MutableList<JsonObject>
    val alertRules get() = FixtureData.alertRules as MutableList<JsonObject>
    val incidents get() = FixtureData.incidents as MutableList<JsonObject>
    val pushUrls get() = FixtureData.cache as MutableMap<Long, JsonObject>
    var nickname: String by FixtureData::authorName
    var lastId: Long by FixtureData::demoOwnerId

    fun respond(data: JsonElement?): String = FixtureData.success(data)
    fun failure(code: Int, message: String, data: JsonElement?): String = FixtureData.buildEnvelope(code, message, data)
    fun messagePage(list: List<JsonObject>): JsonObject = FixtureData.page(list)
    fun inviteInfo(code: String, projectId: Long): JsonObject = FixtureData.buildInvite(code, projectId)
    fun timestamp(minutesAgo: Int): String = FixtureData.formatTimestamp(minutesAgo)
    fun bodyString(obj: JsonObject, key: String): String? = FixtureData.readString(obj, key)
    fun stringValue(obj: JsonObject, key: String): String? = FixtureData.readContent(obj, key)
    fun bodyInt(obj: JsonObject, key: String): Int? = FixtureData.readInt(obj, key)
    fun longValue(obj: JsonObject, key: String): Long? = FixtureData.readLong(obj, key)
}
