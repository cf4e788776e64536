package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** The browser asking to sign in with a scanned web-login code (POST /api/web/login/scan). */
@Serializable
data class WebLoginPeer(
    @JvmField val ip: String? = null,
    @JvmField val browser: String? = null,
    @JvmField val userAgent: String? = null,
)
