/*
 * Plain Kotlin copy of a user credentials message, filled by fromProtobuf from login and password.
 * Unset fields arrive as protobuf defaults, not null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf

data class UserCredentials(
    val login: String?,
    val password: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UsercredentialsProtobuf.UserCredentials): UserCredentials = UserCredentials(
            login = input.getLogin(),
            password = input.getPassword(),
        )
    }
}
