/*
 * Carries the arguments of createIncident to IncidentResolver.createIncident. It is a plain
 * mutable bean with no checks, and each field is null until its setter is called.
 */
package sk.quanorix.phoenix.epx;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input of createIncident: the new incident and the detections it starts with.
 */
@GraphQLDataClass
public class CreateIncidentParams {
  private String name;
  private String description;
  /**
   * The ids of the detections the new incident starts with. The setter stores the caller's list
   * itself, not a copy.
   */
  private List<String> detectionIds;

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

  public List<String> getDetectionIds() {
    return detectionIds;
  }

  public void setDetectionIds(List<String> detectionIds) {
    this.detectionIds = detectionIds;
  }
}
