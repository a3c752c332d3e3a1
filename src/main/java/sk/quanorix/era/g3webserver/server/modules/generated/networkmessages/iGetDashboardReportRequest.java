/*
 * Carries the optional parameters of a dashboard report request (a report template id, two Long
 * values named newerThan and refresh, a force flag and a static group id) as filled from JSON, and
 * turns them into the matching protobuf builder. Each field has two setter and getter pairs, bound
 * to the JSON key with and without a trailing underscore, and both pairs share one backing field.
 * toBuilder copies every non-null field into a fresh builder and converts the two iUuid values
 * through their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iGetDashboardReportRequest implements NmgDataClass {
  /**
   * Any setter of the paired field raises this flag, even when it is passed null; toBuilder tests
   * the values and not the flags, so a field set to null still ends up absent from the protobuf.
   */
  @JsonIgnore private boolean hasReportTemplateUuid;

  private iUuid reportTemplateUuid_;

  @JsonIgnore private boolean hasNewerThan;

  private Long newerThan_;

  @JsonIgnore private boolean hasRefresh;

  private Long refresh_;

  @JsonIgnore private boolean hasForce;

  private Boolean force_;

  @JsonIgnore private boolean hasStaticGroupUuid;

  private iUuid staticGroupUuid_;

  /**
   * This setter and setReportTemplateUuid_ below both store into reportTemplateUuid_, so JSON
   * input may use either key; if both keys appear, whichever value is applied last wins.
   */
  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(iUuid reportTemplateUuid) {
    this.reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid() {
    return reportTemplateUuid_;
  }

  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(iUuid reportTemplateUuid) {
    this.reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid_() {
    return reportTemplateUuid_;
  }

  @JsonProperty("newerThan")
  public void setNewerThan(Long newerThan) {
    this.newerThan_ = newerThan;
    hasNewerThan = true;
  }

  public Long getNewerThan() {
    return newerThan_;
  }

  @JsonProperty("newerThan_")
  public void setNewerThan_(Long newerThan) {
    this.newerThan_ = newerThan;
    hasNewerThan = true;
  }

  public Long getNewerThan_() {
    return newerThan_;
  }

  @JsonProperty("refresh")
  public void setRefresh(Long refresh) {
    this.refresh_ = refresh;
    hasRefresh = true;
  }

  public Long getRefresh() {
    return refresh_;
  }

  @JsonProperty("refresh_")
  public void setRefresh_(Long refresh) {
    this.refresh_ = refresh;
    hasRefresh = true;
  }

  public Long getRefresh_() {
    return refresh_;
  }

  @JsonProperty("force")
  public void setForce(Boolean force) {
    this.force_ = force;
    hasForce = true;
  }

  public Boolean getForce() {
    return force_;
  }

  @JsonProperty("force_")
  public void setForce_(Boolean force) {
    this.force_ = force;
    hasForce = true;
  }

  public Boolean getForce_() {
    return force_;
  }

  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  public iUuid getStaticGroupUuid() {
    return staticGroupUuid_;
  }

  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  public iUuid getStaticGroupUuid_() {
    return staticGroupUuid_;
  }

  @Override
  @JsonIgnore
  public GetdashboardreportrequestProto.GetDashboardReportRequest.Builder toBuilder(ObjectContainer container) {
    // Each call starts a new builder, so calling toBuilder twice gives two independent builders
    // with the same contents.
    GetdashboardreportrequestProto.GetDashboardReportRequest.Builder res = GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder();
    if (reportTemplateUuid_ != null) {
      res.setReportTemplateUuid(reportTemplateUuid_.toBuilder(container));
    }
    // The null checks matter, because unboxing a null Long or Boolean for the protobuf setters
    // would throw NullPointerException, and a skipped field keeps its protobuf default. For
    // example, with only newerThan set to 5, the result carries newerThan 5 and nothing else.
    if (newerThan_ != null) {
      res.setNewerThan(newerThan_);
    }
    if (refresh_ != null) {
      res.setRefresh(refresh_);
    }
    if (force_ != null) {
      res.setForce(force_);
    }
    if (staticGroupUuid_ != null) {
      res.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
    }
    return res;
  }
}
