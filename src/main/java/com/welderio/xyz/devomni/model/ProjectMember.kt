package com.welderio.xyz.devomni.model

typealias ProjectMember = MemberModel
