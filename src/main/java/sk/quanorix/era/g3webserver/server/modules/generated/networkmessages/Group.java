/*
 * Builds a GraphQL view of one static group from a get-static-group RPC response. It holds the
 * group's identification, descriptive data, group relations, the access types computed for the
 * current user, and a descriptor. The three nested objects and the descriptor each carry a
 * JSON-ignored presence flag that their setters set to true, while the access-type list has no
 * flag. Each value accepts two JSON names, with and without a trailing underscore, and both write
 * the same field. fromProtobuf converts each nested message through its own type's fromProtobuf
 * and copies the message's presence bits, so consumers should read the flags before trusting a
 * nested object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Represents a static group of devices. Static groups can be nested easily and allow you to constrain access permissions to specific devices
 */
@GraphQLDataClass
public class Group {
	/**
	 * Contains identifiers that are common to all static objects.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	/**
	 * Contains identifiers that are common to all static objects.
	 */
	private StaticObjectIdentification staticObjectIdentification_;

	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		// The flag is set true on every call, even with null, so it records that a value was
		// given.
		this.hasStaticObjectIdentification = true;
	}

	public StaticObjectIdentification getStaticObjectIdentification() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Returns false on a new instance until a setter or fromProtobuf changes it.
	 */
	public Boolean getHasStaticObjectIdentification() {
		return this.hasStaticObjectIdentification;
	}

	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public StaticObjectIdentification getStaticObjectIdentification_() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Contains descriptive fields that are common to all static objects.
	 */
	@JsonIgnore
	private boolean hasStaticObjectData;
	/**
	 * Contains descriptive fields that are common to all static objects.
	 */
	private StaticObjectData staticObjectData_;

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(StaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		this.hasStaticObjectData = true;
	}

	public StaticObjectData getStaticObjectData() {
		return this.staticObjectData_;
	}

	public Boolean getHasStaticObjectData() {
		return this.hasStaticObjectData;
	}

	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(StaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		this.hasStaticObjectData = true;
	}

	public StaticObjectData getStaticObjectData_() {
		return this.staticObjectData_;
	}

	/**
	 * Contains group-specific relations of this group.
	 */
	@JsonIgnore
	private boolean hasStaticGroupRelations;
	/**
	 * Contains group-specific relations of this group.
	 */
	private StaticGroupRelations staticGroupRelations_;

	@JsonProperty("staticGroupRelations")
	public void setStaticGroupRelations(StaticGroupRelations staticGroupRelations) {
		this.staticGroupRelations_ = staticGroupRelations;
		this.hasStaticGroupRelations = true;
	}

	public StaticGroupRelations getStaticGroupRelations() {
		return this.staticGroupRelations_;
	}

	public Boolean getHasStaticGroupRelations() {
		return this.hasStaticGroupRelations;
	}

	@JsonProperty("staticGroupRelations_")
	public void setStaticGroupRelations_(StaticGroupRelations staticGroupRelations) {
		this.staticGroupRelations_ = staticGroupRelations;
		this.hasStaticGroupRelations = true;
	}

	public StaticGroupRelations getStaticGroupRelations_() {
		return this.staticGroupRelations_;
	}

	/**
	 * Computed access types of current user to this group
	 */
	private List<AccesstypeProto.AccessType> accessTypes_;

	@JsonProperty("accessTypes")
	public void setAccessTypes(List<AccesstypeProto.AccessType> accessTypes) {
		// Stores the list reference as given, including null; unlike the nested objects, this list
		// has no presence flag.
		this.accessTypes_ = accessTypes;
	}

	/**
	 * Returns the stored reference itself, the same one getAccessTypes_ returns.
	 */
	public List<AccesstypeProto.AccessType> getAccessTypesList() {
		return this.accessTypes_;
	}

	@JsonProperty("accessTypes_")
	public void setAccessTypes_(List<AccesstypeProto.AccessType> accessTypes) {
		this.accessTypes_ = accessTypes;
	}

	public List<AccesstypeProto.AccessType> getAccessTypes_() {
		return this.accessTypes_;
	}

	/**
	 * Descriptor specific to GraphQL.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Descriptor specific to GraphQL.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	public static Group fromProtobuf(Getstaticgroupresponse.RpcGetStaticGroupResponse.Group input) {
		Group result = new Group();
		// The fields are assigned directly, so the flags come from the message instead of being
		// forced true by the setters. Each nested message is converted even when absent, because a
		// protobuf getter then returns a default instance, and the flag on the following line
		// marks whether the message was really present.
		result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
		result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
		result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
		result.hasStaticObjectData = input.hasStaticObjectData();
		result.staticGroupRelations_ = StaticGroupRelations.fromProtobuf(input.getStaticGroupRelations());
		result.hasStaticGroupRelations = input.hasStaticGroupRelations();
		// The identity map only collects the enum values into a new list; an empty repeated field
		// gives an empty list, not null.
		result.setAccessTypes(input.getAccessTypesList().stream().map(x -> x).collect(Collectors.toList()));
		// The descriptor is never filled here, so hasDescriptor is false on the result.
		return result;
	}
}
