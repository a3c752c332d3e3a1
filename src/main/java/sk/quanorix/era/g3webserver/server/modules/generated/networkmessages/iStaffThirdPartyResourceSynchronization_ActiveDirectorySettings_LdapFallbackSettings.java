/*
 * Holds the LDAP fallback options under the active directory settings and converts them to their
 * protobuf builder. Two options are boxed Booleans and four are strings. Jackson sets each one
 * under its plain key or its underscore-suffixed key, and both keys write the same field.
 * toBuilder copies a value only when it is not null. There are no nested data objects at this
 * level, so this toBuilder ends the chain of recursive conversion that starts at the top-level
 * synchronization object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {

	/**
	 * Marks that a setter ran, even one given null. Excluded from JSON, and toBuilder does not
	 * read it.
	 */
	@JsonIgnore
	private boolean hasUseLdapV3;
	/**
	 * Boxed, so that "not given" (null) stays different from false. toBuilder skips only null, so
	 * an explicit false still reaches the builder.
	 */
	private Boolean useLdapV3_;

	@JsonIgnore
	private boolean hasUseSimpleAuthentication;
	/**
	 * Same three-state rule as useLdapV3_: null, true and false are kept apart.
	 */
	private Boolean useSimpleAuthentication_;

	@JsonIgnore
	private boolean hasDomainDistinguishedNameAttribute;
	/**
	 * For this and the other three strings, an empty string counts as a value and is copied. Only
	 * null is left out.
	 */
	private String domainDistinguishedNameAttribute_;

	@JsonIgnore
	private boolean hasServerHostNameAttribute;
	private String serverHostNameAttribute_;

	@JsonIgnore
	private boolean hasUserFilter;
	private String userFilter_;

	@JsonIgnore
	private boolean hasNodesFilter;
	private String nodesFilter_;

	/**
	 * A JSON null here sets hasUseLdapV3 but leaves useLdapV3_ null, which toBuilder treats as not
	 * given.
	 */
	@JsonProperty("useLdapV3")
	public void setUseLdapV3(Boolean val) {
		useLdapV3_ = val;
		hasUseLdapV3 = true;
	}

	public Boolean getUseLdapV3() {
		return useLdapV3_;
	}

	/**
	 * Alias key for the same field. If both keys appear, the setter that runs last wins.
	 */
	@JsonProperty("useLdapV3_")
	public void setUseLdapV3_(Boolean val) {
		useLdapV3_ = val;
		hasUseLdapV3 = true;
	}

	public Boolean getUseLdapV3_() {
		return useLdapV3_;
	}

	@JsonProperty("useSimpleAuthentication")
	public void setUseSimpleAuthentication(Boolean val) {
		useSimpleAuthentication_ = val;
		hasUseSimpleAuthentication = true;
	}

	public Boolean getUseSimpleAuthentication() {
		return useSimpleAuthentication_;
	}

	@JsonProperty("useSimpleAuthentication_")
	public void setUseSimpleAuthentication_(Boolean val) {
		useSimpleAuthentication_ = val;
		hasUseSimpleAuthentication = true;
	}

	public Boolean getUseSimpleAuthentication_() {
		return useSimpleAuthentication_;
	}

	@JsonProperty("domainDistinguishedNameAttribute")
	public void setDomainDistinguishedNameAttribute(String val) {
		domainDistinguishedNameAttribute_ = val;
		hasDomainDistinguishedNameAttribute = true;
	}

	public String getDomainDistinguishedNameAttribute() {
		return domainDistinguishedNameAttribute_;
	}

	@JsonProperty("domainDistinguishedNameAttribute_")
	public void setDomainDistinguishedNameAttribute_(String val) {
		domainDistinguishedNameAttribute_ = val;
		hasDomainDistinguishedNameAttribute = true;
	}

	public String getDomainDistinguishedNameAttribute_() {
		return domainDistinguishedNameAttribute_;
	}

	@JsonProperty("serverHostNameAttribute")
	public void setServerHostNameAttribute(String val) {
		serverHostNameAttribute_ = val;
		hasServerHostNameAttribute = true;
	}

	public String getServerHostNameAttribute() {
		return serverHostNameAttribute_;
	}

	@JsonProperty("serverHostNameAttribute_")
	public void setServerHostNameAttribute_(String val) {
		serverHostNameAttribute_ = val;
		hasServerHostNameAttribute = true;
	}

	public String getServerHostNameAttribute_() {
		return serverHostNameAttribute_;
	}

	/**
	 * Stored as received. No check of the filter text is made here or in toBuilder.
	 */
	@JsonProperty("userFilter")
	public void setUserFilter(String val) {
		userFilter_ = val;
		hasUserFilter = true;
	}

	public String getUserFilter() {
		return userFilter_;
	}

	@JsonProperty("userFilter_")
	public void setUserFilter_(String val) {
		userFilter_ = val;
		hasUserFilter = true;
	}

	public String getUserFilter_() {
		return userFilter_;
	}

	@JsonProperty("nodesFilter")
	public void setNodesFilter(String val) {
		nodesFilter_ = val;
		hasNodesFilter = true;
	}

	public String getNodesFilter() {
		return nodesFilter_;
	}

	@JsonProperty("nodesFilter_")
	public void setNodesFilter_(String val) {
		nodesFilter_ = val;
		hasNodesFilter = true;
	}

	public String getNodesFilter_() {
		return nodesFilter_;
	}

	/**
	 * The builder starts empty, and each null-checked copy fills one field independently. Example:
	 * with useLdapV3 false, useSimpleAuthentication null and userFilter set, the builder gets
	 * useLdapV3 set to false and the userFilter string. useSimpleAuthentication and the other
	 * three strings stay unset and keep their builder defaults.
	 */
	@Override
	@JsonIgnore
	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder toBuilder(ObjectContainer objectContainer) {
		sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
		// The null check comes before the builder call, so a null Boolean is never handed to the
		// builder.
		if (useLdapV3_ != null) {
			builder.setUseLdapV3(useLdapV3_);
		}
		if (useSimpleAuthentication_ != null) {
			builder.setUseSimpleAuthentication(useSimpleAuthentication_);
		}
		if (domainDistinguishedNameAttribute_ != null) {
			builder.setDomainDistinguishedNameAttribute(domainDistinguishedNameAttribute_);
		}
		if (serverHostNameAttribute_ != null) {
			builder.setServerHostNameAttribute(serverHostNameAttribute_);
		}
		if (userFilter_ != null) {
			builder.setUserFilter(userFilter_);
		}
		if (nodesFilter_ != null) {
			builder.setNodesFilter(nodesFilter_);
		}
		return builder;
	}
}
