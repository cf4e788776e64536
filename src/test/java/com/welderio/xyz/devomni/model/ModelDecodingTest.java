package com.welderio.xyz.devomni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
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

    @Test
    public void memberNeedsItsIdAndDefaultsTheRest() {
        MemberModel m = json.decodeFromString(MemberModel.Companion.serializer(),
                "{\"id\":3,\"userId\":7,\"nickname\":\"Kim\",\"email\":\"kim@example.com\",\"role\":\"owner\",\"joinedAt\":\"2025-01-02\"}");
        assertEquals(3L, m.id);
        assertEquals(7L, m.userId);
        assertEquals("Kim", m.nickname);
        assertEquals("owner", m.role);
        MemberModel bare = json.decodeFromString(MemberModel.Companion.serializer(), "{\"id\":4}");
        assertEquals(0L, bare.userId);
        assertEquals("", bare.email);
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(MemberModel.Companion.serializer(), "{\"userId\":7}"));
    }

    @Test
    public void incidentReadsNullablesAndRoundTrips() {
        Incident i = (Incident) json.decodeFromString(Incident.Companion.serializer(),
                "{\"id\":11,\"apiEndpointId\":null,\"title\":\"Timeout\",\"severity\":\"CRITICAL\",\"status\":\"OPEN\",\"occurrenceCount\":5,\"assignedTo\":9}");
        assertEquals(11L, i.incidentId);
        assertNull(i.apiEndpointId);
        assertEquals("CRITICAL", i.severity);
        assertEquals(5, i.occurrenceCount);
        assertEquals(Long.valueOf(9), i.assignedTo);
        assertNull(i.resolvedAt);
        assertEquals("", i.fingerprint);
        assertEquals(i, json.decodeFromString(Incident.Companion.serializer(), json.encodeToString(Incident.Companion.serializer(), i)));
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Incident.Companion.serializer(), "{\"title\":\"x\"}"));
    }
}
