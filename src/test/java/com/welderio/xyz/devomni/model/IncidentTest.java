package com.welderio.xyz.devomni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Incident's hashCode, equals and toString go through the R8 outline helpers (b5.d_2). */
public class IncidentTest {
    private static Incident incident(String status, Long assignedTo) {
        return new Incident(0x3FFF, 7L, 900L, 920L, "fp", "Title", "CRITICAL", status,
                "2024-01-01", "2024-01-02", 5, assignedTo, null, "2024-01-01", "2024-01-03");
    }

    @Test
    public void hashCodeIsTheDataClassFold() {
        Object[] fields = {7L, 900L, 920L, "fp", "Title", "CRITICAL", "OPEN", "2024-01-01", "2024-01-02", 5, null, null,
                "2024-01-01", "2024-01-03"};
        int expected = 0;
        for (Object field : fields) {
            expected = expected * 31 + (field == null ? 0 : field.hashCode());
        }
        assertEquals(expected, incident("OPEN", null).hashCode());
    }

    @Test
    public void equalsComparesEveryField() {
        assertEquals(incident("OPEN", null), incident("OPEN", null));
        assertNotEquals(incident("OPEN", null), incident("RESOLVED", null));
        assertNotEquals(incident("OPEN", null), incident("OPEN", 3L));
    }

    @Test
    public void toStringListsTheFields() {
        assertEquals("Incident(id=7, organizationId=900, apiEndpointId=920, fingerprint=fp, title=Title, severity=CRITICAL,"
                + " status=OPEN, firstSeenAt=2024-01-01, lastSeenAt=2024-01-02, occurrenceCount=5, assignedTo=null,"
                + " resolvedAt=null, createdAt=2024-01-01, updatedAt=2024-01-03)", incident("OPEN", null).toString());
        assertEquals("MessageBrief(title=t, content=c, createdAt=d)", new MessageBrief(7, "t", "c", "d").toString());
    }
}
