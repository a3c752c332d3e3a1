/*
 * Input form of the credentials message. Either field may stay null. toBuilder sets only the given
 * fields on a new protobuf builder and returns it unbuilt.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UserCredentialsInput(
    var login: String? = null,
    var password: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UsercredentialsProtobuf.UserCredentials.Builder {
        return UsercredentialsProtobuf.UserCredentials.newBuilder().apply {
            // The this@ label reads the input's login, not the builder's getter of the same name.
            this@UserCredentialsInput.login?.let { setLogin(it) }
            this@UserCredentialsInput.password?.let { setPassword(it) }
        }
    }
}
