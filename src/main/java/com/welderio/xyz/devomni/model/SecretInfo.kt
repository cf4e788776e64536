package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** A project's push secret and the push URL built from it (GET /api/projects/{id}/push-url). */
@Serializable
data class SecretInfo(
    @JvmField val id: Long = 0,
    @JvmField val secretKey: String = "",
    @JvmField val secretPreview: String = "",
    @JvmField val pushUrl: String = "",
    @JvmField val createdAt: String = "",
)
