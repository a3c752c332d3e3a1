/*
 * Carries one security group entry (name, referenced domain, comment and sid strings) as a mutable
 * object filled from JSON through paired setters or from a protobuf result entry through
 * fromProtobuf. Every string has a presence flag that the setters raise and fromProtobuf copies
 * from the message. The descriptor is set only through its setters, so it stays absent on
 * converted objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public  class ListSecurityGroupsSingleResult
{

	@JsonIgnore
	private boolean hasName;
	/**
	 * Null on a fresh object. A setter called with null still sets hasName, so test the flag
	 * rather than null to learn whether a name was supplied.
	 */
	private String name_;

	@JsonIgnore
	private boolean hasReferencedDomain;
	private String referencedDomain_;

	@JsonIgnore
	private boolean hasComment;
	private String comment_;

	@JsonIgnore
	private boolean hasSid;
	private String sid_;

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;


	/**
	 * This setter and setName_ write the same field under the JSON names name and name_. The same
	 * pairing holds for referencedDomain, comment, sid and descriptor below.
	 */
	@JsonProperty("name")
	public void setName(String name)
	{
		name_ = name;
		hasName = true;
	}

	public String getName()
	{
		return name_;
	}


	public Boolean getHasName()
	{
		// Autoboxes the primitive flag, so it never returns null.
		return hasName;
	}

	@JsonProperty("name_")
	public void setName_(String name)
	{
		name_ = name;
		hasName = true;
	}

	public String getName_()
	{
		return name_;
	}


	@JsonProperty("referencedDomain")
	public void setReferencedDomain(String referencedDomain)
	{
		referencedDomain_ = referencedDomain;
		hasReferencedDomain = true;
	}

	public String getReferencedDomain()
	{
		return referencedDomain_;
	}


	public Boolean getHasReferencedDomain()
	{
		return hasReferencedDomain;
	}

	@JsonProperty("referencedDomain_")
	public void setReferencedDomain_(String referencedDomain)
	{
		referencedDomain_ = referencedDomain;
		hasReferencedDomain = true;
	}

	public String getReferencedDomain_()
	{
		return referencedDomain_;
	}


	@JsonProperty("comment")
	public void setComment(String comment)
	{
		comment_ = comment;
		hasComment = true;
	}

	public String getComment()
	{
		return comment_;
	}


	public Boolean getHasComment()
	{
		return hasComment;
	}

	@JsonProperty("comment_")
	public void setComment_(String comment)
	{
		comment_ = comment;
		hasComment = true;
	}

	public String getComment_()
	{
		return comment_;
	}


	@JsonProperty("sid")
	public void setSid(String sid)
	{
		sid_ = sid;
		hasSid = true;
	}

	public String getSid()
	{
		return sid_;
	}


	public Boolean getHasSid()
	{
		return hasSid;
	}

	@JsonProperty("sid_")
	public void setSid_(String sid)
	{
		sid_ = sid;
		hasSid = true;
	}

	public String getSid_()
	{
		return sid_;
	}


	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}

	public Boolean getHasDescriptor()
	{
		return hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	/**
	 * Reads every string even when it is absent, where the protobuf getter returns the field
	 * default rather than null. After conversion the four values are non-null, and only the copied
	 * flags tell which fields the message held.
	 */
	public static ListSecurityGroupsSingleResult fromProtobuf(Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult input)
	{
		ListSecurityGroupsSingleResult result = new ListSecurityGroupsSingleResult();
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.referencedDomain_ = input.getReferencedDomain();
		result.hasReferencedDomain = input.hasReferencedDomain();
		result.comment_ = input.getComment();
		result.hasComment = input.hasComment();
		result.sid_ = input.getSid();
		result.hasSid = input.hasSid();
		// descriptor_ stays null and hasDescriptor false on the returned object.
		return result;
	}
}
