/*
 * Holds one result row of the report that query definition 10058 names, as a plain mutable bean.
 * Its eleven private fields each carry a report symbol id and are reached through a getter and
 * setter pair. Nothing validates, converts or copies, so setters may run in any order. All fields
 * are object types, so any column never set reads back as null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10058)
public class KQOS_NETWORK_EVENTREPORT extends Object {
  /**
   * Uses the same four peer symbols as the database detail row: 2019, 2017, 2018 and 2124.
   */
  @ReportField(symbolId = 2019)
  private Uuid peer_so_uuid; // : uuid

  @ReportField(symbolId = 2017)
  private String peer_so_name; // : string

  @ReportField(symbolId = 2018)
  private String peer_so_description; // : string

  @ReportField(symbolId = 2124)
  private String peer_so_mask; // : string

  /**
   * These are Long counts, where the aggregate row keeps sum and average doubles. Unboxing a null
   * Long into those double setters throws NullPointerException.
   */
  @ReportField(symbolId = 2431)
  private Long qos_network_event_megabytesreceived; // : long

  @ReportField(symbolId = 2428)
  private Long qos_network_event_megabytessent; // : long

  @ReportField(symbolId = 521)
  private UTCTime qos_network_event_occurred; // : utctime

  @ReportField(symbolId = 525)
  private Long qos_network_event_oslevelrejectedconnectionscount; // : long

  /**
   * Label column with no counterpart on the aggregate row.
   */
  @ReportField(symbolId = 526)
  private Label qos_network_event_product; // : label

  @ReportField(symbolId = 522)
  private Long qos_network_event_simultaneousconnectionscount; // : long

  /**
   * Uses symbol 514 here, while the aggregate row's source uuid field uses 515.
   */
  @ReportField(symbolId = 514)
  private Uuid qos_network_event_sourceuuid; // : uuid

  public Uuid getPeer_so_uuid() {
    return this.peer_so_uuid;
  }

  public void setPeer_so_uuid(Uuid value) {
    // Stores the Uuid reference as given, with no copy.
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

  public Long getQos_network_event_megabytesreceived() {
    return this.qos_network_event_megabytesreceived;
  }

  public void setQos_network_event_megabytesreceived(Long value) {
    this.qos_network_event_megabytesreceived = value;
  }

  public Long getQos_network_event_megabytessent() {
    return this.qos_network_event_megabytessent;
  }

  public void setQos_network_event_megabytessent(Long value) {
    this.qos_network_event_megabytessent = value;
  }

  public UTCTime getQos_network_event_occurred() {
    return this.qos_network_event_occurred;
  }

  public void setQos_network_event_occurred(UTCTime value) {
    this.qos_network_event_occurred = value;
  }

  public Long getQos_network_event_oslevelrejectedconnectionscount() {
    return this.qos_network_event_oslevelrejectedconnectionscount;
  }

  public void setQos_network_event_oslevelrejectedconnectionscount(Long value) {
    this.qos_network_event_oslevelrejectedconnectionscount = value;
  }

  public Label getQos_network_event_product() {
    return this.qos_network_event_product;
  }

  public void setQos_network_event_product(Label value) {
    this.qos_network_event_product = value;
  }

  public Long getQos_network_event_simultaneousconnectionscount() {
    return this.qos_network_event_simultaneousconnectionscount;
  }

  public void setQos_network_event_simultaneousconnectionscount(Long value) {
    this.qos_network_event_simultaneousconnectionscount = value;
  }

  public Uuid getQos_network_event_sourceuuid() {
    return this.qos_network_event_sourceuuid;
  }

  public void setQos_network_event_sourceuuid(Uuid value) {
    this.qos_network_event_sourceuuid = value;
  }
}
