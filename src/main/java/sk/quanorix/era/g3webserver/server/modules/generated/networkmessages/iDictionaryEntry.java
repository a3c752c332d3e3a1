/*
 * Describes a tags dictionary entry made of an object string, a column id and a source column id,
 * and converts them into the TagsProto DictionaryEntry builder. Each value can arrive under its
 * plain JSON key or under one ending in an underscore. Both setters fill the same field and raise
 * its flag, and toBuilder copies the non-null values one by one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDictionaryEntry implements NmgDataClass {

  @JsonIgnore
  private boolean hasObject;
  private String object_;

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * A boxed Integer, so an absent column id stays null and is left out of the builder.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasFromColumnId;
  private Integer fromColumnId_;

  @JsonProperty("object")
  public void setObject(String object) {
    this.object_ = object;
    this.hasObject = true;
  }

  public String getObject() {
    return this.object_;
  }

  @JsonProperty("object_")
  public void setObject_(String object_) {
    this.object_ = object_;
    this.hasObject = true;
  }

  public String getObject_() {
    return this.object_;
  }



  /**
   * setColumnId and setColumnId_ share this field, and whichever runs last sets the value.
   */
  @JsonProperty("columnId")
  public void setColumnId(Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId = true;
  }

  public Integer getColumnId() {
    return this.columnId_;
  }

  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId_) {
    this.columnId_ = columnId_;
    this.hasColumnId = true;
  }

  public Integer getColumnId_() {
    return this.columnId_;
  }



  @JsonProperty("fromColumnId")
  public void setFromColumnId(Integer fromColumnId) {
    this.fromColumnId_ = fromColumnId;
    this.hasFromColumnId = true;
  }

  public Integer getFromColumnId() {
    return this.fromColumnId_;
  }

  @JsonProperty("fromColumnId_")
  public void setFromColumnId_(Integer fromColumnId_) {
    this.fromColumnId_ = fromColumnId_;
    this.hasFromColumnId = true;
  }

  public Integer getFromColumnId_() {
    return this.fromColumnId_;
  }









  @Override
  @JsonIgnore
  public TagsProto.DictionaryEntry.Builder toBuilder(ObjectContainer objectContainer) {
    TagsProto.DictionaryEntry.Builder builder = TagsProto.DictionaryEntry.newBuilder();

    if (object_ != null) {
      builder.setObject(object_);
    }

    // A column id of 0 is non-null and is copied; only null is skipped. For example, columnId_ = 0
    // with fromColumnId_ = null sets only columnId.
    if (columnId_ != null) {
      builder.setColumnId(columnId_);
    }

    if (fromColumnId_ != null) {
      builder.setFromColumnId(fromColumnId_);
    }

    return builder;

  }

}
