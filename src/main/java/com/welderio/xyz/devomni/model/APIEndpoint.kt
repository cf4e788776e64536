package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** A monitored API endpoint (GET /api/api-endpoints). */
@Serializable
data class APIEndpoint(
    @JvmField val id: Long,
    @JvmField val organizationId: Long = 0,
    @JvmField val environment: String = "",
    @JvmField val name: String = "",
    @JvmField val baseUrl: String = "",
    @JvmField val path: String = "",
    @JvmField val method: String = "",
    @JvmField val timeoutMs: Int = 0,
    @JvmField val expectedStatus: Int = 0,
    @JvmField val enabled: Boolean = false,
    @JvmField val hasAuthConfig: Boolean = false,
    @JvmField val createdAt: String = "",
    @JvmField val updatedAt: String = "",
)
