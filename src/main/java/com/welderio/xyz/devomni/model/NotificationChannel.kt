package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** A notification channel (type EMAIL or WEBHOOK; target is the address or URL; config the JSON it was created with; enabled switched by the row toggle). */
@Serializable
data class NotificationChannel(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val type: String = "",
    @JvmField val target: String = "",
    @JvmField val config: String? = null,
    @JvmField val enabled: Boolean = true,
)
