/*
 * Holds one report row tagged with queryDefinitionId 10370. It contains a computer block, a
 * static-group id, an IP address and a managed-products mask, followed by a
 * patchmanagement_list_status block. Each field carries a @ReportField symbolId and is paired with
 * public accessors that read or write it directly, with no checks or copying. The computer and
 * network fields reuse the symbolIds and Java types of the same-named fields in
 * KOSINFORMATION_TIMEZONE_STATUSREPORT, so a change to one should be matched there. The class is
 * the row type of KPATCHMANAGEMENT_LIST_STATUSREPORTData.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10370)
public class KPATCHMANAGEMENT_LIST_STATUSREPORT {
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * Primitive booleans start false and cannot be null, so an unset flag reads the same as false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The patch block mixes Strings, boxed Longs, a UTCTime and a Uuid. The Long fields start null,
   * so csn, severity or patchidentifier must be null-checked before unboxing.
   */
  @ReportField(symbolId = 5328)
  private Long patchmanagement_list_status_csn;
  @ReportField(symbolId = 5301)
  private String patchmanagement_list_status_identifier;
  @ReportField(symbolId = 5302)
  private String patchmanagement_list_status_applicationname;
  @ReportField(symbolId = 5303)
  private String patchmanagement_list_status_applicationversion;
  @ReportField(symbolId = 5304)
  private String patchmanagement_list_status_applicationvendor;
  /**
   * UTCTime comes from the generated networkmessages package. The setter stores the passed
   * reference as it is, with no conversion to another time type.
   */
  @ReportField(symbolId = 5299)
  private UTCTime patchmanagement_list_status_occurred;
  @ReportField(symbolId = 5298)
  private Long patchmanagement_list_status_severity;
  /**
   * Symbol 5297 here is not the 5327 used for the sourceuuid group-by key in the aggregate report,
   * so the two fields are tagged as distinct symbols.
   */
  @ReportField(symbolId = 5297)
  private Uuid patchmanagement_list_status_sourceuuid;
  /**
   * Version text is held as a String. Comparing two such values with String.compareTo works
   * character by character, so for example "10.0" orders before "9.0".
   */
  @ReportField(symbolId = 5305)
  private String patchmanagement_list_status_patchversion;
  /**
   * The patch identifier is a boxed Long while the identifier field above is a String, so the two
   * cannot be compared without a conversion.
   */
  @ReportField(symbolId = 5396)
  private Long patchmanagement_list_status_patchidentifier;
  /**
   * The accessors follow the field order above. Each getter returns its field as stored, and each
   * setter replaces it, accepting null for object types.
   */
  public String getComputer_so_name(){
    return this.computer_so_name;
  }
  public void setComputer_so_name(String value){
    this.computer_so_name =value;
  }
  public Uuid getComputer_so_uuid(){
    return this.computer_so_uuid;
  }
  public void setComputer_so_uuid(Uuid value){
    this.computer_so_uuid =value;
  }
  public Long getComputer_so_id(){
    return this.computer_so_id;
  }
  public void setComputer_so_id(Long value){
    this.computer_so_id =value;
  }
  public String getComputer_so_description(){
    return this.computer_so_description;
  }
  public void setComputer_so_description(String value){
    this.computer_so_description =value;
  }
  public boolean getComputer_so_muted(){
    return this.computer_so_muted;
  }
  public void setComputer_so_muted(boolean value){
    this.computer_so_muted =value;
  }
  public boolean getComputer_so_ismobile(){
    return this.computer_so_ismobile;
  }
  public void setComputer_so_ismobile(boolean value){
    this.computer_so_ismobile =value;
  }
  public String getComputer_so_tags(){
    return this.computer_so_tags;
  }
  public void setComputer_so_tags(String value){
    this.computer_so_tags =value;
  }
  public Uuid getGroup_static_staticgroupuuid(){
    return this.group_static_staticgroupuuid;
  }
  public void setGroup_static_staticgroupuuid(Uuid value){
    this.group_static_staticgroupuuid =value;
  }
  public String getNetwork_ip_addresses_address(){
    return this.network_ip_addresses_address;
  }
  public void setNetwork_ip_addresses_address(String value){
    this.network_ip_addresses_address =value;
  }
  public String getManaged_products_status_mask(){
    return this.managed_products_status_mask;
  }
  public void setManaged_products_status_mask(String value){
    this.managed_products_status_mask =value;
  }
  public Long patchmanagement_list_status_csn(){
    return this.patchmanagement_list_status_csn;
  }
  public void setPatchmanagement_list_status_csn(Long value){
    this.patchmanagement_list_status_csn =value;
  }
  public String getPatchmanagement_list_status_identifier(){
    return this.patchmanagement_list_status_identifier;
  }
  public void setPatchmanagement_list_status_identifier(String value){
    this.patchmanagement_list_status_identifier =value;
  }
  public String getPatchmanagement_list_status_applicationname(){
    return this.patchmanagement_list_status_applicationname;
  }
  public void setPatchmanagement_list_status_applicationname(String value){
    this.patchmanagement_list_status_applicationname =value;
  }
  public String getPatchmanagement_list_status_applicationversion(){
    return this.patchmanagement_list_status_applicationversion;
  }
  public void setPatchmanagement_list_status_applicationversion(String value){
    this.patchmanagement_list_status_applicationversion =value;
  }
  public String getPatchmanagement_list_status_applicationvendor(){
    return this.patchmanagement_list_status_applicationvendor;
  }
  public void setPatchmanagement_list_status_applicationvendor(String value){
    this.patchmanagement_list_status_applicationvendor =value;
  }
  /**
   * Returns the stored UTCTime reference itself rather than a copy.
   */
  public UTCTime getPatchmanagement_list_status_occurred(){
    return this.patchmanagement_list_status_occurred;
  }
  public void setPatchmanagement_list_status_occurred(UTCTime value){
    this.patchmanagement_list_status_occurred =value;
  }
  /**
   * Returns null when severity was never set. No range of values is checked here.
   */
  public Long getPatchmanagement_list_status_severity(){
    return this.patchmanagement_list_status_severity;
  }
  public void setPatchmanagement_list_status_severity(Long value){
    this.patchmanagement_list_status_severity =value;
  }
  public Uuid getPatchmanagement_list_status_sourceuuid(){
    return this.patchmanagement_list_status_sourceuuid;
  }
  public void setPatchmanagement_list_status_sourceuuid(Uuid value){
    this.patchmanagement_list_status_sourceuuid =value;
  }
  public String getPatchmanagement_list_status_patchversion(){
    return this.patchmanagement_list_status_patchversion;
  }
  public void setPatchmanagement_list_status_patchversionn(String value){
    this.patchmanagement_list_status_patchversion =value;
  }
  public Long getPatchmanagement_list_status_patchidentifier(){
    return this.patchmanagement_list_status_patchidentifier;
  }
  public void setPatchmanagement_list_status_patchidentifier(Long value){
    this.patchmanagement_list_status_patchidentifier =value;
  }
}
