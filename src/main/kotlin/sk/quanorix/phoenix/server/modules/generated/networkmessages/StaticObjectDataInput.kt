/*
 * Mutable name and description that toBuilder writes into a new static object data builder,
 * setting each only when non-null. A null name with a description of "d" yields a builder with
 * just the description set. The container is not consulted.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class StaticObjectDataInput(
    var name: String? = null,
    var description: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): StaticobjectdataProto.StaticObjectData.Builder {
        return StaticobjectdataProto.StaticObjectData.newBuilder().apply {
            this@StaticObjectDataInput.name?.let { setName(it) }
            this@StaticObjectDataInput.description?.let { setDescription(it) }
        }
    }
}
