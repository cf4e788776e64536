package ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.dashboard.AppScreens
import com.welderio.xyz.devomni.model.APIEndpoint

/** AppScreens.loadApiEndpoints under the name app/config/EndpointSaveTask.kt calls. */
@Suppress("UNCHECKED_CAST")
suspend fun loadApiEndpoints(context: Context, endpoints: MutableState<*>, error: MutableState<String?>, loading: MutableState<Boolean>) =
    AppScreens.loadApiEndpoints(context, endpoints as MutableState<List<APIEndpoint>>, error, loading)
