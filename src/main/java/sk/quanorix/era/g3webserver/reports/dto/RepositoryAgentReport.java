/*
 * Holds one record for query definition 34 describing an agent entry: a source Uuid, String
 * columns from app id through changelog and EULA text, and a flag for whether the EULA was
 * accepted. Every field is bound to a symbol id by @ReportField, and each accessor reads or
 * replaces just its own field with no validation.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 34)
public class RepositoryAgentReport {

  /**
   * Source id at 2255; the String columns that follow use ids 2260 to 2264 and 2266 to 2268, and
   * the accepted flag jumps to 5109.
   */
  @ReportField(symbolId = 2255)
  private Uuid repository_agent_status_sourceuuid;

  @ReportField(symbolId = 2260)
  private java.lang.String repository_agent_status_appid;

  @ReportField(symbolId = 2261)
  private java.lang.String repository_agent_status_name;

  @ReportField(symbolId = 2262)
  private java.lang.String repository_agent_status_version;

  @ReportField(symbolId = 2263)
  private java.lang.String repository_agent_status_type;

  /**
   * Systems is a single String, not a list; any structure inside it is not parsed here.
   */
  @ReportField(symbolId = 2264)
  private java.lang.String repository_agent_status_systems;

  @ReportField(symbolId = 2266)
  private java.lang.String repository_agent_status_description;

  @ReportField(symbolId = 2267)
  private java.lang.String repository_agent_status_changelog;

  /**
   * EULA text and its acceptance flag are independent fields; setting one never changes the other.
   */
  @ReportField(symbolId = 2268)
  private java.lang.String repository_agent_status_eula;

  /**
   * Primitive boolean, so an unset value reads false and cannot be told from an explicit false.
   */
  @ReportField(symbolId = 5109)
  private boolean repository_agent_status_eula_accepted;

  /**
   * Returns null until the setter runs; no default Uuid is created.
   */
  public Uuid getRepository_agent_status_sourceuuid() {
    return this.repository_agent_status_sourceuuid;
  }

  public void setRepository_agent_status_sourceuuid(Uuid repository_agent_status_sourceuuid) {
    this.repository_agent_status_sourceuuid = repository_agent_status_sourceuuid;
  }


  public java.lang.String getRepository_agent_status_appid() {
    return this.repository_agent_status_appid;
  }

  /**
   * Stores the String as given, null included.
   */
  public void setRepository_agent_status_appid(java.lang.String repository_agent_status_appid) {
    this.repository_agent_status_appid = repository_agent_status_appid;
  }


  public java.lang.String getRepository_agent_status_name() {
    return this.repository_agent_status_name;
  }

  public void setRepository_agent_status_name(java.lang.String repository_agent_status_name) {
    this.repository_agent_status_name = repository_agent_status_name;
  }


  /**
   * Version is plain text; no parsing or ordering is done on it.
   */
  public java.lang.String getRepository_agent_status_version() {
    return this.repository_agent_status_version;
  }

  public void setRepository_agent_status_version(java.lang.String repository_agent_status_version) {
    this.repository_agent_status_version = repository_agent_status_version;
  }


  public java.lang.String getRepository_agent_status_type() {
    return this.repository_agent_status_type;
  }

  public void setRepository_agent_status_type(java.lang.String repository_agent_status_type) {
    this.repository_agent_status_type = repository_agent_status_type;
  }


  public java.lang.String getRepository_agent_status_systems() {
    return this.repository_agent_status_systems;
  }

  public void setRepository_agent_status_systems(java.lang.String repository_agent_status_systems) {
    this.repository_agent_status_systems = repository_agent_status_systems;
  }


  public java.lang.String getRepository_agent_status_description() {
    return this.repository_agent_status_description;
  }

  public void setRepository_agent_status_description(java.lang.String repository_agent_status_description) {
    this.repository_agent_status_description = repository_agent_status_description;
  }


  /**
   * Held as given, without trimming or length checks.
   */
  public java.lang.String getRepository_agent_status_changelog() {
    return this.repository_agent_status_changelog;
  }

  public void setRepository_agent_status_changelog(java.lang.String repository_agent_status_changelog) {
    this.repository_agent_status_changelog = repository_agent_status_changelog;
  }


  public java.lang.String getRepository_agent_status_eula() {
    return this.repository_agent_status_eula;
  }

  public void setRepository_agent_status_eula(java.lang.String repository_agent_status_eula) {
    this.repository_agent_status_eula = repository_agent_status_eula;
  }


  /**
   * Returns false both when the flag was never set and when it was set false.
   */
  public boolean getRepository_agent_status_eula_accepted() {
    return this.repository_agent_status_eula_accepted;
  }

  /**
   * Sets acceptance on this object only; nothing here records it elsewhere.
   */
  public void setRepository_agent_status_eula_accepted(boolean repository_agent_status_eula_accepted) {
    this.repository_agent_status_eula_accepted = repository_agent_status_eula_accepted;
  }


}
