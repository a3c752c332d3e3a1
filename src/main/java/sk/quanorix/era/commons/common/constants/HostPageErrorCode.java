package sk.quanorix.era.commons.common.constants;

/**
 * Code of a server error that the host page hands to the client (as hostPageErrorCode, by its
 * name). The web server does not yet report any such error, so there is no code.
 */
public enum HostPageErrorCode {
}
