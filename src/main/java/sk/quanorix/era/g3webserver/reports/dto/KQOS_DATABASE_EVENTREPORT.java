/*
 * Holds one result row of the report that query definition 10056 names, as a plain mutable bean.
 * Its twelve private fields each carry a report symbol id and are reached through a getter and
 * setter pair. Nothing here validates, converts or copies, and fields are independent, so setters
 * may run in any order. Every field is an object type, so any column never set reads back as null
 * rather than a default number.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10056)
public class KQOS_DATABASE_EVENTREPORT extends Object {
  /**
   * Symbols 2019, 2017, 2018 and 2124 recur on the network detail row, so these peer columns share
   * their symbols across both detail reports.
   */
  @ReportField(symbolId = 2019)
  private Uuid peer_so_uuid; // : uuid

  @ReportField(symbolId = 2017)
  private String peer_so_name; // : string

  @ReportField(symbolId = 2018)
  private String peer_so_description; // : string

  /**
   * The mask column exists only on the detail rows; neither aggregate row has a matching field.
   */
  @ReportField(symbolId = 2124)
  private String peer_so_mask; // : string

  /**
   * Counts here are boxed Long, while the aggregate row holds primitive doubles. Passing a null
   * Long straight into an aggregate double setter unboxes it and throws NullPointerException.
   */
  @ReportField(symbolId = 508)
  private Long qos_database_event_activeconnectioncount; // : long

  @ReportField(symbolId = 512)
  private Long qos_database_event_averageconnectionduration; // : long

  @ReportField(symbolId = 507)
  private UTCTime qos_database_event_occurred; // : utctime

  /**
   * Label-typed column with no counterpart on the aggregate row.
   */
  @ReportField(symbolId = 513)
  private Label qos_database_event_product; // : label

  @ReportField(symbolId = 509)
  private Long qos_database_event_recyclefailurecount; // : long

  /**
   * Uses symbol 500, while the aggregate row's source uuid field uses 501, so the two are not
   * interchangeable by id.
   */
  @ReportField(symbolId = 500)
  private Uuid qos_database_event_sourceuuid; // : uuid

  @ReportField(symbolId = 510)
  private Long qos_database_event_timeoutconnectioncount; // : long

  @ReportField(symbolId = 511)
  private Long qos_database_event_waitingforacquirecount; // : long

  public Uuid getPeer_so_uuid() {
    return this.peer_so_uuid;
  }

  public void setPeer_so_uuid(Uuid value) {
    // Assigns the reference as given; no copy of the Uuid is made.
    this.peer_so_uuid = value;
  }

  public String getPeer_so_name() {
    return this.peer_so_name;
  }

  public void setPeer_so_name(String value) {
    this.peer_so_name = value;
  }

  public String getPeer_so_description() {
    return this.peer_so_description;
  }

  public void setPeer_so_description(String value) {
    this.peer_so_description = value;
  }

  public String getPeer_so_mask() {
    return this.peer_so_mask;
  }

  public void setPeer_so_mask(String value) {
    this.peer_so_mask = value;
  }

  public Long getQos_database_event_activeconnectioncount() {
    return this.qos_database_event_activeconnectioncount;
  }

  public void setQos_database_event_activeconnectioncount(Long value) {
    this.qos_database_event_activeconnectioncount = value;
  }

  public Long getQos_database_event_averageconnectionduration() {
    return this.qos_database_event_averageconnectionduration;
  }

  public void setQos_database_event_averageconnectionduration(Long value) {
    this.qos_database_event_averageconnectionduration = value;
  }

  public UTCTime getQos_database_event_occurred() {
    return this.qos_database_event_occurred;
  }

  public void setQos_database_event_occurred(UTCTime value) {
    this.qos_database_event_occurred = value;
  }

  public Label getQos_database_event_product() {
    return this.qos_database_event_product;
  }

  public void setQos_database_event_product(Label value) {
    this.qos_database_event_product = value;
  }

  public Long getQos_database_event_recyclefailurecount() {
    return this.qos_database_event_recyclefailurecount;
  }

  public void setQos_database_event_recyclefailurecount(Long value) {
    this.qos_database_event_recyclefailurecount = value;
  }

  public Uuid getQos_database_event_sourceuuid() {
    return this.qos_database_event_sourceuuid;
  }

  public void setQos_database_event_sourceuuid(Uuid value) {
    this.qos_database_event_sourceuuid = value;
  }

  public Long getQos_database_event_timeoutconnectioncount() {
    return this.qos_database_event_timeoutconnectioncount;
  }

  public void setQos_database_event_timeoutconnectioncount(Long value) {
    this.qos_database_event_timeoutconnectioncount = value;
  }

  public Long getQos_database_event_waitingforacquirecount() {
    return this.qos_database_event_waitingforacquirecount;
  }

  public void setQos_database_event_waitingforacquirecount(Long value) {
    this.qos_database_event_waitingforacquirecount = value;
  }
}
