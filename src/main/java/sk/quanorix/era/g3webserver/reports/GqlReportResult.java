/*
 * Mutable result bean holding report metadata, a version guard value and the row list; the wrapper
 * resolver returns subclasses of it, and every field stays null until its setter is called.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;

public class GqlReportResult<T> {

  private Long versionGuard;
  private ReportMetaData metadata;
  private List<T> data;

  public List<T> getData() {
    return data;
  }

  public ReportMetaData getMetadata() {
    return metadata;
  }

  public void setMetadata(ReportMetaData metadata) {
    this.metadata = metadata;
  }

  public Long getVersionGuard() {
    return versionGuard;
  }

  public void setVersionGuard(Long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public void setData(List<T> data) {
    this.data = data;
  }
}
