/*
 * Checks the library's Options value type. The builder and the constructor must produce equal
 * objects, and toMap must report only values that differ from the defaults, under its own key
 * names. An unparsable base URI must fall back to Options.DEFAULT_URI, and the constructor must
 * reject values outside each allowed range.
 */
package io.heap.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.net.URI

class OptionsTest {

    @Test
    fun builderAndConstructorAgreeAndToMapHoldsOnlyChangedValuesUnderItsKeys() {
        assertEquals(Options(), Options.Builder().build())
        // All-default options give an empty map, so toMap lists only changed values.
        assertEquals(emptyMap<String, Any>(), Options().toMap())

        val options = Options.Builder()
            .setBaseUri("https://collect.example.test/")
            .setUploadInterval(30.0)
            .setMessageBatchMessageLimit(50)
            .setShouldRestorePreviousSession(true)
            .setPruningLookBackWindow(30)
            .setMaximumDatabaseSize(204800)
            .setMaximumBatchCountPerUpload(5)
            .setInitialSessionMetadata("session", "user", null)
            .build()
        assertEquals(
            Options(
                baseUri = URI("https://collect.example.test/"),
                uploadInterval = 30.0,
                messageBatchMessageLimit = 50,
                restorePreviousSession = true,
                pruningLookBackWindow = 30,
                maximumDatabaseSize = 204800,
                initialSessionMetadata = options.initialSessionMetadata,
            ),
            options
        )
        // Map keys differ from the property names: baseUri becomes baseUrl and
        // restorePreviousSession becomes resumePreviousSession. maximumDatabaseSize comes out as
        // the Long 204800L, so the expected value needs the L to compare equal.
        assertEquals(
            mapOf(
                "baseUrl" to "https://collect.example.test/",
                "uploadInterval" to 30.0,
                "messageBatchMessageLimit" to 50,
                "resumePreviousSession" to true,
                "pruningLookBackWindow" to 30,
                "maximumDatabaseSize" to 204800L,
            ),
            options.toMap()
        )
    }

    @Test
    fun anUnparsableBaseUriFallsBackToTheDefault() {
        assertEquals(Options.DEFAULT_URI, Options.Builder().setBaseUri("not a uri").build().baseUri)
    }

    @Test
    fun initRejectsValuesOutsideTheirRanges() {
        // These two must construct without throwing. pruningLookBackWindow accepts 1, and the list
        // below shows 0 and 31 fail. maximumDatabaseSize accepts -1 but not 0 or 204799, while
        // 204800 passes in the first test.
        Options(pruningLookBackWindow = 1)
        Options(maximumDatabaseSize = -1)
        val invalid = listOf<() -> Options>(
            { Options(uploadInterval = 0.0) },
            { Options(messageBatchMessageLimit = 0) },
            { Options(pruningLookBackWindow = 0) },
            { Options(pruningLookBackWindow = 31) },
            { Options(maximumDatabaseSize = 0) },
            { Options(maximumDatabaseSize = 204799) },
            { Options(maximumBatchCountPerUpload = 0) },
        )
        // Each factory runs separately, so every out-of-range value must throw
        // IllegalArgumentException on its own.
        invalid.forEach { assertThrows(IllegalArgumentException::class.java) { it() } }
    }
}
