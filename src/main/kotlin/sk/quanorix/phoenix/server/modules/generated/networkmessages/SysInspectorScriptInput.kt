/*
 * Builds a script message whose bytes are looked up in the ObjectContainer by the storage id held
 * in the iBytes field, rather than carried inline.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class SysInspectorScriptInput(
    var script: iBytes? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SysinspectorscriptProto.SysInspectorScript.Builder {
        return SysinspectorscriptProto.SysInspectorScript.newBuilder().apply {
            this@SysInspectorScriptInput.script?.let { bytes(container, it)?.let { b -> setScript(b) } }
        }
    }

    /**
     * Returns null, leaving the script unset, when retrieveObject yields anything other than a
     * ByteArray, including null. Otherwise ByteString.copyFrom copies the array, so later changes
     * to it do not reach the message.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
