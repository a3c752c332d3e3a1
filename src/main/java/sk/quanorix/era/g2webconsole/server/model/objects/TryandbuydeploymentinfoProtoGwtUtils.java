/*
 * Copies a trial-deployment message between two parallel protobuf class families: the server one
 * in this package and the GWT one in the common package. toGwt and fromGwt mirror each other field
 * by field. Every field here is a repeated list, copied by iterating the source and appending to a
 * fresh builder, so element order is kept. Enum lists cross the boundary by wire number, because
 * the two families have separate enum classes. Each list is copied on its own, and nothing here
 * checks that the lists have the same length.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;

public final class TryandbuydeploymentinfoProtoGwtUtils {


  public static final class TryAndBuyDeploymentInfo {

    /**
     * Builds a new GWT message; a source whose lists are all empty gives an empty message. A null
     * protoObject throws NullPointerException at the first getter call.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo toGwt(TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo
              .newBuilder();

      
      java.lang.Iterable<java.lang.String> __trialLicensesList = protoObject.getTrialLicensesList();
      for (java.lang.String item : __trialLicensesList){
        builder.addTrialLicenses(item);
      }
      
      
      
      java.lang.Iterable<java.lang.Integer> __activatedCountsList = protoObject.getActivatedCountsList();
      for (java.lang.Integer item : __activatedCountsList){
        builder.addActivatedCounts(item);
      }
      
      
      
      java.lang.Iterable<java.lang.Integer> __requestedTrialsCountsList = protoObject.getRequestedTrialsCountsList();
      for (java.lang.Integer item : __requestedTrialsCountsList){
        builder.addRequestedTrialsCounts(item);
      }
      
      
      
      java.lang.Iterable<FeaturelicensingProto.FeatureType> __featureTypesList = protoObject.getFeatureTypesList();
      for (FeaturelicensingProto.FeatureType item : __featureTypesList){
        // Converts by number: a server constant numbered n becomes the GWT constant numbered n
        // through valueOf(int). In protobuf enums that call returns null for an undefined number,
        // so both enums need matching numbers for the copy to work.
        builder.addFeatureTypes(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.valueOf(item.getNumber()));
      }
      
      
      
      java.lang.Iterable<java.lang.String> __locationIdsList = protoObject.getLocationIdsList();
      for (java.lang.String item : __locationIdsList){
        builder.addLocationIds(item);
      }
      
      
      
      java.lang.Iterable<java.lang.Boolean> __isAutomaticDeploymentList = protoObject.getIsAutomaticDeploymentList();
      for (java.lang.Boolean item : __isAutomaticDeploymentList){
        builder.addIsAutomaticDeployment(item);
      }
      
      
      
      java.lang.Iterable<InitialconfigurationsettingsProto.LiveGuardProtectionType> __liveGuardProtectionTypesList = protoObject.getLiveGuardProtectionTypesList();
      for (InitialconfigurationsettingsProto.LiveGuardProtectionType item : __liveGuardProtectionTypesList){
        // Same by-number mapping for the second enum list, here between the server and common
        // variants of an enum from the commons package.
        builder.addLiveGuardProtectionTypes(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(item.getNumber()));
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt, with the same list-by-list copying. So toGwt followed by fromGwt
     * reproduces every list in order, provided each enum number exists on both sides.
     */
    public static TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo gwtObject) {

      TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder builder = TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo
              .newBuilder();

      java.lang.Iterable<java.lang.String> __trialLicensesList = gwtObject.getTrialLicensesList();
      for (java.lang.String item : __trialLicensesList) {
        builder.addTrialLicenses(item);
      }

      java.lang.Iterable<java.lang.Integer> __activatedCountsList = gwtObject.getActivatedCountsList();
      for (java.lang.Integer item : __activatedCountsList) {
        builder.addActivatedCounts(item);
      }

      java.lang.Iterable<java.lang.Integer> __requestedTrialsCountsList = gwtObject.getRequestedTrialsCountsList();
      for (java.lang.Integer item : __requestedTrialsCountsList) {
        builder.addRequestedTrialsCounts(item);
      }

      java.lang.Iterable<sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType> __featureTypesList = gwtObject.getFeatureTypesList();
      for (sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType item : __featureTypesList) {
        // Maps GWT constants back to server constants by number; for example, a GWT constant
        // numbered 3 becomes the server constant numbered 3.
        builder.addFeatureTypes(FeaturelicensingProto.FeatureType.valueOf(item.getNumber()));
      }

      java.lang.Iterable<java.lang.String> __locationIdsList = gwtObject.getLocationIdsList();
      for (java.lang.String item : __locationIdsList) {
        builder.addLocationIds(item);
      }

      java.lang.Iterable<java.lang.Boolean> __isAutomaticDeploymentList = gwtObject.getIsAutomaticDeploymentList();
      for (java.lang.Boolean item : __isAutomaticDeploymentList) {
        builder.addIsAutomaticDeployment(item);
      }

      java.lang.Iterable<sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> __liveGuardProtectionTypesList = gwtObject.getLiveGuardProtectionTypesList();
      for (sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType item : __liveGuardProtectionTypesList) {
        // Same reverse by-number mapping for the second enum list.
        builder.addLiveGuardProtectionTypes(InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(item.getNumber()));
      }
      return builder.build();
    }
  }
}
