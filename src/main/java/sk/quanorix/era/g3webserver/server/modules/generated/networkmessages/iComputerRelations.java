/*
 * Carries a computer's relation data, the parent group's uuid, from JSON into a
 * ComputerrelationsProto.ComputerRelations builder. Both setters fill the same parentGroup_ field
 * and raise hasParentGroup. toBuilder converts the nested iUuid with the shared ObjectContainer
 * only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerRelations implements NmgDataClass {

    @JsonIgnore
    private boolean hasParentGroup = false;

    private iUuid parentGroup_;

    @JsonProperty("parentGroup")
    public void setParentGroup(iUuid value) {
        this.parentGroup_ = value;
        this.hasParentGroup = true;
    }

    public iUuid getParentGroup() {
        return this.parentGroup_;
    }

    @JsonProperty("parentGroup_")
    public void setParentGroup_(iUuid value) {
        this.parentGroup_ = value;
        this.hasParentGroup = true;
    }

    public iUuid getParentGroup_() {
        return this.parentGroup_;
    }

    @JsonIgnore
    @Override
    public ComputerrelationsProto.ComputerRelations.Builder toBuilder(ObjectContainer storage) {
        ComputerrelationsProto.ComputerRelations.Builder builder = ComputerrelationsProto.ComputerRelations.newBuilder();
        // A null parent group leaves the parent group unset on the builder, whether it was never
        // set or was set to null.
        if (parentGroup_ != null) {
            builder.setParentGroup(parentGroup_.toBuilder(storage));
        }
        return builder;
    }

}
