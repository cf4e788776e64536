package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable

/** The signed-in user (GET /api/users/me, LoginResponseData.user). */
@Serializable
data class UserInfo(
    @JvmField val id: Long = 0,
    @JvmField val email: String = "",
    @JvmField val nickname: String? = null,
    @JvmField val username: String? = null,
)
