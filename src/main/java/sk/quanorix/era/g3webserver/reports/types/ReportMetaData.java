/*
 * Holds descriptive data about a generated report: its label and license, the identity of the
 * report and the server, timing and version values, and the row window of the returned page within
 * the full result.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class ReportMetaData {

  private String label;
  private String license;
  /**
   * Both ids are kept in the networkmessages Uuid type, but their setters take the protobuf Uuid
   * and convert it through Uuid.fromProtobuf on each call, so reads and writes use different
   * types.
   */
  private Uuid reportId;
  private Uuid serverId;
  private String serverName;
  private Long timePrep;
  private Long timeStamp;
  private Long versionGuard;

  /**
   * These fields track rows for paging: totalRowCount counts the whole result, and the two indices
   * bound the rows that come with this metadata. All three are wrapper types and stay null until
   * set.
   */
  private Long totalRowCount;
  private Long startRowIndex;
  private Long endRowIndex;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLicense() {
    return license;
  }

  public void setLicense(String license) {
    this.license = license;
  }

  public Uuid getReportId() {
    return reportId;
  }

  public void setReportId(UuidProtobuf.Uuid reportId) {
    this.reportId = Uuid.fromProtobuf(reportId);
  }

  public Uuid getServerId() {
    return serverId;
  }

  public void setServerId(UuidProtobuf.Uuid serverId) {
    this.serverId = Uuid.fromProtobuf(serverId);
  }

  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public Long getTimePrep() {
    return timePrep;
  }

  public void setTimePrep(Long timePrep) {
    this.timePrep = timePrep;
  }

  public Long getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(Long timeStamp) {
    this.timeStamp = timeStamp;
  }

  public Long getVersionGuard() {
    return versionGuard;
  }

  public void setVersionGuard(Long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public Long getTotalRowCount() {
    return totalRowCount;
  }

  public void setTotalRowCount(Long totalRowCount) {
    this.totalRowCount = totalRowCount;
  }

  public Long getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(Long startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public Long getEndRowIndex() {
    return endRowIndex;
  }

  public void setEndRowIndex(Long endRowIndex) {
    this.endRowIndex = endRowIndex;
  }
}
