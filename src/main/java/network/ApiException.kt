package network

import android.content.Context
import api.AppException
import api.CancelledException

/** api.AppException under the demo router's names; a cancelled call (SilentApiException) shows no text. */
typealias ApiException = AppException
typealias SilentApiException = CancelledException

fun AppException.userMessage(context: Context): String = toUserMessage(context)
