/*
 * Round-trips the user-properties request and response protobuf messages through toByteArray and
 * parseFrom. The request fills nested device, application, library and session messages and map
 * entries on both the user properties and the library, so equality after parsing shows none of
 * them was lost. Spot checks then read map values back through getPropertiesOrThrow, plus one
 * plain string field.
 */
package io.heap.core.common.proto

import io.heap.core.common.proto.CommonProtos.Value
import io.heap.core.common.proto.UserPropertiesProtos.PostMobileAddUserPropertiesRequest
import io.heap.core.common.proto.UserPropertiesProtos.PostMobileAddUserPropertiesResponse
import io.heap.core.common.proto.UserPropertiesProtos.UserProperties
import org.junit.Assert.assertEquals
import org.junit.Test

class UserPropertiesProtosTest {

    @Test
    fun userPropertiesMessagesSerializeAndParseBack() {
        val userProperties = UserProperties.newBuilder()
            .setEnvId("env-1")
            .setUserId("user-1")
            .putProperties("plan", Value.newBuilder().setString("pro").build())
            .setInitialDevice(
                CommonProtos.DeviceInfo.newBuilder()
                    .setModel("Pixel")
                    .setPlatform("Android 15")
                    .setType(CommonProtos.DeviceInfo.DeviceType.DEVICE_TYPE_MOBILE)
            )
            .setInitialApplication(CommonProtos.ApplicationInfo.newBuilder().setName("Events").setVersionString("1.0"))
            .setLibrary(
                CommonProtos.LibraryInfo.newBuilder()
                    .setName("heap")
                    .setVersion("0.8")
                    .putProperties("bridge", Value.newBuilder().setString("capacitor").build())
            )
            .setInitialSessionInfo(CommonProtos.SessionInfo.newBuilder().setId("session-1"))
            .setSessionReplay("replay")
            .setTimeOverride("2026-12-15T00:00:00Z")
            .setIpOverride("192.0.2.1")
            .build()
        val request = PostMobileAddUserPropertiesRequest.newBuilder().setUserProperties(userProperties).build()

        // parseFrom builds a new message from the serialized bytes; protobuf equality compares
        // every set field, so a single dropped field fails the next assertion.
        val parsed = PostMobileAddUserPropertiesRequest.parseFrom(request.toByteArray())

        assertEquals(request, parsed)
        // getPropertiesOrThrow throws for a missing key, so these lines also fail if a map entry
        // vanished in transit.
        assertEquals("pro", parsed.userProperties.getPropertiesOrThrow("plan").string)
        assertEquals("capacitor", parsed.userProperties.library.getPropertiesOrThrow("bridge").string)
        assertEquals("192.0.2.1", parsed.userProperties.ipOverride)

        val response = PostMobileAddUserPropertiesResponse.newBuilder().setStatus("ok").build()
        // The response holds only a status and is round-tripped the same way.
        assertEquals(response, PostMobileAddUserPropertiesResponse.parseFrom(response.toByteArray()))
    }
}
