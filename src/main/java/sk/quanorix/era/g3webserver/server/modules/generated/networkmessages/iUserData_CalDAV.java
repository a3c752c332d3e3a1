/*
 * Holds a CalDAV entry's name and login for JSON binding and turns them into a
 * UserdataProto.UserData.CalDAV builder. As in the parent user object, each property accepts
 * either its plain or its underscore-suffixed key and sets a has-flag hidden from JSON. A value
 * reaches the builder only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserData_CalDAV implements NmgDataClass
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
	 * Ignores the ObjectContainer because both fields are plain strings. If neither is set, it
	 * returns an empty CalDAV builder and not null, and a setter called with null leaves its field
	 * out even though its has-flag is true.
	 */
	@JsonIgnore
	@Override
	public UserdataProto.UserData.CalDAV.Builder toBuilder(ObjectContainer objects)
	{
		UserdataProto.UserData.CalDAV.Builder result = UserdataProto.UserData.CalDAV.newBuilder();
		if (name_ != null) result.setName(name_);
		if (login_ != null) result.setLogin(login_);
		return result;
	}
}
