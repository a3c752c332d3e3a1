/*
 * Filters quarantined objects by a list of hash strings, exposed as a GraphQL data class with an
 * optional descriptor. The hash list can be set under two JSON names, with and without a trailing
 * underscore, and has no presence flag. The descriptor's flag is set by either of its setters.
 * fromProtobuf copies the message's hash list into a new list and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Filter-object represents quarantined objects that have the given hashes.
 */
@GraphQLDataClass
public class HashFilter {
	/**
	 * Hash of the quarantined object.
	 */
	private List<String> objectHash_;

	@JsonProperty("objectHash")
	public void setObjectHash(List<String> objectHash) {
		// Stores the reference as given, null included; getObjectHashList and getObjectHash_ both
		// return this same reference.
		this.objectHash_ = objectHash;
	}

	public List<String> getObjectHashList() {
		return this.objectHash_;
	}

	@JsonProperty("objectHash_")
	public void setObjectHash_(List<String> objectHash) {
		this.objectHash_ = objectHash;
	}

	public List<String> getObjectHash_() {
		return this.objectHash_;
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

	public static HashFilter fromProtobuf(QuarantinemanagementProto.QuarantineManagement.HashFilter input) {
		HashFilter result = new HashFilter();
		// An empty repeated field gives an empty list, not null.
		result.setObjectHash(input.getObjectHashList().stream().map(x -> x).collect(Collectors.toList()));
		return result;
	}
}
