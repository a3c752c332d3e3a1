/*
 * Holds one result row of the report that query definition 10057 names, as a plain mutable bean.
 * Each private field carries a report symbol id and is reached only through its own getter and
 * setter pair. No method validates, converts or copies, and no field depends on another, so calls
 * can come in any order. Six columns use object types and start as null, while the five metric
 * columns are primitive doubles that start at 0.0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Each report class shown has its own id between 10056 and 10059, and this one pairs with 10056 on
 * the database detail row.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10057)
public class KQOS_DATABASE_EVENTAGGREGATEREPORT extends Object {
  /**
   * Symbol ids 2036, 2039, 2042 and 2833 appear unchanged on the network aggregate row, so these
   * four peer and row-count columns share their symbols across both aggregate reports.
   */
  @ReportField(symbolId = 2036)
  private Uuid peer_so_uuid_x_group_by; // : uuid

  @ReportField(symbolId = 2039)
  private String peer_so_name_x_group_by; // : string

  @ReportField(symbolId = 2042)
  private String peer_so_description_x_group_by; // : string

  /**
   * This is a boxed Long, unlike the metric fields below, so a row whose count was never set reads
   * back as null instead of 0.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count; // : long

  /**
   * As a primitive double, this reads 0.0 on a row where it was never set, the same as a real
   * zero. The setter unboxes, so handing it a null Double throws NullPointerException.
   */
  @ReportField(symbolId = 2050)
  private double qos_database_event_activeconnectioncount_y_average; // : double

  @ReportField(symbolId = 2054)
  private double qos_database_event_averageconnectionduration_y_average; // : double

  /**
   * Held as the message-layer UTCTime type; nothing here converts it or applies a time zone.
   */
  @ReportField(symbolId = 1454)
  private UTCTime qos_database_event_occurred_x_interval; // : utctime

  @ReportField(symbolId = 2051)
  private double qos_database_event_recyclefailurecount_y_sum; // : double

  /**
   * Symbol 501 is one above the 500 that the database detail row gives its own source uuid field.
   */
  @ReportField(symbolId = 501)
  private Uuid qos_database_event_sourceuuid_x_group_by; // : uuid

  @ReportField(symbolId = 2052)
  private double qos_database_event_timeoutconnectioncount_y_sum; // : double

  @ReportField(symbolId = 2053)
  private double qos_database_event_waitingforacquirecount_y_average; // : double

  public Uuid getPeer_so_uuid_x_group_by() {
    return this.peer_so_uuid_x_group_by;
  }

  public void setPeer_so_uuid_x_group_by(Uuid value) {
    // Stores the reference as given, so the Uuid object is shared with the caller rather than
    // copied.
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

  public double getQos_database_event_activeconnectioncount_y_average() {
    return this.qos_database_event_activeconnectioncount_y_average;
  }

  public void setQos_database_event_activeconnectioncount_y_average(double value) {
    this.qos_database_event_activeconnectioncount_y_average = value;
  }

  public double getQos_database_event_averageconnectionduration_y_average() {
    return this.qos_database_event_averageconnectionduration_y_average;
  }

  public void setQos_database_event_averageconnectionduration_y_average(double value) {
    this.qos_database_event_averageconnectionduration_y_average = value;
  }

  public UTCTime getQos_database_event_occurred_x_interval() {
    return this.qos_database_event_occurred_x_interval;
  }

  public void setQos_database_event_occurred_x_interval(UTCTime value) {
    this.qos_database_event_occurred_x_interval = value;
  }

  public double getQos_database_event_recyclefailurecount_y_sum() {
    return this.qos_database_event_recyclefailurecount_y_sum;
  }

  public void setQos_database_event_recyclefailurecount_y_sum(double value) {
    this.qos_database_event_recyclefailurecount_y_sum = value;
  }

  public Uuid getQos_database_event_sourceuuid_x_group_by() {
    return this.qos_database_event_sourceuuid_x_group_by;
  }

  public void setQos_database_event_sourceuuid_x_group_by(Uuid value) {
    this.qos_database_event_sourceuuid_x_group_by = value;
  }

  public double getQos_database_event_timeoutconnectioncount_y_sum() {
    return this.qos_database_event_timeoutconnectioncount_y_sum;
  }

  public void setQos_database_event_timeoutconnectioncount_y_sum(double value) {
    this.qos_database_event_timeoutconnectioncount_y_sum = value;
  }

  public double getQos_database_event_waitingforacquirecount_y_average() {
    return this.qos_database_event_waitingforacquirecount_y_average;
  }

  public void setQos_database_event_waitingforacquirecount_y_average(double value) {
    this.qos_database_event_waitingforacquirecount_y_average = value;
  }
}
