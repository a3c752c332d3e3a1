/*
 * Carries one optional Boolean read from JSON under "clearUpdateCache" or "clearUpdateCache_" and
 * copies it into a new UpdateProto.Update builder when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpdateProto_Update implements NmgDataClass {

  @JsonIgnore
  private boolean hasClearUpdateCache;

  private java.lang.Boolean clearUpdateCache_;

  @JsonProperty("clearUpdateCache")
  public void setClearUpdateCache(final java.lang.Boolean clearUpdateCache) {
    this.clearUpdateCache_ = clearUpdateCache;
    this.hasClearUpdateCache = true;
  }

  public java.lang.Boolean getClearUpdateCache() {
    return this.clearUpdateCache_;
  }

  @JsonProperty("clearUpdateCache_")
  public void setClearUpdateCache_(final java.lang.Boolean clearUpdateCache) {
    this.clearUpdateCache_ = clearUpdateCache;
    this.hasClearUpdateCache = true;
  }

  public java.lang.Boolean getClearUpdateCache_() {
    return this.clearUpdateCache_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.Builder toBuilder(
      final ObjectContainer objectContainer) {
    final sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.newBuilder();
    // A null value is skipped, so the builder field stays unset instead of receiving false;
    // objectContainer is not read here.
    if (clearUpdateCache_ != null) {
      builder.setClearUpdateCache(clearUpdateCache_);
    }
    return builder;
  }
}
