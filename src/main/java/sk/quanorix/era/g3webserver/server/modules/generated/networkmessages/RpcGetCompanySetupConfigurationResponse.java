/*
 * Holds the company setup configuration reply: one nested configuration converted from the proto,
 * with a presence flag, plus a descriptor that only its setters fill. Jackson can set the
 * configuration through two keys, which differ in case as well as in the trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetCompanySetupConfigurationResponse {
	@JsonIgnore
	private boolean hasCompanySetupConf;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration companySetupConf_;

	/**
	 * The plain key begins with a capital C, whereas the underscore key begins lowercase, so input
	 * meant for this setter must use that exact capitalisation; any call, null included, marks the
	 * field present.
	 */
	@JsonProperty("CompanySetupConf")
	public void setCompanySetupConf(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration t) {
		companySetupConf_ = t;
		hasCompanySetupConf = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration getCompanySetupConf() {
		return companySetupConf_;
	}

	/**
	 * Never null; true once a setter has run or when the proto had the field.
	 */
	public Boolean getHasCompanySetupConf() {
		return hasCompanySetupConf;
	}

	@JsonProperty("companySetupConf_")
	public void setCompanySetupConf_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration t) {
		companySetupConf_ = t;
		hasCompanySetupConf = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration getCompanySetupConf_() {
		return companySetupConf_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() { return descriptor_; }

	public Boolean getHasDescriptor() { return hasDescriptor; }

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() { return descriptor_; }

	/**
	 * Assigns the private fields directly so the flag copies the proto's presence bit; the
	 * descriptor is left unset.
	 */
	public static RpcGetCompanySetupConfigurationResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse proto) {
		RpcGetCompanySetupConfigurationResponse target = new RpcGetCompanySetupConfigurationResponse();
		// Converted whether or not the proto has it, so the flag on the next line, not the value,
		// decides presence.
		target.companySetupConf_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration.fromProtobuf(proto.getCompanySetupConf());
		target.hasCompanySetupConf = proto.hasCompanySetupConf();

		return target;
	}

}
