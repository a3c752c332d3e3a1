/*
 * Describes one joined dynamic group, the template it came from, and when matching started, and
 * converts these into a JoinedDynamicGroups.JoinedDynamicGroup protobuf builder. All three fields
 * are other data classes, so Jackson fills them as nested objects through plain or
 * underscore-suffixed setters, which also raise has-flags. toBuilder calls each non-null child's
 * own toBuilder with the same container and sets the result, so conversion walks down the object
 * tree. iJoinedDynamicGroups calls it once per list element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.JoineddynamicgroupsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iJoinedDynamicGroup implements NmgDataClass {

  @JsonIgnore
  private boolean hasDynamicGroup;
  /**
   * Both group fields share the iStaticObjectIdentification type. They differ only in which
   * protobuf field toBuilder sets.
   */
  private iStaticObjectIdentification dynamicGroup_;

  @JsonIgnore
  private boolean hasDynamicGroupTemplate;
  private iStaticObjectIdentification dynamicGroupTemplate_;

  @JsonIgnore
  private boolean hasStartedMatching;
  /**
   * The start time is held as an iUTCTime data class, and its own toBuilder converts it.
   */
  private iUTCTime startedMatching_;

  /**
   * dynamicGroup_ setter
   * @param dynamicGroup
   */
  @JsonProperty("dynamicGroup")
  public void setDynamicGroup(iStaticObjectIdentification dynamicGroup) {
    // The object is stored by reference, so changes made to it after this call still affect the
    // next toBuilder.
    this.dynamicGroup_ = dynamicGroup;
    this.hasDynamicGroup = true;
  }

  /**
   * dynamicGroup_ getter
   * @return
   */
  public iStaticObjectIdentification getDynamicGroup() {
    return this.dynamicGroup_;
  }

  /**
   * dynamicGroup_ setter
   * @param dynamicGroup
   */
  @JsonProperty("dynamicGroup_")
  public void setDynamicGroup_(iStaticObjectIdentification dynamicGroup) {
    this.dynamicGroup_ = dynamicGroup;
    this.hasDynamicGroup = true;
  }

  /**
   * dynamicGroup_ getter
   * @return
   */
  public iStaticObjectIdentification getDynamicGroup_() {
    return this.dynamicGroup_;
  }

  /**
   * dynamicGroupTemplate_ setter
   * @param dynamicGroupTemplate
   */
  @JsonProperty("dynamicGroupTemplate")
  public void setDynamicGroupTemplate(iStaticObjectIdentification dynamicGroupTemplate) {
    this.dynamicGroupTemplate_ = dynamicGroupTemplate;
    this.hasDynamicGroupTemplate = true;
  }

  /**
   * dynamicGroupTemplate_ getter
   * @return
   */
  public iStaticObjectIdentification getDynamicGroupTemplate() {
    return this.dynamicGroupTemplate_;
  }

  /**
   * dynamicGroupTemplate_ setter
   * @param dynamicGroupTemplate
   */
  @JsonProperty("dynamicGroupTemplate_")
  public void setDynamicGroupTemplate_(iStaticObjectIdentification dynamicGroupTemplate) {
    this.dynamicGroupTemplate_ = dynamicGroupTemplate;
    this.hasDynamicGroupTemplate = true;
  }

  /**
   * dynamicGroupTemplate_ getter
   * @return
   */
  public iStaticObjectIdentification getDynamicGroupTemplate_() {
    return this.dynamicGroupTemplate_;
  }

  /**
   * startedMatching_ setter
   * @param startedMatching
   */
  @JsonProperty("startedMatching")
  public void setStartedMatching(iUTCTime startedMatching) {
    this.startedMatching_ = startedMatching;
    this.hasStartedMatching = true;
  }

  /**
   * startedMatching_ getter
   * @return
   */
  public iUTCTime getStartedMatching() {
    return this.startedMatching_;
  }

  /**
   * startedMatching_ setter
   * @param startedMatching
   */
  @JsonProperty("startedMatching_")
  public void setStartedMatching_(iUTCTime startedMatching) {
    this.startedMatching_ = startedMatching;
    this.hasStartedMatching = true;
  }

  /**
   * startedMatching_ getter
   * @return
   */
  public iUTCTime getStartedMatching_() {
    return this.startedMatching_;
  }

  @Override
  @JsonIgnore
  public JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder toBuilder(
      ObjectContainer container) {
    // Each call gets a fresh builder, so results from separate calls stay independent.
    JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder builder = JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.newBuilder();

    if (this.dynamicGroup_ != null) {
      // Each child builds with the same container. A null child is skipped, and its message field
      // stays unset.
      builder.setDynamicGroup(this.dynamicGroup_.toBuilder(container));
    }

    if (this.dynamicGroupTemplate_ != null) {
      builder.setDynamicGroupTemplate(this.dynamicGroupTemplate_.toBuilder(container));
    }

    if (this.startedMatching_ != null) {
      builder.setStartedMatching(this.startedMatching_.toBuilder(container));
    }

    return builder;
  }

}
