/*
 * Represents one entry of an access-rights matrix from a user-access-rights RPC response as a
 * GraphQL data class. An entry holds a group index, an access-right index, an access type and a
 * descriptor. Each value has a JSON-ignored presence flag, and either of its two setters, matching
 * JSON names with and without a trailing underscore, sets that flag to true. fromProtobuf copies
 * the three values and their presence bits straight from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class GroupToAccessRightRelation {
	@JsonIgnore
	private boolean hasGroupIndex;
	/**
	 * The field is boxed, so a setter can store null. fromProtobuf always stores the message's
	 * value, which for an unset field is the protobuf default, while the flag stays false.
	 */
	private Integer groupIndex_;

	@JsonProperty("groupIndex")
	public void setGroupIndex(Integer groupIndex) {
		this.groupIndex_ = groupIndex;
		// The flag goes true on any call, even with null, so it shows that a value was supplied,
		// not that the value is non-null.
		this.hasGroupIndex = true;
	}

	public Integer getGroupIndex() {
		return this.groupIndex_;
	}

	/**
	 * Check this before reading the index, because an index the message left unset reads as the
	 * default value.
	 */
	public Boolean getHasGroupIndex() {
		return this.hasGroupIndex;
	}

	@JsonProperty("groupIndex_")
	public void setGroupIndex_(Integer groupIndex) {
		this.groupIndex_ = groupIndex;
		this.hasGroupIndex = true;
	}

	public Integer getGroupIndex_() {
		return this.groupIndex_;
	}

	@JsonIgnore
	private boolean hasAccessRightIndex;
	private Integer accessRightIndex_;

	@JsonProperty("accessRightIndex")
	public void setAccessRightIndex(Integer accessRightIndex) {
		this.accessRightIndex_ = accessRightIndex;
		this.hasAccessRightIndex = true;
	}

	public Integer getAccessRightIndex() {
		return this.accessRightIndex_;
	}

	public Boolean getHasAccessRightIndex() {
		return this.hasAccessRightIndex;
	}

	@JsonProperty("accessRightIndex_")
	public void setAccessRightIndex_(Integer accessRightIndex) {
		this.accessRightIndex_ = accessRightIndex;
		this.hasAccessRightIndex = true;
	}

	public Integer getAccessRightIndex_() {
		return this.accessRightIndex_;
	}

	@JsonIgnore
	private boolean hasAccessType;
	private AccesstypeProto.AccessType accessType_;

	@JsonProperty("accessType")
	public void setAccessType(AccesstypeProto.AccessType accessType) {
		this.accessType_ = accessType;
		this.hasAccessType = true;
	}

	public AccesstypeProto.AccessType getAccessType() {
		return this.accessType_;
	}

	public Boolean getHasAccessType() {
		return this.hasAccessType;
	}

	@JsonProperty("accessType_")
	public void setAccessType_(AccesstypeProto.AccessType accessType) {
		this.accessType_ = accessType;
		this.hasAccessType = true;
	}

	public AccesstypeProto.AccessType getAccessType_() {
		return this.accessType_;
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

	public static GroupToAccessRightRelation fromProtobuf(Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.AccessRightsMatrix.GroupToAccessRightRelation input) {
		GroupToAccessRightRelation result = new GroupToAccessRightRelation();
		// The fields are set directly rather than through the setters, so each flag mirrors the
		// message's has-bit instead of being forced true.
		result.groupIndex_ = input.getGroupIndex();
		result.hasGroupIndex = input.hasGroupIndex();
		result.accessRightIndex_ = input.getAccessRightIndex();
		result.hasAccessRightIndex = input.hasAccessRightIndex();
		result.accessType_ = input.getAccessType();
		result.hasAccessType = input.hasAccessType();
		// The descriptor is not part of the message, so it stays unset and hasDescriptor stays
		// false.
		return result;
	}
}
