package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigurationResources;

/**
 * The features switched on in the web server: the {@value #FEATURES_KEY} setting of the settings
 * file, a comma-separated list of feature names (see
 * {@link sk.quanorix.era.commons.common.model.products.Feature}).
 */
public class FeatureLoader {
  static final String FEATURES_KEY = "enabled_features";

  private final Set<String> features;

  public FeatureLoader() {
    this(ConfigurationResources.getConfigResourceBundle());
  }

  FeatureLoader(ResourceBundle settings) {
    // A LinkedHashSet keeps the names in settings-file order and drops repeats, so "a,b,a" yields
    // {a, b}.
    features = new LinkedHashSet<>();
    if (settings != null && settings.containsKey(FEATURES_KEY)) {
      for (String feature : settings.getString(FEATURES_KEY).split(",")) {
        // Each name is trimmed and blank entries are skipped, so " a, ,b," yields {a, b}.
        if (!feature.trim().isEmpty()) {
          features.add(feature.trim());
        }
      }
    }
  }

  /**
   * @return a new set of the features (changing it changes nothing here)
   */
  public FeatureSet getFeatures() {
    return new FeatureSet(features);
  }
}
