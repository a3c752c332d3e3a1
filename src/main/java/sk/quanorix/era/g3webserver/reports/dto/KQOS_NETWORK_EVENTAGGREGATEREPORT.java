/*
 * Holds one result row of the report that query definition 10059 names, as a plain mutable bean.
 * Its fourteen private fields each carry a report symbol id and are reached through matching
 * getter and setter pairs. Nothing validates, converts or copies, and no field depends on another,
 * so setters may run in any order. The six identifier, text, time and row-count columns start as
 * null. The eight metric columns are primitive doubles that start at 0.0 and can never hold null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Each report class shown has its own id, and this one pairs with 10058 on the network detail row.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10059)
public class KQOS_NETWORK_EVENTAGGREGATEREPORT extends Object {
  /**
   * These four symbols, from 2036 through 2833, match the database aggregate row exactly.
   */
  @ReportField(symbolId = 2036)
  private Uuid peer_so_uuid_x_group_by; // : uuid

  @ReportField(symbolId = 2039)
  private String peer_so_name_x_group_by; // : string

  @ReportField(symbolId = 2042)
  private String peer_so_description_x_group_by; // : string

  /**
   * This is a boxed Long, so an unset count reads null rather than 0, unlike the double metrics
   * that follow.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count; // : long

  /**
   * Each measure below comes as a _y_sum and _y_average pair of primitive doubles with separate
   * symbols, here 2432 and 2433. Both must be set independently, since nothing derives one from
   * the other.
   */
  @ReportField(symbolId = 2432)
  private double qos_network_event_megabytesreceived_y_sum; // : double

  @ReportField(symbolId = 2433)
  private double qos_network_event_megabytesreceived_y_average; // : double

  @ReportField(symbolId = 2429)
  private double qos_network_event_megabytessent_y_sum; // : double

  @ReportField(symbolId = 2430)
  private double qos_network_event_megabytessent_y_average; // : double

  /**
   * Stored as the message-layer UTCTime; no conversion or time-zone handling happens here.
   */
  @ReportField(symbolId = 1456)
  private UTCTime qos_network_event_occurred_x_interval; // : utctime

  /**
   * Unlike the megabyte pairs, this sum and its average at 2458 are not numbered next to each
   * other, so the pair cannot be found by adjacent ids.
   */
  @ReportField(symbolId = 2058)
  private double qos_network_event_oslevelrejectedconnectionscount_y_sum; // : double

  @ReportField(symbolId = 2458)
  private double qos_network_event_oslevelrejectedconnectionscount_y_average; // : double

  @ReportField(symbolId = 2055)
  private double qos_network_event_simultaneousconnectionscount_y_sum; // : double

  @ReportField(symbolId = 2457)
  private double qos_network_event_simultaneousconnectionscount_y_average; // : double

  /**
   * Symbol 515 is one above the 514 used by the network detail row's source uuid field.
   */
  @ReportField(symbolId = 515)
  private Uuid qos_network_event_sourceuuid_x_group_by; // : uuid

  public Uuid getPeer_so_uuid_x_group_by() {
    return this.peer_so_uuid_x_group_by;
  }

  public void setPeer_so_uuid_x_group_by(Uuid value) {
    this.peer_so_uuid_x_group_by = value;
  }

  public String getPeer_so_name_x_group_by() {
    return this.peer_so_name_x_group_by;
  }

  public void setPeer_so_name_x_group_by(String value) {
    this.peer_so_name_x_group_by = value;
  }

  public String getPeer_so_description_x_group_by() {
    return this.peer_so_description_x_group_by;
  }

  public void setPeer_so_description_x_group_by(String value) {
    this.peer_so_description_x_group_by = value;
  }

  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long value) {
    this.report_row_count = value;
  }

  public double getQos_network_event_megabytesreceived_y_sum() {
    return this.qos_network_event_megabytesreceived_y_sum;
  }

  /**
   * Takes a primitive double, so passing a null Double unboxes and throws NullPointerException.
   */
  public void setQos_network_event_megabytesreceived_y_sum(double value) {
    this.qos_network_event_megabytesreceived_y_sum = value;
  }

  /**
   * Returns 0.0 when never set, which cannot be told apart from a real zero average.
   */
  public double getQos_network_event_megabytesreceived_y_average() {
    return this.qos_network_event_megabytesreceived_y_average;
  }

  public void setQos_network_event_megabytesreceived_y_average(double value) {
    this.qos_network_event_megabytesreceived_y_average = value;
  }

  public double getQos_network_event_megabytessent_y_sum() {
    return this.qos_network_event_megabytessent_y_sum;
  }

  public void setQos_network_event_megabytessent_y_sum(double value) {
    this.qos_network_event_megabytessent_y_sum = value;
  }

  public double getQos_network_event_megabytessent_y_average() {
    return this.qos_network_event_megabytessent_y_average;
  }

  public void setQos_network_event_megabytessent_y_average(double value) {
    this.qos_network_event_megabytessent_y_average = value;
  }

  public UTCTime getQos_network_event_occurred_x_interval() {
    return this.qos_network_event_occurred_x_interval;
  }

  public void setQos_network_event_occurred_x_interval(UTCTime value) {
    this.qos_network_event_occurred_x_interval = value;
  }

  public double getQos_network_event_oslevelrejectedconnectionscount_y_sum() {
    return this.qos_network_event_oslevelrejectedconnectionscount_y_sum;
  }

  public void setQos_network_event_oslevelrejectedconnectionscount_y_sum(double value) {
    this.qos_network_event_oslevelrejectedconnectionscount_y_sum = value;
  }

  public double getQos_network_event_oslevelrejectedconnectionscount_y_average() {
    return this.qos_network_event_oslevelrejectedconnectionscount_y_average;
  }

  public void setQos_network_event_oslevelrejectedconnectionscount_y_average(double value) {
    this.qos_network_event_oslevelrejectedconnectionscount_y_average = value;
  }

  public double getQos_network_event_simultaneousconnectionscount_y_sum() {
    return this.qos_network_event_simultaneousconnectionscount_y_sum;
  }

  public void setQos_network_event_simultaneousconnectionscount_y_sum(double value) {
    this.qos_network_event_simultaneousconnectionscount_y_sum = value;
  }

  public double getQos_network_event_simultaneousconnectionscount_y_average() {
    return this.qos_network_event_simultaneousconnectionscount_y_average;
  }

  public void setQos_network_event_simultaneousconnectionscount_y_average(double value) {
    this.qos_network_event_simultaneousconnectionscount_y_average = value;
  }

  public Uuid getQos_network_event_sourceuuid_x_group_by() {
    return this.qos_network_event_sourceuuid_x_group_by;
  }

  public void setQos_network_event_sourceuuid_x_group_by(Uuid value) {
    this.qos_network_event_sourceuuid_x_group_by = value;
  }
}
