/*
 * Carries hib, lib and status values between JSON binding and a protobuf EdtdApiToken builder.
 * Each value can be set under its plain name or the same name with a trailing underscore. Both
 * names write one backing field and mark it as set. toBuilder copies the non-null values into a
 * new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdapitokenProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * EDTD API token.
 *
 */
@GraphQLDataClass
public class iEdtdApiToken implements NmgDataClass
{
	@JsonProperty("hib")
	public void setHib(String hib)
	{
		this.hib_ = hib;
		hasHib = true;
	}

	public String getHib()
	{
		return hib_;
	}

	@JsonIgnore
	private boolean hasHib;

	private String hib_;

	@JsonProperty("hib_")
	public void setHib_(String hib)
	{
		this.hib_ = hib;
		hasHib = true;
	}

	public String getHib_()
	{
		return hib_;
	}

	@JsonProperty("lib")
	public void setLib(String lib)
	{
		this.lib_ = lib;
		hasLib = true;
	}

	public String getLib()
	{
		return lib_;
	}

	@JsonIgnore
	private boolean hasLib;

	private String lib_;

	@JsonProperty("lib_")
	public void setLib_(String lib)
	{
		this.lib_ = lib;
		hasLib = true;
	}

	public String getLib_()
	{
		return lib_;
	}

	/**
	 * The status uses the protobuf enum type directly, so with default settings Jackson binds it
	 * from the enum constant's name.
	 */
	@JsonProperty("status")
	public void setStatus(EdtdapitokenProto.EdtdApiToken.Status status)
	{
		this.status_ = status;
		hasStatus = true;
	}

	public EdtdapitokenProto.EdtdApiToken.Status getStatus()
	{
		return status_;
	}

	@JsonIgnore
	private boolean hasStatus;

	private EdtdapitokenProto.EdtdApiToken.Status status_;

	@JsonProperty("status_")
	public void setStatus_(EdtdapitokenProto.EdtdApiToken.Status status)
	{
		this.status_ = status;
		hasStatus = true;
	}

	public EdtdapitokenProto.EdtdApiToken.Status getStatus_()
	{
		return status_;
	}

	@Override
	@JsonIgnore
	public EdtdapitokenProto.EdtdApiToken.Builder toBuilder(ObjectContainer con)
	{
		EdtdapitokenProto.EdtdApiToken.Builder message = EdtdapitokenProto.EdtdApiToken.newBuilder();
		// Every field is copied only when non-null because protobuf setters reject null. Leaving
		// hib out yields an empty string in the message, not null.
		if(hib_ != null) {
			message.setHib(hib_);
		}
		if(lib_ != null) {
			message.setLib(lib_);
		}
		// A null status leaves the message's status at the enum's zero-numbered default, the same
		// as never setting it.
		if(status_ != null) {
			message.setStatus(status_);
		}
		return message;
	}

}
