/*
 * Holds one sort rule, a direction flag and a symbol id, bound from JSON by Jackson and turned
 * into a protobuf Sorting builder. Each field has two setters for the plain and the
 * underscore-suffixed JSON key, both writing one field and one presence flag. toBuilder copies
 * only the non-null fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSortingProto_Sorting implements NmgDataClass {

  @JsonIgnore
private boolean hasAscending;
/**
 * Null means no direction was given; toBuilder then leaves ascending unset instead of writing
 * false.
 */
private Boolean ascending_;

  @JsonIgnore
private boolean hasSymbolId;
/**
 * Set by setSymbolId or setSymbolId_; a value of 0 is non-null and is copied by toBuilder.
 */
private Integer symbolId_;


  @JsonProperty("ascending")
  public void setAscending(Boolean ascending) {
      this.ascending_ = ascending;
      this.hasAscending = true;
  }
  public Boolean getAscending() {
      return this.ascending_;
  }
  @JsonProperty("ascending_")
  public void setAscending_(Boolean ascending) {
      this.ascending_ = ascending;
      this.hasAscending = true;
  }
  public Boolean getAscending_() {
      return this.ascending_;
  }
  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
      this.symbolId_ = symbolId;
      this.hasSymbolId = true;
  }
  public Integer getSymbolId() {
      return this.symbolId_;
  }
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
      this.symbolId_ = symbolId;
      this.hasSymbolId = true;
  }
  public Integer getSymbolId_() {
      return this.symbolId_;
  }

  @Override
  @JsonIgnore
  public SortingProto.Sorting.Builder toBuilder(ObjectContainer container) {
    SortingProto.Sorting.Builder builder;

    builder = SortingProto.Sorting.newBuilder();
    // With {"ascending":true} and no symbolId, only setAscending(true) runs, and the builder's
    // symbolId stays unset.
    if (this.ascending_ != null) {
       builder.setAscending(this.ascending_);
    }
    if (this.symbolId_ != null) {
       builder.setSymbolId(this.symbolId_);
    }
    return builder;
  }

}
