package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A module loaded by the management server, with its version.
 */
public class ServerInstalledModuleComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String version;

  protected ServerInstalledModuleComposite() {
  }

  /**
   * Name and version are stored as given; version is text and not parsed.
   */
  public ServerInstalledModuleComposite(String name, String version) {
    this.name = name;
    this.version = version;
  }
}
