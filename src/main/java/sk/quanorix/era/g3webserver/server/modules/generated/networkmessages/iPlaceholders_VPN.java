/*
 * Holds five optional strings for a VPN placeholder and converts them into a protobuf VPN builder.
 * Jackson fills each field through either of two setters, one bound to the plain key and one to
 * the key with a trailing underscore; both write the same field and raise the same JsonIgnore
 * flag, so the last call wins. The two getters per field likewise return one shared value, and
 * toBuilder reads the fields directly rather than through them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_VPN implements NmgDataClass {

	@JsonIgnore
	private boolean hasName;
	private String name_;

	@JsonIgnore
	private boolean hasUserLogin;
	private String userLogin_;

	@JsonIgnore
	private boolean hasProxyLogin;
	private String proxyLogin_;

	/**
	 * Kept as a string; toBuilder passes it through unchanged, without parsing or checking it.
	 */
	@JsonIgnore
	private boolean hasClientCertificate;
	private String clientCertificate_;

	@JsonIgnore
	private boolean hasGroupName;
	private String groupName_;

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

	@JsonProperty("userLogin")
	public void setUserLogin(String userLogin) {
		this.userLogin_ = userLogin;
		hasUserLogin = true;
	}

	public String getUserLogin() {

	  return this.userLogin_;
	}

	@JsonProperty("userLogin_")
	public void setUserLogin_(String userLogin) {
		this.userLogin_ = userLogin;
		hasUserLogin = true;
	}

	public String getUserLogin_() {

	  return this.userLogin_;
	}

	@JsonProperty("proxyLogin")
	public void setProxyLogin(String proxyLogin) {
		this.proxyLogin_ = proxyLogin;
		hasProxyLogin = true;
	}

	public String getProxyLogin() {

	  return this.proxyLogin_;
	}

	@JsonProperty("proxyLogin_")
	public void setProxyLogin_(String proxyLogin) {
		this.proxyLogin_ = proxyLogin;
		hasProxyLogin = true;
	}

	public String getProxyLogin_() {

	  return this.proxyLogin_;
	}

	@JsonProperty("clientCertificate")
	public void setClientCertificate(String clientCertificate) {
		this.clientCertificate_ = clientCertificate;
		hasClientCertificate = true;
	}

	public String getClientCertificate() {

	  return this.clientCertificate_;
	}

	@JsonProperty("clientCertificate_")
	public void setClientCertificate_(String clientCertificate) {
		this.clientCertificate_ = clientCertificate;
		hasClientCertificate = true;
	}

	public String getClientCertificate_() {

	  return this.clientCertificate_;
	}

	@JsonProperty("groupName")
	public void setGroupName(String groupName) {
		this.groupName_ = groupName;
		hasGroupName = true;
	}

	public String getGroupName() {

	  return this.groupName_;
	}

	@JsonProperty("groupName_")
	public void setGroupName_(String groupName) {
		this.groupName_ = groupName;
		hasGroupName = true;
	}

	public String getGroupName_() {

	  return this.groupName_;
	}

	/**
	 * Produces a new VPN builder per call, copying name, userLogin, proxyLogin, clientCertificate
	 * and groupName, each only when non-null because generated protobuf setters throw on null. A
	 * field left null, for example groupName never supplied, is simply absent from the builder.
	 * Calling it twice yields two independent builders from the same state.
	 */
	@Override
	@JsonIgnore
	public PlaceholdersProto.Placeholders.VPN.Builder toBuilder(ObjectContainer objectContainer) {

	  PlaceholdersProto.Placeholders.VPN.Builder b = PlaceholdersProto.Placeholders.VPN.newBuilder();

	  if (name_ != null) {
	  	b.setName(name_);
	  }
	  if (userLogin_ != null) {
	  	b.setUserLogin(userLogin_);
	  }
	  if (proxyLogin_ != null) {
	  	b.setProxyLogin(proxyLogin_);
	  }
	  if (clientCertificate_ != null) {
	  	b.setClientCertificate(clientCertificate_);
	  }
	  if (groupName_ != null) {
	  	b.setGroupName(groupName_);
	  }

	  return b;
	}
}
