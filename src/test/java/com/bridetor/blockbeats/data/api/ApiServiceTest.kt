/*
 * Tests the Retrofit ApiService against a local MockWebServer. Each test queues one canned
 * envelope, makes a call, then takes the recorded request to compare its verb, path, query,
 * headers and body. One test reflects over every declared method and invokes each suspend function
 * with sample arguments chosen by parameter type. The rest check single encodings and the error
 * path.
 */
package com.bridetor.blockbeats.data.api

import com.bridetor.blockbeats.data.model.common.PageData
import com.bridetor.blockbeats.data.model.common.VersionInfo
import com.bridetor.blockbeats.data.model.news.BaseNewsItem
import com.tongyi.core.http.response.BaseResponse
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ApiServiceTest {

    private val server = MockWebServer()
    /**
     * url() starts the server, so the base URL carries its real port.
     */
    private val api = ApiClient.create(server.url("/").toString())

    @After
    fun stop() = server.shutdown()

    /**
     * The envelope's code stays 200 whatever status sets; data is raw JSON text, null by default.
     */
    private fun reply(data: String = "null", status: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(status).setBody("""{"code":200,"msg":"ok","data":$data}"""))

    /**
     * Waits five seconds at most; the !! fails the test when no request came.
     */
    private fun taken(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    @Test
    fun everyCallReachesTheServerAsItsAnnotationSays() {
        val methods = ApiService::class.java.declaredMethods
        // Pins the method count, so adding or dropping a method fails here first.
        assertEquals(146, methods.size)
        for (m in methods) {
            val (verb, path) = m.annotations.firstNotNullOf {
                when (it) {
                    is GET -> "GET" to it.value
                    is POST -> "POST" to it.value
                    is DELETE -> "DELETE" to it.value
                    is HTTP -> it.method to it.path
                    else -> null
                }
            }
            // A suspend function's last Java parameter is its Continuation, which is supplied at
            // invoke instead.
            val args = m.parameterTypes.dropLast(1).map {
                when (it) {
                    String::class.java -> "s"
                    Int::class.javaPrimitiveType -> 1
                    Long::class.javaPrimitiveType -> 1L
                    Map::class.java -> mapOf("page" to 1)
                    HashMap::class.java -> hashMapOf<String, Any>("page" to 1)
                    RequestBody::class.java -> "{}".toRequestBody("application/json".toMediaType())
                    else -> error("no sample for $it in ${m.name}")
                }
            }
            reply()
            val result = runBlocking {
                // The call returns its result or COROUTINE_SUSPENDED, and in the latter case
                // runBlocking waits for resumption.
                suspendCoroutineUninterceptedOrReturn<Any?> { m.invoke(api, *args.toTypedArray(), it) }
            }
            // Code 200 here is the queued envelope's, read back through Gson.
            assertEquals(m.name, 200, (result as BaseResponse<*>).code)
            val request = taken()
            // encodedPath omits the query, so GET versions/info is expected as GET /versions/info.
            assertEquals(m.name, "$verb /$path", "${request.method} ${request.requestUrl!!.encodedPath}")
        }
    }

    @Test
    fun getWithQueryParsesItsData() = runBlocking {
        reply("{}")
        val response = api.getVersionInfo("4", 120)
        assertEquals("/versions/info?terminal=4&versionCode=120", taken().path)
        assertEquals("ok", response.msg)
        // Data {} yields a VersionInfo, not null.
        assertEquals(VersionInfo::class.java, response.data.javaClass)
    }

    @Test
    fun getWithQueryMapParsesThePageItems() = runBlocking {
        reply("""{"list":[{"id":1},{"id":2},{"id":3}]}""")
        // A linked map keeps insertion order, so id precedes size in the query.
        val page: PageData<BaseNewsItem> = api.getFeedList(linkedMapOf("id" to "9", "size" to 3)).data
        assertEquals("/home/home-list?id=9&size=3", taken().path)
        assertEquals(List(3) { BaseNewsItem::class.java }, page.list.map { it.javaClass })
    }

    @Test
    fun formPostSendsFieldsAndHeader() = runBlocking {
        reply("\"done\"")
        assertEquals("done", api.addComment("hi there", "7", 1, "u-1").data)
        val request = taken()
        assertEquals("POST /comment/add", "${request.method} ${request.path}")
        // The fourth argument goes out as a header, not as a form field.
        assertEquals("u-1", request.getHeader("signeruuid"))
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/x-www-form-urlencoded"))
        // Form encoding writes the space as %20.
        assertEquals("text=hi%20there&article_id=7&type=1", request.body.readUtf8())
    }

    @Test
    fun fieldMapPostSendsEachEntry() = runBlocking {
        reply()
        api.collect(linkedMapOf("id" to "7", "origin" to 2))
        val request = taken()
        assertEquals("POST /user/collection", "${request.method} ${request.path}")
        // Each map entry becomes one form field, in map order.
        assertEquals("id=7&origin=2", request.body.readUtf8())
    }

    @Test
    fun bodyPostSendsTheBodyAsGiven() = runBlocking {
        reply()
        api.updateProfileInfo("""{"nickname":"n"}""".toRequestBody("application/json".toMediaType()))
        val request = taken()
        assertEquals("POST /user/info", "${request.method} ${request.path}")
        // toRequestBody appended the charset to the given media type.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"))
        assertEquals("""{"nickname":"n"}""", request.body.readUtf8())
    }

    @Test
    fun deleteSendsItsQuery() = runBlocking {
        reply()
        api.deleteLib("5")
        // A plain DELETE sends its argument in the query.
        assertEquals("DELETE /library/info?id=5", taken().let { "${it.method} ${it.path}" })
    }

    @Test
    fun httpDeleteSendsAFormBody() = runBlocking {
        reply()
        api.cancelCollectArticle("7", 1)
        val request = taken()
        assertEquals("DELETE /user/collection", "${request.method} ${request.path}")
        // With the HTTP annotation, a DELETE carries form fields as its body.
        assertEquals("id=7&origin=1", request.body.readUtf8())
    }

    @Test
    fun errorStatusThrowsHttpException() = runBlocking {
        reply(status = 500)
        try {
            // Status 500 throws before the envelope is read, though its body still says 200.
            api.getHomeFix()
            fail("no exception on HTTP 500")
        } catch (e: HttpException) {
            assertEquals(500, e.code())
        }
    }
}
