/*
 * Holds one row of a peer functionality problem report as a mutable bean with four peer fields and
 * seven problem status fields, each private with a public getter and setter that read or overwrite
 * it directly. The class carries query definition id 26 and each field a distinct symbol id.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The only report metadata the class carries is in its annotations, with no logic beyond field
 * storage.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 26)
public class PeersFuncionalityProblemDetailsReport {
  /**
   * The peer fields use ids 2019, 2017, 2018 and 2124, which are not in declaration order, so each
   * id must stay with its own field when fields are reordered.
   */
  @ReportField(symbolId = 2019)
  private Uuid peer_so_uuid;
  @ReportField(symbolId = 2017)
  private String peer_so_name;
  @ReportField(symbolId = 2018)
  private String peer_so_description;
  @ReportField(symbolId = 2124)
  private String peer_so_mask;
  /**
   * The status fields take ids 220 and 226 to 232, skipping 221 to 225 and 228, and three of them
   * (product, subproduct, status, problem aside from source) are Label rather than String.
   */
  @ReportField(symbolId = 220)
  private Uuid functionality_problemsdetails_status_sourceuuid;
  @ReportField(symbolId = 226)
  private Long functionality_problemsdetails_status_severity;
  @ReportField(symbolId = 227)
  private UTCTime functionality_problemsdetails_status_occurred;
  @ReportField(symbolId = 229)
  private Label functionality_problemsdetails_status_product;
  @ReportField(symbolId = 230)
  private Label functionality_problemsdetails_status_subproduct;
  @ReportField(symbolId = 231)
  private Label functionality_problemsdetails_status_status;
  @ReportField(symbolId = 232)
  private Label functionality_problemsdetails_status_problem;

  /**
   * Getters return the stored reference and setters keep the argument as given, so caller and row
   * share the same object.
   */
  public Uuid getPeer_so_uuid() {
    return this.peer_so_uuid;
  }

  public void setPeer_so_uuid(Uuid peer_so_uuid) {
    this.peer_so_uuid = peer_so_uuid;
  }

  public String getPeer_so_name() {
    return this.peer_so_name;
  }

  public void setPeer_so_name(String peer_so_name) {
    this.peer_so_name = peer_so_name;
  }

  public String getPeer_so_description() {
    return this.peer_so_description;
  }

  public void setPeer_so_description(String peer_so_description) {
    this.peer_so_description = peer_so_description;
  }

  public String getPeer_so_mask() {
    return this.peer_so_mask;
  }

  public void setPeer_so_mask(String peer_so_mask) {
    this.peer_so_mask = peer_so_mask;
  }

  public Uuid getFunctionality_problemsdetails_status_sourceuuid() {
    return this.functionality_problemsdetails_status_sourceuuid;
  }

  public void setFunctionality_problemsdetails_status_sourceuuid(
      Uuid functionality_problemsdetails_status_sourceuuid) {
    this.functionality_problemsdetails_status_sourceuuid = functionality_problemsdetails_status_sourceuuid;
  }

  /**
   * The boxed severity is null until set, so unboxing it into a long throws a
   * NullPointerException.
   */
  public Long getFunctionality_problemsdetails_status_severity() {
    return this.functionality_problemsdetails_status_severity;
  }

  public void setFunctionality_problemsdetails_status_severity(
      Long functionality_problemsdetails_status_severity) {
    this.functionality_problemsdetails_status_severity = functionality_problemsdetails_status_severity;
  }

  /**
   * The occurrence time is kept as the UTCTime object passed in, or null.
   */
  public UTCTime getFunctionality_problemsdetails_status_occurred() {
    return this.functionality_problemsdetails_status_occurred;
  }

  public void setFunctionality_problemsdetails_status_occurred(
      UTCTime functionality_problemsdetails_status_occurred) {
    this.functionality_problemsdetails_status_occurred = functionality_problemsdetails_status_occurred;
  }

  public Label getFunctionality_problemsdetails_status_product() {
    return this.functionality_problemsdetails_status_product;
  }

  public void setFunctionality_problemsdetails_status_product(
      Label functionality_problemsdetails_status_product) {
    this.functionality_problemsdetails_status_product = functionality_problemsdetails_status_product;
  }

  public Label getFunctionality_problemsdetails_status_subproduct() {
    return this.functionality_problemsdetails_status_subproduct;
  }

  public void setFunctionality_problemsdetails_status_subproduct(
      Label functionality_problemsdetails_status_subproduct) {
    this.functionality_problemsdetails_status_subproduct = functionality_problemsdetails_status_subproduct;
  }

  public Label getFunctionality_problemsdetails_status_status() {
    return this.functionality_problemsdetails_status_status;
  }

  public void setFunctionality_problemsdetails_status_status(
      Label functionality_problemsdetails_status_status) {
    this.functionality_problemsdetails_status_status = functionality_problemsdetails_status_status;
  }

  /**
   * The problem label is the last field of the row and, like all fields here, starts as null.
   */
  public Label getFunctionality_problemsdetails_status_problem() {
    return this.functionality_problemsdetails_status_problem;
  }

  public void setFunctionality_problemsdetails_status_problem(
      Label functionality_problemsdetails_status_problem) {
    this.functionality_problemsdetails_status_problem = functionality_problemsdetails_status_problem;
  }
}
