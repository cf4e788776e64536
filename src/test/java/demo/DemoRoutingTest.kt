package demo

import api.ApiClient
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** In demo mode ApiClient's requests are answered by the demo router (androidx.lifecycle.k0_2 kind 3), with no server. */
class DemoRoutingTest {
    @After
    fun tearDown() {
        DemoMode.active = false
    }

    @Test
    fun projectsAreListedAndCreatedOffline() = runBlocking {
        ApiClient.baseUrl = null
        DemoMode.active = true
        val list = ListSerializer(ProjectModel.`$serializer`.INSTANCE)
        val before = ApiClient.requestAndDecode("GET", "/api/projects", null, null, list, "List")
        val created = ApiClient.requestAndDecode("POST", "/api/projects", null, """{"name":"Offline"}""", ProjectModel.`$serializer`.INSTANCE, "ProjectModel")
        val after = ApiClient.requestAndDecode("GET", "/api/projects", null, null, list, "List")

        assertEquals("Offline", created.name)
        assertEquals(listOf(created.id) + before.map { it.id }, after.map { it.id })
    }
}
