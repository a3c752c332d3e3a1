package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder grouping the installer, user and tag parts of a company setup, each a nested data
 * class.
 */
@GraphQLDataClass


public class iCompanySetupConfiguration implements NmgDataClass {

	@JsonIgnore
	private boolean hasInstallerConf;
	/**
	 * Written by both installerConf and installerConf_ JSON names; the last one applied wins.
	 */
	private iCompanySetupInstallerConfiguration installerConf_;
	
	/**
	 * This method is a setter for json entity installerConf
	 * @param installerConf
	 *            Network message property of type iCompanySetupInstallerConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("installerConf")
	 public void setInstallerConf(iCompanySetupInstallerConfiguration installerConf) {
		this.installerConf_ = installerConf;
		// The flag is set even for a null argument and is not read by toBuilder.
		this.hasInstallerConf = true;
	 }

	/**
	 * This method is a getter for json entity installerConf
	 * @return Network message property of type iCompanySetupInstallerConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupInstallerConfiguration getInstallerConf() {
		return this.installerConf_;
	 }

	/**
	 * This method is a setter for json entity installerConf
	 * @param installerConf_
	 *            Network message property of type iCompanySetupInstallerConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("installerConf_")
	 public void setInstallerConf_(iCompanySetupInstallerConfiguration installerConf_) {
		this.installerConf_ = installerConf_;
		this.hasInstallerConf = true;
	 }

	/**
	 * This method is a getter for json entity installerConf
	 * @return Network message property of type iCompanySetupInstallerConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupInstallerConfiguration getInstallerConf_() {
		return this.installerConf_;
	 }

	@JsonIgnore
	private boolean hasUserConf;
	private iCompanySetupUserConfiguration userConf_;
	
	/**
	 * This method is a setter for json entity userConf
	 * @param userConf
	 *            Network message property of type iCompanySetupUserConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("userConf")
	 public void setUserConf(iCompanySetupUserConfiguration userConf) {
		this.userConf_ = userConf;
		this.hasUserConf = true;
	 }

	/**
	 * This method is a getter for json entity userConf
	 * @return Network message property of type iCompanySetupUserConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupUserConfiguration getUserConf() {
		return this.userConf_;
	 }

	/**
	 * This method is a setter for json entity userConf
	 * @param userConf_
	 *            Network message property of type iCompanySetupUserConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("userConf_")
	 public void setUserConf_(iCompanySetupUserConfiguration userConf_) {
		this.userConf_ = userConf_;
		this.hasUserConf = true;
	 }

	/**
	 * This method is a getter for json entity userConf
	 * @return Network message property of type iCompanySetupUserConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupUserConfiguration getUserConf_() {
		return this.userConf_;
	 }

	@JsonIgnore
	private boolean hasTagConf;
	private iCompanySetupTagConfiguration tagConf_;
	
	/**
	 * This method is a setter for json entity tagConf
	 * @param tagConf
	 *            Network message property of type iCompanySetupTagConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("tagConf")
	 public void setTagConf(iCompanySetupTagConfiguration tagConf) {
		this.tagConf_ = tagConf;
		this.hasTagConf = true;
	 }

	/**
	 * This method is a getter for json entity tagConf
	 * @return Network message property of type iCompanySetupTagConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupTagConfiguration getTagConf() {
		return this.tagConf_;
	 }

	/**
	 * This method is a setter for json entity tagConf
	 * @param tagConf_
	 *            Network message property of type iCompanySetupTagConfiguration - type inherits NmgDataClass
	 */
	@JsonProperty("tagConf_")
	 public void setTagConf_(iCompanySetupTagConfiguration tagConf_) {
		this.tagConf_ = tagConf_;
		this.hasTagConf = true;
	 }

	/**
	 * This method is a getter for json entity tagConf
	 * @return Network message property of type iCompanySetupTagConfiguration - type inherits NmgDataClass
	 */
	 public iCompanySetupTagConfiguration getTagConf_() {
		return this.tagConf_;
	 }


	/**
	 * This method converts an instance of iCompanySetupConfiguration to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public CompanySetupConfigurationProto.CompanySetupConfiguration.Builder toBuilder(ObjectContainer container){

		// Each section is converted only when non-null; missing sections leave the message fields
		// unset, so a partial configuration can be sent.
		CompanySetupConfigurationProto.CompanySetupConfiguration.Builder builder = CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
		if (installerConf_ != null) {
			// Every section is converted with the same container as this call.
			builder.setInstallerConf(installerConf_.toBuilder(container));
		}

		if (userConf_ != null) {
			builder.setUserConf(userConf_.toBuilder(container));
		}

		if (tagConf_ != null) {
			builder.setTagConf(tagConf_.toBuilder(container));
		}

		return builder; 
	}
}
