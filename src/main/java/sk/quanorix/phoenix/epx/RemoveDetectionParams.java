/*
 * Holds the arguments of removeDetectionFromIncident as
 * IncidentResolver.removeDetectionFromIncident receives them. It takes a single detection id,
 * unlike the list in AddDetectionsParams. Both fields are null until they are set.
 */
package sk.quanorix.phoenix.epx;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input of removeDetectionFromIncident.
 */
@GraphQLDataClass
public class RemoveDetectionParams {
  private String incidentId;
  private String detectionId;

  public String getIncidentId() {
    return incidentId;
  }

  public void setIncidentId(String incidentId) {
    this.incidentId = incidentId;
  }

  public String getDetectionId() {
    return detectionId;
  }

  public void setDetectionId(String detectionId) {
    this.detectionId = detectionId;
  }
}
