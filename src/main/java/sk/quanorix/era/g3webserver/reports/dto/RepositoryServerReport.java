/*
 * Holds one record for query definition 35 describing a server entry with the same shape as
 * RepositoryAgentReport plus a language column: a source Uuid, String columns from app id to EULA
 * text, and an EULA-accepted flag. Each field is tied to a symbol id by @ReportField; the
 * accessors only get or set their own field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 35)
public class RepositoryServerReport {

  /**
   * Ids here are 2269 and then 2274 to 2282 without a gap, with the accepted flag at 5110, one
   * above the agent report's 5109.
   */
  @ReportField(symbolId = 2269)
  private Uuid repository_server_status_sourceuuid;

  @ReportField(symbolId = 2274)
  private java.lang.String repository_server_status_appid;

  @ReportField(symbolId = 2275)
  private java.lang.String repository_server_status_name;

  @ReportField(symbolId = 2276)
  private java.lang.String repository_server_status_version;

  @ReportField(symbolId = 2277)
  private java.lang.String repository_server_status_type;

  @ReportField(symbolId = 2278)
  private java.lang.String repository_server_status_systems;

  /**
   * Language is the one column this class has that RepositoryAgentReport lacks; it is a plain
   * String with no locale parsing.
   */
  @ReportField(symbolId = 2279)
  private java.lang.String repository_server_status_language;

  @ReportField(symbolId = 2280)
  private java.lang.String repository_server_status_description;

  @ReportField(symbolId = 2281)
  private java.lang.String repository_server_status_changelog;

  @ReportField(symbolId = 2282)
  private java.lang.String repository_server_status_eula;

  /**
   * Unset reads as false, because the field is a primitive boolean rather than Boolean.
   */
  @ReportField(symbolId = 5110)
  private boolean repository_server_status_eula_accepted;

  /**
   * Null until set; the getter neither creates nor copies a Uuid.
   */
  public Uuid getRepository_server_status_sourceuuid() {
    return this.repository_server_status_sourceuuid;
  }

  /**
   * Keeps the passed reference, null allowed.
   */
  public void setRepository_server_status_sourceuuid(Uuid repository_server_status_sourceuuid) {
    this.repository_server_status_sourceuuid = repository_server_status_sourceuuid;
  }


  public java.lang.String getRepository_server_status_appid() {
    return this.repository_server_status_appid;
  }

  public void setRepository_server_status_appid(java.lang.String repository_server_status_appid) {
    this.repository_server_status_appid = repository_server_status_appid;
  }


  public java.lang.String getRepository_server_status_name() {
    return this.repository_server_status_name;
  }

  public void setRepository_server_status_name(java.lang.String repository_server_status_name) {
    this.repository_server_status_name = repository_server_status_name;
  }


  public java.lang.String getRepository_server_status_version() {
    return this.repository_server_status_version;
  }

  public void setRepository_server_status_version(java.lang.String repository_server_status_version) {
    this.repository_server_status_version = repository_server_status_version;
  }


  /**
   * Type is free text; nothing here restricts it to a fixed set of values.
   */
  public java.lang.String getRepository_server_status_type() {
    return this.repository_server_status_type;
  }

  public void setRepository_server_status_type(java.lang.String repository_server_status_type) {
    this.repository_server_status_type = repository_server_status_type;
  }


  public java.lang.String getRepository_server_status_systems() {
    return this.repository_server_status_systems;
  }

  public void setRepository_server_status_systems(java.lang.String repository_server_status_systems) {
    this.repository_server_status_systems = repository_server_status_systems;
  }


  /**
   * Returns null when no language was set, so a caller that calls methods on the result needs a
   * null check first.
   */
  public java.lang.String getRepository_server_status_language() {
    return this.repository_server_status_language;
  }

  public void setRepository_server_status_language(java.lang.String repository_server_status_language) {
    this.repository_server_status_language = repository_server_status_language;
  }


  /**
   * Description is held as given, with no trimming or length checks.
   */
  public java.lang.String getRepository_server_status_description() {
    return this.repository_server_status_description;
  }

  public void setRepository_server_status_description(java.lang.String repository_server_status_description) {
    this.repository_server_status_description = repository_server_status_description;
  }


  public java.lang.String getRepository_server_status_changelog() {
    return this.repository_server_status_changelog;
  }

  public void setRepository_server_status_changelog(java.lang.String repository_server_status_changelog) {
    this.repository_server_status_changelog = repository_server_status_changelog;
  }


  /**
   * Returns the EULA text as stored; it has no link to the accepted flag's value.
   */
  public java.lang.String getRepository_server_status_eula() {
    return this.repository_server_status_eula;
  }

  public void setRepository_server_status_eula(java.lang.String repository_server_status_eula) {
    this.repository_server_status_eula = repository_server_status_eula;
  }


  /**
   * False both when acceptance was set false and when it was never set.
   */
  public boolean getRepository_server_status_eula_accepted() {
    return this.repository_server_status_eula_accepted;
  }

  /**
   * Changes only this field; the EULA text and other columns stay as they were.
   */
  public void setRepository_server_status_eula_accepted(boolean repository_server_status_eula_accepted) {
    this.repository_server_status_eula_accepted = repository_server_status_eula_accepted;
  }


}
