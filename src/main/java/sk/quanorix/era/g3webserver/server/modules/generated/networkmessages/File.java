/*
 * Holds a file message as a mutable object in which each field pairs a value with a flag recording
 * whether it was set. Values arrive either through setters, which accept two JSON names per field,
 * or by copying from the matching protobuf message in fromProtobuf. A setter stores the value and
 * raises the flag, so the flag means a setter ran, even if the value was null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class File {

  public File() {}

  /**
   * Jackson skips this field, so the flag changes only through the setters below or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;
  @JsonProperty("name")
  public void setName(String value) {
    this.name_ = value;
    this.hasName = true;
  }

  public String getName() {
    return this.name_;
  }

  public Boolean getHasName() {
    return this.hasName;
  }

  /**
   * A second JSON name for the same field, with exactly the effect of setName, so input may use
   * either spelling.
   */
  @JsonProperty("name_")
  public void setName_(String value) {
    this.name_ = value;
    this.hasName = true;
  }

  public String getName_() {
    return this.name_;
  }
  @JsonIgnore
  private boolean hasContents;
  private ByteString contents_;
  @JsonProperty("contents")
  public void setContents(ByteString value) {
    this.contents_ = value;
    this.hasContents = true;
  }

  public ByteString getContents() {
    return this.contents_;
  }

  public Boolean getHasContents() {
    return this.hasContents;
  }

  @JsonProperty("contents_")
  public void setContents_(ByteString value) {
    this.contents_ = value;
    this.hasContents = true;
  }

  public ByteString getContents_() {
    return this.contents_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each value with its presence flag. For an unset field the proto getter still returns
   * its default, so callers must check the flag rather than the value. The descriptor is not
   * copied, so it stays null and hasDescriptor stays false. A null proto throws
   * NullPointerException.
   */
  public static File fromProtobuf(FileProto.File proto) {
    File dto = new File();
    dto.name_ = proto.getName();
    dto.hasName = proto.hasName();
    dto.contents_ = proto.getContents();
    dto.hasContents = proto.hasContents();
    return dto;
  }
}
