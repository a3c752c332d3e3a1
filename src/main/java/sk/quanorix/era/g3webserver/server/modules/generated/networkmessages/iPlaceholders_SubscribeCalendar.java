/*
 * Carries a name and a login as two optional strings, filled from JSON under either the plain or
 * the underscore-suffixed key, and converts them through toBuilder into a protobuf
 * SubscribeCalendar builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_SubscribeCalendar implements NmgDataClass {

	@JsonIgnore
	private boolean hasName;
	private String name_;

	@JsonIgnore
	private boolean hasLogin;
	private String login_;

	@JsonProperty("name")
	public void setName(String name) {
		this.name_ = name;
		hasName = true;
	}

	public String getName() {

	  return this.name_;
	}

	@JsonProperty("name_")
	public void setName_(String name) {
		this.name_ = name;
		hasName = true;
	}

	public String getName_() {

	  return this.name_;
	}

	@JsonProperty("login")
	public void setLogin(String login) {
		this.login_ = login;
		hasLogin = true;
	}

	public String getLogin() {

	  return this.login_;
	}

	@JsonProperty("login_")
	public void setLogin_(String login) {
		this.login_ = login;
		hasLogin = true;
	}

	public String getLogin_() {

	  return this.login_;
	}

	/**
	 * Returns a new builder holding name and login only when each is non-null, because protobuf
	 * setters reject null; a null or unset value leaves that builder field untouched. Example:
	 * login set and name never set gives a builder with just login.
	 */
	@Override
	@JsonIgnore
	public PlaceholdersProto.Placeholders.SubscribeCalendar.Builder toBuilder(ObjectContainer objectContainer) {

	  PlaceholdersProto.Placeholders.SubscribeCalendar.Builder b = PlaceholdersProto.Placeholders.SubscribeCalendar.newBuilder();

	  if (name_ != null) {
	  	b.setName(name_);
	  }
	  if (login_ != null) {
	  	b.setLogin(login_);
	  }

	  return b;
	}
}
