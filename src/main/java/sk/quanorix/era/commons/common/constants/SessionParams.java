/*
 * Enumerates session parameter keys. toString returns the stored key instead of the constant name,
 * so concatenation or String.valueOf gives strings such as "navigator.user-agent".
 */
package sk.quanorix.era.commons.common.constants;

public enum SessionParams {
    ECA_INSTANCE_ID("eca_instance_id"),
    BUILD_VERSION("version"),
    NAVIGATOR_USER_AGENT("navigator.user-agent"),
    WINDOW_SIZE("window_size"),
    LOCALE("locale"),
    LICENSES("licenses"),
    BROWSER_ID("browser_id"),
    USER_ID("user_id");

    private final String value;
    
    SessionParams(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
