/*
 * Serializes each request with a default Gson and compares the output with an exact JSON string,
 * so key names, order and nesting must all match.
 */
package cx.d1.altusdk.core.data.request

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks the JSON body Gson writes for each request.
 */
class RequestJsonTest {
    @Test
    fun authenticationRequest() {
        assertEquals("""{"slug":"s","secret":"k"}""", Gson().toJson(AuthenticationRequest("s", "k")))
    }

    @Test
    fun chatMessageRequest() {
        fun json(extraHash: String?) = Gson().toJson(ChatMessageRequest(
            MessageRequest(true, "hi"), "e",
            ChatMessageParams("a", false, "i", "s", "w", hashMapOf("k" to "v"), extraHash), "src"))
        // The %s slot after url_params receives the extra_info pair or nothing.
        val body = """{"data":{"cognitive":true,"message":"hi"},"event":"e","params":{"assistant_id":"a",""" +
            """"homol":false,"identifier":"i","slug":"s","widget_id":"w","url_params":{"k":"v"}%s},"source":"src"}"""
        // Default Gson skips null fields, so a null extraHash emits no extra_info key.
        assertEquals(body.format(""), json(null))
        assertEquals(body.format(""","extra_info":"x""""), json("x"))
    }
}
