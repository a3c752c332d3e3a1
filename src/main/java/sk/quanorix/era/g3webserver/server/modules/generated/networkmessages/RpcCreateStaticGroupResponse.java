/*
 * Carries the result of creating a static group as a Jackson-bound data class exposed to GraphQL:
 * the assigned identification, the group data, its relations, the effective access types and a
 * descriptor. Each single-valued part has a presence flag that its setters raise. Each part
 * accepts two JSON keys, plain and underscore-suffixed, that write the same field. fromProtobuf
 * fills every part except the descriptor from the protobuf response, copying flags from its
 * has-checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RpcCreateStaticGroup response
 */
@GraphQLDataClass
public class RpcCreateStaticGroupResponse {
    
    /**
     * Contains mapping from object class assigned static group id
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Setting through either key marks the identification present. The flag is never cleared
        // once raised, even when null is passed.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Never null, since it boxes a primitive that defaults to false.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * with static group data into
     */
    @JsonProperty("staticObjectData")
public void setStaticObjectData(StaticObjectData staticObjectData) {
        staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }
    
    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    /**
     * False for an object built by hand until a data setter runs; after fromProtobuf it mirrors
     * the protobuf has-check.
     */
    public Boolean getHasStaticObjectData() {
        return hasStaticObjectData;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData staticObjectData) {
        staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }
    
    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }
    
    /**
     * with static group relations data into
     */
    @JsonProperty("staticGroupRelations")
public void setStaticGroupRelations(StaticGroupRelations staticGroupRelations) {
        staticGroupRelations_ = staticGroupRelations;
        hasStaticGroupRelations = true;
    }
    
    public StaticGroupRelations getStaticGroupRelations() {
        return staticGroupRelations_;
    }

    public Boolean getHasStaticGroupRelations() {
        return hasStaticGroupRelations;
    }

    /**
     * Underscore alias for the relations, bound to the same field and flag as
     * setStaticGroupRelations.
     */
    @JsonProperty("staticGroupRelations_")
    public void setStaticGroupRelations_(StaticGroupRelations staticGroupRelations) {
        staticGroupRelations_ = staticGroupRelations;
        hasStaticGroupRelations = true;
    }
    
    public StaticGroupRelations getStaticGroupRelations_() {
        return staticGroupRelations_;
    }
    
    /**
     * with set of effective {@link AccesstypeProto.AccessType} into.
     */
    @JsonProperty("accessTypes")
public void setAccessTypes(List<AccesstypeProto.AccessType> accessTypes) {
        // Access types have no presence flag. The list is null until set, and the given list
        // reference is stored as is.
        accessTypes_ = accessTypes;
    }
    
    /**
     * This getter carries a List suffix and the underscore getter does not; both return the same
     * stored list.
     */
    public List<AccesstypeProto.AccessType> getAccessTypesList() {
        return accessTypes_;
    }

    /**
     * with set of effective {@link AccesstypeProto.AccessType} into.
     */
    @JsonProperty("accessTypes_")
public void setAccessTypes_(List<AccesstypeProto.AccessType> accessTypes) {
        accessTypes_ = accessTypes;
    }
    
    public List<AccesstypeProto.AccessType> getAccessTypes_() {
        return accessTypes_;
    }
    
    /**
     * returned descriptor describes the way response content should be processed UUID, error, more..
     */
    @JsonProperty("descriptor")
public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    
    @JsonIgnore
    private boolean hasStaticObjectData;

    private StaticObjectData staticObjectData_;
    
    @JsonIgnore
    private boolean hasStaticGroupRelations;

    private StaticGroupRelations staticGroupRelations_;
    
    /**
     * Null until a setter or fromProtobuf assigns it. fromProtobuf always assigns a list, which is
     * empty when the protobuf message has no entries.
     */
    private List<AccesstypeProto.AccessType> accessTypes_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    
    /**
     * Each nested message is converted by its own fromProtobuf and paired with the matching
     * has-check. The descriptor is not read, so it stays null with hasDescriptor false.
     */
    public static RpcCreateStaticGroupResponse fromProtobuf(Createstaticgroupresponse.RpcCreateStaticGroupResponse input) {
        RpcCreateStaticGroupResponse result = new RpcCreateStaticGroupResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Presence must come from the has-check, because the protobuf getter hands back a default
        // message when the field is unset.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
        result.hasStaticObjectData = input.hasStaticObjectData();
        result.staticGroupRelations_ = StaticGroupRelations.fromProtobuf(input.getStaticGroupRelations());
        result.hasStaticGroupRelations = input.hasStaticGroupRelations();
        // Goes through the setter, so no flag is involved. The identity map and collect put the
        // enum values into a new list, so the response does not hold the protobuf message's own
        // list.
        result.setAccessTypes(input.getAccessTypesList().stream().map((x) -> x).collect(Collectors.toList()));
        return result;
    }
    
}
