/*
 * Holds one tag-usage entry (a tag string, a static object type and a usage count) as a mutable
 * bean that Jackson can fill from JSON and that fromProtobuf can build from the RPC response's
 * nested TagUsage message. Each value field is paired with a boolean presence flag. Every setter
 * stores the value and raises that flag, while fromProtobuf copies the flag from the message, so
 * callers read getHasX to tell a supplied value from a default one. The descriptor is filled only
 * through its own setters, never from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TagUsage {
  /**
   * Presence flag kept out of JSON. It starts false, and only a setter or fromProtobuf can make it
   * true; a setter makes it true even when handed null.
   */
  @JsonIgnore
  private boolean hasTag;
  
  private String tag_;
  
  @JsonIgnore
  private boolean hasObjectType;
  
  private StaticobjecttypeProto.StaticObjectType objectType_;
  
  @JsonIgnore
  private boolean hasUsageCount;
  
  private Integer usageCount_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("tag")
  public void setTag(final String tag) {
    this.tag_ = tag;
    this.hasTag = true;
  }
  
  public String getTag() {
    return this.tag_;
  }
  
  public Boolean getHasTag() {
    return this.hasTag;
  }
  
  /**
   * Second JSON name for the same field, so input spelled either "tag" or "tag_" lands in tag_ and
   * marks it present. If both keys appear, whichever Jackson applies last wins.
   */
  @JsonProperty("tag_")
  public void setTag_(final String tag) {
    this.tag_ = tag;
    this.hasTag = true;
  }
  
  public String getTag_() {
    return this.tag_;
  }
  
  @JsonProperty("objectType")
  public void setObjectType(final StaticobjecttypeProto.StaticObjectType objectType) {
    this.objectType_ = objectType;
    this.hasObjectType = true;
  }
  
  public StaticobjecttypeProto.StaticObjectType getObjectType() {
    return this.objectType_;
  }
  
  public Boolean getHasObjectType() {
    return this.hasObjectType;
  }
  
  @JsonProperty("objectType_")
  public void setObjectType_(final StaticobjecttypeProto.StaticObjectType objectType) {
    this.objectType_ = objectType;
    this.hasObjectType = true;
  }
  
  public StaticobjecttypeProto.StaticObjectType getObjectType_() {
    return this.objectType_;
  }
  
  @JsonProperty("usageCount")
  public void setUsageCount(final Integer usageCount) {
    this.usageCount_ = usageCount;
    this.hasUsageCount = true;
  }
  
  public Integer getUsageCount() {
    return this.usageCount_;
  }
  
  public Boolean getHasUsageCount() {
    return this.hasUsageCount;
  }
  
  @JsonProperty("usageCount_")
  public void setUsageCount_(final Integer usageCount) {
    this.usageCount_ = usageCount;
    this.hasUsageCount = true;
  }
  
  public Integer getUsageCount_() {
    return this.usageCount_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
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
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Unset protobuf fields read back as their defaults, so for a message without a count
   * usageCount_ becomes 0 while hasUsageCount stays false; the flags, not the values, record what
   * the message carried. descriptor_ stays null and hasDescriptor false.
   */
  public static TagUsage fromProtobuf(final Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage input) {
    TagUsage result = new TagUsage();
    result.tag_ = input.getTag();
    result.hasTag = input.hasTag();
    result.objectType_ = input.getObjectType();
    result.hasObjectType = input.hasObjectType();
    result.usageCount_ = input.getUsageCount();
    result.hasUsageCount = input.hasUsageCount();
    return result;
  }
}
