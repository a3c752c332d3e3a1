/*
 * Holds one row of a report as a mutable bean with eleven nullable properties: @ReportField tags
 * each property with a symbol id, and @ReportClass tags the class with query definition id 59.
 * Rows start empty from the no-argument constructor. They are filled and read only through plain
 * get/set pairs that do no checks, conversion or copying. HwInventoryOverviewMapperData names this
 * class as the row type of a GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 59)
public class HwInventoryOverviewMapper {
  /**
   * Uuid and Label here are the generated network-message types, not java.util.UUID or String, so
   * a value must already be in that form when its setter is called.
   */
  @ReportField(symbolId = 4838)
  private Uuid hwinventory_overview_sourceuuid;

  @ReportField(symbolId = 4839)
  private Label hwinventory_overview_architecture_type;

  /**
   * The counts and capacities are boxed Long, so a property that was never set reads back as null
   * rather than 0, and unboxing it into a long throws NullPointerException.
   */
  @ReportField(symbolId = 4840)
  private Long hwinventory_overview_number_of_cores;

  @ReportField(symbolId = 4841)
  private Long hwinventory_overview_number_of_logical_cores;

  /**
   * No unit is applied in this class; ram_capacity and mass_capacity store whatever number the
   * setter receives, unscaled.
   */
  @ReportField(symbolId = 4842)
  private Long hwinventory_overview_ram_capacity;

  @ReportField(symbolId = 4843)
  private Long hwinventory_overview_mass_capacity;

  /**
   * This manufacturer and deviceinformation_device_status_manufacturer are separate properties
   * with ids 4847 and 142, so setting one leaves the other null.
   */
  @ReportField(symbolId = 4847)
  private String hwinventory_overview_manufacturer;

  @ReportField(symbolId = 4848)
  private String hwinventory_overview_description;

  @ReportField(symbolId = 142)
  private String deviceinformation_device_status_manufacturer;

  @ReportField(symbolId = 143)
  private String deviceinformation_device_status_model;

  @ReportField(symbolId = 4017)
  private String deviceinformation_device_status_serialnumber;

  /**
   * Declaring the empty constructor keeps a public no-argument one even if another constructor is
   * added later, since Java drops the implicit default constructor once any constructor is
   * declared.
   */
  public HwInventoryOverviewMapper() {}

  /**
   * Bean property names come from lowercasing the first letter after get/set:
   * getHwinventory_overview_sourceuuid yields hwinventory_overview_sourceuuid, identical to the
   * field, so a field and its get/set pair must be renamed together to keep that match.
   */
  public Uuid getHwinventory_overview_sourceuuid() {
    return hwinventory_overview_sourceuuid;
  }

  public void setHwinventory_overview_sourceuuid(Uuid hwinventory_overview_sourceuuid) {
    this.hwinventory_overview_sourceuuid = hwinventory_overview_sourceuuid;
  }

  public Label getHwinventory_overview_architecture_type() {
    return hwinventory_overview_architecture_type;
  }

  public void setHwinventory_overview_architecture_type(Label hwinventory_overview_architecture_type) {
    this.hwinventory_overview_architecture_type = hwinventory_overview_architecture_type;
  }

  public Long getHwinventory_overview_number_of_cores() {
    return hwinventory_overview_number_of_cores;
  }

  public void setHwinventory_overview_number_of_cores(Long hwinventory_overview_number_of_cores) {
    this.hwinventory_overview_number_of_cores = hwinventory_overview_number_of_cores;
  }

  public Long getHwinventory_overview_number_of_logical_cores() {
    return hwinventory_overview_number_of_logical_cores;
  }

  public void setHwinventory_overview_number_of_logical_cores(Long hwinventory_overview_number_of_logical_cores) {
    this.hwinventory_overview_number_of_logical_cores = hwinventory_overview_number_of_logical_cores;
  }

  public Long getHwinventory_overview_ram_capacity() {
    return hwinventory_overview_ram_capacity;
  }

  public void setHwinventory_overview_ram_capacity(Long hwinventory_overview_ram_capacity) {
    this.hwinventory_overview_ram_capacity = hwinventory_overview_ram_capacity;
  }

  public Long getHwinventory_overview_mass_capacity() {
    return hwinventory_overview_mass_capacity;
  }

  public void setHwinventory_overview_mass_capacity(Long hwinventory_overview_mass_capacity) {
    this.hwinventory_overview_mass_capacity = hwinventory_overview_mass_capacity;
  }

  public String getHwinventory_overview_manufacturer() {
    return hwinventory_overview_manufacturer;
  }

  public void setHwinventory_overview_manufacturer(String hwinventory_overview_manufacturer) {
    this.hwinventory_overview_manufacturer = hwinventory_overview_manufacturer;
  }

  public String getHwinventory_overview_description() {
    return hwinventory_overview_description;
  }

  public void setHwinventory_overview_description(String hwinventory_overview_description) {
    this.hwinventory_overview_description = hwinventory_overview_description;
  }

  public String getDeviceinformation_device_status_manufacturer() {
    return deviceinformation_device_status_manufacturer;
  }

  public void setDeviceinformation_device_status_manufacturer(String deviceinformation_device_status_manufacturer) {
    this.deviceinformation_device_status_manufacturer = deviceinformation_device_status_manufacturer;
  }

  public String getDeviceinformation_device_status_model() {
    return deviceinformation_device_status_model;
  }

  public void setDeviceinformation_device_status_model(String deviceinformation_device_status_model) {
    this.deviceinformation_device_status_model = deviceinformation_device_status_model;
  }

  public String getDeviceinformation_device_status_serialnumber() {
    return deviceinformation_device_status_serialnumber;
  }

  public void setDeviceinformation_device_status_serialnumber(String deviceinformation_device_status_serialnumber) {
    this.deviceinformation_device_status_serialnumber = deviceinformation_device_status_serialnumber;
  }
}
