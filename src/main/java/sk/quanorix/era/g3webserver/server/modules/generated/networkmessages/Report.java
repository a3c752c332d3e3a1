/*
 * Holds one report as a mutable bean that Jackson and GraphQL can both read. It is filled either
 * from JSON through its setters or from a ReportdataProto.Report through fromProtobuf. Every
 * single-valued field sits beside a private boolean that records whether the value was supplied,
 * because a null or zero alone cannot tell an unset field from a set one. Each field has two
 * setters, bound to the JSON keys with and without a trailing underscore; both write the same
 * field and raise the same flag, so whichever key is read last wins. Nested reports are held as a
 * list with no flag and are converted recursively.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Report {
  @JsonIgnore
  private boolean hasReportId;
  private Uuid reportId_;

  /**
   * Bound to the JSON key "reportId". It raises the flag even for a null argument, so the flag
   * means the value was supplied, not that it is non-null: setReportId(null) leaves getReportId()
   * null and getHasReportId() true.
   */
  @JsonProperty("reportId")
  public void setReportId(Uuid reportId) {
    this.reportId_ = reportId;
    this.hasReportId = true;
  }

  /**
   * Protobuf-style getter that returns whatever was stored last. It may be null, either because
   * nothing was set or because null was set explicitly; the flag tells the two apart.
   */
  public Uuid getReportId() {
    return reportId_;
  }

  /**
   * Boxes the primitive flag, so it never returns null. False means neither setter nor
   * fromProtobuf marked the field as present.
   */
  public Boolean getHasReportId() {
    return hasReportId;
  }

  /**
   * Has the same effect as setReportId but is bound to the key "reportId_", so JSON using either
   * spelling fills the same field. If both keys appear, the one Jackson reads later overwrites the
   * earlier one.
   */
  @JsonProperty("reportId_")
  public void setReportId_(Uuid reportId) {
    this.reportId_ = reportId;
    this.hasReportId = true;
  }

  /**
   * Underscore-named twin of getReportId that returns the same field.
   */
  public Uuid getReportId_() {
    return reportId_;
  }

  @JsonIgnore
  private boolean hasReportTemplateStaticObjectIdentification;
  private StaticObjectIdentification reportTemplateStaticObjectIdentification_;

  @JsonProperty("reportTemplateStaticObjectIdentification")
  public void setReportTemplateStaticObjectIdentification(
      StaticObjectIdentification reportTemplateStaticObjectIdentification) {
    this.reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
    this.hasReportTemplateStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getReportTemplateStaticObjectIdentification() {
    return reportTemplateStaticObjectIdentification_;
  }

  public Boolean getHasReportTemplateStaticObjectIdentification() {
    return hasReportTemplateStaticObjectIdentification;
  }

  @JsonProperty("reportTemplateStaticObjectIdentification_")
  public void setReportTemplateStaticObjectIdentification_(
      StaticObjectIdentification reportTemplateStaticObjectIdentification) {
    this.reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
    this.hasReportTemplateStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getReportTemplateStaticObjectIdentification_() {
    return reportTemplateStaticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasTimestamp;
  /**
   * Boxed so that a value bound from JSON can be null; fromProtobuf fills it by autoboxing the
   * message's numeric value.
   */
  private Long timestamp_;

  @JsonProperty("timestamp")
  public void setTimestamp(Long timestamp) {
    this.timestamp_ = timestamp;
    this.hasTimestamp = true;
  }

  public Long getTimestamp() {
    return timestamp_;
  }

  public Boolean getHasTimestamp() {
    return hasTimestamp;
  }

  @JsonProperty("timestamp_")
  public void setTimestamp_(Long timestamp) {
    this.timestamp_ = timestamp;
    this.hasTimestamp = true;
  }

  public Long getTimestamp_() {
    return timestamp_;
  }

  @JsonIgnore
  private boolean hasTimeStart;
  private UTCTime timeStart_;

  @JsonProperty("timeStart")
  public void setTimeStart(UTCTime timeStart) {
    this.timeStart_ = timeStart;
    this.hasTimeStart = true;
  }

  public UTCTime getTimeStart() {
    return timeStart_;
  }

  public Boolean getHasTimeStart() {
    return hasTimeStart;
  }

  @JsonProperty("timeStart_")
  public void setTimeStart_(UTCTime timeStart) {
    this.timeStart_ = timeStart;
    this.hasTimeStart = true;
  }

  public UTCTime getTimeStart_() {
    return timeStart_;
  }

  @JsonIgnore
  private boolean hasTimePrep;
  private Long timePrep_;

  @JsonProperty("timePrep")
  public void setTimePrep(Long timePrep) {
    this.timePrep_ = timePrep;
    this.hasTimePrep = true;
  }

  public Long getTimePrep() {
    return timePrep_;
  }

  public Boolean getHasTimePrep() {
    return hasTimePrep;
  }

  @JsonProperty("timePrep_")
  public void setTimePrep_(Long timePrep) {
    this.timePrep_ = timePrep;
    this.hasTimePrep = true;
  }

  public Long getTimePrep_() {
    return timePrep_;
  }

  @JsonIgnore
  private boolean hasLabel;
  private String label_;

  @JsonProperty("label")
  public void setLabel(String label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  public String getLabel() {
    return label_;
  }

  public Boolean getHasLabel() {
    return hasLabel;
  }

  @JsonProperty("label_")
  public void setLabel_(String label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  public String getLabel_() {
    return label_;
  }

  @JsonIgnore
  private boolean hasServerId;
  private Uuid serverId_;

  @JsonProperty("serverId")
  public void setServerId(Uuid serverId) {
    this.serverId_ = serverId;
    this.hasServerId = true;
  }

  public Uuid getServerId() {
    return serverId_;
  }

  public Boolean getHasServerId() {
    return hasServerId;
  }

  @JsonProperty("serverId_")
  public void setServerId_(Uuid serverId) {
    this.serverId_ = serverId;
    this.hasServerId = true;
  }

  public Uuid getServerId_() {
    return serverId_;
  }

  @JsonIgnore
  private boolean hasServerName;
  private String serverName_;

  @JsonProperty("serverName")
  public void setServerName(String serverName) {
    this.serverName_ = serverName;
    this.hasServerName = true;
  }

  public String getServerName() {
    return serverName_;
  }

  public Boolean getHasServerName() {
    return hasServerName;
  }

  @JsonProperty("serverName_")
  public void setServerName_(String serverName) {
    this.serverName_ = serverName;
    this.hasServerName = true;
  }

  public String getServerName_() {
    return serverName_;
  }

  @JsonIgnore
  private boolean hasLicense;
  private String license_;

  @JsonProperty("license")
  public void setLicense(String license) {
    this.license_ = license;
    this.hasLicense = true;
  }

  public String getLicense() {
    return license_;
  }

  public Boolean getHasLicense() {
    return hasLicense;
  }

  @JsonProperty("license_")
  public void setLicense_(String license) {
    this.license_ = license;
    this.hasLicense = true;
  }

  public String getLicense_() {
    return license_;
  }

  @JsonIgnore
  private boolean hasData;
  private Report_Data data_;

  @JsonProperty("data")
  public void setData(Report_Data data) {
    this.data_ = data;
    this.hasData = true;
  }

  public Report_Data getData() {
    return data_;
  }

  public Boolean getHasData() {
    return hasData;
  }

  @JsonProperty("data_")
  public void setData_(Report_Data data) {
    this.data_ = data;
    this.hasData = true;
  }

  public Report_Data getData_() {
    return data_;
  }

  @JsonIgnore
  private boolean hasRendering;
  private Rendering rendering_;

  @JsonProperty("rendering")
  public void setRendering(Rendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering = true;
  }

  public Rendering getRendering() {
    return rendering_;
  }

  public Boolean getHasRendering() {
    return hasRendering;
  }

  @JsonProperty("rendering_")
  public void setRendering_(Rendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering = true;
  }

  public Rendering getRendering_() {
    return rendering_;
  }

  @JsonIgnore
  private boolean hasDrilldown;
  private Drilldown drilldown_;

  @JsonProperty("drilldown")
  public void setDrilldown(Drilldown drilldown) {
    this.drilldown_ = drilldown;
    this.hasDrilldown = true;
  }

  public Drilldown getDrilldown() {
    return drilldown_;
  }

  public Boolean getHasDrilldown() {
    return hasDrilldown;
  }

  @JsonProperty("drilldown_")
  public void setDrilldown_(Drilldown drilldown) {
    this.drilldown_ = drilldown;
    this.hasDrilldown = true;
  }

  public Drilldown getDrilldown_() {
    return drilldown_;
  }

  /**
   * Repeated field with no presence flag. It is null until a setter or fromProtobuf assigns it;
   * after fromProtobuf it is a list, empty when the message has no nested reports.
   */
  private List<Report> nestedReport_;

  @JsonProperty("nestedReport")
  public void setNestedReport(List<Report> nestedReport) {
    this.nestedReport_ = nestedReport;
  }

  /**
   * Uses the List suffix of protobuf's repeated-field accessors. It returns the stored list
   * itself, so changes made to that list show in this object.
   */
  public List<Report> getNestedReportList() {
    return nestedReport_;
  }

  @JsonProperty("nestedReport_")
  public void setNestedReport_(List<Report> nestedReport) {
    this.nestedReport_ = nestedReport;
  }

  public List<Report> getNestedReport_() {
    return nestedReport_;
  }

  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;

  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return versionGuard_;
  }

  public Boolean getHasVersionGuard() {
    return hasVersionGuard;
  }

  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard_() {
    return versionGuard_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts a protobuf object into a Java object generated for the API.
   *
   * @param input The protobuf object
   * @return The new created Java object with protobuf content.
   */
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report fromProtobuf(
      ReportdataProto.Report input) {
    // Fields are assigned directly rather than through the setters, because the setters would
    // force every flag to true. Here each flag instead copies the message's own hasX() answer.
    Report result = new Report();
    // Protobuf returns a default instance for an absent message field, so this nested conversion
    // runs even when the id is missing. The flag set next is what records the absence.
    result.reportId_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
        .fromProtobuf(input.getReportId());
    result.hasReportId = input.hasReportId();
    result.reportTemplateStaticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification
        .fromProtobuf(input.getReportTemplateStaticObjectIdentification());
    result.hasReportTemplateStaticObjectIdentification = input
        .hasReportTemplateStaticObjectIdentification();
    // For an absent scalar the protobuf getter yields the field's default value. timestamp_ then
    // holds that value rather than null, and hasTimestamp being false is the only sign it was not
    // sent.
    result.timestamp_ = input.getTimestamp();
    result.hasTimestamp = input.hasTimestamp();
    result.timeStart_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime
        .fromProtobuf(input.getTimeStart());
    result.hasTimeStart = input.hasTimeStart();
    result.timePrep_ = input.getTimePrep();
    result.hasTimePrep = input.hasTimePrep();
    // An absent string comes back as the field's default value rather than null, with hasLabel set
    // to false.
    result.label_ = input.getLabel();
    result.hasLabel = input.hasLabel();
    result.serverId_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
        .fromProtobuf(input.getServerId());
    result.hasServerId = input.hasServerId();
    result.serverName_ = input.getServerName();
    result.hasServerName = input.hasServerName();
    result.license_ = input.getLicense();
    result.hasLicense = input.hasLicense();
    result.data_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report_Data
        .fromProtobuf(input.getData());
    result.hasData = input.hasData();
    result.rendering_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Rendering
        .fromProtobuf(input.getRendering());
    result.hasRendering = input.hasRendering();
    result.drilldown_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Drilldown
        .fromProtobuf(input.getDrilldown());
    result.hasDrilldown = input.hasDrilldown();
    // Each nested message is converted by a recursive call to this method, in order. A report
    // nested two levels deep therefore yields a Report whose nested list holds Reports with their
    // own nested lists. The setter is used here because this list has no flag to keep in step.
    result.setNestedReport(
        input.getNestedReportList().stream().map(x -> fromProtobuf(x)).collect(Collectors.toList()));
    result.versionGuard_ = input.getVersionGuard();
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
