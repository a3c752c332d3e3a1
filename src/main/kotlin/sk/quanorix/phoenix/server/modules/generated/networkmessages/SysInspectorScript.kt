/*
 * Read-only wrapper around the script bytes of a protobuf message. fromProtobuf takes the
 * ByteString from the getter, which is empty rather than null when unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto

data class SysInspectorScript(
    val script: ByteString,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: SysinspectorscriptProto.SysInspectorScript): SysInspectorScript = SysInspectorScript(
            script = input.getScript(),
        )
    }
}
