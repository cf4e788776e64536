package com.welderio.xyz.devomni.feature.channels

/** What CreateChannelLambda's result state holds: the channel list's loading flag, which the reload (screens.submitChannel) clears. */
typealias ChannelSubmitResult = Boolean
