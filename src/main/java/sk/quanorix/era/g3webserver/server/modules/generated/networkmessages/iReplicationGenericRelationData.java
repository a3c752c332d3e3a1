/*
 * Holds the two object UUIDs of a generic relation and converts them into the
 * ReplicationGenericRelationData protobuf builder. Jackson sets each UUID under its plain or its
 * underscore name. toBuilder converts each non-null UUID bean through its own toBuilder with the
 * shared container and sets the result on a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationGenericRelationData implements NmgDataClass {

    /**
     * Either setter marks this flag, and JSON ignores it. toBuilder tests firstObjectUuid_ for
     * null instead, so passing null to a setter leaves the field out of the message even though
     * the flag is true.
     */
    @JsonIgnore
    private boolean hasFirstObjectUuid;
    private iUuid firstObjectUuid_;
    @JsonIgnore
    private boolean hasSecondObjectUuid;
    private iUuid secondObjectUuid_;

    @JsonProperty("firstObjectUuid")
    public void setFirstObjectUuid(iUuid firstObjectUuid) {
        this.firstObjectUuid_ = firstObjectUuid;
        this.hasFirstObjectUuid = true;
    }

    public iUuid getFirstObjectUuid() {
        return firstObjectUuid_;
    }

    @JsonProperty("firstObjectUuid_")
    public void setFirstObjectUuid_(iUuid firstObjectUuid) {
        this.firstObjectUuid_ = firstObjectUuid;
        this.hasFirstObjectUuid = true;
    }

    public iUuid getFirstObjectUuid_() {
        return firstObjectUuid_;
    }

    @JsonProperty("secondObjectUuid")
    public void setSecondObjectUuid(iUuid secondObjectUuid) {
        this.secondObjectUuid_ = secondObjectUuid;
        this.hasSecondObjectUuid = true;
    }

    public iUuid getSecondObjectUuid() {
        return secondObjectUuid_;
    }

    @JsonProperty("secondObjectUuid_")
    public void setSecondObjectUuid_(iUuid secondObjectUuid) {
        this.secondObjectUuid_ = secondObjectUuid;
        this.hasSecondObjectUuid = true;
    }

    public iUuid getSecondObjectUuid_() {
        return secondObjectUuid_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder toBuilder(ObjectContainer container) {
        ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder builder = ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();
        if (this.firstObjectUuid_ != null) {
            builder.setFirstObjectUuid(this.firstObjectUuid_.toBuilder(container));
        }
        if (this.secondObjectUuid_ != null) {
            builder.setSecondObjectUuid(this.secondObjectUuid_.toBuilder(container));
        }
        return builder;
    }

}
