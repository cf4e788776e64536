package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** An alert rule (GET /api/alert-rules); conditionType CONSECUTIVE_FAILURES, ERROR_RATE, P95_LATENCY, P99_LATENCY or HTTP_5XX_RATIO. */
@Serializable
data class AlertRule(
    @JvmField val id: Long,
    @JvmField val organizationId: Long = 0,
    @JvmField val appId: Long? = null,
    @JvmField val apiEndpointId: Long? = null,
    @JvmField val name: String = "",
    @JvmField val conditionType: String = "",
    @JvmField val threshold: Int = 0,
    @JvmField val timeWindowMinutes: Int = 0,
    @JvmField val severity: String = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val createdAt: String = "",
    @JvmField val updatedAt: String = "",
)
