/*
 * Holds two independent UUID lists, one for categories and one for report templates, each settable
 * from JSON under two names that share one field. toBuilder turns them into a generated
 * RpcExportReportTemplatesRequest builder. It converts every element through its own toBuilder
 * with the same container, and it skips either list when that list is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportReportTemplatesRequest implements NmgDataClass {

  private List<iUuid> categoryUuids_;

  private List<iUuid> reportTemplateUuids_;

  @JsonProperty("categoryUuids")
  public void setCategoryUuids(List<iUuid> categoryUuids) {
    this.categoryUuids_ = categoryUuids;
  }

  public List<iUuid> getCategoryUuids() {
    return this.categoryUuids_;
  }

  @JsonProperty("categoryUuids_")
  public void setCategoryUuids_(List<iUuid> categoryUuids) {
    this.categoryUuids_ = categoryUuids;
  }

  public List<iUuid> getCategoryUuids_() {
    return this.categoryUuids_;
  }

  @JsonProperty("reportTemplateUuids")
  public void setReportTemplateUuids(List<iUuid> reportTemplateUuids) {
    this.reportTemplateUuids_ = reportTemplateUuids;
  }

  public List<iUuid> getReportTemplateUuids() {
    return this.reportTemplateUuids_;
  }

  @JsonProperty("reportTemplateUuids_")
  public void setReportTemplateUuids_(List<iUuid> reportTemplateUuids) {
    this.reportTemplateUuids_ = reportTemplateUuids;
  }

  public List<iUuid> getReportTemplateUuids_() {
    return this.reportTemplateUuids_;
  }

  @Override
  @JsonIgnore
  public Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.Builder builder = Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.newBuilder();
    // The two lists are handled separately. For example, two categories with a null template list
    // give two category entries and an empty template field.
    if (categoryUuids_ != null) {
      for (int i = 0; i < categoryUuids_.size(); i++) {
        builder.addCategoryUuids(categoryUuids_.get(i).toBuilder(container));
      }
    }
    if (reportTemplateUuids_ != null) {
      // Templates are added after categories, each one in list order. A null element throws
      // NullPointerException here.
      for (int i = 0; i < reportTemplateUuids_.size(); i++) {
        builder.addReportTemplateUuids(reportTemplateUuids_.get(i).toBuilder(container));
      }
    }

    return builder;
  }
}
