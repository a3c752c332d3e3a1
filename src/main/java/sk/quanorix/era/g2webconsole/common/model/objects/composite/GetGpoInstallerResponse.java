package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The group policy (GPO/SCCM) installer of a stored installer: the installer file, kept in the
 * session's object storage for download, its name, and the links to the agent's Windows installers
 * (32-bit, 64-bit, ARM64).
 */
public class GetGpoInstallerResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so it may be null.
   */
  private Long fileStorageId;
  private String fileName;
  private String agentWindowsInstallerLink32Bit;
  private String agentWindowsInstallerLink64Bit;
  private String agentWindowsInstallerLinkARM64;

  public GetGpoInstallerResponse() {
  }

  /**
   * Stores the values as given; any link may be null.
   */
  public GetGpoInstallerResponse(Long fileStorageId, String fileName, String agentWindowsInstallerLink32Bit,
                                 String agentWindowsInstallerLink64Bit, String agentWindowsInstallerLinkARM64) {
    this.fileStorageId = fileStorageId;
    this.fileName = fileName;
    this.agentWindowsInstallerLink32Bit = agentWindowsInstallerLink32Bit;
    this.agentWindowsInstallerLink64Bit = agentWindowsInstallerLink64Bit;
    this.agentWindowsInstallerLinkARM64 = agentWindowsInstallerLinkARM64;
  }
}
