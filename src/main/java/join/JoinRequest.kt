package join

import deeplink.DeepLink

/** A deep link or scan that joins a project (run by the join action, androidx/lifecycle/k0_2.kt kind 17). */
abstract class JoinRequest : DeepLink()

/** Join with the project id and invite code of an xmessage://join-project link. */
class InviteCodeJoin(val projectId: Long, val inviteCode: String) : JoinRequest()

/** Join with the token of an invite link. */
class TokenJoin(val token: String) : JoinRequest()

/** Nothing to join. */
object NoJoinRequest : JoinRequest()
