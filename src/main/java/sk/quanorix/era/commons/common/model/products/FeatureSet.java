package sk.quanorix.era.commons.common.model.products;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The features that are switched on, by {@link Feature} name or by an id the server gives.
 */
public class FeatureSet implements Serializable {

  private static final long serialVersionUID = 1L;

  private HashSet<String> features;

  protected FeatureSet() {
  }

  public FeatureSet(Set<String> features) {
    // Copies the given set; a null set throws.
    this.features = new HashSet<>(features);
  }

  /**
   * @return the ids of the features; changes to it change this set
   */
  public Set<String> getFeatures() {
    return features;
  }

  public boolean is(Feature feature) {
    // Matches the enum constant's name exactly; HashSet lookup is case-sensitive.
    return features.contains(feature.name());
  }
}
