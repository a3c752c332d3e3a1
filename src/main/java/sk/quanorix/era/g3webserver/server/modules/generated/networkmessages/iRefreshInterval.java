/*
 * Carries a refresh interval for a report template, as a template UUID and a count of seconds, and
 * converts it into a DashboardsdataProto RefreshInterval builder. Each field accepts a plain and
 * an underscored JSON key that write the same field, and toBuilder copies only the fields that are
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRefreshInterval implements NmgDataClass {
  /* RefreshInterval.reportTemplateUuid */
  @JsonIgnore()
  private boolean hasReportTemplateUuid;
  private iUuid reportTemplateUuid_;

  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(iUuid reportTemplateUuid) {
    reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid() {
    return reportTemplateUuid_;
  }

  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(iUuid reportTemplateUuid) {
    reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid_() {
    return reportTemplateUuid_;
  }
  /* RefreshInterval.seconds */
  @JsonIgnore()
  private boolean hasSeconds;
  /**
   * Boxed so an absent value stays null and is distinguishable from zero; a seconds value of 0 is
   * still copied to the builder.
   */
  private java.lang.Integer seconds_;

  @JsonProperty("seconds")
  public void setSeconds(java.lang.Integer seconds) {
    seconds_ = seconds;
    hasSeconds = true;
  }

  public java.lang.Integer getSeconds() {
    return seconds_;
  }

  @JsonProperty("seconds_")
  public void setSeconds_(java.lang.Integer seconds) {
    seconds_ = seconds;
    hasSeconds = true;
  }

  public java.lang.Integer getSeconds_() {
    return seconds_;
  }

  @JsonIgnore()
  @Override
  public DashboardsdataProto.DashboardsData.RefreshInterval.Builder toBuilder(ObjectContainer oc) {
    final DashboardsdataProto.DashboardsData.RefreshInterval.Builder clsBuilder = DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
    if (reportTemplateUuid_ != null) {
      // The UUID converts itself against the same container.
      clsBuilder.setReportTemplateUuid(reportTemplateUuid_.toBuilder(oc));
    }
    // For example, seconds_ = 30 gives setSeconds(30), while null leaves seconds unset rather than
    // passing null to the builder.
    if (seconds_ != null) {
      clsBuilder.setSeconds(seconds_);
    }

    return clsBuilder;
  }
}
