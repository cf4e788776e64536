package com.welderio.xyz.devomni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelDecodingTest {
    private final Json json = Json.Default;

    @Test
    public void probeResultReadsSnakeCaseAndDefaultsAbsentFields() {
        ProbeResult r = json.decodeFromString(ProbeResult.Companion.serializer(),
                "{\"endpoint_id\":7,\"status\":\"SUCCESS\",\"status_code\":200,\"latency_ms\":180}");
        assertEquals(Long.valueOf(7), r.endpointId);
        assertEquals("SUCCESS", r.status);
        assertEquals(Integer.valueOf(200), r.statusCode);
        assertEquals(Integer.valueOf(180), r.latencyMs);
        assertNull(r.errorType);
        assertEquals("", json.decodeFromString(ProbeResult.Companion.serializer(), "{}").status);
    }

    @Test
    public void inviteInfoKeepsItsDefaultsAndRoundTrips() {
        ProjectQRCodeInfo info = json.decodeFromString(ProjectQRCodeInfo.Companion.serializer(),
                "{\"projectId\":5,\"inviteURL\":\"https://invite.example/invite?token=A\"}");
        assertEquals(5L, info.projectId);
        assertEquals("", info.inviteCode);
        assertEquals("", info.qrContent);
        assertNull(info.status);
        String text = json.encodeToString(ProjectQRCodeInfo.Companion.serializer(), info);
        assertEquals(info, json.decodeFromString(ProjectQRCodeInfo.Companion.serializer(), text));
    }
}
