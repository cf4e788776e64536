package app.auth

/** AuthResult under TokenRefresher's names: CredentialsExpired = Failed, Failure = Error. */
interface RefreshResult {
    companion object {
        val Success = AuthResult.Success
        val CredentialsExpired = AuthResult.Failed
        fun Failure(error: Exception) = AuthResult.Error(error)
    }
}
