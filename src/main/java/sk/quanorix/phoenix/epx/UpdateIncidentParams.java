/*
 * Holds the arguments of updateIncident, passed to IncidentResolver.updateIncident. The id picks
 * the incident, and name and description are its new values. It has no detection ids; those go
 * through AddDetectionsParams and RemoveDetectionParams.
 */
package sk.quanorix.phoenix.epx;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input of updateIncident: the incident and its new name and description.
 */
@GraphQLDataClass
public class UpdateIncidentParams {
  private String id;
  private String name;
  private String description;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
