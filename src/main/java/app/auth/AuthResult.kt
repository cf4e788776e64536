package app.auth

/** Outcome of a token refresh: Success, Failed (the credentials are no longer accepted) or Error (the refresh itself failed). */
sealed class AuthResult : RefreshResult {
    data object Success : AuthResult()
    data object Failed : AuthResult()
    class Error(val error: Exception) : AuthResult()
}
