package com.welderio.xyz.devomni.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A message of a project (GET /api/messages, /api/projects/{id}/messages). */
@Serializable
data class MessageModel(
    @JvmField val id: Long,
    @JvmField val projectId: Long = 0,
    @JvmField val projectName: String? = null,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val source: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val editCount: Int = 0,
) {
    /** The editor's names for title and content. */
    @Transient @JvmField val subject: String = title
    @Transient @JvmField val body: String = content
}

typealias Message = MessageModel
