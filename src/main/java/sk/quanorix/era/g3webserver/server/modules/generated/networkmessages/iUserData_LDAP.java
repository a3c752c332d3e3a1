/*
 * Holds an LDAP entry's name and login for JSON binding and turns them into a
 * UserdataProto.UserData.LDAP builder. Each property takes its plain or underscore-suffixed JSON
 * key, and both setters write the same field and raise a has-flag kept out of JSON. Only non-null
 * values are copied into the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserData_LDAP implements NmgDataClass
{
	@JsonProperty(value = "name")
	public void setName (String name) {
		this.name_ = name;
		this.hasName = true;
	}
	public String getName() {return this.name_;}
	@JsonProperty(value = "name_")
	public void setName_ (String name) {
		this.name_ = name;
		this.hasName = true;
	}
	public String getName_() {return this.name_;}
	/** field: name */
	@JsonIgnore
	private boolean hasName;
	/** field: name */
	private String name_;

	@JsonProperty(value = "login")
	public void setLogin (String login) {
		this.login_ = login;
		this.hasLogin = true;
	}
	public String getLogin() {return this.login_;}
	@JsonProperty(value = "login_")
	public void setLogin_ (String login) {
		this.login_ = login;
		this.hasLogin = true;
	}
	public String getLogin_() {return this.login_;}
	/** field: login */
	@JsonIgnore
	private boolean hasLogin;
	/** field: login */
	private String login_;

	/**
	 * Does not use the ObjectContainer, because both fields are strings. Each call starts a new
	 * builder, so with nothing set it returns an empty one. The null checks follow the field
	 * values, not the has-flags.
	 */
	@JsonIgnore
	@Override
	public UserdataProto.UserData.LDAP.Builder toBuilder(ObjectContainer objects)
	{
		UserdataProto.UserData.LDAP.Builder result = UserdataProto.UserData.LDAP.newBuilder();
		if (name_ != null) result.setName(name_);
		if (login_ != null) result.setLogin(login_);
		return result;
	}
}
