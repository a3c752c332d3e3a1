/*
 * Holds the LDAP fallback settings as a bean that Jackson can read and write, and that
 * fromProtobuf can fill from the matching protobuf message. Each setting is a value field paired
 * with a JsonIgnore'd boolean presence flag, so callers can tell an unset setting from one set to
 * false or null. Each setting is reachable under two JSON keys, one with and one without a
 * trailing underscore. Both setters for a setting write the same value and flag. The descriptor
 * pair is filled only by its setters: fromProtobuf leaves it null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * A new instance starts with every flag false and every value null. A flag becomes true only
 * through a setter or through the copy in fromProtobuf, and nothing in this class sets it back to
 * false.
 */
@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings {
  /**
   * Presence flag for useLdapV3_. Either setter makes it true, even with a null argument, so it
   * records that a value was supplied, not that the value is non-null.
   */
  @JsonIgnore
  private boolean hasUseLdapV3 = false;

  /**
   * Boxed, so a never-set instance returns null from getUseLdapV3. After fromProtobuf it holds the
   * message value, which is false when the message leaves the field unset.
   */
  private Boolean useLdapV3_;

  @JsonIgnore
  private boolean hasUseSimpleAuthentication = false;

  private Boolean useSimpleAuthentication_;

  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute = false;

  private String domainDistinguishedNameAttribute_;

  @JsonIgnore
  private boolean hasServerHostNameAttribute = false;

  private String serverHostNameAttribute_;

  @JsonIgnore
  private boolean hasNodesFilter = false;

  private String nodesFilter_;

  @JsonIgnore
  private boolean hasNodeDisplayNameAttribute = false;

  private String nodeDisplayNameAttribute_;

  @JsonIgnore
  private boolean hasComputersFilter = false;

  private String computersFilter_;

  @JsonIgnore
  private boolean hasComputerDisplayNameAttribute = false;

  private String computerDisplayNameAttribute_;

  @JsonIgnore
  private boolean hasComputerHostNameAttribute = false;

  private String computerHostNameAttribute_;

  @JsonIgnore
  private boolean hasComputerHostNameRegex = false;

  private String computerHostNameRegex_;

  @JsonIgnore
  private boolean hasDescriptor = false;

  private iDescriptor descriptor_;

  /**
   * Bound to JSON key useLdapV3, while setUseLdapV3_ below is bound to useLdapV3_. Input using
   * either spelling lands in the same field and flag, and if both keys appear, the setter Jackson
   * calls last wins.
   */
  @JsonProperty(value="useLdapV3")
  public void setUseLdapV3(Boolean useLdapV3) {
    useLdapV3_ = useLdapV3;
    // Set after the assignment on every call, so setUseLdapV3(null) leaves getHasUseLdapV3 true
    // while getUseLdapV3 returns null.
    hasUseLdapV3 = true;
  }

  public Boolean getUseLdapV3() {
    return useLdapV3_;
  }

  /**
   * Returns the flag boxed so callers can tell unset from false. After fromProtobuf on a message
   * without the field, this returns false and getUseLdapV3 also returns false.
   */
  public Boolean getHasUseLdapV3() {
    return hasUseLdapV3;
  }

  /**
   * Alias of setUseLdapV3 for the underscored JSON key. The bodies are identical, so a change to
   * one must be mirrored in the other to keep both spellings consistent.
   */
  @JsonProperty(value="useLdapV3_")
  public void setUseLdapV3_(Boolean useLdapV3) {
    useLdapV3_ = useLdapV3;
    hasUseLdapV3 = true;
  }

  /**
   * Reads the same field as getUseLdapV3.
   */
  public Boolean getUseLdapV3_() {
    return useLdapV3_;
  }

  @JsonProperty(value="useSimpleAuthentication")
  public void setUseSimpleAuthentication(Boolean useSimpleAuthentication) {
    useSimpleAuthentication_ = useSimpleAuthentication;
    hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication() {
    return useSimpleAuthentication_;
  }

  public Boolean getHasUseSimpleAuthentication() {
    return hasUseSimpleAuthentication;
  }

  @JsonProperty(value="useSimpleAuthentication_")
  public void setUseSimpleAuthentication_(Boolean useSimpleAuthentication) {
    useSimpleAuthentication_ = useSimpleAuthentication;
    hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication_() {
    return useSimpleAuthentication_;
  }

  /**
   * The String settings from here on follow the useLdapV3 pattern: a plain and an underscored
   * setter, each writing the value and raising the flag, plus two getters that read the same
   * field.
   */
  @JsonProperty(value="domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute(String domainDistinguishedNameAttribute) {
    domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute() {
    return domainDistinguishedNameAttribute_;
  }

  public Boolean getHasDomainDistinguishedNameAttribute() {
    return hasDomainDistinguishedNameAttribute;
  }

  @JsonProperty(value="domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_(String domainDistinguishedNameAttribute) {
    domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute_() {
    return domainDistinguishedNameAttribute_;
  }

  @JsonProperty(value="serverHostNameAttribute")
  public void setServerHostNameAttribute(String serverHostNameAttribute) {
    serverHostNameAttribute_ = serverHostNameAttribute;
    hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute() {
    return serverHostNameAttribute_;
  }

  public Boolean getHasServerHostNameAttribute() {
    return hasServerHostNameAttribute;
  }

  @JsonProperty(value="serverHostNameAttribute_")
  public void setServerHostNameAttribute_(String serverHostNameAttribute) {
    serverHostNameAttribute_ = serverHostNameAttribute;
    hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute_() {
    return serverHostNameAttribute_;
  }

  @JsonProperty(value="nodesFilter")
  public void setNodesFilter(String nodesFilter) {
    nodesFilter_ = nodesFilter;
    hasNodesFilter = true;
  }

  public String getNodesFilter() {
    return nodesFilter_;
  }

  public Boolean getHasNodesFilter() {
    return hasNodesFilter;
  }

  @JsonProperty(value="nodesFilter_")
  public void setNodesFilter_(String nodesFilter) {
    nodesFilter_ = nodesFilter;
    hasNodesFilter = true;
  }

  public String getNodesFilter_() {
    return nodesFilter_;
  }

  @JsonProperty(value="nodeDisplayNameAttribute")
  public void setNodeDisplayNameAttribute(String nodeDisplayNameAttribute) {
    nodeDisplayNameAttribute_ = nodeDisplayNameAttribute;
    hasNodeDisplayNameAttribute = true;
  }

  public String getNodeDisplayNameAttribute() {
    return nodeDisplayNameAttribute_;
  }

  public Boolean getHasNodeDisplayNameAttribute() {
    return hasNodeDisplayNameAttribute;
  }

  @JsonProperty(value="nodeDisplayNameAttribute_")
  public void setNodeDisplayNameAttribute_(String nodeDisplayNameAttribute) {
    nodeDisplayNameAttribute_ = nodeDisplayNameAttribute;
    hasNodeDisplayNameAttribute = true;
  }

  public String getNodeDisplayNameAttribute_() {
    return nodeDisplayNameAttribute_;
  }

  @JsonProperty(value="computersFilter")
  public void setComputersFilter(String computersFilter) {
    computersFilter_ = computersFilter;
    hasComputersFilter = true;
  }

  public String getComputersFilter() {
    return computersFilter_;
  }

  public Boolean getHasComputersFilter() {
    return hasComputersFilter;
  }

  @JsonProperty(value="computersFilter_")
  public void setComputersFilter_(String computersFilter) {
    computersFilter_ = computersFilter;
    hasComputersFilter = true;
  }

  public String getComputersFilter_() {
    return computersFilter_;
  }

  @JsonProperty(value="computerDisplayNameAttribute")
  public void setComputerDisplayNameAttribute(String computerDisplayNameAttribute) {
    computerDisplayNameAttribute_ = computerDisplayNameAttribute;
    hasComputerDisplayNameAttribute = true;
  }

  public String getComputerDisplayNameAttribute() {
    return computerDisplayNameAttribute_;
  }

  public Boolean getHasComputerDisplayNameAttribute() {
    return hasComputerDisplayNameAttribute;
  }

  @JsonProperty(value="computerDisplayNameAttribute_")
  public void setComputerDisplayNameAttribute_(String computerDisplayNameAttribute) {
    computerDisplayNameAttribute_ = computerDisplayNameAttribute;
    hasComputerDisplayNameAttribute = true;
  }

  public String getComputerDisplayNameAttribute_() {
    return computerDisplayNameAttribute_;
  }

  @JsonProperty(value="computerHostNameAttribute")
  public void setComputerHostNameAttribute(String computerHostNameAttribute) {
    computerHostNameAttribute_ = computerHostNameAttribute;
    hasComputerHostNameAttribute = true;
  }

  public String getComputerHostNameAttribute() {
    return computerHostNameAttribute_;
  }

  public Boolean getHasComputerHostNameAttribute() {
    return hasComputerHostNameAttribute;
  }

  @JsonProperty(value="computerHostNameAttribute_")
  public void setComputerHostNameAttribute_(String computerHostNameAttribute) {
    computerHostNameAttribute_ = computerHostNameAttribute;
    hasComputerHostNameAttribute = true;
  }

  public String getComputerHostNameAttribute_() {
    return computerHostNameAttribute_;
  }

  /**
   * The regex is stored as given. Nothing in this class compiles or checks it, so a malformed
   * pattern is only noticed by code that reads getComputerHostNameRegex.
   */
  @JsonProperty(value="computerHostNameRegex")
  public void setComputerHostNameRegex(String computerHostNameRegex) {
    computerHostNameRegex_ = computerHostNameRegex;
    hasComputerHostNameRegex = true;
  }

  public String getComputerHostNameRegex() {
    return computerHostNameRegex_;
  }

  public Boolean getHasComputerHostNameRegex() {
    return hasComputerHostNameRegex;
  }

  @JsonProperty(value="computerHostNameRegex_")
  public void setComputerHostNameRegex_(String computerHostNameRegex) {
    computerHostNameRegex_ = computerHostNameRegex;
    hasComputerHostNameRegex = true;
  }

  public String getComputerHostNameRegex_() {
    return computerHostNameRegex_;
  }

  /**
   * The descriptor uses the same setter pattern but is the only setting fromProtobuf does not
   * copy. On a converted instance it stays null, with getHasDescriptor false, until a setter runs.
   */
  @JsonProperty(value="descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value="descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds a new instance by copying each of the ten settings and its presence bit straight into
   * the fields. It bypasses the setters so the flags mirror the message instead of being forced
   * true, and it does not touch the descriptor. A null input throws NullPointerException at the
   * first getter call.
   */
  public static StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings input) {
    StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings result = new StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings();
    // Example: for a message where only useLdapV3 is set to true, this pair gives useLdapV3_ =
    // true and hasUseLdapV3 = true. The next pair gives useSimpleAuthentication_ = false (the
    // protobuf default, autoboxed) and hasUseSimpleAuthentication = false.
    result.useLdapV3_ = input.getUseLdapV3();
    result.hasUseLdapV3 = input.hasUseLdapV3();
    result.useSimpleAuthentication_ = input.getUseSimpleAuthentication();
    result.hasUseSimpleAuthentication = input.hasUseSimpleAuthentication();
    // Protobuf string getters do not return null, so after conversion every String field is
    // non-null. Only the flag shows whether the message carried the value.
    result.domainDistinguishedNameAttribute_ = input.getDomainDistinguishedNameAttribute();
    result.hasDomainDistinguishedNameAttribute = input.hasDomainDistinguishedNameAttribute();
    result.serverHostNameAttribute_ = input.getServerHostNameAttribute();
    result.hasServerHostNameAttribute = input.hasServerHostNameAttribute();
    result.nodesFilter_ = input.getNodesFilter();
    result.hasNodesFilter = input.hasNodesFilter();
    result.nodeDisplayNameAttribute_ = input.getNodeDisplayNameAttribute();
    result.hasNodeDisplayNameAttribute = input.hasNodeDisplayNameAttribute();
    result.computersFilter_ = input.getComputersFilter();
    result.hasComputersFilter = input.hasComputersFilter();
    result.computerDisplayNameAttribute_ = input.getComputerDisplayNameAttribute();
    result.hasComputerDisplayNameAttribute = input.hasComputerDisplayNameAttribute();
    result.computerHostNameAttribute_ = input.getComputerHostNameAttribute();
    result.hasComputerHostNameAttribute = input.hasComputerHostNameAttribute();
    // Last copied pair. A setting added to the message needs its own value and flag lines here, or
    // it stays null and unflagged on converted instances.
    result.computerHostNameRegex_ = input.getComputerHostNameRegex();
    result.hasComputerHostNameRegex = input.hasComputerHostNameRegex();
    return result;
  }
}
