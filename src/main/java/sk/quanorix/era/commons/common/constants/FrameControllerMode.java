package sk.quanorix.era.commons.common.constants;

/**
 * Which integrated frame asks for its renderer files: the config engine or SysInspector.
 */
public enum FrameControllerMode {
    /**
     * The constants carry no data, so only identity and name() tell the two frames apart.
     */
    CONFIG_ENGINE,
    SYS_INSPECTOR
}
