/*
 * Trades the stored refresh token for a new access token, with a mutex so only one refresh runs at
 * a time. The caller passes the token that just failed. Inside the lock, if the stored auth_token
 * is non-empty and differs from it, another caller already refreshed and Success is returned with
 * no request. Otherwise it posts the refresh token and a device id. A 401 or 403 yields
 * CredentialsExpired and removes the refresh token. Transport errors, other non-200 codes and
 * unparseable bodies yield Failure and keep credentials.
 */
package com.welderio.xyz.devomni.core.auth

import android.util.Log
import api.ApiClient
import api.NoDataException
import api.ServerException
import app.auth.AuthManager
import app.auth.RefreshResult
import app.config.Collection
import app.storage.SecureStore
import com.welderio.xyz.devomni.model.LoginResponseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * 令牌续期器。
 * 单飞：持有锁时若 auth_token 已非 staleToken（被他人刷新过），复用结果，不发请求。
 */
object TokenRefresher {
    /**
     * Held for the whole check-request-store sequence, so concurrent callers queue and then see
     * the token written by the first.
     */
    private val refreshMutex = Mutex()

    /**
     * With staleToken null, any non-empty stored token counts as already refreshed. Example: stale
     * "A", stored "B" gives Success at once; stored "A" goes on to the request.
     */
    suspend fun refreshToken(staleToken: String?): RefreshResult {
        // Returns before taking the lock, so demo mode never sends a request or changes stored
        // state.
        if (Collection.demoMode) return RefreshResult.Failure(IllegalStateException("演示模式不续期"))
        return refreshMutex.withLock {
            // 单飞：已被他人刷新则复用
            val cur = SecureStore.prefs?.getString("auth_token", null)
            if (!cur.isNullOrEmpty() && cur != staleToken) {
                Log.d("TokenRefresher", "单飞命中，复用他人刷新结果")
                return@withLock RefreshResult.Success
            }
            val rt = SecureStore.prefs?.getString("refresh_token", null)
            if (rt.isNullOrEmpty()) {
                Log.d("TokenRefresher", "无 refresh token，判定为凭据失效")
                return@withLock RefreshResult.CredentialsExpired
            }
            val secure = SecureStore.secure
            // The id is created on first use and saved, so later refreshes send the same value.
            val deviceId = secure.getString("device_id", null) ?: run {
                val id = UUID.randomUUID().toString()
                secure.edit().putString("device_id", id).apply()
                id
            }
            // 续期请求本身的网络异常（超时/断网）属于传输失败 → 保留凭据、不判过期
            val (code, body) = try {
                val b = ApiClient.json.encodeToString(RefreshRequest.Companion.serializer(), RefreshRequest(rt, deviceId))
                withContext(Dispatchers.IO) {
                    ApiClient.sendRaw("/api/auth/refresh", b, extraHeaders = null, authHeader = null)
                }
            } catch (e: Exception) {
                Log.w("TokenRefresher", "续期请求发不出去（网络不可用），保留凭据不登出: ${e.message}")
                return@withLock RefreshResult.Failure(e)
            }
            if (code == 401 || code == 403) {
                // 仅服务端明确拒绝（refresh token 失效）才判凭据过期、清本地凭据
                Log.w("TokenRefresher", "续期被拒 code=$code，清除本地凭据")
                secure.edit().remove("refresh_token").apply()
                return@withLock RefreshResult.CredentialsExpired
            }
            if (code != 200) {
                // 5xx/其它：服务端暂不可用 → 保留凭据不登出（session not wiped）
                Log.w("TokenRefresher", "续期失败 code=$code（服务端不可用），保留凭据不登出")
                return@withLock RefreshResult.Failure(ServerException("refresh http $code"))
            }
            val data = try {
                // A null from parseData becomes NoDataException, which the catch below turns into
                // Failure.
                ApiClient.json.decodeFromJsonElement(
                    LoginResponseData.Companion.serializer(),
                    ApiClient.parseData(body) ?: throw NoDataException.NO_DATA
                )
            } catch (e: Exception) {
                // 响应体解析失败 → 保留凭据
                Log.w("TokenRefresher", "续期响应解析失败，保留凭据不登出: ${e.message}")
                return@withLock RefreshResult.Failure(e)
            }
            secure.edit().putString("auth_token", data.token).apply()
            // An empty refreshToken in the response keeps the previous one stored.
            if (data.refreshToken.isNotEmpty()) {
                secure.edit().putString("refresh_token", data.refreshToken).apply()
            }
            AuthManager.userState.value = data.user
            AuthManager.loggedInState.value = true
            Log.i("TokenRefresher", "续期成功，已轮换 refresh token")
            RefreshResult.Success
        }
    }
}
