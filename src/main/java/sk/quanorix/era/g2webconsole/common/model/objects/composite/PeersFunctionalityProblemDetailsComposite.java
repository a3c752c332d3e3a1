/*
 * Holds one problem record as read-only values: the source UUID, a severity report column, when
 * the problem occurred, product and subproduct names, a status and the problem text. Every field
 * is final and set once by the constructor, and only getters follow.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class PeersFunctionalityProblemDetailsComposite {
  private final UuidProtobuf.Uuid sourceUuid;
  /**
   * Severity is kept as the report-data column type, not a plain number, so callers read the value
   * through that message.
   */
  private final ReportdataProto.Report.Data.Column.NInt64 severity;
  private final UtctimeProtobuf.UTCTime occurred;
  private final String product;
  private final String subproduct;
  private final String status;
  private final String problem;

  /**
   * Stores each argument as given with no null checks, so any getter can return null.
   */
  public PeersFunctionalityProblemDetailsComposite(
      UuidProtobuf.Uuid sourceUuid, ReportdataProto.Report.Data.Column.NInt64 severity,
      UtctimeProtobuf.UTCTime occurred, String product,
      String subproduct, String status, String problem) {
    this.sourceUuid = sourceUuid;
    this.severity = severity;
    this.occurred = occurred;
    this.product = product;
    this.subproduct = subproduct;
    this.status = status;
    this.problem = problem;
  }

  public UuidProtobuf.Uuid getSourceUuid() {
    return sourceUuid;
  }

  public ReportdataProto.Report.Data.Column.NInt64 getSeverity() {
    return severity;
  }

  public UtctimeProtobuf.UTCTime getOccurred() {
    return occurred;
  }

  public String getProduct() {
    return product;
  }

  public String getSubproduct() {
    return subproduct;
  }

  public String getStatus() {
    return status;
  }

  public String getProblem() {
    return problem;
  }
}
