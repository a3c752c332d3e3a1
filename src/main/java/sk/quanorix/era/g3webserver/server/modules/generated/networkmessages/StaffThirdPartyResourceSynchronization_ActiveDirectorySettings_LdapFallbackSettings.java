/*
 * Holds the LDAP fallback options nested under the Active Directory settings. These are whether to
 * use LDAP v3 and simple authentication, two attribute names, and a user filter and a nodes
 * filter. It uses the same presence-flag pattern as its parent: each value has a @JsonIgnore
 * boolean that either setter sets to true and that fromProtobuf copies from the protobuf
 * has-method. The parent's fromProtobuf calls this class's fromProtobuf to fill its
 * ldapFallbackSettings_ field. The descriptor is filled only through its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings {

  /**
   * useLdapV3_ is a boxed Boolean, so a setter called with null, including from a JSON null,
   * leaves it null while hasUseLdapV3 becomes true. Readers must check for null before unboxing,
   * or they get a NullPointerException.
   */
  @JsonIgnore
  private boolean hasUseLdapV3;

  private Boolean useLdapV3_;

  @JsonIgnore
  private boolean hasUseSimpleAuthentication;

  private Boolean useSimpleAuthentication_;

  /**
   * The attribute-name and filter strings are stored exactly as given; nothing in this class
   * checks or parses them.
   */
  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute;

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

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * The two setters accept the JSON keys with and without the trailing underscore, and both mark
   * the value present, even for null.
   */
  @JsonProperty("useLdapV3")
  public void setUseLdapV3(Boolean useLdapV3) {
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  public Boolean getUseLdapV3() {
    return this.useLdapV3_;
  }

  /**
   * Boxes the primitive flag, so this never returns null; the flag is false until a setter or
   * fromProtobuf sets it.
   */
  public Boolean getHasUseLdapV3() {
    return this.hasUseLdapV3;
  }

  @JsonProperty("useLdapV3_")
  public void setUseLdapV3_(Boolean useLdapV3) {
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  public Boolean getUseLdapV3_() {
    return this.useLdapV3_;
  }


  @JsonProperty("useSimpleAuthentication")
  public void setUseSimpleAuthentication(Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication() {
    return this.useSimpleAuthentication_;
  }

  public Boolean getHasUseSimpleAuthentication() {
    return this.hasUseSimpleAuthentication;
  }

  @JsonProperty("useSimpleAuthentication_")
  public void setUseSimpleAuthentication_(Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication_() {
    return this.useSimpleAuthentication_;
  }


  @JsonProperty("domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute(String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute() {
    return this.domainDistinguishedNameAttribute_;
  }

  public Boolean getHasDomainDistinguishedNameAttribute() {
    return this.hasDomainDistinguishedNameAttribute;
  }

  @JsonProperty("domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_(String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute_() {
    return this.domainDistinguishedNameAttribute_;
  }


  @JsonProperty("serverHostNameAttribute")
  public void setServerHostNameAttribute(String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute() {
    return this.serverHostNameAttribute_;
  }

  public Boolean getHasServerHostNameAttribute() {
    return this.hasServerHostNameAttribute;
  }

  @JsonProperty("serverHostNameAttribute_")
  public void setServerHostNameAttribute_(String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute_() {
    return this.serverHostNameAttribute_;
  }


  @JsonProperty("userFilter")
  public void setUserFilter(String userFilter) {
    this.userFilter_ = userFilter;
    this.hasUserFilter = true;
  }

  public String getUserFilter() {
    return this.userFilter_;
  }

  public Boolean getHasUserFilter() {
    return this.hasUserFilter;
  }

  @JsonProperty("userFilter_")
  public void setUserFilter_(String userFilter) {
    this.userFilter_ = userFilter;
    this.hasUserFilter = true;
  }

  public String getUserFilter_() {
    return this.userFilter_;
  }


  @JsonProperty("nodesFilter")
  public void setNodesFilter(String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  public String getNodesFilter() {
    return this.nodesFilter_;
  }

  public Boolean getHasNodesFilter() {
    return this.hasNodesFilter;
  }

  @JsonProperty("nodesFilter_")
  public void setNodesFilter_(String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  public String getNodesFilter_() {
    return this.nodesFilter_;
  }


  /**
   * The descriptor is outside the protobuf conversion, so it keeps null and hasDescriptor false
   * unless one of these setters is called.
   */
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


  /**
   * Creates an instance with each of the six protobuf-backed values and its has-flag copied; the
   * descriptor is left unset.
   */
  public static StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings fromProtobuf(
      StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings input) {
    StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings result = new StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings();

    // For a message without useLdapV3, this stores the protobuf default with hasUseLdapV3 false.
    // That looks the same as an explicit value equal to the default, so absence can only be
    // detected through the flag.
    result.useLdapV3_ = input.getUseLdapV3();
    result.hasUseLdapV3 = input.hasUseLdapV3();

    result.useSimpleAuthentication_ = input.getUseSimpleAuthentication();
    result.hasUseSimpleAuthentication = input.hasUseSimpleAuthentication();

    // The four string values are taken from protobuf getters, which do not return null, so after
    // conversion these fields are non-null whether or not their flags are set.
    result.domainDistinguishedNameAttribute_ = input.getDomainDistinguishedNameAttribute();
    result.hasDomainDistinguishedNameAttribute = input.hasDomainDistinguishedNameAttribute();

    result.serverHostNameAttribute_ = input.getServerHostNameAttribute();
    result.hasServerHostNameAttribute = input.hasServerHostNameAttribute();

    result.userFilter_ = input.getUserFilter();
    result.hasUserFilter = input.hasUserFilter();

    result.nodesFilter_ = input.getNodesFilter();
    result.hasNodesFilter = input.hasNodesFilter();

    return result;
  }
}
