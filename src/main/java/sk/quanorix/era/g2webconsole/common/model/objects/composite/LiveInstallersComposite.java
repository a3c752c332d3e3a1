package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers;

/**
 * The live (online) installers of a stored installer: the zipped installers of each platform and
 * the installer files.
 */
public class LiveInstallersComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private OnlineInstallers onlineInstallers;

  /**
   * Leaves the installers null.
   */
  public LiveInstallersComposite() {
  }

  /**
   * Stores the message as given; null is kept.
   */
  public LiveInstallersComposite(OnlineInstallers onlineInstallers) {
    this.onlineInstallers = onlineInstallers;
  }
}
