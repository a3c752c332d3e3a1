package sk.quanorix.era.g2webconsole.server.modules.security;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.commons.common.model.products.Feature;

/**
 * The features switched on in the web server itself (whatever the backend says).
 */
@Singleton
public class WebServerFeatures {
  private final FeatureLoader featureLoader;

  @Inject
  public WebServerFeatures() {
    // The loader is created here, not injected; the singleton scope keeps a single loader per
    // injector.
    this.featureLoader = new FeatureLoader();
  }

  public boolean is(Feature feature) {
    return featureLoader.getFeatures().is(feature);
  }
}
