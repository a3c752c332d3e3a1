/*
 * Turns a JSON list request into a protobuf InputList builder: a static group id, a recursive
 * flag, and ordered lists of filters and sortings. Jackson fills each field through a plain setter
 * or one with an underscore suffix, and the two scalar setters also raise has-flags. toBuilder
 * copies the recursive flag directly. It hands the group id, and each element of both lists, to
 * that object's own toBuilder with the same container, so one call converts the whole tree of
 * nested data classes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList implements NmgDataClass {

  @JsonIgnore
  private boolean hasStaticGroupUuid;
  private iUuid staticGroupUuid_;

  @JsonIgnore
  private boolean hasRecursive;
  private Boolean recursive_;

  /**
   * Neither list has a has-flag. Null and an empty list both leave the builder with no entries.
   */
  private List<iInputList_Filter> filters_;

  private List<iInputList_Sorting> sorting_;

  /**
   * staticGroupUuid_ setter
   * @param staticGroupUuid
   */
  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    // The reference is stored, so later changes to the same iUuid object show up in the next
    // toBuilder.
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  }

  /**
   * staticGroupUuid_ getter
   * @return
   */
  public iUuid getStaticGroupUuid() {
    return this.staticGroupUuid_;
  }

  /**
   * staticGroupUuid_ setter
   * @param staticGroupUuid
   */
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  }

  /**
   * staticGroupUuid_ getter
   * @return
   */
  public iUuid getStaticGroupUuid_() {
    return this.staticGroupUuid_;
  }

  /**
   * recursive_ setter
   * @param recursive
   */
  @JsonProperty("recursive")
  public void setRecursive(Boolean recursive) {
    this.recursive_ = recursive;
    this.hasRecursive = true;
  }

  /**
   * recursive_ getter
   * @return
   */
  public Boolean getRecursive() {
    return this.recursive_;
  }

  /**
   * recursive_ setter
   * @param recursive
   */
  @JsonProperty("recursive_")
  public void setRecursive_(Boolean recursive) {
    this.recursive_ = recursive;
    this.hasRecursive = true;
  }

  /**
   * recursive_ getter
   * @return
   */
  public Boolean getRecursive_() {
    return this.recursive_;
  }

  /**
   * filters_ setter
   * @param filters
   */
  @JsonProperty("filters")
  public void setFilters(List<iInputList_Filter> filters) {
    // The caller's list is stored, not copied, so items added to it afterwards change what
    // toBuilder produces.
    this.filters_ = filters;
  }

  /**
   * filters_ getter
   * @return
   */
  public List<iInputList_Filter> getFilters() {
    return this.filters_;
  }

  /**
   * filters_ setter
   * @param filters
   */
  @JsonProperty("filters_")
  public void setFilters_(List<iInputList_Filter> filters) {
    this.filters_ = filters;
  }

  /**
   * filters_ getter
   * @return
   */
  public List<iInputList_Filter> getFilters_() {
    return this.filters_;
  }

  /**
   * sorting_ setter
   * @param sorting
   */
  @JsonProperty("sorting")
  public void setSorting(List<iInputList_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  /**
   * sorting_ getter
   * @return
   */
  public List<iInputList_Sorting> getSorting() {
    return this.sorting_;
  }

  /**
   * sorting_ setter
   * @param sorting
   */
  @JsonProperty("sorting_")
  public void setSorting_(List<iInputList_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  /**
   * sorting_ getter
   * @return
   */
  public List<iInputList_Sorting> getSorting_() {
    return this.sorting_;
  }

  @Override
  @JsonIgnore
  public InputListProto.InputList.Builder toBuilder(ObjectContainer container) {
    InputListProto.InputList.Builder builder = InputListProto.InputList.newBuilder();

    if (this.staticGroupUuid_ != null) {
      // The nested object builds its own builder from the same container, and that builder is set
      // here directly.
      builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(container));
    }

    if (this.recursive_ != null) {
      builder.setRecursive(this.recursive_);
    }

    if (this.filters_ != null) {
      // The index loop keeps list order, so filters enter the builder in the order given. With two
      // filters, addFilters runs twice and the repeated field ends with two entries. A null
      // element throws NullPointerException at its toBuilder call.
      for (int i =0; i < this.filters_.size(); i++) {
        builder.addFilters(this.filters_.get(i).toBuilder(container));
      }
    }

    if (this.sorting_ != null) {
      // Sorting entries are added in list order, keeping the caller's sequence; an empty list adds
      // nothing.
      for (int i =0; i < this.sorting_.size(); i++) {
        builder.addSorting(this.sorting_.get(i).toBuilder(container));
      }
    }

    return builder;
  }

}
